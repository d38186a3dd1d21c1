package unnamed;

/** SnapshotIdSet under the name MappingFunction casts a new snapshot's invalid set to. */
public interface NotifierEvent {
}
