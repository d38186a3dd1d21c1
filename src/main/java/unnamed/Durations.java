/*
 * Copies BlackColor's default duration into a static constant at class load.
 */
package unnamed;

public abstract class Durations {
    public static final long defaultDuration;

    static {
        int index = BlackColor.INDEX;
        defaultDuration = BlackColor.DEFAULT_DURATION;
    }
}
