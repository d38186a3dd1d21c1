package unnamed;

// Stand-in for Compose (a shrunk lambda holding one captured value); kind 7 = a text field's textFieldToRootTransform: the matrix it is given becomes the transform from the captured coordinates to the root.
public final class CapturedValueLambda implements ap0 {
    public final int kind;
    public final Object value;

    public CapturedValueLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object g(Object matrix) {
        ((gd1) value).transformToRoot((float[]) matrix);
        return kotlin.Unit.INSTANCE;
    }
}
