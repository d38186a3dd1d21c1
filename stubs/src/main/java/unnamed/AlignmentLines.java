package unnamed;

// Stand-in for Compose (androidx.compose.ui.layout.AlignmentLineKt): FirstBaseline, the key Placeable.get takes.
public final class AlignmentLines {
    public static final AlignmentLine FirstBaseline = new AlignmentLine();
}
