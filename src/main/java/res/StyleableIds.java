/*
 * Two kinds of table: ATTR_1 through ATTR_201 are small int values from 0 to 126, and ARRAY_1
 * through ARRAY_44 are int arrays whose entries come from two bands, one near 16.8 million and one
 * near 2.13 billion. Within every array the entries rise strictly, with all lower-band values
 * ahead of the upper-band ones. No ATTR value exceeds 126, and ARRAY_15, with 127 entries, is the
 * only array long enough to have a position above 29; ARRAY_41 (30 entries) and ARRAY_1 (29) come
 * next. Nothing here computes anything, so callers only read fields.
 */
package res;

public final class StyleableIds {

    /**
     * The ATTR values repeat freely: ten is held by ATTR_6, ATTR_12, ATTR_15, ATTR_34, ATTR_117
     * and ATTR_186, and zero by many more, so no ATTR name can be recovered from its value alone.
     */
    public static final int ATTR_1 = 2;

    /**
     * 117 is a valid position only in ARRAY_15, where it holds 2130904078.
     */
    public static final int ATTR_2 = 117;

    public static final int ATTR_3 = 6;

    public static final int ATTR_4 = 7;

    /**
     * Positions 117 through 126 of ARRAY_15 hold consecutive values, so position 123 holds
     * 2130904084, six past 2130904078.
     */
    public static final int ATTR_5 = 123;

    public static final int ATTR_6 = 10;

    /**
     * Zero is the first position of any non-empty array; ARRAY_4 has no entries, so even position
     * zero raises ArrayIndexOutOfBoundsException there.
     */
    public static final int ATTR_7 = 0;

    public static final int ATTR_8 = 20;

    public static final int ATTR_9 = 17;

    public static final int ATTR_10 = 9;

    public static final int ATTR_11 = 8;

    public static final int ATTR_12 = 10;

    public static final int ATTR_13 = 3;

    public static final int ATTR_14 = 1;

    public static final int ATTR_15 = 10;

    public static final int ATTR_16 = 13;

    public static final int ATTR_17 = 4;

    public static final int ATTR_18 = 18;

    public static final int ATTR_19 = 15;

    public static final int ATTR_20 = 7;

    public static final int ATTR_21 = 5;

    public static final int ATTR_22 = 1;

    public static final int ATTR_23 = 0;

    public static final int ATTR_24 = 3;

    public static final int ATTR_25 = 0;

    public static final int ATTR_26 = 11;

    public static final int ATTR_27 = 20;

    public static final int ATTR_28 = 5;

    public static final int ATTR_29 = 119;

    /**
     * 116 begins the consecutive run 116 to 126. In numeric order the run is held by ATTR_30,
     * ATTR_2, ATTR_71, ATTR_29, ATTR_140, ATTR_108, ATTR_77, ATTR_5, ATTR_46, ATTR_51 and
     * ATTR_118, each value appearing exactly once.
     */
    public static final int ATTR_30 = 116;

    public static final int ATTR_31 = 24;

    public static final int ATTR_32 = 14;

    public static final int ATTR_33 = 0;

    public static final int ATTR_34 = 10;

    public static final int ATTR_35 = 1;

    public static final int ATTR_36 = 2;

    public static final int ATTR_37 = 1;

    public static final int ATTR_38 = 6;

    public static final int ATTR_39 = 17;

    public static final int ATTR_40 = 4;

    public static final int ATTR_41 = 3;

    /**
     * 28 is the last position of ARRAY_1, whose 29 entries end at 2130904028, and it also fits
     * ARRAY_15 and ARRAY_41; ATTR_152 holds the same value.
     */
    public static final int ATTR_42 = 28;

    public static final int ATTR_43 = 3;

    public static final int ATTR_44 = 8;

    public static final int ATTR_45 = 4;

    public static final int ATTR_46 = 124;

    public static final int ATTR_47 = 21;

    public static final int ATTR_48 = 5;

    public static final int ATTR_49 = 0;

    public static final int ATTR_50 = 25;

    public static final int ATTR_51 = 125;

    public static final int ATTR_52 = 3;

    public static final int ATTR_53 = 0;

    public static final int ATTR_54 = 13;

    public static final int ATTR_55 = 22;

    public static final int ATTR_56 = 2;

    public static final int ATTR_57 = 2;

    public static final int ATTR_58 = 1;

    public static final int ATTR_59 = 5;

    public static final int ATTR_60 = 19;

    public static final int ATTR_61 = 14;

    public static final int ATTR_62 = 9;

    public static final int ATTR_63 = 3;

    public static final int ATTR_64 = 5;

    /**
     * 86 stands apart: no ATTR value lies between 30 and 85, and only ARRAY_15 reaches position
     * 86, which holds 2130903753.
     */
    public static final int ATTR_65 = 86;

    public static final int ATTR_66 = 1;

    public static final int ATTR_67 = 0;

    public static final int ATTR_68 = 2;

    public static final int ATTR_69 = 1;

    public static final int ATTR_70 = 0;

    public static final int ATTR_71 = 118;

    public static final int ATTR_72 = 9;

    public static final int ATTR_73 = 4;

    public static final int ATTR_74 = 5;

    public static final int ATTR_75 = 4;

    public static final int ATTR_76 = 6;

    public static final int ATTR_77 = 122;

    public static final int ATTR_78 = 7;

    public static final int ATTR_79 = 3;

    public static final int ATTR_80 = 1;

    public static final int ATTR_81 = 11;

    public static final int ATTR_82 = 13;

    public static final int ATTR_83 = 0;

    public static final int ATTR_84 = 16;

    public static final int ATTR_85 = 1;

    public static final int ATTR_86 = 2;

    public static final int ATTR_87 = 11;

    public static final int ATTR_88 = 6;

    public static final int ATTR_89 = 8;

    public static final int ATTR_90 = 3;

    public static final int ATTR_91 = 7;

    public static final int ATTR_92 = 0;

    public static final int ATTR_93 = 14;

    public static final int ATTR_94 = 13;

    public static final int ATTR_95 = 1;

    public static final int ATTR_96 = 4;

    public static final int ATTR_97 = 12;

    public static final int ATTR_98 = 12;

    public static final int ATTR_99 = 9;

    public static final int ATTR_100 = 2;

    public static final int ATTR_101 = 0;

    public static final int ATTR_102 = 5;

    public static final int ATTR_103 = 0;

    public static final int ATTR_104 = 4;

    public static final int ATTR_105 = 15;

    public static final int ATTR_106 = 1;

    public static final int ATTR_107 = 14;

    public static final int ATTR_108 = 121;

    public static final int ATTR_109 = 0;

    public static final int ATTR_110 = 7;

    public static final int ATTR_111 = 0;

    public static final int ATTR_112 = 13;

    public static final int ATTR_113 = 22;

    public static final int ATTR_114 = 0;

    public static final int ATTR_115 = 2;

    public static final int ATTR_116 = 27;

    public static final int ATTR_117 = 10;

    /**
     * 126 is the highest ATTR value and exactly the last position of ARRAY_15, holding 2130904087;
     * a value of 127 would fall outside every array here.
     */
    public static final int ATTR_118 = 126;

    public static final int ATTR_119 = 14;

    public static final int ATTR_120 = 6;

    public static final int ATTR_121 = 11;

    public static final int ATTR_122 = 17;

    public static final int ATTR_123 = 6;

    public static final int ATTR_124 = 1;

    public static final int ATTR_125 = 14;

    public static final int ATTR_126 = 19;

    public static final int ATTR_127 = 23;

    public static final int ATTR_128 = 9;

    public static final int ATTR_129 = 2;

    /**
     * 29, the largest value below 86, is the last position of ARRAY_41 (2130904027) and one past
     * the end of ARRAY_1.
     */
    public static final int ATTR_130 = 29;

    public static final int ATTR_131 = 1;

    public static final int ATTR_132 = 0;

    public static final int ATTR_133 = 4;

    public static final int ATTR_134 = 3;

    public static final int ATTR_135 = 4;

    public static final int ATTR_136 = 17;

    public static final int ATTR_137 = 7;

    public static final int ATTR_138 = 5;

    public static final int ATTR_139 = 0;

    public static final int ATTR_140 = 120;

    public static final int ATTR_141 = 2;

    public static final int ATTR_142 = 0;

    public static final int ATTR_143 = 0;

    public static final int ATTR_144 = 26;

    public static final int ATTR_145 = 2;

    public static final int ATTR_146 = 2;

    public static final int ATTR_147 = 0;

    public static final int ATTR_148 = 4;

    public static final int ATTR_149 = 0;

    public static final int ATTR_150 = 16;

    public static final int ATTR_151 = 16;

    public static final int ATTR_152 = 28;

    public static final int ATTR_153 = 1;

    public static final int ATTR_154 = 8;

    public static final int ATTR_155 = 21;

    public static final int ATTR_156 = 12;

    public static final int ATTR_157 = 2;

    public static final int ATTR_158 = 4;

    public static final int ATTR_159 = 25;

    public static final int ATTR_160 = 1;

    public static final int ATTR_161 = 11;

    public static final int ATTR_162 = 0;

    public static final int ATTR_163 = 0;

    public static final int ATTR_164 = 18;

    public static final int ATTR_165 = 15;

    public static final int ATTR_166 = 1;

    public static final int ATTR_167 = 13;

    public static final int ATTR_168 = 3;

    public static final int ATTR_169 = 12;

    public static final int ATTR_170 = 3;

    public static final int ATTR_171 = 26;

    public static final int ATTR_172 = 8;

    public static final int ATTR_173 = 2;

    public static final int ATTR_174 = 3;

    public static final int ATTR_175 = 4;

    public static final int ATTR_176 = 1;

    public static final int ATTR_177 = 15;

    public static final int ATTR_178 = 5;

    public static final int ATTR_179 = 5;

    public static final int ATTR_180 = 1;

    public static final int ATTR_181 = 5;

    public static final int ATTR_182 = 15;

    public static final int ATTR_183 = 6;

    public static final int ATTR_184 = 8;

    public static final int ATTR_185 = 2;

    public static final int ATTR_186 = 10;

    public static final int ATTR_187 = 2;

    public static final int ATTR_188 = 12;

    public static final int ATTR_189 = 22;

    public static final int ATTR_190 = 27;

    public static final int ATTR_191 = 7;

    public static final int ATTR_192 = 18;

    public static final int ATTR_193 = 7;

    public static final int ATTR_194 = 2;

    public static final int ATTR_195 = 1;

    public static final int ATTR_196 = 3;

    public static final int ATTR_197 = 3;

    public static final int ATTR_198 = 2;

    public static final int ATTR_199 = 20;

    public static final int ATTR_200 = 12;

    /**
     * ATTR_201 closes the scalar block. The arrays below are not constant expressions, so unlike
     * the ATTR fields they are not inlined into readers, and final fixes only the reference,
     * leaving each element writable.
     */
    public static final int ATTR_201 = 3;

    /**
     * 29 entries, all in the upper band. ARRAY_5 repeats five of its six values from here, and
     * ARRAY_41 shares the 2130903288 to 2130903293 run, along with 2130903640, 2130903778,
     * 2130903901 and 2130904016.
     */
    public static final int[] ARRAY_1 = new int[] {2130903112,2130903120,2130903121,2130903288,2130903289,2130903290,2130903291,2130903292,2130903293,2130903331,2130903348,2130903352,2130903376,2130903468,2130903475,2130903481,2130903482,2130903485,2130903505,2130903523,2130903640,2130903727,2130903778,2130903789,2130903790,2130903901,2130903905,2130904016,2130904028};

    /**
     * One entry, which is also the first entry of ARRAY_27.
     */
    public static final int[] ARRAY_2 = new int[] {16842931};

    public static final int[] ARRAY_3 = new int[] {16843071};

    /**
     * Empty: its length is zero, so any indexed read throws, while loops over it run zero times.
     */
    public static final int[] ARRAY_4 = new int[] {};

    public static final int[] ARRAY_5 = new int[] {2130903112,2130903120,2130903247,2130903468,2130903905,2130904028};

    public static final int[] ARRAY_6 = new int[] {2130903398,2130903511};

    public static final int[] ARRAY_7 = new int[] {16842994,2130903170,2130903171,2130903629,2130903630,2130903723,2130903860,2130903862};

    /**
     * Holds the same six values in the same order as ARRAY_37, but as a separate array object, so
     * the two compare unequal with == and a write to one leaves the other unchanged.
     */
    public static final int[] ARRAY_8 = new int[] {16843036,16843156,16843157,16843158,16843532,16843533};

    public static final int[] ARRAY_9 = new int[] {16842960,16843161};

    public static final int[] ARRAY_10 = new int[] {16843161,16843849,16843850,16843851};

    public static final int[] ARRAY_11 = new int[] {16843033,2130903880,2130904014,2130904015};

    public static final int[] ARRAY_12 = new int[] {16843074,2130904010,2130904011,2130904012};

    /**
     * Seven entries, all lower-band, starting with 16842804, the same value that opens ARRAY_14.
     */
    public static final int[] ARRAY_13 = new int[] {16842804,16843117,16843118,16843119,16843120,16843666,16843667};

    /**
     * 21 entries, one lower-band value followed by twenty upper-band ones; the four entries that
     * end ARRAY_40 (2130903448, 2130903457, 2130903952 and 2130903986) all appear here too.
     */
    public static final int[] ARRAY_14 = new int[] {16842804,2130903106,2130903107,2130903108,2130903109,2130903110,2130903360,2130903361,2130903362,2130903363,2130903365,2130903366,2130903367,2130903368,2130903426,2130903448,2130903457,2130903546,2130903622,2130903952,2130903986};

    /**
     * 127 entries at positions 0 to 126: two lower-band values, then 125 upper-band ones. Every
     * ResourceIdsLayout constant appears here, for example ResourceIdsLayout.ID_13 (2130903088) at
     * position 38. Inserting or removing an entry shifts the position of every entry after it,
     * while those constants keep their values.
     */
    public static final int[] ARRAY_15 = new int[] {16842839,16842926,2130903042,2130903043,2130903044,2130903045,2130903046,2130903047,2130903048,2130903049,2130903050,2130903051,2130903052,2130903053,2130903054,2130903056,2130903057,2130903058,2130903059,2130903060,2130903061,2130903062,2130903063,2130903064,2130903065,2130903066,2130903067,2130903068,2130903069,2130903070,2130903071,2130903072,2130903073,2130903074,2130903078,2130903085,2130903086,2130903087,2130903088,2130903105,2130903146,2130903163,2130903164,2130903165,2130903166,2130903167,2130903173,2130903174,2130903196,2130903205,2130903256,2130903257,2130903258,2130903259,2130903260,2130903261,2130903262,2130903269,2130903270,2130903277,2130903303,2130903345,2130903346,2130903347,2130903353,2130903355,2130903370,2130903371,2130903373,2130903374,2130903375,2130903481,2130903498,2130903625,2130903626,2130903627,2130903628,2130903631,2130903632,2130903633,2130903634,2130903635,2130903636,2130903637,2130903638,2130903639,2130903753,2130903754,2130903755,2130903777,2130903779,2130903797,2130903799,2130903800,2130903801,2130903840,2130903841,2130903842,2130903843,2130903872,2130903873,2130903912,2130903963,2130903965,2130903966,2130903967,2130903969,2130903970,2130903971,2130903972,2130903980,2130903981,2130904030,2130904031,2130904032,2130904033,2130904064,2130904078,2130904079,2130904080,2130904081,2130904082,2130904083,2130904084,2130904085,2130904086,2130904087};

    public static final int[] ARRAY_16 = new int[] {2130903089};

    /**
     * ARRAY_17 and ARRAY_25 both open with 16843173.
     */
    public static final int[] ARRAY_17 = new int[] {16843173,16843551,16844359,2130903090,2130903542};

    public static final int[] ARRAY_18 = new int[] {16843015,2130903168,2130903175,2130903176};

    public static final int[] ARRAY_19 = new int[] {2130903099,2130903100,2130903127,2130903255,2130903364,2130903462,2130903871,2130903998};

    /**
     * Seven consecutive values, 2130903449 to 2130903455; ARRAY_21 holds the neighbours 2130903447
     * and 2130903456 to 2130903458 but none of these seven.
     */
    public static final int[] ARRAY_20 = new int[] {2130903449,2130903450,2130903451,2130903452,2130903453,2130903454,2130903455};

    public static final int[] ARRAY_21 = new int[] {16844082,16844083,16844095,16844143,16844144,2130903447,2130903456,2130903457,2130903458,2130904057};

    public static final int[] ARRAY_22 = new int[] {16842755,16842960,16842961};

    /**
     * ARRAY_22 minus its middle entry; both arrays begin at 16842755.
     */
    public static final int[] ARRAY_23 = new int[] {16842755,16842961};

    /**
     * Twelve entries, all lower-band, making it the longest array with no upper-band value.
     */
    public static final int[] ARRAY_24 = new int[] {16843165,16843166,16843169,16843170,16843171,16843172,16843265,16843275,16844048,16844049,16844050,16844051};

    public static final int[] ARRAY_25 = new int[] {16843173,16844052};

    public static final int[] ARRAY_26 = new int[] {16842927,16842948,16843046,16843047,16843048,2130903352,2130903354,2130903679,2130903856};

    public static final int[] ARRAY_27 = new int[] {16842931,16842996,16842997,16843137};

    public static final int[] ARRAY_28 = new int[] {16843436,16843437};

    public static final int[] ARRAY_29 = new int[] {16842766,16842960,16843156,16843230,16843231,16843232};

    /**
     * 23 entries, 13 lower-band followed by 10 upper-band; its lower-band part includes five of
     * the six values in ARRAY_29.
     */
    public static final int[] ARRAY_30 = new int[] {16842754,16842766,16842960,16843014,16843156,16843230,16843231,16843233,16843234,16843235,16843236,16843237,16843375,2130903055,2130903075,2130903077,2130903091,2130903287,2130903491,2130903492,2130903734,2130903854,2130904035};

    public static final int[] ARRAY_31 = new int[] {16842926,16843052,16843053,16843054,16843055,16843056,16843057,2130903783,2130903899};

    public static final int[] ARRAY_32 = new int[] {16843126,16843465,2130903742};

    public static final int[] ARRAY_33 = new int[] {2130903888};

    public static final int[] ARRAY_34 = new int[] {2130903745,2130903751};

    /**
     * 17 entries, four lower-band and thirteen upper-band; it and ARRAY_42 both contain 16842970.
     */
    public static final int[] ARRAY_35 = new int[] {16842970,16843039,16843296,16843364,2130903240,2130903278,2130903340,2130903464,2130903493,2130903547,2130903794,2130903795,2130903838,2130903839,2130903900,2130903909,2130904070};

    /**
     * Ends with 2130903778, a value that ARRAY_1 and ARRAY_41 also hold.
     */
    public static final int[] ARRAY_36 = new int[] {16842930,16843126,16843131,16843362,2130903778};

    public static final int[] ARRAY_37 = new int[] {16843036,16843156,16843157,16843158,16843532,16843533};

    /**
     * Single entry 16843161, which also ends ARRAY_9 and begins ARRAY_10.
     */
    public static final int[] ARRAY_38 = new int[] {16843161};

    public static final int[] ARRAY_39 = new int[] {16843044,16843045,16843074,2130903859,2130903874,2130903910,2130903911,2130903913,2130904004,2130904005,2130904006,2130904039,2130904046,2130904047};

    public static final int[] ARRAY_40 = new int[] {16842901,16842902,16842903,16842904,16842906,16842907,16843105,16843106,16843107,16843108,16843692,16844165,2130903448,2130903457,2130903952,2130903986};

    /**
     * 30 entries at positions 0 to 29: two lower-band values, then 28 upper-band ones, ending with
     * the eight consecutive values 2130904020 to 2130904027.
     */
    public static final int[] ARRAY_41 = new int[] {16842927,16843072,2130903169,2130903248,2130903249,2130903288,2130903289,2130903290,2130903291,2130903292,2130903293,2130903640,2130903641,2130903672,2130903680,2130903724,2130903725,2130903778,2130903901,2130903903,2130903904,2130904016,2130904020,2130904021,2130904022,2130904023,2130904024,2130904025,2130904026,2130904027};

    public static final int[] ARRAY_42 = new int[] {16842752,16842970,2130903747,2130903750,2130903996};

    public static final int[] ARRAY_43 = new int[] {16842964,2130903122,2130903123};

    /**
     * Last array: three lower-band entries, the first of which, 16842994, also opens ARRAY_7.
     */
    public static final int[] ARRAY_44 = new int[] {16842960,16842994,16842995};
}
