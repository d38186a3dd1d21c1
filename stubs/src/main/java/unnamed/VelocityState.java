package unnamed;

/** Stand-in for androidx.compose.animation.core.AnimationState of an Offset under the name VelocityState: the animated value, a state so readers recompose. */
public final class VelocityState extends MutableBoolState {
    public VelocityState(LongBox initial) {
        super(initial, null);
    }
}
