/*
 * Package-private class with no members.
 */
package util.math;

class MathConstants
{
}
