package unnamed;

/**
 * FunctionRef (a Function's id and name) under the shrunk name FunctionPlanningSerializer reads a
 * planning's Function as.
 */
public interface w72 {
}
