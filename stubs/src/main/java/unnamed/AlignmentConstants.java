package unnamed;

/** Alignment constants under the holder name AlignmentConstants: TOP_START = Alignment.Start (a column's children), CENTER_START = Alignment.CenterVertically (a row's). */
public final class AlignmentConstants {
    private AlignmentConstants() {
    }

    public static final xi TOP_START = AxisAlignment.START;
    public static final xi CENTER_START = AxisAlignment.CENTER;
}
