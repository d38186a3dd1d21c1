package unnamed;

// Stand-in for Compose (androidx.compose.runtime.SnapshotMutableIntStateImpl) under its shrunk name y32: h() writes.
public class y32 extends MutableBoolState {
    public y32(int value) {
        super(value, null);
    }

    public void h(int value) {
        setValue(value);
    }

    public int g() {
        return (Integer) getValue();
    }
}
