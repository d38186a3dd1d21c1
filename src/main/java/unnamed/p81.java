package unnamed;

/** The contract ProviderWrapper implements; no caller uses a member of it. */
public interface p81 {
}
