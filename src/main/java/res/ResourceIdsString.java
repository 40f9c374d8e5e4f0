/*
 * Four int constants; ID_3 lies about four hundred below the other three.
 */
package res;

public final class ResourceIdsString {

    public static final int ID_1 = 2131886485;

    public static final int ID_2 = 2131886498;

    public static final int ID_3 = 2131886087;

    public static final int ID_4 = 2131886497;
}
