package unnamed;

import java.util.ArrayList;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the name ImageVectorBuilder (addPath, build); see a51. */
public class ImageVectorBuilder extends a51 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    /**
     * Takes only nodes and fill; Compose's addPath also takes stroke, alphas and fill type.
     */
    public static void addPath(ImageVectorBuilder builder, ArrayList nodes, Brush fill) {
        a(builder, nodes, fill);
    }

    public ImageVector build() {
        return b();
    }
}
