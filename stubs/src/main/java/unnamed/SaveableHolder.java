package unnamed;

/**
 * Stand-in for Compose's SaveableHolder (rememberSaveable's state; the name StateStore is the
 * MutableStateFlow): provider = the registry, label = the key, mapper = the saver, payload = the
 * value, extras = the inputs, pending = the registration; publish = register, which registers under
 * the key a provider that saves the value with the saver (this holder is its SaverScope).
 */
public final class SaveableHolder implements Scope {
    public SaveableProvider provider;
    public String label;
    public ResultMapper mapper;
    public Object payload;
    public Object[] extras;
    public SaveableEntry pending;

    public final void publish() {
        SaveableProvider registry = this.provider;
        if (registry != null) {
            this.pending = registry.rememberEntry(this.label, () -> this.mapper.combine(this, this.payload));
        }
    }
}
