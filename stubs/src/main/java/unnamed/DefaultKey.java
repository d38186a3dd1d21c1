package unnamed;

/** Stand-in for AndroidUiDispatcher's per-thread dispatcher holder (androidx.compose.ui.platform) under the name DefaultKey, made with its kind. */
public final class DefaultKey {
    public final int kind;

    public DefaultKey(int kind) {
        this.kind = kind;
    }
}
