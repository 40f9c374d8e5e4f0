/*
 * Declares two groups of public static final fields and nothing else: int positions named INDEX_*,
 * and int arrays named ATTRS_*. No field is initialized where it is declared. The static block
 * fills every one of them, INDEX fields first and then the arrays, each in declaration order. With
 * no methods and no instance state, callers read the fields directly, and no code here pairs a
 * given INDEX value with a given array. Every array literal lists its values in ascending order.
 */
package app.resources.ids;

/**
 * Attribute index constants and attribute id sets used when reading styled attributes.
 */
public final class ResourceIds {
    /**
     * A blank final that the static block assigns exactly once. Dropping that assignment, or
     * adding a second one, is a compile error. Because the value is not given at the declaration,
     * the field is not a compile-time constant. Other classes read it at run time instead of
     * inlining it, it cannot serve as a switch case label or annotation value, and reading it from
     * another class first initializes ResourceIds, which builds all the arrays too.
     */
    public static final int INDEX_6_1;
    public static final int INDEX_10_1;
    /**
     * Many INDEX fields share a value. INDEX_1_1 through INDEX_1_24 all hold 1, so fields with
     * equal values are interchangeable as ints. Editing one assignment changes only that field and
     * leaves the others that hold 1 untouched.
     */
    public static final int INDEX_1_1;
    public static final int INDEX_37_1;
    public static final int INDEX_22_1;
    public static final int INDEX_37_2;
    public static final int INDEX_12_1;
    public static final int INDEX_1_2;
    public static final int INDEX_3_1;
    public static final int INDEX_6_2;
    public static final int INDEX_1_3;
    public static final int INDEX_1_4;
    public static final int INDEX_16_1;
    /**
     * INDEX_0_1 through INDEX_0_28 all hold 0. That is the most repeated value here and the only
     * position valid in every non-empty array, including the single-element arrays such as ATTRS_2
     * or ATTRS_22.
     */
    public static final int INDEX_0_1;
    public static final int INDEX_6_3;
    public static final int INDEX_8_1;
    public static final int INDEX_7_1;
    public static final int INDEX_9_1;
    public static final int INDEX_25_1;
    public static final int INDEX_12_2;
    public static final int INDEX_14_1;
    public static final int INDEX_2_1;
    public static final int INDEX_1_5;
    public static final int INDEX_15_1;
    public static final int INDEX_5_1;
    public static final int INDEX_31_1;
    public static final int INDEX_5_2;
    public static final int INDEX_12_3;
    public static final int INDEX_52_1;
    public static final int INDEX_4_1;
    public static final int INDEX_1_6;
    public static final int INDEX_10_2;
    public static final int INDEX_4_2;
    public static final int INDEX_13_1;
    public static final int INDEX_40_1;
    public static final int INDEX_36_1;
    /**
     * The INDEX values run from 0 to 64, and no field holds 55 or 56. None is negative, so a value
     * used as an array position can only fail by being too large for the array it is applied to.
     */
    public static final int INDEX_62_1;
    public static final int INDEX_0_2;
    public static final int INDEX_21_1;
    public static final int INDEX_0_3;
    public static final int INDEX_6_4;
    public static final int INDEX_13_2;
    public static final int INDEX_30_1;
    public static final int INDEX_19_1;
    public static final int INDEX_0_4;
    public static final int INDEX_59_1;
    public static final int INDEX_60_1;
    public static final int INDEX_0_5;
    public static final int INDEX_3_2;
    public static final int INDEX_2_2;
    public static final int INDEX_29_1;
    public static final int INDEX_1_7;
    public static final int INDEX_34_1;
    public static final int INDEX_2_3;
    public static final int INDEX_3_3;
    public static final int INDEX_30_2;
    public static final int INDEX_53_1;
    public static final int INDEX_1_8;
    public static final int INDEX_5_3;
    public static final int INDEX_0_6;
    public static final int INDEX_61_1;
    public static final int INDEX_1_9;
    public static final int INDEX_0_7;
    public static final int INDEX_10_3;
    public static final int INDEX_44_1;
    public static final int INDEX_24_1;
    public static final int INDEX_36_2;
    public static final int INDEX_9_2;
    public static final int INDEX_11_1;
    public static final int INDEX_20_1;
    public static final int INDEX_4_3;
    public static final int INDEX_1_10;
    public static final int INDEX_35_1;
    public static final int INDEX_4_4;
    public static final int INDEX_0_8;
    public static final int INDEX_13_3;
    public static final int INDEX_2_4;
    public static final int INDEX_34_2;
    public static final int INDEX_28_1;
    public static final int INDEX_2_5;
    public static final int INDEX_39_1;
    public static final int INDEX_1_11;
    public static final int INDEX_0_9;
    public static final int INDEX_5_4;
    public static final int INDEX_11_2;
    public static final int INDEX_2_6;
    public static final int INDEX_0_10;
    public static final int INDEX_15_2;
    public static final int INDEX_11_3;
    public static final int INDEX_16_2;
    public static final int INDEX_19_2;
    public static final int INDEX_12_4;
    public static final int INDEX_28_2;
    public static final int INDEX_4_5;
    public static final int INDEX_8_2;
    public static final int INDEX_3_4;
    public static final int INDEX_4_6;
    public static final int INDEX_6_5;
    public static final int INDEX_0_11;
    public static final int INDEX_0_12;
    public static final int INDEX_0_13;
    public static final int INDEX_43_1;
    public static final int INDEX_51_1;
    public static final int INDEX_32_1;
    public static final int INDEX_9_3;
    public static final int INDEX_11_4;
    public static final int INDEX_7_2;
    public static final int INDEX_25_2;
    public static final int INDEX_0_14;
    public static final int INDEX_1_12;
    /**
     * Holds 64, the largest INDEX value. Used as an array position it needs at least 65 elements.
     * ATTRS_120 has exactly 65, so 64 is its last valid position, while an array such as ATTRS_5
     * with 6 elements would throw ArrayIndexOutOfBoundsException.
     */
    public static final int INDEX_64_1;
    public static final int INDEX_0_15;
    /**
     * Holds 63, one below the largest value. Like INDEX_64_1 it fits only the few long arrays such
     * as ATTRS_18, ATTRS_35, ATTRS_36, ATTRS_38, ATTRS_60 and ATTRS_120.
     */
    public static final int INDEX_63_1;
    public static final int INDEX_0_16;
    public static final int INDEX_24_2;
    public static final int INDEX_3_5;
    public static final int INDEX_13_4;
    public static final int INDEX_54_1;
    public static final int INDEX_7_3;
    public static final int INDEX_7_4;
    public static final int INDEX_9_4;
    public static final int INDEX_3_6;
    public static final int INDEX_5_5;
    public static final int INDEX_19_3;
    public static final int INDEX_1_13;
    public static final int INDEX_8_3;
    public static final int INDEX_9_5;
    public static final int INDEX_14_2;
    public static final int INDEX_6_6;
    public static final int INDEX_2_7;
    public static final int INDEX_33_1;
    public static final int INDEX_0_17;
    public static final int INDEX_15_3;
    public static final int INDEX_17_1;
    public static final int INDEX_18_1;
    public static final int INDEX_16_3;
    public static final int INDEX_3_7;
    public static final int INDEX_40_2;
    public static final int INDEX_4_7;
    public static final int INDEX_8_4;
    public static final int INDEX_7_5;
    public static final int INDEX_17_2;
    public static final int INDEX_26_1;
    public static final int INDEX_32_2;
    public static final int INDEX_57_1;
    public static final int INDEX_7_6;
    public static final int INDEX_1_14;
    public static final int INDEX_7_7;
    public static final int INDEX_7_8;
    public static final int INDEX_14_3;
    public static final int INDEX_49_1;
    public static final int INDEX_29_2;
    public static final int INDEX_26_2;
    public static final int INDEX_1_15;
    public static final int INDEX_9_6;
    public static final int INDEX_2_8;
    public static final int INDEX_0_18;
    public static final int INDEX_1_16;
    public static final int INDEX_0_19;
    public static final int INDEX_5_6;
    public static final int INDEX_48_1;
    public static final int INDEX_12_5;
    public static final int INDEX_18_2;
    public static final int INDEX_16_4;
    public static final int INDEX_41_1;
    public static final int INDEX_0_20;
    public static final int INDEX_2_9;
    public static final int INDEX_41_2;
    public static final int INDEX_0_21;
    public static final int INDEX_3_8;
    public static final int INDEX_9_7;
    public static final int INDEX_1_17;
    public static final int INDEX_38_1;
    public static final int INDEX_8_5;
    public static final int INDEX_8_6;
    public static final int INDEX_1_18;
    public static final int INDEX_47_1;
    public static final int INDEX_10_4;
    public static final int INDEX_27_1;
    public static final int INDEX_45_1;
    public static final int INDEX_4_8;
    public static final int INDEX_20_2;
    public static final int INDEX_42_1;
    public static final int INDEX_35_2;
    public static final int INDEX_50_1;
    public static final int INDEX_2_10;
    public static final int INDEX_2_11;
    public static final int INDEX_0_22;
    public static final int INDEX_1_19;
    public static final int INDEX_0_23;
    public static final int INDEX_39_2;
    public static final int INDEX_15_4;
    public static final int INDEX_2_12;
    public static final int INDEX_0_24;
    public static final int INDEX_22_2;
    public static final int INDEX_58_1;
    public static final int INDEX_3_9;
    public static final int INDEX_2_13;
    public static final int INDEX_14_4;
    public static final int INDEX_6_7;
    public static final int INDEX_2_14;
    public static final int INDEX_4_9;
    public static final int INDEX_23_1;
    public static final int INDEX_7_9;
    public static final int INDEX_5_7;
    public static final int INDEX_33_2;
    public static final int INDEX_8_7;
    public static final int INDEX_5_8;
    public static final int INDEX_1_20;
    public static final int INDEX_23_2;
    public static final int INDEX_8_8;
    public static final int INDEX_10_5;
    public static final int INDEX_0_25;
    public static final int INDEX_1_21;
    public static final int INDEX_2_15;
    public static final int INDEX_0_26;
    public static final int INDEX_21_2;
    public static final int INDEX_5_9;
    public static final int INDEX_1_22;
    public static final int INDEX_0_27;
    public static final int INDEX_3_10;
    public static final int INDEX_9_8;
    public static final int INDEX_2_16;
    public static final int INDEX_6_8;
    public static final int INDEX_2_17;
    public static final int INDEX_14_5;
    public static final int INDEX_6_9;
    public static final int INDEX_6_10;
    public static final int INDEX_20_3;
    public static final int INDEX_1_23;
    public static final int INDEX_46_1;
    public static final int INDEX_0_28;
    public static final int INDEX_27_2;
    public static final int INDEX_31_2;
    public static final int INDEX_4_10;
    /**
     * Last INDEX declaration. The static block assigns the INDEX fields in this same declaration
     * order before it creates any array, so no INDEX assignment depends on an array.
     */
    public static final int INDEX_1_24;
    /**
     * Each ATTRS field is a final reference to its own array, created by one array-creation
     * expression in the static block. The reference cannot be reassigned after initialization. An
     * element's position within its array is what any integer position refers to, and the same
     * value can sit at different positions in different arrays.
     */
    public static final int[] ATTRS_1;
    public static final int[] ATTRS_2;
    public static final int[] ATTRS_3;
    /**
     * Refers to an array of length 0. Indexing it with any value, even 0, throws
     * ArrayIndexOutOfBoundsException, and a loop over it runs zero times.
     */
    public static final int[] ATTRS_4;
    public static final int[] ATTRS_5;
    public static final int[] ATTRS_6;
    public static final int[] ATTRS_7;
    public static final int[] ATTRS_8;
    public static final int[] ATTRS_9;
    public static final int[] ATTRS_10;
    public static final int[] ATTRS_11;
    public static final int[] ATTRS_12;
    public static final int[] ATTRS_13;
    public static final int[] ATTRS_14;
    public static final int[] ATTRS_15;
    public static final int[] ATTRS_16;
    public static final int[] ATTRS_17;
    public static final int[] ATTRS_18;
    public static final int[] ATTRS_19;
    public static final int[] ATTRS_20;
    public static final int[] ATTRS_21;
    public static final int[] ATTRS_22;
    public static final int[] ATTRS_23;
    public static final int[] ATTRS_24;
    public static final int[] ATTRS_25;
    public static final int[] ATTRS_26;
    public static final int[] ATTRS_27;
    public static final int[] ATTRS_28;
    public static final int[] ATTRS_29;
    public static final int[] ATTRS_30;
    public static final int[] ATTRS_31;
    public static final int[] ATTRS_32;
    public static final int[] ATTRS_33;
    public static final int[] ATTRS_34;
    public static final int[] ATTRS_35;
    public static final int[] ATTRS_36;
    public static final int[] ATTRS_37;
    public static final int[] ATTRS_38;
    public static final int[] ATTRS_39;
    public static final int[] ATTRS_40;
    public static final int[] ATTRS_41;
    /**
     * Shares its first two values, 2130903099 and 2130903100, with no other array in the literals
     * below. Like every ATTRS field it is built only when the class is initialized.
     */
    public static final int[] ATTRS_42;
    public static final int[] ATTRS_43;
    public static final int[] ATTRS_44;
    public static final int[] ATTRS_45;
    public static final int[] ATTRS_46;
    public static final int[] ATTRS_47;
    public static final int[] ATTRS_48;
    public static final int[] ATTRS_49;
    public static final int[] ATTRS_50;
    public static final int[] ATTRS_51;
    public static final int[] ATTRS_52;
    public static final int[] ATTRS_53;
    public static final int[] ATTRS_54;
    public static final int[] ATTRS_55;
    public static final int[] ATTRS_56;
    public static final int[] ATTRS_57;
    public static final int[] ATTRS_58;
    public static final int[] ATTRS_59;
    public static final int[] ATTRS_60;
    public static final int[] ATTRS_61;
    public static final int[] ATTRS_62;
    public static final int[] ATTRS_63;
    public static final int[] ATTRS_64;
    public static final int[] ATTRS_65;
    public static final int[] ATTRS_66;
    public static final int[] ATTRS_67;
    public static final int[] ATTRS_68;
    public static final int[] ATTRS_69;
    public static final int[] ATTRS_70;
    public static final int[] ATTRS_71;
    public static final int[] ATTRS_72;
    /**
     * ATTRS_73 and ATTRS_74 are filled with the same two values but are separate arrays. Comparing
     * them with == gives false, while Arrays.equals gives true.
     */
    public static final int[] ATTRS_73;
    public static final int[] ATTRS_74;
    public static final int[] ATTRS_75;
    public static final int[] ATTRS_76;
    public static final int[] ATTRS_77;
    public static final int[] ATTRS_78;
    public static final int[] ATTRS_79;
    public static final int[] ATTRS_80;
    public static final int[] ATTRS_81;
    public static final int[] ATTRS_82;
    public static final int[] ATTRS_83;
    public static final int[] ATTRS_84;
    public static final int[] ATTRS_85;
    public static final int[] ATTRS_86;
    public static final int[] ATTRS_87;
    public static final int[] ATTRS_88;
    public static final int[] ATTRS_89;
    public static final int[] ATTRS_90;
    public static final int[] ATTRS_91;
    public static final int[] ATTRS_92;
    public static final int[] ATTRS_93;
    public static final int[] ATTRS_94;
    public static final int[] ATTRS_95;
    public static final int[] ATTRS_96;
    public static final int[] ATTRS_97;
    public static final int[] ATTRS_98;
    public static final int[] ATTRS_99;
    public static final int[] ATTRS_100;
    public static final int[] ATTRS_101;
    public static final int[] ATTRS_102;
    public static final int[] ATTRS_103;
    public static final int[] ATTRS_104;
    public static final int[] ATTRS_105;
    public static final int[] ATTRS_106;
    public static final int[] ATTRS_107;
    public static final int[] ATTRS_108;
    public static final int[] ATTRS_109;
    public static final int[] ATTRS_110;
    public static final int[] ATTRS_111;
    public static final int[] ATTRS_112;
    public static final int[] ATTRS_113;
    public static final int[] ATTRS_114;
    public static final int[] ATTRS_115;
    public static final int[] ATTRS_116;
    public static final int[] ATTRS_117;
    public static final int[] ATTRS_118;
    public static final int[] ATTRS_119;
    public static final int[] ATTRS_120;
    public static final int[] ATTRS_121;
    public static final int[] ATTRS_122;
    public static final int[] ATTRS_123;
    public static final int[] ATTRS_124;
    public static final int[] ATTRS_125;
    public static final int[] ATTRS_126;
    public static final int[] ATTRS_127;
    public static final int[] ATTRS_128;
    public static final int[] ATTRS_129;
    public static final int[] ATTRS_130;

    static {
        // Runs once, when the JVM first initializes ResourceIds. The class initialization rules
        // make every assignment below visible to any thread that reads a field after that.
        // Assignments run top to bottom: all INDEX fields in declaration order, then ATTRS_1 to
        // ATTRS_130 in numeric order.
        INDEX_6_1 = 6;
        INDEX_10_1 = 10;
        INDEX_1_1 = 1;
        INDEX_37_1 = 37;
        INDEX_22_1 = 22;
        INDEX_37_2 = 37;
        INDEX_12_1 = 12;
        INDEX_1_2 = 1;
        INDEX_3_1 = 3;
        INDEX_6_2 = 6;
        INDEX_1_3 = 1;
        INDEX_1_4 = 1;
        INDEX_16_1 = 16;
        // Every INDEX assignment is a plain int literal with no arithmetic, so the value a field
        // holds is exactly the literal written here. For example, INDEX_0_1 is 0 and INDEX_62_1 is
        // 62.
        INDEX_0_1 = 0;
        INDEX_6_3 = 6;
        INDEX_8_1 = 8;
        INDEX_7_1 = 7;
        INDEX_9_1 = 9;
        INDEX_25_1 = 25;
        INDEX_12_2 = 12;
        INDEX_14_1 = 14;
        INDEX_2_1 = 2;
        INDEX_1_5 = 1;
        INDEX_15_1 = 15;
        INDEX_5_1 = 5;
        INDEX_31_1 = 31;
        INDEX_5_2 = 5;
        INDEX_12_3 = 12;
        INDEX_52_1 = 52;
        INDEX_4_1 = 4;
        INDEX_1_6 = 1;
        INDEX_10_2 = 10;
        INDEX_4_2 = 4;
        INDEX_13_1 = 13;
        INDEX_40_1 = 40;
        INDEX_36_1 = 36;
        INDEX_62_1 = 62;
        INDEX_0_2 = 0;
        INDEX_21_1 = 21;
        INDEX_0_3 = 0;
        INDEX_6_4 = 6;
        INDEX_13_2 = 13;
        INDEX_30_1 = 30;
        INDEX_19_1 = 19;
        INDEX_0_4 = 0;
        INDEX_59_1 = 59;
        INDEX_60_1 = 60;
        INDEX_0_5 = 0;
        INDEX_3_2 = 3;
        INDEX_2_2 = 2;
        INDEX_29_1 = 29;
        INDEX_1_7 = 1;
        INDEX_34_1 = 34;
        INDEX_2_3 = 2;
        INDEX_3_3 = 3;
        INDEX_30_2 = 30;
        INDEX_53_1 = 53;
        INDEX_1_8 = 1;
        INDEX_5_3 = 5;
        INDEX_0_6 = 0;
        INDEX_61_1 = 61;
        INDEX_1_9 = 1;
        INDEX_0_7 = 0;
        INDEX_10_3 = 10;
        INDEX_44_1 = 44;
        INDEX_24_1 = 24;
        INDEX_36_2 = 36;
        INDEX_9_2 = 9;
        INDEX_11_1 = 11;
        INDEX_20_1 = 20;
        INDEX_4_3 = 4;
        INDEX_1_10 = 1;
        INDEX_35_1 = 35;
        INDEX_4_4 = 4;
        INDEX_0_8 = 0;
        INDEX_13_3 = 13;
        INDEX_2_4 = 2;
        INDEX_34_2 = 34;
        INDEX_28_1 = 28;
        INDEX_2_5 = 2;
        INDEX_39_1 = 39;
        INDEX_1_11 = 1;
        INDEX_0_9 = 0;
        INDEX_5_4 = 5;
        INDEX_11_2 = 11;
        INDEX_2_6 = 2;
        INDEX_0_10 = 0;
        INDEX_15_2 = 15;
        INDEX_11_3 = 11;
        INDEX_16_2 = 16;
        INDEX_19_2 = 19;
        INDEX_12_4 = 12;
        INDEX_28_2 = 28;
        INDEX_4_5 = 4;
        INDEX_8_2 = 8;
        INDEX_3_4 = 3;
        INDEX_4_6 = 4;
        INDEX_6_5 = 6;
        INDEX_0_11 = 0;
        INDEX_0_12 = 0;
        INDEX_0_13 = 0;
        INDEX_43_1 = 43;
        INDEX_51_1 = 51;
        INDEX_32_1 = 32;
        INDEX_9_3 = 9;
        INDEX_11_4 = 11;
        INDEX_7_2 = 7;
        INDEX_25_2 = 25;
        INDEX_0_14 = 0;
        INDEX_1_12 = 1;
        // The only assignment of 64, the largest INDEX value. Raising it past 64 would exceed the
        // last position of ATTRS_120, whose 65 elements occupy positions 0 to 64.
        INDEX_64_1 = 64;
        INDEX_0_15 = 0;
        INDEX_63_1 = 63;
        INDEX_0_16 = 0;
        INDEX_24_2 = 24;
        INDEX_3_5 = 3;
        INDEX_13_4 = 13;
        INDEX_54_1 = 54;
        INDEX_7_3 = 7;
        INDEX_7_4 = 7;
        INDEX_9_4 = 9;
        INDEX_3_6 = 3;
        INDEX_5_5 = 5;
        INDEX_19_3 = 19;
        INDEX_1_13 = 1;
        INDEX_8_3 = 8;
        INDEX_9_5 = 9;
        INDEX_14_2 = 14;
        INDEX_6_6 = 6;
        INDEX_2_7 = 2;
        INDEX_33_1 = 33;
        INDEX_0_17 = 0;
        INDEX_15_3 = 15;
        INDEX_17_1 = 17;
        INDEX_18_1 = 18;
        INDEX_16_3 = 16;
        INDEX_3_7 = 3;
        INDEX_40_2 = 40;
        INDEX_4_7 = 4;
        INDEX_8_4 = 8;
        INDEX_7_5 = 7;
        INDEX_17_2 = 17;
        INDEX_26_1 = 26;
        INDEX_32_2 = 32;
        INDEX_57_1 = 57;
        INDEX_7_6 = 7;
        INDEX_1_14 = 1;
        INDEX_7_7 = 7;
        INDEX_7_8 = 7;
        INDEX_14_3 = 14;
        INDEX_49_1 = 49;
        INDEX_29_2 = 29;
        INDEX_26_2 = 26;
        INDEX_1_15 = 1;
        INDEX_9_6 = 9;
        INDEX_2_8 = 2;
        INDEX_0_18 = 0;
        INDEX_1_16 = 1;
        INDEX_0_19 = 0;
        INDEX_5_6 = 5;
        INDEX_48_1 = 48;
        INDEX_12_5 = 12;
        INDEX_18_2 = 18;
        INDEX_16_4 = 16;
        INDEX_41_1 = 41;
        INDEX_0_20 = 0;
        INDEX_2_9 = 2;
        INDEX_41_2 = 41;
        INDEX_0_21 = 0;
        INDEX_3_8 = 3;
        INDEX_9_7 = 9;
        INDEX_1_17 = 1;
        INDEX_38_1 = 38;
        INDEX_8_5 = 8;
        INDEX_8_6 = 8;
        INDEX_1_18 = 1;
        INDEX_47_1 = 47;
        INDEX_10_4 = 10;
        INDEX_27_1 = 27;
        INDEX_45_1 = 45;
        INDEX_4_8 = 4;
        INDEX_20_2 = 20;
        INDEX_42_1 = 42;
        INDEX_35_2 = 35;
        INDEX_50_1 = 50;
        INDEX_2_10 = 2;
        INDEX_2_11 = 2;
        INDEX_0_22 = 0;
        INDEX_1_19 = 1;
        INDEX_0_23 = 0;
        INDEX_39_2 = 39;
        INDEX_15_4 = 15;
        INDEX_2_12 = 2;
        INDEX_0_24 = 0;
        INDEX_22_2 = 22;
        INDEX_58_1 = 58;
        INDEX_3_9 = 3;
        INDEX_2_13 = 2;
        INDEX_14_4 = 14;
        INDEX_6_7 = 6;
        INDEX_2_14 = 2;
        INDEX_4_9 = 4;
        INDEX_23_1 = 23;
        INDEX_7_9 = 7;
        INDEX_5_7 = 5;
        INDEX_33_2 = 33;
        INDEX_8_7 = 8;
        INDEX_5_8 = 5;
        INDEX_1_20 = 1;
        INDEX_23_2 = 23;
        INDEX_8_8 = 8;
        INDEX_10_5 = 10;
        INDEX_0_25 = 0;
        INDEX_1_21 = 1;
        INDEX_2_15 = 2;
        INDEX_0_26 = 0;
        INDEX_21_2 = 21;
        INDEX_5_9 = 5;
        INDEX_1_22 = 1;
        INDEX_0_27 = 0;
        INDEX_3_10 = 3;
        INDEX_9_8 = 9;
        INDEX_2_16 = 2;
        INDEX_6_8 = 6;
        INDEX_2_17 = 2;
        INDEX_14_5 = 14;
        INDEX_6_9 = 6;
        INDEX_6_10 = 6;
        INDEX_20_3 = 20;
        INDEX_1_23 = 1;
        INDEX_46_1 = 46;
        INDEX_0_28 = 0;
        INDEX_27_2 = 27;
        INDEX_31_2 = 31;
        INDEX_4_10 = 4;
        // Final INDEX assignment. After this point only the ATTRS arrays remain to be created.
        INDEX_1_24 = 1;
        // Holds 29 values, so positions 0 to 28 are valid. The values are in ascending order,
        // which lets Arrays.binarySearch locate one. Inserting a new value mid-array keeps that
        // order but shifts every later value one position up. For example, 2130903120 is at
        // position 1 here and also at position 1 in ATTRS_5.
        ATTRS_1 = new int[]{2130903112, 2130903120, 2130903121, 2130903288, 2130903289, 2130903290, 2130903291, 2130903292,
                2130903293, 2130903331, 2130903348, 2130903352, 2130903376, 2130903468, 2130903475, 2130903481,
                2130903482, 2130903485, 2130903505, 2130903523, 2130903640, 2130903727, 2130903778, 2130903789,
                2130903790, 2130903901, 2130903905, 2130904016, 2130904028};
        // Single-element array, so only position 0 is valid. The same value 16842931 is also at
        // position 0 in ATTRS_40 and ATTRS_62.
        ATTRS_2 = new int[]{16842931};
        ATTRS_3 = new int[]{16843071};
        // Created with length 0 rather than left null, so reading its length gives 0 instead of
        // throwing NullPointerException. Arrays.binarySearch on it returns -1 for any key.
        ATTRS_4 = new int[0];
        // Holds 6 values at positions 0 to 5. Five of them also appear in ATTRS_1, but at
        // different positions: 2130903468 is at position 3 here and at position 13 in ATTRS_1. A
        // position therefore only has meaning relative to one specific array.
        ATTRS_5 = new int[]{2130903112, 2130903120, 2130903247, 2130903468, 2130903905, 2130904028};
        ATTRS_6 = new int[]{2130903398, 2130903511};
        ATTRS_7 = new int[]{16842994, 2130903170, 2130903171, 2130903629, 2130903630, 2130903723, 2130903860, 2130903862};
        ATTRS_8 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        ATTRS_9 = new int[]{16842960, 16843161};
        ATTRS_10 = new int[]{16843161, 16843849, 16843850, 16843851};
        ATTRS_11 = new int[]{16842964, 16843919, 16844096, 2130903376, 2130903399, 2130903619, 2130903620, 2130903895};
        ATTRS_12 = new int[]{2130903889, 2130903890, 2130903892, 2130903893};
        ATTRS_13 = new int[]{2130903616, 2130903617};
        ATTRS_14 = new int[]{16843033, 2130903880, 2130904014, 2130904015};
        ATTRS_15 = new int[]{16843074, 2130904010, 2130904011, 2130904012};
        ATTRS_16 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        ATTRS_17 = new int[]{16842804, 2130903106, 2130903107, 2130903108, 2130903109, 2130903110, 2130903360, 2130903361,
                2130903362, 2130903363, 2130903365, 2130903366, 2130903367, 2130903368, 2130903426, 2130903448,
                2130903457, 2130903546, 2130903622, 2130903952, 2130903986};
        // One of the longest arrays, with well over 64 values. Because the list is ascending, the
        // two eight-digit values sort ahead of all the ten-digit ones and take positions 0 and 1.
        ATTRS_18 = new int[]{16842839, 16842926, 2130903042, 2130903043, 2130903044, 2130903045, 2130903046, 2130903047,
                2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903053, 2130903054, 2130903056,
                2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064,
                2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072,
                2130903073, 2130903074, 2130903078, 2130903085, 2130903086, 2130903087, 2130903088, 2130903105,
                2130903146, 2130903163, 2130903164, 2130903165, 2130903166, 2130903167, 2130903173, 2130903174,
                2130903196, 2130903205, 2130903256, 2130903257, 2130903258, 2130903259, 2130903260, 2130903261,
                2130903262, 2130903269, 2130903270, 2130903277, 2130903303, 2130903345, 2130903346, 2130903347,
                2130903353, 2130903355, 2130903370, 2130903371, 2130903373, 2130903374, 2130903375, 2130903481,
                2130903498, 2130903625, 2130903626, 2130903627, 2130903628, 2130903631, 2130903632, 2130903633,
                2130903634, 2130903635, 2130903636, 2130903637, 2130903638, 2130903639, 2130903753, 2130903754,
                2130903755, 2130903777, 2130903779, 2130903797, 2130903799, 2130903800, 2130903801, 2130903840,
                2130903841, 2130903842, 2130903843, 2130903872, 2130903873, 2130903912, 2130903963, 2130903965,
                2130903966, 2130903967, 2130903969, 2130903970, 2130903971, 2130903972, 2130903980, 2130903981,
                2130904030, 2130904031, 2130904032, 2130904033, 2130904064, 2130904078, 2130904079, 2130904080,
                2130904081, 2130904082, 2130904083, 2130904084, 2130904085, 2130904086, 2130904087};
        // Seven values, positions 0 to 6. Holds 2130903483 and 2130904062, which appear in no
        // other array literal below.
        ATTRS_19 = new int[]{2130903113, 2130903124, 2130903126, 2130903483, 2130903673, 2130903733, 2130904062};
        ATTRS_20 = new int[]{16843065, 2130903473, 2130903506, 2130903684, 2130903853, 2130903855, 2130904040, 2130904043,
                2130904045};
        // 2130903122 opens this array at position 0. The same value is at position 1 in ATTRS_45
        // and ATTRS_128, at position 2 in ATTRS_23, and at position 4 in ATTRS_108. Code that
        // looks it up has to use the position that belongs to the array in hand.
        ATTRS_21 = new int[]{2130903122, 2130903376, 2130903411, 2130903412, 2130903413, 2130903414, 2130903415, 2130903476,
                2130903746, 2130903748, 2130903749};
        ATTRS_22 = new int[]{2130903518};
        // Ends with the four values 2130903746, 2130903748, 2130903749 and 2130903752, which also
        // make up all of ATTRS_54. Here they sit at positions 12, 13, 14 and 15 instead of 0 to 3.
        ATTRS_23 = new int[]{16843039, 16843840, 2130903122, 2130903133, 2130903134, 2130903135, 2130903136, 2130903137,
                2130903139, 2130903140, 2130903141, 2130903463, 2130903746, 2130903748, 2130903749, 2130903752,
                2130903847, 2130903850};
        ATTRS_24 = new int[]{2130903089};
        ATTRS_25 = new int[]{16843071, 16843072, 2130903177, 2130903178, 2130903179, 2130903181, 2130903182, 2130903183,
                2130903294, 2130903295, 2130903297, 2130903298, 2130903300};
        ATTRS_26 = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130903199, 2130903200,
                2130903203, 2130903204, 2130903206, 2130903207, 2130903208, 2130903210, 2130903211, 2130903212,
                2130903213, 2130903214, 2130903215, 2130903216, 2130903221, 2130903222, 2130903223, 2130903225,
                2130903240, 2130903241, 2130903242, 2130903243, 2130903244, 2130903245, 2130903246, 2130903390,
                2130903474, 2130903486, 2130903490, 2130903814, 2130903847, 2130903850, 2130903857, 2130903982,
                2130903991};
        ATTRS_27 = new int[]{2130903198, 2130903217, 2130903218, 2130903219, 2130903844, 2130903863, 2130903864};
        ATTRS_28 = new int[]{2130903507, 2130903509, 2130903510};
        ATTRS_29 = new int[]{2130903236, 2130903239};
        ATTRS_30 = new int[]{2130903237, 2130903665, 2130903845};
        ATTRS_31 = new int[]{2130903251, 2130903252, 2130903301, 2130903401, 2130903402, 2130903403, 2130903404, 2130903405,
                2130903406, 2130903407, 2130903410, 2130903459, 2130903676, 2130903835, 2130903837, 2130903896,
                2130904016, 2130904018, 2130904019, 2130904029};
        ATTRS_32 = new int[]{2130903554, 2130903555};
        ATTRS_33 = new int[]{16843173, 16843551, 16844359, 2130903090, 2130903542};
        ATTRS_34 = new int[]{16843015, 2130903168, 2130903175, 2130903176};
        // ATTRS_35, ATTRS_36, ATTRS_38 and ATTRS_60 share long runs of values but are not
        // identical. In this array 16843551 is at position 13. In ATTRS_38, the extra values
        // 16843189 and 16843190 come before it, pushing it to position 15. Every value after such
        // a difference is shifted too.
        ATTRS_35 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
                16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
                16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903093, 2130903094,
                2130903128, 2130903129, 2130903130, 2130903195, 2130903283, 2130903284, 2130903359, 2130903428,
                2130903429, 2130903430, 2130903431, 2130903432, 2130903433, 2130903434, 2130903435, 2130903436,
                2130903437, 2130903438, 2130903439, 2130903440, 2130903442, 2130903443, 2130903444, 2130903445,
                2130903446, 2130903556, 2130903557, 2130903558, 2130903559, 2130903560, 2130903561, 2130903562,
                2130903563, 2130903564, 2130903565, 2130903566, 2130903567, 2130903568, 2130903569, 2130903570,
                2130903571, 2130903572, 2130903573, 2130903574, 2130903575, 2130903576, 2130903577, 2130903578,
                2130903579, 2130903580, 2130903581, 2130903582, 2130903583, 2130903584, 2130903585, 2130903586,
                2130903587, 2130903588, 2130903589, 2130903590, 2130903591, 2130903592, 2130903593, 2130903594,
                2130903595, 2130903596, 2130903597, 2130903598, 2130903599, 2130903600, 2130903601, 2130903603,
                2130903604, 2130903605, 2130903606, 2130903607, 2130903608, 2130903609, 2130903610, 2130903611,
                2130903614, 2130903618, 2130903717, 2130903718, 2130903761, 2130903768, 2130903775, 2130903791,
                2130903792, 2130903793, 2130904048, 2130904050, 2130904052, 2130904069};
        // After 16842948 at position 0, this array adds 16842965 through 16842969. As a result,
        // 16842972 is at position 6 here but at position 2 in ATTRS_35.
        ATTRS_36 = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997,
                16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699,
                16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130903128, 2130903129, 2130903130,
                2130903195, 2130903229, 2130903230, 2130903231, 2130903232, 2130903233, 2130903280, 2130903283,
                2130903284, 2130903428, 2130903429, 2130903430, 2130903431, 2130903432, 2130903433, 2130903434,
                2130903435, 2130903436, 2130903437, 2130903438, 2130903439, 2130903440, 2130903442, 2130903443,
                2130903444, 2130903445, 2130903446, 2130903548, 2130903556, 2130903557, 2130903558, 2130903559,
                2130903560, 2130903561, 2130903562, 2130903563, 2130903564, 2130903565, 2130903566, 2130903567,
                2130903568, 2130903569, 2130903570, 2130903571, 2130903572, 2130903573, 2130903574, 2130903575,
                2130903576, 2130903577, 2130903578, 2130903579, 2130903580, 2130903581, 2130903582, 2130903583,
                2130903584, 2130903585, 2130903586, 2130903587, 2130903588, 2130903589, 2130903590, 2130903591,
                2130903592, 2130903593, 2130903594, 2130903595, 2130903596, 2130903597, 2130903598, 2130903599,
                2130903600, 2130903601, 2130903603, 2130903604, 2130903605, 2130903606, 2130903607, 2130903608,
                2130903609, 2130903610, 2130903611, 2130903614, 2130903615, 2130903618};
        ATTRS_37 = new int[]{2130903286, 2130903774};
        // Besides its two extra early values, this array omits 2130903574 and 2130903597, which
        // ATTRS_35 contains. Its offset from ATTRS_35 therefore changes more than once along the
        // list.
        ATTRS_38 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
                16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
                16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
                2130903093, 2130903094, 2130903128, 2130903129, 2130903130, 2130903195, 2130903279, 2130903283,
                2130903284, 2130903344, 2130903359, 2130903428, 2130903429, 2130903430, 2130903431, 2130903432,
                2130903433, 2130903434, 2130903435, 2130903436, 2130903437, 2130903438, 2130903439, 2130903440,
                2130903442, 2130903443, 2130903444, 2130903445, 2130903446, 2130903556, 2130903557, 2130903558,
                2130903559, 2130903560, 2130903561, 2130903562, 2130903563, 2130903564, 2130903565, 2130903566,
                2130903567, 2130903568, 2130903569, 2130903570, 2130903571, 2130903572, 2130903573, 2130903575,
                2130903576, 2130903577, 2130903578, 2130903579, 2130903580, 2130903581, 2130903582, 2130903583,
                2130903584, 2130903585, 2130903586, 2130903587, 2130903588, 2130903589, 2130903590, 2130903591,
                2130903592, 2130903593, 2130903594, 2130903595, 2130903596, 2130903598, 2130903599, 2130903600,
                2130903601, 2130903603, 2130903604, 2130903605, 2130903606, 2130903607, 2130903608, 2130903609,
                2130903610, 2130903611, 2130903614, 2130903618, 2130903717, 2130903718, 2130903761, 2130903768,
                2130903775, 2130903793, 2130904050, 2130904052};
        ATTRS_39 = new int[]{2130903541, 2130903894};
        ATTRS_40 = new int[]{16842931, 2130903551, 2130903552, 2130903553, 2130903602, 2130903612, 2130903613};
        ATTRS_41 = new int[]{2130903103, 2130903325, 2130903326, 2130903327, 2130903328, 2130903329, 2130903330, 2130903332,
                2130903333, 2130903334, 2130903682};
        ATTRS_42 = new int[]{2130903099, 2130903100, 2130903127, 2130903255, 2130903364, 2130903462, 2130903871, 2130903998};
        ATTRS_43 = new int[]{2130903250, 2130903376, 2130903408, 2130903474, 2130903857, 2130903861};
        ATTRS_44 = new int[]{2130903131, 2130903132};
        ATTRS_45 = new int[]{16842766, 2130903122, 2130903123, 2130903145, 2130903376, 2130903390, 2130903416, 2130903417,
                2130903474, 2130903484, 2130903675, 2130903785, 2130903814, 2130903847, 2130903850, 2130903857,
                2130904059};
        ATTRS_46 = new int[]{2130903131};
        ATTRS_47 = new int[]{2130903532, 2130903623};
        // Seven consecutive values from 2130903449 to 2130903455, so each element equals
        // 2130903449 plus its position. For example, position 3 holds 2130903452.
        ATTRS_48 = new int[]{2130903449, 2130903450, 2130903451, 2130903452, 2130903453, 2130903454, 2130903455};
        ATTRS_49 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130903447, 2130903456, 2130903457, 2130903458,
                2130904057};
        ATTRS_50 = new int[]{16843017, 16843264, 2130903460};
        ATTRS_51 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
                16844049, 16844050, 16844051};
        ATTRS_52 = new int[]{16843173, 16844052};
        ATTRS_53 = new int[]{2130903092, 2130903142, 2130903162, 2130903302, 2130903322, 2130903499, 2130903500, 2130903501,
                2130903503, 2130903743, 2130903816, 2130903822, 2130903832, 2130904071};
        // These four values appear inside several larger arrays, such as ATTRS_21 and ATTRS_23, as
        // well as on their own here at positions 0 to 3.
        ATTRS_54 = new int[]{2130903746, 2130903748, 2130903749, 2130903752};
        ATTRS_55 = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
                16843560, 16843770, 16843840, 2130903324, 2130903461, 2130903717, 2130903719, 2130904048, 2130904050,
                2130904052};
        ATTRS_56 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
                16843840, 2130903324, 2130903461, 2130903717, 2130903719, 2130904050, 2130904052, 2130904073,
                2130904074, 2130904075, 2130904076, 2130904077};
        ATTRS_57 = new int[]{2130903324, 2130903359, 2130903461, 2130903539, 2130903719, 2130903761, 2130903763, 2130903764,
                2130903765, 2130903766, 2130903865, 2130904050};
        ATTRS_58 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
                16843840, 2130903324, 2130903461, 2130903717, 2130903719, 2130904050, 2130904052, 2130904072,
                2130904073, 2130904074, 2130904075, 2130904076};
        ATTRS_59 = new int[]{2130903461, 2130903719, 2130903720, 2130903721, 2130903735, 2130903737, 2130903738, 2130904054,
                2130904055, 2130904056, 2130904066, 2130904067, 2130904068};
        // Over 64 values, ending with 2130903674, 2130903678, 2130903683 and 2130903687. These are
        // not among the values that ATTRS_35, ATTRS_36 and ATTRS_38 end with.
        ATTRS_60 = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
                2130903128, 2130903129, 2130903130, 2130903195, 2130903283, 2130903284, 2130903556, 2130903557,
                2130903558, 2130903559, 2130903560, 2130903561, 2130903562, 2130903563, 2130903564, 2130903565,
                2130903566, 2130903567, 2130903568, 2130903569, 2130903570, 2130903571, 2130903572, 2130903573,
                2130903574, 2130903575, 2130903576, 2130903577, 2130903578, 2130903579, 2130903580, 2130903581,
                2130903582, 2130903583, 2130903584, 2130903585, 2130903586, 2130903587, 2130903588, 2130903589,
                2130903591, 2130903592, 2130903593, 2130903594, 2130903595, 2130903596, 2130903597, 2130903598,
                2130903599, 2130903600, 2130903601, 2130903603, 2130903604, 2130903605, 2130903606, 2130903607,
                2130903608, 2130903609, 2130903610, 2130903611, 2130903614, 2130903618, 2130903674, 2130903678,
                2130903683, 2130903687};
        ATTRS_61 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130903352, 2130903354, 2130903679, 2130903856};
        ATTRS_62 = new int[]{16842931, 16842996, 16842997, 16843137};
        ATTRS_63 = new int[]{2130903504, 2130903508};
        ATTRS_64 = new int[]{16843436, 16843437};
        ATTRS_65 = new int[]{2130903115, 2130903116, 2130903117, 2130903118};
        ATTRS_66 = new int[]{2130903642, 2130903643, 2130903644, 2130903645, 2130903646};
        ATTRS_67 = new int[]{16843296};
        ATTRS_68 = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130903122, 2130903123, 2130903310,
                2130903376, 2130903485, 2130903487, 2130903488, 2130903489, 2130903491, 2130903492, 2130903814,
                2130903847, 2130903850, 2130903897, 2130903898};
        ATTRS_69 = new int[]{2130903197, 2130903844, 2130903864};
        ATTRS_70 = new int[]{16843277, 2130903335, 2130903336, 2130903337, 2130903338, 2130903732, 2130903798, 2130904103,
                2130904104, 2130904105};
        ATTRS_71 = new int[]{16843191, 16843192, 16843193, 16843194, 2130903516, 2130903525, 2130903526, 2130903533,
                2130903534, 2130903538};
        ATTRS_72 = new int[]{16843237, 2130903180, 2130903199, 2130903201, 2130903202, 2130903203, 2130903814, 2130903847,
                2130903850, 2130903891, 2130903897, 2130903898};
        // Same contents as ATTRS_74, written as a separate literal. Editing this literal leaves
        // ATTRS_74 unchanged. Its last value, 2130904060, is also the only value in ATTRS_115.
        ATTRS_73 = new int[]{2130903175, 2130904060};
        ATTRS_74 = new int[]{2130903175, 2130904060};
        ATTRS_75 = new int[]{2130903847, 2130903850};
        ATTRS_76 = new int[]{16843958, 16844159, 2130903622};
        ATTRS_77 = new int[]{16842804, 16844159, 2130903622};
        ATTRS_78 = new int[]{2130903238, 2130903540};
        ATTRS_79 = new int[]{2130903726, 2130903902, 2130904017};
        ATTRS_80 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        ATTRS_81 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
                16843235, 16843236, 16843237, 16843375, 2130903055, 2130903075, 2130903077, 2130903091, 2130903287,
                2130903491, 2130903492, 2130903734, 2130903854, 2130904035};
        ATTRS_82 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903783, 2130903899};
        ATTRS_83 = new int[]{2130903688, 2130903689, 2130903690, 2130903691, 2130903692, 2130903693};
        ATTRS_84 = new int[]{2130903093, 2130903094, 2130903359, 2130903716, 2130903718, 2130903761, 2130903791, 2130903792,
                2130903793, 2130904050};
        ATTRS_85 = new int[]{2130903736, 2130903739};
        ATTRS_86 = new int[]{2130903097, 2130903323, 2130903548, 2130903694, 2130903717, 2130903858};
        ATTRS_87 = new int[]{2130903339, 2130903549};
        ATTRS_88 = new int[]{2130903949, 2130903950, 2130903951};
        ATTRS_89 = new int[]{2130903122, 2130903376, 2130903515, 2130903520, 2130903521, 2130903524, 2130903536, 2130903537,
                2130903538, 2130903545, 2130903680};
        ATTRS_90 = new int[]{2130903467, 2130903681};
        ATTRS_91 = new int[]{16842964, 16842973, 16843039, 2130903376, 2130903467, 2130903515, 2130903517, 2130903519,
                2130903520, 2130903521, 2130903522, 2130903525, 2130903526, 2130903527, 2130903528, 2130903529,
                2130903530, 2130903531, 2130903535, 2130903538, 2130903680, 2130903847, 2130903850};
        ATTRS_92 = new int[]{2130903235, 2130903948};
        ATTRS_93 = new int[]{2130903104, 2130903356, 2130903357, 2130903358, 2130903621, 2130903670, 2130903677, 2130903722,
                2130903730, 2130903741, 2130903815, 2130903875, 2130903876, 2130903877, 2130903878, 2130903879,
                2130904036, 2130904037, 2130904038};
        ATTRS_94 = new int[]{16843126, 16843465, 2130903742};
        ATTRS_95 = new int[]{2130903888};
        ATTRS_96 = new int[]{16842972, 16843551, 2130903590, 2130903717, 2130904069};
        ATTRS_97 = new int[]{2130903665};
        ATTRS_98 = new int[]{2130903685, 2130904061};
        ATTRS_99 = new int[]{2130903745, 2130903751};
        ATTRS_100 = new int[]{16842948, 16842987, 16842993, 2130903421, 2130903422, 2130903423, 2130903424, 2130903425,
                2130903550, 2130903813, 2130903870, 2130903881};
        ATTRS_101 = new int[]{2130903512};
        ATTRS_102 = new int[]{2130903138};
        ATTRS_103 = new int[]{16842970, 16843039, 16843296, 16843364, 2130903240, 2130903278, 2130903340, 2130903464,
                2130903493, 2130903547, 2130903794, 2130903795, 2130903838, 2130903839, 2130903900, 2130903909,
                2130904070};
        ATTRS_104 = new int[]{2130903305, 2130903306, 2130903307, 2130903308, 2130903309, 2130903311, 2130903312, 2130903313,
                2130903314, 2130903315};
        ATTRS_105 = new int[]{2130903294, 2130903295, 2130903296, 2130903297, 2130903298, 2130903299, 2130903300, 2130903847,
                2130903850, 2130903897, 2130903898};
        ATTRS_106 = new int[]{16842766, 16842788, 16843078, 16843486, 16843487, 2130903465, 2130903466, 2130903543, 2130903544,
                2130903999, 2130904000, 2130904001, 2130904002, 2130904003, 2130904007, 2130904008, 2130904009,
                2130904013, 2130904040, 2130904041, 2130904042, 2130904044};
        ATTRS_107 = new int[]{2130903867, 2130903868, 2130903869};
        ATTRS_108 = new int[]{16843039, 2130903076, 2130903095, 2130903119, 2130903122, 2130903123, 2130903376, 2130903671};
        ATTRS_109 = new int[]{16842930, 16843126, 16843131, 16843362, 2130903778};
        ATTRS_110 = new int[]{16842960, 2130903285};
        // Holds the same six values in the same order as ATTRS_8, yet it is a different array
        // object.
        ATTRS_111 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        // Single value 16843161, which is at position 1 in ATTRS_9 and at position 0 in ATTRS_10.
        ATTRS_112 = new int[]{16843161};
        ATTRS_113 = new int[]{2130903341};
        ATTRS_114 = new int[]{16843044, 16843045, 16843074, 2130903859, 2130903874, 2130903910, 2130903911, 2130903913,
                2130904004, 2130904005, 2130904006, 2130904039, 2130904046, 2130904047};
        ATTRS_115 = new int[]{2130904060};
        ATTRS_116 = new int[]{16842754, 16842994, 16843087};
        ATTRS_117 = new int[]{2130903914, 2130903916, 2130903918, 2130903919, 2130903920, 2130903921, 2130903922, 2130903923,
                2130903924, 2130903925, 2130903926, 2130903927, 2130903930, 2130903931, 2130903932, 2130903933,
                2130903934, 2130903935, 2130903936, 2130903937, 2130903938, 2130903939, 2130903942, 2130903944,
                2130903946, 2130903947};
        ATTRS_118 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
                16843108, 16843692, 16844165, 2130903448, 2130903457, 2130903952, 2130903986};
        ATTRS_119 = new int[]{2130903984};
        // Holds exactly 65 values: 9 on the first line and 8 on each of the seven following lines.
        // Its positions therefore run 0 to 64, matching the largest INDEX value.
        ATTRS_120 = new int[]{16842766, 16842906, 16843039, 16843071, 16843088, 2130903151, 2130903152, 2130903153, 2130903154,
                2130903155, 2130903156, 2130903157, 2130903158, 2130903159, 2130903160, 2130903161, 2130903316,
                2130903317, 2130903318, 2130903319, 2130903320, 2130903321, 2130903382, 2130903383, 2130903384,
                2130903385, 2130903386, 2130903387, 2130903391, 2130903392, 2130903393, 2130903394, 2130903395,
                2130903396, 2130903397, 2130903400, 2130903469, 2130903470, 2130903471, 2130903472, 2130903477,
                2130903478, 2130903479, 2130903480, 2130903756, 2130903757, 2130903758, 2130903759, 2130903760,
                2130903771, 2130903772, 2130903773, 2130903780, 2130903781, 2130903782, 2130903847, 2130903850,
                2130903883, 2130903884, 2130903885, 2130903886, 2130903887, 2130903906, 2130903907, 2130903908};
        ATTRS_121 = new int[]{16842804, 2130903388, 2130903389};
        ATTRS_122 = new int[]{16842927, 16843072, 2130903169, 2130903248, 2130903249, 2130903288, 2130903289, 2130903290,
                2130903291, 2130903292, 2130903293, 2130903640, 2130903641, 2130903672, 2130903680, 2130903724,
                2130903725, 2130903778, 2130903901, 2130903903, 2130903904, 2130904016, 2130904020, 2130904021,
                2130904022, 2130904023, 2130904024, 2130904025, 2130904026, 2130904027};
        ATTRS_123 = new int[]{16842804, 16842965, 16842998, 16843071, 16843072, 16843087, 2130903122};
        ATTRS_124 = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
                16843770, 16843840, 2130904048};
        ATTRS_125 = new int[]{16842960, 2130903111, 2130903281, 2130903282, 2130903372, 2130903549, 2130903714, 2130903761,
                2130903882, 2130904049, 2130904051};
        ATTRS_126 = new int[]{2130903285, 2130903807, 2130903808, 2130903809, 2130903810};
        ATTRS_127 = new int[]{16842752, 16842970, 2130903747, 2130903750, 2130903996};
        ATTRS_128 = new int[]{16842964, 2130903122, 2130903123};
        // Single value 16842948, which is at position 0 in ATTRS_35, ATTRS_36, ATTRS_38, ATTRS_60
        // and ATTRS_100, and at position 1 in ATTRS_61.
        ATTRS_129 = new int[]{16842948};
        // Last assignment of the static block. Once it completes, class initialization finishes
        // and every field holds its final reference or value. Three ascending values give
        // positions 0 to 2.
        ATTRS_130 = new int[]{16842960, 16842994, 16842995};
    }
}
