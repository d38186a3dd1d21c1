package unnamed;

/** Stand-in for androidx.compose.ui.Alignment (two axes, for Box): where a child sits in the box. */
public abstract class yi {
    abstract int alignX(int width, int space, boolean rtl);

    abstract int alignY(int height, int space);
}
