package unnamed;

/** Stand-in for androidx.compose.runtime.saveable.SaverScope: the registry that says what can be saved. */
public class SaveScope {
    public final SaveableProvider provider;

    public SaveScope(SaveableProvider provider) {
        this.provider = provider;
    }
}
