package unnamed;

/** Stand-in for androidx.compose.runtime.Updater under the name ComposeNodes: set, setKeyHash (setCompositeKeyHash) and runInit (init). */
public final class ComposeNodes {
    private ComposeNodes() {
    }

    public static void set(Composer composer, Object setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }

    public static void setKeyHash(Composer composer, int hash, Object setter) {
        NodeUpdater.setCompositeKeyHash(composer, hash, setter);
    }

    public static void runInit(Composer composer, Object block) {
        NodeUpdater.init(composer, block);
    }
}
