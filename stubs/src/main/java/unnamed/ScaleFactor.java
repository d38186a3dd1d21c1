// Stand-in for androidx.compose.ui.layout.ScaleFactor's companion: the value the shrunk code loads before packing a scale.
package unnamed;

public final class ScaleFactor {
    public static int marker;

    private ScaleFactor() {
    }
}
