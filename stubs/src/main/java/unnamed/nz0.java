package unnamed;

/** Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its shrunk name; the members are PathBuilder's. */
public final class nz0 extends PathBuilder {
    public nz0(int mode) {
        super(mode);
    }
}
