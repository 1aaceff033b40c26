/*
 * Maps each weight constant to the matching typeface of a given font family, so callers choose a
 * font by family and weight together.
 */
package app.font;

import android.graphics.Typeface;

public enum FontWeight {

    // Constants
    REGULAR,
    MEDIUM,
    BOLD,
    LIGHT;
    //Methods
    public Typeface getTypeface(FontFamily fontFamily) {
        switch (this) {
            case BOLD:
                return fontFamily.getBold();

            case MEDIUM:
                return fontFamily.getMedium();

            case LIGHT:
                return fontFamily.getLight();

            // Any weight without its own case gets the regular face, because default falls through
            // into REGULAR's return.
            default:
            case REGULAR:
                return fontFamily.getRegular();
        }
    }//End of Method

}
