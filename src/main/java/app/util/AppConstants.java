/*
 * Final class with no members, so it cannot be subclassed and holds no constants or methods.
 */
package app.util;

public final class AppConstants
{
}
