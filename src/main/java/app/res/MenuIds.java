/*
 * Int constants in the 0x7f08 block, each equal to its name's hex suffix: 0x7f080119 is 2131230720
 * plus 281, or 2131231001.
 */
package app.res;

/**
 * Constants to access menu resources.
 */
public final class MenuIds {

    public static final int menu7f080119 = 2131231001;
    public static final int menu7f080129 = 2131231017;
    public static final int menu7f08012b = 2131231019;
    public static final int menu7f080194 = 2131231124;
    public static final int menu7f080191 = 2131231121;
    public static final int menu7f08019b = 2131231131;
    public static final int menu7f080192 = 2131231122;
}
