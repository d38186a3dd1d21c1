package unnamed;

/** Stand-in for androidx.compose.ui.platform.LocalPointerIconService under the holder name HoverIconKey: no service unless one is provided. */
public final class HoverIconKey {
    public static final ResultFactory pointerIconService = Widgets.local(() -> null);

    private HoverIconKey() {
    }
}
