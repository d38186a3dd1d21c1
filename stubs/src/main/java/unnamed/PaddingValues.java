package unnamed;

/** Stand-in for androidx.compose.foundation.layout.PaddingValues: the four sides, in dp; c32 and ContentPadding are its other names. */
public interface PaddingValues extends ContentPadding, ColorScheme {
    float calculateLeftPadding(LayoutDirection layoutDirection);

    float calculateRightPadding(LayoutDirection layoutDirection);

    float calculateTopPadding();

    float calculateBottomPadding();
}
