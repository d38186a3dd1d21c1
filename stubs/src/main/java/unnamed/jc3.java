package unnamed;

/** Stand-in for androidx.compose.ui.platform.WindowInfo under its shrunk name (th1 is its implementation). */
public interface jc3 {
}
