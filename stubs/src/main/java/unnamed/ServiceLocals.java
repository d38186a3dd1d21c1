package unnamed;

/** Stand-in for the composition local that holds a PositionNode's LocalService (none by default). */
public final class ServiceLocals {
    public static final ResultFactory LOCAL = new vw(null);

    private ServiceLocals() {
    }
}
