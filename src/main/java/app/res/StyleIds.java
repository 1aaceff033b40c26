/*
 * Holds int constants in the 0x7f13 block, each the numeric value of the hex suffix in its name,
 * so all of them are distinct.
 */
package app.res;

/**
 * Constants to access style resources.
 */
public final class StyleIds {

    /**
     * Example: 0x7f130000 is 2131951616, and adding 0x17b (379) gives 2131951995.
     */
    public static final int style7f13017b = 2131951995;
    public static final int style7f1302ad = 2131952301;
    public static final int style7f1302a0 = 2131952288;
    public static final int style7f13029f = 2131952287;
    public static final int style7f1302b5 = 2131952309;
    public static final int style7f130255 = 2131952213;
    public static final int style7f1302c3 = 2131952323;
    public static final int style7f1302c1 = 2131952321;
    public static final int style7f1302c7 = 2131952327;
    public static final int style7f13029a = 2131952282;
    public static final int style7f1302d1 = 2131952337;
    public static final int style7f1302d5 = 2131952341;
    public static final int style7f1302d6 = 2131952342;
    public static final int style7f1302cd = 2131952333;
    /**
     * 0x313 (787) gives 2131952403, the largest value in this class and still below
     * Integer.MAX_VALUE.
     */
    public static final int style7f130313 = 2131952403;
    public static final int style7f13030e = 2131952398;
    public static final int style7f130296 = 2131952278;
    public static final int style7f130298 = 2131952280;
    /**
     * 0x2ce is one above 0x2cd, so the two values also differ by one: 2131952334 and 2131952333.
     */
    public static final int style7f1302ce = 2131952334;

}
