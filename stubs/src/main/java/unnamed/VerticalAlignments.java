package unnamed;

/** Stand-in for androidx.compose.ui.Alignment.Companion under the holder name VerticalAlignments: centerVertically = Alignment.CenterVertically. */
public final class VerticalAlignments {
    public static final xi centerVertically = AxisAlignment.CENTER;

    private VerticalAlignments() {
    }
}
