/*
 * Prints, for three widget styleables, the attribute resource id found at each named index of the
 * widget's array, then the permission constant. Every lookup in main goes through print, which
 * does the array indexing and the hex formatting.
 */
import com.annimon.paperstyle.R;
import com.example.admin.stickerapplication.Manifest;

/** Reads each widget's styled attributes as a caller would, then prints the app's permission. */
public class StyledAttributes {

    public static void main(String[] args) {
        System.out.println("PaperButton");
        print("pw_backgroundColor", R.styleable.PaperButton, R.styleable.PaperButton_pw_backgroundColor);
        print("pw_focusColor", R.styleable.PaperButton, R.styleable.PaperButton_pw_focusColor);
        print("pw_borderColor", R.styleable.PaperButton, R.styleable.PaperButton_pw_borderColor);
        print("pw_borderSize", R.styleable.PaperButton, R.styleable.PaperButton_pw_borderSize);

        System.out.println("PaperProgressBar");
        print("pw_progressColor", R.styleable.PaperProgressBar,
                R.styleable.PaperProgressBar_pw_progressColor);
        print("pw_secondaryProgressColor", R.styleable.PaperProgressBar,
                R.styleable.PaperProgressBar_pw_secondaryProgressColor);

        System.out.println("PaperSeekBar");
        print("pw_color", R.styleable.PaperSeekBar, R.styleable.PaperSeekBar_pw_color);

        System.out.println("C2D_MESSAGE permission: " + Manifest.permission.C2D_MESSAGE);
    }

    private static void print(String name, int[] table, int index) {
        // Indexing the styleable array with its matching index constant gives the attribute id,
        // and an index past the array's length throws ArrayIndexOutOfBoundsException. %08x pads to
        // eight hex digits, so 255 prints as 0x000000ff.
        System.out.printf("  %s = 0x%08x%n", name, table[index]);
    }
}
