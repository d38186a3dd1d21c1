package unnamed;

/** Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope: layout direction and dp to pixels. */
public interface IntrinsicMeasureScope {
    LayoutDirection getLayoutDirection();

    /** roundToPx(dp). */
    int toPx(float dp);
}
