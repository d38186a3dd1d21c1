package unnamed;

/** Stand-in for Compose (androidx.compose.animation.core.Easing) under its shrunk name: b(fraction) = transform. */
public interface db0 {
    float b(float fraction);
}
