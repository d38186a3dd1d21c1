package unnamed;

/**
 * Stand-in for androidx.compose.ui.graphics.vector.PathNode: one command of an icon's path with its
 * coordinates. The node kinds the path builder appends follow as package classes.
 */
public abstract class PathNode {
    public final float[] values;

    /**
     * Any number of values is taken with no check, where each Compose node type has its own fixed,
     * named coordinates.
     */
    PathNode(float... values) {
        this.values = values;
    }

    /**
     * No equals is defined, so nodes compare by identity here, whereas Compose's node types are
     * data classes that compare by their coordinates.
     */
    @Override
    public String toString() {
        return getClass().getSimpleName() + java.util.Arrays.toString(values);
    }
}

final class CloseNode extends PathNode {
    static final CloseNode INSTANCE = new CloseNode();
}

final class MoveToNode extends PathNode {
    MoveToNode(float... values) {
        super(values);
    }
}

final class RelativeMoveToNode extends PathNode {
    RelativeMoveToNode(float... values) {
        super(values);
    }
}

final class LineToNode extends PathNode {
    LineToNode(float... values) {
        super(values);
    }
}

final class RelativeLineToNode extends PathNode {
    RelativeLineToNode(float... values) {
        super(values);
    }
}

final class HorizontalLineToNode extends PathNode {
    HorizontalLineToNode(float... values) {
        super(values);
    }
}

final class RelativeHorizontalLineToNode extends PathNode {
    RelativeHorizontalLineToNode(float... values) {
        super(values);
    }
}

final class VerticalLineToNode extends PathNode {
    VerticalLineToNode(float... values) {
        super(values);
    }
}

final class RelativeVerticalLineToNode extends PathNode {
    RelativeVerticalLineToNode(float... values) {
        super(values);
    }
}

final class CubicToNode extends PathNode {
    CubicToNode(float... values) {
        super(values);
    }
}

final class RelativeCubicToNode extends PathNode {
    RelativeCubicToNode(float... values) {
        super(values);
    }
}

final class QuadToNode extends PathNode {
    QuadToNode(float... values) {
        super(values);
    }
}

final class RelativeQuadToNode extends PathNode {
    RelativeQuadToNode(float... values) {
        super(values);
    }
}

final class ReflectiveCurveToNode extends PathNode {
    ReflectiveCurveToNode(float... values) {
        super(values);
    }
}

final class RelativeReflectiveCurveToNode extends PathNode {
    RelativeReflectiveCurveToNode(float... values) {
        super(values);
    }
}

/** PathNode.MoveTo, LineTo, RelativeLineTo and Close under the names icon code builds its node lists with. */
final class PathNodeMoveTo extends PathNode {
    PathNodeMoveTo(float... values) {
        super(values);
    }
}

final class PathNodeLineTo extends PathNode {
    PathNodeLineTo(float... values) {
        super(values);
    }
}

final class PathNodeRelativeLineTo extends PathNode {
    PathNodeRelativeLineTo(float... values) {
        super(values);
    }
}

final class PathNodeClose extends PathNode {
    static final PathNodeClose INSTANCE = new PathNodeClose();
}
