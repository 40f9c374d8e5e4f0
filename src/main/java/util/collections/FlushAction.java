/*
 * Declares one abstract flush hook for subclasses; it takes no arguments and returns nothing.
 */
package util.collections;

public abstract class FlushAction
{
    public abstract void flush();
}
