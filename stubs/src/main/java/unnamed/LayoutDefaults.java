package unnamed;

/** Stand-in for androidx.compose.ui.Alignment.Companion under the name LayoutDefaults: HORIZONTAL = Alignment.Start. */
public final class LayoutDefaults {
    public static final xi HORIZONTAL = AxisAlignment.START;

    private LayoutDefaults() {
    }
}
