/*
 * Holds int constants in the 0x7f12 block whose values equal the hex digits after the str prefix.
 * Because the high half differs from that of every other id class in this package, no value here
 * can equal a value of another kind.
 */
package app.res;

/**
 * Constants to access string resources.
 */
public final class StringIds {

    /**
     * Example: 0x7f120000 is 2131886080, and adding 0x6a (106) gives 2131886186.
     */
    public static final int str7f12006a = 2131886186;
    public static final int str7f12006c = 2131886188;
    public static final int str7f120106 = 2131886342;
    public static final int str7f120109 = 2131886345;
    public static final int str7f12008d = 2131886221;
    public static final int str7f1200fe = 2131886334;
    public static final int str7f1200f9 = 2131886329;
    public static final int str7f120101 = 2131886337;
    public static final int str7f120104 = 2131886340;
    public static final int str7f12006d = 2131886189;
    public static final int str7f120105 = 2131886341;
    public static final int str7f120103 = 2131886339;
    public static final int str7f12006b = 2131886187;
    public static final int str7f120107 = 2131886343;
    public static final int str7f120108 = 2131886344;
    /**
     * 0x118 is 280, so this value is 2131886360; entries are listed out of numeric order.
     */
    public static final int str7f120118 = 2131886360;
    public static final int str7f12010b = 2131886347;
    public static final int str7f12010c = 2131886348;
    public static final int str7f12010f = 2131886351;
    public static final int str7f120114 = 2131886356;
    public static final int str7f120116 = 2131886358;
    public static final int str7f120115 = 2131886357;
    public static final int str7f120117 = 2131886359;
    public static final int str7f120119 = 2131886361;
    public static final int str7f12012d = 2131886381;
    public static final int str7f12011a = 2131886362;
    public static final int str7f12006f = 2131886191;
    public static final int str7f12010a = 2131886346;
    public static final int str7f12010d = 2131886349;
    /**
     * 0x8e (142) gives 2131886222, one above the 0x8d entry listed earlier.
     */
    public static final int str7f12008e = 2131886222;
}
