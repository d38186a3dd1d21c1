package unnamed;

/** Stand-in for androidx.compose.ui.graphics.Shape under the name the code types it (a parameter of surfaces and buttons; the widgets' backgrounds and clips use their own corner radii, their borders a StyleMerger). */
public interface TokenRef {
}
