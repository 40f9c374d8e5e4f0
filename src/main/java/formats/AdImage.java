/*
 * Declares an empty public class in package formats, with no fields or methods.
 */
package formats;

public class AdImage
{
}
