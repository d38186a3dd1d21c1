package unnamed;

/** Stand-in for androidx.compose.runtime.Updater (set, init, reconcile, setCompositeKeyHash) under the names the code calls. */
public final class ComposerSetters {
    private ComposerSetters() {
    }

    /** unsupported(): the operation is not allowed on this snapshot. */
    public static void fail() {
        throw new UnsupportedOperationException();
    }

    /** unsupported() under its own name (GlobalSnapshot). */
    public static void unsupported() {
        fail();
    }

    public static void set(Composer composer, Object setter, Object value) {
        composer.set(value, setter);
    }

    public static void o(Composer composer, Object setter, Object value) {
        composer.set(value, setter);
    }

    public static void setValue(Composer composer, Object setter, Object value) {
        composer.set(value, setter);
    }

    public static void k(Composer composer, int hash, Object setter) {
        composer.set(hash, setter);
    }

    public static void setHash(Composer composer, int hash, Object setter) {
        composer.set(hash, setter);
    }

    public static void setInt(Composer composer, int hash, Object setter) {
        composer.set(hash, setter);
    }

    public static void setKeyHash(Composer composer, int hash, Object setter) {
        composer.set(hash, setter);
    }

    public static void updateHash(Composer composer, int hash, Object setter) {
        composer.set(hash, setter);
    }

    /** init: block (node, Unit) runs on a new node. */
    public static void init(Composer composer, Object block) {
        NodeUpdater.init(composer, block);
    }

    public static void setDefault(Composer composer, Object block) {
        NodeUpdater.init(composer, block);
    }

    public static void applyDeferred(Composer composer, Object block) {
        NodeUpdater.init(composer, block);
    }

    /** reconcile: block (node, Unit) runs every pass. */
    public static void reconcile(Composer composer, Object block) {
        NodeUpdater.run(composer, block);
    }

    public static void apply(Composer composer, Object block) {
        NodeUpdater.run(composer, block);
    }

    public static void runUpdate(Composer composer, Object block) {
        NodeUpdater.run(composer, block);
    }

    public static void m(Composer composer, Object block) {
        NodeUpdater.run(composer, block);
    }

    // App icons (placeholder art drawn by icon name, see b51); a field is the cache an icon-building call fills.
    public static ImageVector linkIcon() {
        return ImageVector.named("Outlined.Link");
    }

    public static ImageVector tuneIcon;

    public static ImageVector share() {
        return ImageVector.named("Outlined.Share");
    }

    /** c = CompositionLocalProvider(LocalContentColor provides color, content). */
    public static void c(long color, Object content, Composer composer, int changed) {
        as.b(az.a.a(new br(color)), content, composer, changed);
    }
}
