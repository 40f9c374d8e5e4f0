/*
 * Forty distinct int constants, and every one of their values also occurs as an entry of
 * StyleableIds.ARRAY_15, so the two files must stay in step when a number changes. These are
 * static final primitives with constant initializers, so javac inlines each one into the classes
 * that read it, and an edited value takes effect there only after those classes are recompiled.
 */
package res;

public final class ResourceIdsLayout {

    /**
     * For example, ID_1 is 2130903777, which sits at position 89 in ARRAY_15, and ID_27,
     * 2130903044, sits at position 4.
     */
    public static final int ID_1 = 2130903777;

    public static final int ID_2 = 2130903087;

    public static final int ID_3 = 2130903754;

    public static final int ID_4 = 2130903981;

    public static final int ID_5 = 2130903841;

    public static final int ID_6 = 2130903632;

    public static final int ID_7 = 2130903045;

    /**
     * ID_8 and ID_39 are the only values here at or above 2130904000, and they match ARRAY_15
     * positions 112 and 113.
     */
    public static final int ID_8 = 2130904030;

    public static final int ID_9 = 2130903256;

    public static final int ID_10 = 2130903631;

    public static final int ID_11 = 2130903261;

    public static final int ID_12 = 2130903370;

    public static final int ID_13 = 2130903088;

    public static final int ID_14 = 2130903073;

    public static final int ID_15 = 2130903052;

    public static final int ID_16 = 2130903873;

    public static final int ID_17 = 2130903049;

    public static final int ID_18 = 2130903260;

    public static final int ID_19 = 2130903347;

    public static final int ID_20 = 2130903258;

    public static final int ID_21 = 2130903797;

    public static final int ID_22 = 2130903259;

    public static final int ID_23 = 2130903051;

    public static final int ID_24 = 2130903070;

    public static final int ID_25 = 2130903196;

    public static final int ID_26 = 2130903086;

    public static final int ID_27 = 2130903044;

    public static final int ID_28 = 2130903375;

    public static final int ID_29 = 2130903277;

    public static final int ID_30 = 2130903105;

    public static final int ID_31 = 2130903066;

    public static final int ID_32 = 2130903498;

    public static final int ID_33 = 2130903173;

    public static final int ID_34 = 2130903799;

    public static final int ID_35 = 2130903074;

    public static final int ID_36 = 2130903047;

    public static final int ID_37 = 2130903054;

    public static final int ID_38 = 2130903840;

    public static final int ID_39 = 2130904031;

    public static final int ID_40 = 2130903050;
}
