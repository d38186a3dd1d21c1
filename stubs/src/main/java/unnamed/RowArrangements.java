package unnamed;

/** Stand-in for androidx.compose.foundation.layout.Arrangement under the holder name RowArrangements: start = Arrangement.Start. */
public final class RowArrangements {
    public static final fe start = fe.START;

    private RowArrangements() {
    }
}
