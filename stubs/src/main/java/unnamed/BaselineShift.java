package unnamed;

/** Stand-in for androidx.compose.ui.text.style.BaselineShift: a is the shift as a fraction of the ascent. */
public final class BaselineShift {
    public final float a;

    public BaselineShift(float a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BaselineShift && Float.compare(((BaselineShift) other).a, a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
