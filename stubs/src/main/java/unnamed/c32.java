package unnamed;

/** Stand-in for androidx.compose.foundation.layout.PaddingValues under its shrunk name (content padding of buttons, lists and Scaffold content). */
public interface c32 extends LayoutScope {
}
