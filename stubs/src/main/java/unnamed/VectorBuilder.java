package unnamed;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the name VectorBuilder; its members are a51's and ImageVectorBuilder's. */
public class VectorBuilder extends ImageVector.Builder {
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }
}
