/*
 * Checks, under Robolectric so that Android's Typeface calls run on the JVM, that each FontWeight
 * constant picks the face in its matching FontFamily slot.
 */
package app.font;

import static org.junit.Assert.assertSame;

import android.graphics.Typeface;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FontWeightTest {

    @Test
    public void eachWeightPicksItsOwnFace() {
        Typeface regular = Typeface.create(Typeface.DEFAULT, Typeface.NORMAL);
        Typeface medium = Typeface.create("sans-serif-medium", Typeface.NORMAL);
        Typeface bold = Typeface.create(Typeface.DEFAULT, Typeface.BOLD);
        Typeface light = Typeface.create("sans-serif-light", Typeface.NORMAL);
        FontFamily family = new FontFamily(regular, medium, bold, light);

        // assertSame compares identity, so the four faces must be the very instances passed to the
        // constructor, not merely equal ones.
        assertSame(regular, FontWeight.REGULAR.getTypeface(family));
        assertSame(medium, FontWeight.MEDIUM.getTypeface(family));
        assertSame(bold, FontWeight.BOLD.getTypeface(family));
        assertSame(light, FontWeight.LIGHT.getTypeface(family));
    }
}
