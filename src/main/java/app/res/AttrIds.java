/*
 * Holds int constants whose decimal values, written in hexadecimal, equal the eight hex digits
 * after the attr prefix in each name. The shared 0x7f04 upper half keeps them apart from the other
 * id classes in this package.
 */
package app.res;

public final class AttrIds {

    /**
     * Worked example: 0x7f040000 is 2130968576, and adding 0x68 (104) gives 2130968680, so a
     * changed value should keep this match with its name.
     */
    public static final int attr7f040068 = 2130968680;
    public static final int attr7f0400c3 = 2130968771;
    public static final int attr7f040095 = 2130968725;
    public static final int attr7f040103 = 2130968835;
    public static final int attr7f040102 = 2130968834;
    public static final int attr7f04010b = 2130968843;
    public static final int attr7f04010c = 2130968844;
    public static final int attr7f04010f = 2130968847;
    public static final int attr7f040113 = 2130968851;
    public static final int attr7f04017f = 2130968959;
    public static final int attr7f040181 = 2130968961;
    public static final int attr7f04020a = 2130969098;
    public static final int attr7f040182 = 2130968962;
    public static final int attr7f040290 = 2130969232;
    public static final int attr7f040291 = 2130969233;
    public static final int attr7f040293 = 2130969235;
    public static final int attr7f04029e = 2130969246;
    public static final int attr7f04029d = 2130969245;
    public static final int attr7f0402a2 = 2130969250;
    public static final int attr7f0402a3 = 2130969251;
    public static final int attr7f040390 = 2130969488;
    public static final int attr7f040391 = 2130969489;
    public static final int attr7f040392 = 2130969490;
    public static final int attr7f040393 = 2130969491;
    public static final int attr7f0403dc = 2130969564;
    public static final int attr7f040394 = 2130969492;
    public static final int attr7f0403f1 = 2130969585;
    public static final int attr7f0403fc = 2130969596;
    public static final int attr7f04041f = 2130969631;
    public static final int attr7f0400d0 = 2130968784;
    public static final int attr7f040334 = 2130969396;
    public static final int attr7f0402f3 = 2130969331;
    /**
     * These are static final ints set from literals, which makes them compile-time constants, so
     * classes that read them keep a copied value until they are recompiled.
     */
    public static final int attr7f0400df = 2130968799;

}
