package unnamed;

/** Stand-in for the modifier a composed-modifier factory receives: then(other) adds other after it. */
public interface ModifierChain {
    ModifierChain then(Object other);
}
