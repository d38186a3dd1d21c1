package unnamed;

/** Stand-in for androidx.compose.runtime.Anchor under its shrunk name: a group's location in the slot table. */
public final class f4 {
    public int location;

    public f4(int location) {
        this.location = location;
    }
}
