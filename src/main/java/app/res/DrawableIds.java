/*
 * Int constants in the 0x7f02 block, each value being its name's hex suffix: 0x7f020018 is
 * 2130837528.
 */
package app.res;

/**
 * Constants to access drawable resources.
 */
public final class DrawableIds {

    public static final int drawable7f020001 = 2130837505;
    public static final int drawable7f020002 = 2130837506;
    public static final int drawable7f020018 = 2130837528;
    public static final int drawable7f020019 = 2130837529;
}
