package unnamed;

/** Stand-in for androidx.compose.foundation's LocalOverscrollFactory under the name ScrollKeys.STATE_KEY: none provided by default here. */
public final class ScrollKeys {
    public static final NullSafeResultFactory STATE_KEY = new NullSafeResultFactory(() -> null);

    private ScrollKeys() {
    }
}
