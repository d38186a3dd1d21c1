/*
 * Exposes ValueDefaults.DEFAULT as one shared static constant.
 */
package unnamed;

public abstract class CommonDefaults {
    public static final ValueDefaults DEFAULT_VALUE = ValueDefaults.DEFAULT;
}
