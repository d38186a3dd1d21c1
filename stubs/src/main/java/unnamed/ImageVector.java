package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for androidx.compose.ui.graphics.vector.ImageVector: an icon's name, sizes and paths (path
 * nodes with their fill), as its builder collects them. Drawn as a placeholder shape by name.
 */
public class ImageVector extends ImageVectorHolder {
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final boolean autoMirror;
    /** Each path: its node list and its fill brush. */
    public final List<Object[]> paths;

    ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, boolean autoMirror,
            List<Object[]> paths) {
        super(name);
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.autoMirror = autoMirror;
        this.paths = paths;
    }

    private static final Map<String, ImageVector> NAMED = new HashMap<>();

    /** An app icon whose path is not in the code: only its name, for the placeholder shape; one instance a name, as icon getters cache theirs. */
    static synchronized ImageVector named(String name) {
        return NAMED.computeIfAbsent(name, n -> new ImageVector(n, 24f, 24f, 24f, 24f, false, new ArrayList<>()));
    }

    /** ImageVector.Builder; its members are a51's and ImageVectorBuilder's. */
    public static class Builder extends ImageVectorBuilder {
        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
                int tintBlendMode, boolean autoMirror, int defaults) {
            super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
        }
    }
}
