package unnamed;

/** A holder whose value lives in a snapshot state (delegate), under the name ValueBox. */
public final class ValueBox {
    public final MutableValue delegate;

    public ValueBox(Object initial) {
        this.delegate = new MutableValue(initial, null);
    }
}
