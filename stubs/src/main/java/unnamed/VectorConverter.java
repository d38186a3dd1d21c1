package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for androidx.compose.animation.core.TwoWayConverter: convertToVector and convertFromVector. */
public final class VectorConverter {
    /**
     * Compose's TwoWayConverter is an interface; here it is a final class.
     */
    public final Function1 convertToVector;
    public final Function1 convertFromVector;

    public VectorConverter(Function1 convertToVector, Function1 convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }
}
