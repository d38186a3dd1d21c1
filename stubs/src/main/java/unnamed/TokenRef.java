package unnamed;

/** Stand-in for androidx.compose.ui.graphics.Shape under the name the code types it (a parameter of surfaces and buttons; the widgets use their own corner radii). */
public interface TokenRef {
}
