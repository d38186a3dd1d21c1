package unnamed;

/** Stand-in for Compose (androidx.compose.animation.core.TwoWayConverter's two directions): convert(value). */
public interface Converter {
    Object convert(Object value);
}
