package unnamed;

/** The delegate ProviderWrapper holds; no caller uses a member of it. */
public interface um0 {
}
