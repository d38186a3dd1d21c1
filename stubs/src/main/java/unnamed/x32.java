package unnamed;

// Stand-in for Compose (androidx.compose.runtime.SnapshotMutableFloatStateImpl) under its shrunk name x32: g() reads, h() writes.
public class x32 extends MutableBoolState {
    public x32(float value) {
        super(value, null);
    }

    public float g() {
        return (Float) getValue();
    }

    public void h(float value) {
        setValue(value);
    }

    /** The write under its name (floatValue's setter). */
    public void setFloatValue(float value) {
        h(value);
    }
}
