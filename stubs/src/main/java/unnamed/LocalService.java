package unnamed;

/** Stand-in for the service a PositionNode finds in its composition local (ServiceLocals.LOCAL): shown at an anchor. */
public interface LocalService {
    void show(PositionAnchor anchor);
}
