package unnamed;

/** Stand-in for androidx.compose.foundation.text.KeyboardActions under the name VectorBuilderHolder (see vc1): (onDone, onGo, default mask). */
public final class VectorBuilderHolder extends vc1 {
    public VectorBuilderHolder(Object onDone, Object onGo, int mask) {
        super(onDone, onGo, mask);
    }
}
