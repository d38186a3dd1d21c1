package unnamed;

/** Stand-in for androidx.compose.runtime.Applier as PairApplyRule calls it: combine(block, value) = apply(block, value). */
public interface Combiner {
    void combine(Object block, Object value);
}
