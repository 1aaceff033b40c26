/*
 * Holds int constants whose values, in hexadecimal, match the digits after the color prefix in
 * their names, all within the 0x7f0d block.
 */
package app.res;

public final class ColorIds {

    /**
     * Example: 0x7f0d0000 is 2131558400, and adding 0x54 (84) gives 2131558484; the entries are
     * unsorted, so none relies on its position.
     */
    public static final int color7f0d0054 = 2131558484;
    public static final int color7f0d004b = 2131558475;
    public static final int color7f0d004c = 2131558476;
    public static final int color7f0d004a = 2131558474;
    public static final int color7f0d0055 = 2131558485;
    public static final int color7f0d0058 = 2131558488;
    public static final int color7f0d005a = 2131558490;
    public static final int color7f0d0059 = 2131558489;
    public static final int color7f0d0056 = 2131558486;
    public static final int color7f0d009f = 2131558559;
    public static final int color7f0d0098 = 2131558552;
    public static final int color7f0d0099 = 2131558553;
    public static final int color7f0d008f = 2131558543;
    public static final int color7f0d008d = 2131558541;
    public static final int color7f0d008a = 2131558538;
    public static final int color7f0d00a0 = 2131558560;
    public static final int color7f0d008b = 2131558539;
    public static final int color7f0d0093 = 2131558547;
    /**
     * The last entry is 0x92 (146) over the same base, giving 2131558546.
     */
    public static final int color7f0d0092 = 2131558546;
}
