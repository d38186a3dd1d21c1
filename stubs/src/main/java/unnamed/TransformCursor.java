package unnamed;

// Stand-in for Compose (androidx.compose.animation.core.TwoWayConverter) under the name OffsetTransform hands to InputSource.transform.
public interface TransformCursor extends b73 {
}
