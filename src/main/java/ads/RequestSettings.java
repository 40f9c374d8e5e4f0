/*
 * Declares an empty public class in package ads, with no fields or methods.
 */
package ads;

public class RequestSettings
{
}
