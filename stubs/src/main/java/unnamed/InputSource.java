package unnamed;

/** Stand-in for Compose (androidx.compose.animation.core.AnimationSpec) under the name InputSource; ChannelOperations extends it. */
public interface InputSource {
    /** AnimationSpec.vectorize under the name OffsetTransform overrides. */
    CursorAdjuster transform(TransformCursor cursor);
}
