package unnamed;

// Stand-in for Compose (androidx.compose.runtime.saveable.SaverKt) under the holder name SharedFunctions: saver = Saver(save, restore); createRange places slider parts at a fraction of their span.
public final class SharedFunctions {
    private SharedFunctions() {
    }

    /** Saver(save, restore): z61 keeps save in g and restore in h. */
    public static z61 saver(StateSaverLambda save, MappingLambda restore) {
        return new z61(save, restore);
    }

    /** Places each part at fraction of its span, along x when horizontal, else along y. */
    public static kotlin.Unit createRange(g72 scope, boolean horizontal, ScaleRange[] ranges, float fraction) {
        for (ScaleRange range : ranges) {
            int offset = Math.round(range.span * fraction);
            g72.l(scope, range.placeable, horizontal ? offset : 0, horizontal ? 0 : offset);
        }
        return kotlin.Unit.INSTANCE;
    }
}
