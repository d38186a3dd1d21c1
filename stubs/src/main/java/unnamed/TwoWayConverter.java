package unnamed;

/** Stand-in for Compose (androidx.compose.animation.core.TwoWayConverter): toVector turns a value into an AnimationVector, fromVector back. */
public class TwoWayConverter implements TransformCursor {
    public final Converter toVector;
    public final Converter fromVector;

    public TwoWayConverter(Converter toVector, Converter fromVector) {
        this.toVector = toVector;
        this.fromVector = fromVector;
    }
}
