package unnamed;

// Stand-in for Compose (androidx.compose.animation.core.VectorizedAnimationSpec) under the name OffsetTransform uses.
public interface CursorAdjuster {
}
