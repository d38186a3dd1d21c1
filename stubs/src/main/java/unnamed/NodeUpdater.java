package unnamed;

/** Stand-in for androidx.compose.runtime.Updater (set/init/setCompositeKeyHash on the node being composed). */
public final class NodeUpdater {
    private NodeUpdater() {
    }

    /** set(composer, setter, value): the setter (node, value) runs when value changed. */
    public static void set(Composer composer, Object setter, Object value) {
        composer.set(value, setter);
    }

    public static void setHash(Composer composer, int hash, Object setter) {
        composer.set(hash, setter);
    }

    public static void setCompositeKeyHash(Composer composer, int hash, Object setter) {
        composer.set(hash, setter);
    }

    /** init(composer, block): block (node, Unit) runs on a new node. */
    public static void init(Composer composer, Object block) {
        if (composer.inserting) {
            composer.applyToNode(kotlin.Unit.INSTANCE, block);
        }
    }

    /** reconcile(composer, block): block (node, Unit) runs every pass. */
    public static void run(Composer composer, Object block) {
        composer.applyToNode(kotlin.Unit.INSTANCE, block);
    }
}
