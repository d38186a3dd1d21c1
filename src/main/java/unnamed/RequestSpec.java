package unnamed;

/** The onUp block of a pointer handler (SuspendingPointerHandler) under the name LaunchBlock gives it: a StateFlowCollector. */
public interface RequestSpec {
}
