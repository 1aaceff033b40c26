package app.res;

/**
 * Constants to access layout (.xml) resources.
 */
public final class LayoutIds {

    /**
     * The value equals the name's hexadecimal suffix: 0x7f0b0004 = 2131427332.
     */
    public final static int layout7f0b0004 = 2131427332;
    public final static int layout7f0b0026 = 2131427366;
}
