/*
 * Eight distinct int constants spanning 2131034117 to 2131034136, with nothing from 2131034119 to
 * 2131034130; the class only exposes them as fields.
 */
package res;

public final class ResourceIdsDimen {

    public static final int ID_1 = 2131034118;

    public static final int ID_2 = 2131034135;

    public static final int ID_3 = 2131034132;

    public static final int ID_4 = 2131034134;

    public static final int ID_5 = 2131034117;

    public static final int ID_6 = 2131034131;

    public static final int ID_7 = 2131034136;

    public static final int ID_8 = 2131034133;
}
