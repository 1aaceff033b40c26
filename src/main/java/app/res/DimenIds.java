/*
 * Holds int constants for the 0x7f07 block, each value being its name's hex suffix read as a
 * number, so no value repeats while every name differs. Lookups go by name, so the unsorted order
 * carries no meaning.
 */
package app.res;

public final class DimenIds {

    /**
     * Example: 0x7f070000 is 2131165184, and adding 0x209 (521) yields 2131165705.
     */
    public final static int dimen7f070209 = 2131165705;
    public final static int dimen7f0701fe = 2131165694;
    public final static int dimen7f070268 = 2131165800;
    public final static int dimen7f070246 = 2131165766;
    public final static int dimen7f07020d = 2131165709;
    public final static int dimen7f070274 = 2131165812;
    public final static int dimen7f07020c = 2131165708;
    public final static int dimen7f070225 = 2131165733;
    public final static int dimen7f070224 = 2131165732;
    public final static int dimen7f070227 = 2131165735;
    public final static int dimen7f0700ae = 2131165358;
    public final static int dimen7f0700b2 = 2131165362;
    public final static int dimen7f0700c6 = 2131165382;
    public final static int dimen7f0700cd = 2131165389;
    public final static int dimen7f0700c7 = 2131165383;
    public final static int dimen7f0700b8 = 2131165368;
    public final static int dimen7f0701fc = 2131165692;
    /**
     * Only the low half changes within the block: 0x1f6 is 502, so this value is 2131165686, six
     * below the 0x1fc entry above.
     */
    public final static int dimen7f0701f6 = 2131165686;
    public final static int dimen7f0701f8 = 2131165688;
    public final static int dimen7f0701fd = 2131165693;
    public final static int dimen7f070146 = 2131165510;
    public final static int dimen7f070147 = 2131165511;
    public final static int dimen7f0701d5 = 2131165653;
    /**
     * Suffixes 0x13b to 0x13f in these lines map to the consecutive values 2131165499 to
     * 2131165503, whatever order they are listed in.
     */
    public final static int dimen7f07013e = 2131165502;
    public final static int dimen7f07013d = 2131165501;
    public final static int dimen7f07013f = 2131165503;
    public final static int dimen7f07013c = 2131165500;
    public final static int dimen7f07013b = 2131165499;
    public final static int dimen7f070139 = 2131165497;
    public final static int dimen7f070138 = 2131165496;
    public final static int dimen7f070137 = 2131165495;
    public final static int dimen7f07013a = 2131165498;
    public final static int dimen7f070129 = 2131165481;
    public final static int dimen7f07012b = 2131165483;
    public final static int dimen7f07012a = 2131165482;
    public final static int dimen7f07020a = 2131165706;
    public final static int dimen7f07020b = 2131165707;
    /**
     * 0x27e is 638, so 2131165184 plus 638 gives 2131165822.
     */
    public final static int dimen7f07027e = 2131165822;
    public final static int dimen7f07027d = 2131165821;
    public final static int dimen7f07027f = 2131165823;
    public final static int dimen7f07027c = 2131165820;
    public final static int dimen7f0701f5 = 2131165685;
    public final static int dimen7f07009f = 2131165343;
    public final static int dimen7f07020e = 2131165710;
    public final static int dimen7f070130 = 2131165488;
    public final static int dimen7f0700b3 = 2131165363;
    /**
     * 0x140 (320) over the base gives 2131165504; with a top byte of 0x7f, every value here stays
     * positive as a signed int.
     */
    public final static int dimen7f070140 = 2131165504;
}
