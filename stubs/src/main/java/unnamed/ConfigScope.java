package unnamed;

/** Stand-in for androidx.compose.runtime.DerivedSnapshotState: a state computed by calculation, compared by policy (null for the default). */
public final class ConfigScope {
    public final ExportConfig calculation;
    public final EmptyPolicy policy;

    public ConfigScope(ExportConfig calculation, EmptyPolicy policy) {
        this.calculation = calculation;
        this.policy = policy;
    }

    public Object getValue() {
        return calculation.run();
    }
}
