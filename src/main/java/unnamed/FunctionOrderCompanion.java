package unnamed;

/**
 * Companion of FunctionOrder.
 */
public final class FunctionOrderCompanion {
}
