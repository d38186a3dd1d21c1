package unnamed;

// Stand-in for Compose (androidx.compose.ui.layout.AlignmentLineKt): FirstBaseline, the key Placeable.get takes.
// An instance is the ruler values a placeable provides (CachedMeasurement): keys, values and flags
// share one index, count entries are used.
public final class AlignmentLines {
    public static final AlignmentLine FirstBaseline = new AlignmentLine();
    /** FirstBaseline and LastBaseline under the names IntrinsicMeasurePolicy reports a text's by. */
    public static final AlignmentLine firstBaseline = FirstBaseline;
    public static final AlignmentLine lastBaseline = new AlignmentLine();

    public AlignmentKey[] keys = new AlignmentKey[4];
    public float[] values = new float[4];
    public byte[] flags = new byte[4];
    public int count;
}
