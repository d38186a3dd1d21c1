package unnamed;

/** The value type of a composable ArgBoundLambda restarts; only ArgBoundLambda names it and nothing of it is read. */
public interface StateCollectorHolder {
}
