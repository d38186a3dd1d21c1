package unnamed;

/**
 * The value PlanningSectionProvider's unused default branch names before it answers
 * FallbackValue.INSTANCE.
 */
public final class MarkerValue {
}
