package unnamed;

/** Stand-in for androidx.compose.runtime.SnapshotStateKt under its shrunk name: p = mutableStateOf(value) with structural equality. */
public final class zm2 {
    private zm2() {
    }

    public static b42 p(Object value) {
        return new b42(value, null);
    }
}
