/*
 * Checks that each styleable array has the expected size and that each index constant picks the
 * matching attribute id. Reading a styled attribute by index therefore lands on the intended
 * attribute.
 */
package com.annimon.paperstyle;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RStyleableTest {

    @Test
    public void paperButtonIndexesPickItsFourAttributes() {
        final int[] table = R.styleable.PaperButton;
        // Pinning the length makes an added or dropped attribute fail here, even when the
        // remaining lookups still match.
        assertEquals(4, table.length);
        assertEquals(R.attr.pw_backgroundColor, table[R.styleable.PaperButton_pw_backgroundColor]);
        assertEquals(R.attr.pw_focusColor, table[R.styleable.PaperButton_pw_focusColor]);
        assertEquals(R.attr.pw_borderColor, table[R.styleable.PaperButton_pw_borderColor]);
        assertEquals(R.attr.pw_borderSize, table[R.styleable.PaperButton_pw_borderSize]);
    }

    @Test
    public void paperProgressBarIndexesPickItsTwoAttributes() {
        final int[] table = R.styleable.PaperProgressBar;
        assertEquals(2, table.length);
        assertEquals(R.attr.pw_progressColor, table[R.styleable.PaperProgressBar_pw_progressColor]);
        assertEquals(R.attr.pw_secondaryProgressColor,
                table[R.styleable.PaperProgressBar_pw_secondaryProgressColor]);
    }

    @Test
    public void paperSeekBarIndexPicksItsColor() {
        final int[] table = R.styleable.PaperSeekBar;
        // With one entry, this lookup can only succeed if the index constant is 0.
        assertEquals(1, table.length);
        assertEquals(R.attr.pw_color, table[R.styleable.PaperSeekBar_pw_color]);
    }
}
