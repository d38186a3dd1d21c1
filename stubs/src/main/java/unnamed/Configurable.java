package unnamed;

/** Stand-in for the Compose interface DefaultsHolder implements: no members are called through it. */
public interface Configurable {
}
