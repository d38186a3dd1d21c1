package unnamed;

/** The FieldUpdater WaiterNode registers its thread through. */
public final class WaiterAccess {
    public static final FieldUpdater atomicHelper = new ReferenceFieldUpdater();
}
