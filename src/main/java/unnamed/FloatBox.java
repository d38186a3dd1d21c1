package unnamed;

/** A mutable float holder. */
public final class FloatBox {
    public float value;

    public FloatBox(float value) {
        this.value = value;
    }
}
