package unnamed;

/** Stand-in for androidx.compose.runtime.changelist.Operation as PairApplyRule extends it: ints and objects arguments, apply executes it. */
public abstract class ApplyRule {
    public final int ints;
    public final int objects;

    public ApplyRule(int ints, int objects, int unused) {
        this.ints = ints;
        this.objects = objects;
    }

    public abstract void apply(ArgumentList arguments, Combiner applier, ApplyContext slots, ApplyScope rememberManager, ApplyOptions errorContext);
}
