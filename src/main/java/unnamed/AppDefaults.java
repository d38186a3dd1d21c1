/*
 * Holds one static un0, built once at class load from ContextKeys.G.
 */
package unnamed;

public final class AppDefaults {

    public static final un0 defaultConfig;

    static {
        ContextKeys keys = ContextKeys.G;
        defaultConfig = new un0(keys);
    }
}
