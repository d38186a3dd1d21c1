package unnamed;

/** Stand-in for androidx.compose.animation.core.VectorConvertersKt under the holder name Converters: Float.VectorConverter. */
public final class Converters {
    public static final TwoWayConverter floatConverter = new TwoWayConverter(
            value -> new FloatVector((Float) value),
            vector -> ((FloatVector) vector).value);

    private Converters() {
    }
}
