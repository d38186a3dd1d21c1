package unnamed;

/** Stand-in for androidx.compose.ui.geometry.Offset (boxed): x and y floats packed in one long. */
public final class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    public float getX() {
        return Float.intBitsToFloat((int) (packedValue >> 32));
    }

    public float getY() {
        return Float.intBitsToFloat((int) packedValue);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Offset && ((Offset) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        // Prints full floats, where Compose rounds to one decimal and prints Offset.Unspecified.
        return "Offset(" + getX() + ", " + getY() + ")";
    }
}
