package unnamed;

/** Stand-in for androidx.compose.ui.Alignment.Companion under the name LayoutDefaults: HORIZONTAL = Alignment.Start; element = Modifier.Companion. */
public final class LayoutDefaults {
    public static final xi HORIZONTAL = AxisAlignment.START;
    /** Modifier (the empty modifier, the companion). */
    public static final LayoutElement element = qp1.a;

    private LayoutDefaults() {
    }
}
