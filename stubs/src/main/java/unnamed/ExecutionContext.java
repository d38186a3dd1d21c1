package unnamed;

/** Stand-in for the context change operations are executed in (the applier and slot writer they act on). */
public final class ExecutionContext {
}
