/*
 * A single int constant, 2130968576, exposed as a static field.
 */
package res;

public final class ResourceIdsMisc {

    public static final int ID_1 = 2130968576;
}
