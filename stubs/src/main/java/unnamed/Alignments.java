package unnamed;

/** Stand-in for androidx.compose.ui.Alignment.Companion under the name Alignments: START/start = Alignment.Start. */
public final class Alignments {
    public static final xi START = AxisAlignment.START;
    public static final xi start = AxisAlignment.START;
    /** Alignment.CenterVertically. */
    public static final xi centerVertically = AxisAlignment.CENTER;

    private Alignments() {
    }
}
