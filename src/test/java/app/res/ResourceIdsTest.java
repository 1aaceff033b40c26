/*
 * Reads every public field of each listed table by reflection and checks its int value equals the
 * field name's last eight characters parsed as hexadecimal.
 */
package app.res;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;

import org.junit.Test;

public class ResourceIdsTest {

    private static final Class<?>[] TABLES = {
        AttrIds.class, BoolIds.class, ColorIds.class, DimenIds.class, DrawableIds.class,
        LayoutIds.class, MenuIds.class, StringIds.class, StyleIds.class, ViewIds.class,
    };

    @Test
    public void everyValueEqualsTheHexadecimalNumberEndingItsName() throws Exception {
        for (Class<?> table : TABLES) {
            for (Field field : table.getFields()) {
                String name = field.getName();
                // parseUnsignedInt lets names ending above 7fffffff map to negative ints; a name
                // shorter than eight characters throws.
                int expected = Integer.parseUnsignedInt(name.substring(name.length() - 8), 16);
                assertEquals(table.getSimpleName() + "." + name, expected, field.getInt(null));
            }
        }
    }
}
