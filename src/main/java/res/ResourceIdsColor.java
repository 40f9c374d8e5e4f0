/*
 * Fifteen distinct int constants in two clusters, 2131099657 to 2131099709 and 2131100154 to
 * 2131100158, read directly as static fields.
 */
package res;

public final class ResourceIdsColor {

    /**
     * ID_1, ID_3, ID_9 and ID_12 form the upper cluster; the other eleven constants fall in the
     * lower one.
     */
    public static final int ID_1 = 2131100157;

    public static final int ID_2 = 2131099658;

    public static final int ID_3 = 2131100158;

    public static final int ID_4 = 2131099709;

    public static final int ID_5 = 2131099702;

    public static final int ID_6 = 2131099671;

    public static final int ID_7 = 2131099690;

    public static final int ID_8 = 2131099708;

    public static final int ID_9 = 2131100155;

    public static final int ID_10 = 2131099657;

    public static final int ID_11 = 2131099707;

    public static final int ID_12 = 2131100154;

    public static final int ID_13 = 2131099670;

    public static final int ID_14 = 2131099703;

    public static final int ID_15 = 2131099689;
}
