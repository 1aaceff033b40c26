/*
 * Holds four Typeface references, set once at construction and never changed, and hands each back
 * through its own getter; nothing is built, copied or checked here.
 */
package app.font;

import android.graphics.Typeface;

/**
 * One family's faces, one for each FontWeight.
 */
public class FontFamily {

    // Fields
    private final Typeface regular;
    private final Typeface medium;
    private final Typeface bold;
    private final Typeface light;

    //Constructor
    public FontFamily(Typeface regular, Typeface medium, Typeface bold, Typeface light) {
        // Arguments are kept as given, so a null passed in is what the matching getter returns.
        this.regular = regular;
        this.medium = medium;
        this.bold = bold;
        this.light = light;
    }//End of Constructor

    //Methods
    public Typeface getRegular() {
        return regular;
    }//End of Method

    public Typeface getMedium() {
        return medium;
    }//End of Method

    public Typeface getBold() {
        return bold;
    }//End of Method

    public Typeface getLight() {
        return light;
    }//End of Method

}
