package unnamed;

/** Stand-in for androidx.compose.ui.geometry.SizeKt under the name SizeMath. */
public final class SizeMath {
    private SizeMath() {
    }

    /** Size.center: the packed Offset at half the width and half the height. */
    public static long center(long size) {
        return new PackedSize(size).centerOffset();
    }
}
