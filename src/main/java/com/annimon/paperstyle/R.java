package com.annimon.paperstyle;

public final class R {
    public static final class attr {
        public static final int pw_backgroundColor = 0x7f01012d;
        public static final int pw_color = 0x7f010133;
        public static final int pw_focusColor = 0x7f01012e;
        public static final int pw_progressColor = 0x7f010131;
        public static final int pw_secondaryProgressColor = 0x7f010132;
        public static final int pw_borderColor = 0x7f01012f;
        public static final int pw_borderSize = 0x7f010130;
    }
    public static final class styleable {
        /** Attributes that can be used with a PaperButton.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <tr><th>Attribute</th></tr>
           <tr><td><code>{@link #PaperButton_pw_backgroundColor com.annimon.paperstyle.R.attr.pw_backgroundColor}</code></td></tr>
           <tr><td><code>{@link #PaperButton_pw_borderColor com.annimon.paperstyle.R.attr.pw_borderColor}</code></td></tr>
           <tr><td><code>{@link #PaperButton_pw_borderSize com.annimon.paperstyle.R.attr.pw_borderSize}</code></td></tr>
           <tr><td><code>{@link #PaperButton_pw_focusColor com.annimon.paperstyle.R.attr.pw_focusColor}</code></td></tr>
           </table>
           @see #PaperButton_pw_backgroundColor
           @see #PaperButton_pw_borderColor
           @see #PaperButton_pw_borderSize
           @see #PaperButton_pw_focusColor
         */
        public static final int[] PaperButton = {
            0x7f01012d, 0x7f01012e, 0x7f01012f, 0x7f010130
        };
        /**
          <p>This symbol is the offset where the {@link com.annimon.paperstyle.R.attr#pw_backgroundColor} attribute's value can be found in the {@link #PaperButton} array.
          @attr ref com.annimon.paperstyle.R.styleable#PaperButton_pw_backgroundColor
         */
        public static final int PaperButton_pw_backgroundColor = 0;
        /**
          <p>This symbol is the offset where the {@link com.annimon.paperstyle.R.attr#pw_borderColor} attribute's value can be found in the {@link #PaperButton} array.
          @attr ref com.annimon.paperstyle.R.styleable#PaperButton_pw_borderColor
         */
        public static final int PaperButton_pw_borderColor = 2;
        /**
          <p>This symbol is the offset where the {@link com.annimon.paperstyle.R.attr#pw_borderSize} attribute's value can be found in the {@link #PaperButton} array.
          @attr ref com.annimon.paperstyle.R.styleable#PaperButton_pw_borderSize
         */
        public static final int PaperButton_pw_borderSize = 3;
        /**
          <p>This symbol is the offset where the {@link com.annimon.paperstyle.R.attr#pw_focusColor} attribute's value can be found in the {@link #PaperButton} array.
          @attr ref com.annimon.paperstyle.R.styleable#PaperButton_pw_focusColor
         */
        public static final int PaperButton_pw_focusColor = 1;
        /** Attributes that can be used with a PaperProgressBar.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <tr><th>Attribute</th></tr>
           <tr><td><code>{@link #PaperProgressBar_pw_progressColor com.annimon.paperstyle.R.attr.pw_progressColor}</code></td></tr>
           <tr><td><code>{@link #PaperProgressBar_pw_secondaryProgressColor com.annimon.paperstyle.R.attr.pw_secondaryProgressColor}</code></td></tr>
           </table>
           @see #PaperProgressBar_pw_progressColor
           @see #PaperProgressBar_pw_secondaryProgressColor
         */
        public static final int[] PaperProgressBar = {
            0x7f010131, 0x7f010132
        };
        /**
          <p>This symbol is the offset where the {@link com.annimon.paperstyle.R.attr#pw_progressColor} attribute's value can be found in the {@link #PaperProgressBar} array.
          @attr ref com.annimon.paperstyle.R.styleable#PaperProgressBar_pw_progressColor
         */
        public static final int PaperProgressBar_pw_progressColor = 0;
        /**
          <p>This symbol is the offset where the {@link com.annimon.paperstyle.R.attr#pw_secondaryProgressColor} attribute's value can be found in the {@link #PaperProgressBar} array.
          @attr ref com.annimon.paperstyle.R.styleable#PaperProgressBar_pw_secondaryProgressColor
         */
        public static final int PaperProgressBar_pw_secondaryProgressColor = 1;
        /** Attributes that can be used with a PaperSeekBar.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <tr><th>Attribute</th></tr>
           <tr><td><code>{@link #PaperSeekBar_pw_color com.annimon.paperstyle.R.attr.pw_color}</code></td></tr>
           </table>
           @see #PaperSeekBar_pw_color
         */
        public static final int[] PaperSeekBar = {
            0x7f010133
        };
        /**
          <p>This symbol is the offset where the {@link com.annimon.paperstyle.R.attr#pw_color} attribute's value can be found in the {@link #PaperSeekBar} array.
          @attr ref com.annimon.paperstyle.R.styleable#PaperSeekBar_pw_color
         */
        public static final int PaperSeekBar_pw_color = 0;
    }
}
