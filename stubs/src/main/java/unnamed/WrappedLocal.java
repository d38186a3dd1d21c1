package unnamed;

/** Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal: a local whose default comes from defaultFactory. */
public final class WrappedLocal extends ResultFactory {
    public WrappedLocal(ContentFactory defaultFactory) {
        super(defaultFactory);
    }

    @Override
    public ResultHolder create(Object value) {
        return new ResultHolder(this, value, value == null, null, true);
    }
}
