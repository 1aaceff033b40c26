/*
 * Holds int constants in the 0x7f0a block, where each value is the hex suffix of its id name read
 * as a number, so values differ exactly as their suffixes do. The order is not numeric, so nothing
 * should depend on position.
 */
package app.res;

public final class ViewIds {
    /**
     * Example: 0x7f0a0000 is 2131361792, and adding 0x105 (261) gives 2131362053.
     */
    public final static int id7f0a0105 = 2131362053;
    public final static int id7f0a00e5 = 2131362021;
    public final static int id7f0a01b8 = 2131362232;
    public final static int id7f0a01d3 = 2131362259;
    public final static int id7f0a01c1 = 2131362241;
    public final static int id7f0a01c9 = 2131362249;
    public final static int id7f0a01d1 = 2131362257;
    /**
     * 0xcc is 204, which makes 2131361996 the smallest value in this class.
     */
    public final static int id7f0a00cc = 2131361996;
    public final static int id7f0a01be = 2131362238;
    public final static int id7f0a01bf = 2131362239;
    public final static int id7f0a01d2 = 2131362258;
    public final static int id7f0a01b7 = 2131362231;
    public final static int id7f0a01bc = 2131362236;
    public final static int id7f0a01d4 = 2131362260;
    public final static int id7f0a01cf = 2131362255;
    public final static int id7f0a01db = 2131362267;
    public final static int id7f0a01e4 = 2131362276;
    public final static int id7f0a01da = 2131362266;
    public final static int id7f0a01e1 = 2131362273;
    public final static int id7f0a01ea = 2131362282;
    public final static int id7f0a01e3 = 2131362275;
    public final static int id7f0a01eb = 2131362283;
    public final static int id7f0a01e8 = 2131362280;
    /**
     * 0x260 (608) gives 2131362400, one above the 0x25f entry on the next line.
     */
    public final static int id7f0a0260 = 2131362400;
    public final static int id7f0a025f = 2131362399;
    public final static int id7f0a0252 = 2131362386;
    public final static int id7f0a01ed = 2131362285;
    public final static int id7f0a01ee = 2131362286;
    public final static int id7f0a01ec = 2131362284;
    public final static int id7f0a00dd = 2131362013;
    public final static int id7f0a01de = 2131362270;
    public final static int id7f0a01dd = 2131362269;
    public final static int id7f0a023b = 2131362363;
    /**
     * 0x2a5 through 0x2a7 are consecutive, so these three values run 2131362469, 2131362470 and
     * 2131362471.
     */
    public final static int id7f0a02a5 = 2131362469;
    public final static int id7f0a02a6 = 2131362470;
    public final static int id7f0a02a7 = 2131362471;
    public final static int id7f0a02a4 = 2131362468;
    public final static int id7f0a02a3 = 2131362467;
    public final static int id7f0a02a2 = 2131362466;
    public final static int id7f0a01b9 = 2131362233;
    public final static int id7f0a0104 = 2131362052;
    public final static int id7f0a02a0 = 2131362464;
    /**
     * 0x1dc (476) gives 2131362268, which lies between the 0x1db and 0x1dd entries listed above.
     */
    public final static int id7f0a01dc = 2131362268;
}
