package unnamed;

/** Stand-in for androidx.compose.ui.BiasAlignment under the name Alignment: horizontal and vertical bias, -1 start/top to 1 end/bottom. */
public class Alignment extends yi {
    /** Alignment.Companion (its constants are the fields of Alignments and l2). */
    public static final Object Companion = new Object();

    final float horizontal;
    final float vertical;

    public Alignment(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }

    @Override
    int alignX(int width, int space, boolean rtl) {
        float b = rtl ? -horizontal : horizontal;
        return Math.round((space - width) / 2f * (1 + b));
    }

    @Override
    int alignY(int height, int space) {
        return Math.round((space - height) / 2f * (1 + vertical));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Alignment && ((Alignment) o).horizontal == horizontal && ((Alignment) o).vertical == vertical;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontal) * 31 + Float.hashCode(vertical);
    }
}
