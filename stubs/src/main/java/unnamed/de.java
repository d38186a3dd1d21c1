package unnamed;

/**
 * Stand-in for R8-merged statics of androidx.compose.runtime (shrunk name de): the Updater helpers
 * o = set(composer, setter, value), k = setCompositeKeyHash(composer, hash, setter) and
 * m = reconcile(composer, block) of the node being composed (see NodeUpdater); d = currentThreadId,
 * r = unsupported (the snapshot helpers).
 */
public final class de {
    private de() {
    }

    public static void o(Composer composer, Object setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }

    public static void k(Composer composer, int hash, Object setter) {
        NodeUpdater.setCompositeKeyHash(composer, hash, setter);
    }

    public static void m(Composer composer, Object block) {
        NodeUpdater.run(composer, block);
    }

    /** currentThreadId(). */
    public static long d() {
        return Thread.currentThread().getId();
    }

    /** toInsetsValues(insets): the stand-in's inset values are Insets2. */
    public static Insets2 p(Insets2 insets) {
        return insets;
    }

    /** unsupported(). */
    public static void r() {
        throw new UnsupportedOperationException();
    }
}
