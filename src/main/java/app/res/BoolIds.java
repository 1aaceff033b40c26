/*
 * Each value equals its name's hex suffix, and all share the 0x7f06 upper half: 0x7f060088 is
 * 2131099648 plus 136.
 */
package app.res;

/**
 * Constants used to access boolean resources.
 */
public final class BoolIds {

    public static final int bool7f060088 = 2131099784;
    public static final int bool7f0600fd = 2131099901;
    public static final int bool7f0600c7 = 2131099847;
    public static final int bool7f060118 = 2131099928;
    public static final int bool7f060115 = 2131099925;
    public static final int bool7f060114 = 2131099924;
}
