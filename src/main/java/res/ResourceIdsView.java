/*
 * Forty-two distinct int constants lying between 2131296329 and 2131296811, all read as plain
 * static fields. Declared order does not follow numeric order, and the values are sparse. They are
 * compile-time constants, so javac copies each one into every class that reads it, and changing a
 * value requires recompiling those readers.
 */
package res;

public final class ResourceIdsView {

    /**
     * ID_28, 2131296329, is the smallest value and ID_29, 2131296811, the largest; the others fall
     * between them with many unused numbers in between.
     */
    public static final int ID_1 = 2131296727;

    public static final int ID_2 = 2131296440;

    public static final int ID_3 = 2131296721;

    public static final int ID_4 = 2131296791;

    public static final int ID_5 = 2131296765;

    public static final int ID_6 = 2131296720;

    public static final int ID_7 = 2131296330;

    public static final int ID_8 = 2131296806;

    public static final int ID_9 = 2131296606;

    /**
     * ID_10 sits in the densest run, 2131296714 through 2131296721, which is held by eight
     * constants scattered through the list: ID_31, ID_20, ID_12, ID_30, ID_34, ID_10, ID_6 and
     * ID_3.
     */
    public static final int ID_10 = 2131296719;

    public static final int ID_11 = 2131296710;

    public static final int ID_12 = 2131296716;

    public static final int ID_13 = 2131296441;

    public static final int ID_14 = 2131296398;

    public static final int ID_15 = 2131296341;

    public static final int ID_16 = 2131296790;

    public static final int ID_17 = 2131296808;

    public static final int ID_18 = 2131296334;

    public static final int ID_19 = 2131296709;

    public static final int ID_20 = 2131296715;

    public static final int ID_21 = 2131296671;

    public static final int ID_22 = 2131296740;

    public static final int ID_23 = 2131296708;

    public static final int ID_24 = 2131296337;

    public static final int ID_25 = 2131296362;

    public static final int ID_26 = 2131296531;

    public static final int ID_27 = 2131296433;

    public static final int ID_28 = 2131296329;

    public static final int ID_29 = 2131296811;

    public static final int ID_30 = 2131296717;

    public static final int ID_31 = 2131296714;

    public static final int ID_32 = 2131296447;

    public static final int ID_33 = 2131296344;

    public static final int ID_34 = 2131296718;

    public static final int ID_35 = 2131296496;

    public static final int ID_36 = 2131296743;

    public static final int ID_37 = 2131296432;

    public static final int ID_38 = 2131296331;

    public static final int ID_39 = 2131296343;

    public static final int ID_40 = 2131296764;

    public static final int ID_41 = 2131296807;

    public static final int ID_42 = 2131296335;
}
