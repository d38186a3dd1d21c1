package unnamed;

/** Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList as ValueListCreator restores it from a parcel: its persistent list of values. */
public final class ValueList {
    public final PersistentList list;

    public ValueList() {
        this(SmallPersistentList.EMPTY);
    }

    public ValueList(PersistentList list) {
        this.list = list;
    }
}
