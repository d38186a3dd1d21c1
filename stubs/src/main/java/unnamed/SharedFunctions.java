package unnamed;

// Stand-in for Compose (androidx.compose.runtime.saveable.SaverKt) under the holder name SharedFunctions: saver = Saver(save, restore).
public final class SharedFunctions {
    private SharedFunctions() {
    }

    /** Saver(save, restore): z61 keeps save in g and restore in h. */
    public static z61 saver(StateSaverLambda save, MappingLambda restore) {
        return new z61(save, restore);
    }
}
