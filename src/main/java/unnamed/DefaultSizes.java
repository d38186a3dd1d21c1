/*
 * One shared a73 instance, built from 15, 0 and eb0.c.
 */
package unnamed;

public abstract class DefaultSizes {
    public static final a73 defaultSize = new a73(15, 0, eb0.c);
}
