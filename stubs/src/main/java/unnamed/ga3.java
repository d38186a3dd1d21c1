package unnamed;

/** Stand-in for the y93 of androidx.compose.ui that IntConstantFactory builds from its size, under its shrunk name. */
public final class ga3 implements y93 {
    public final int size;

    public ga3(int size) {
        this.size = size;
    }
}
