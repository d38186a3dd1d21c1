package unnamed;

/** Stand-in for EmojiCompat's CompatInternal19: the EmojiCompat it serves, the loaded metadata and the processor built from it. */
public final class ConnectorHolder {
    public final ConfigHolder config;
    public z4 metadata;
    public SequenceProcessor processor;

    public ConnectorHolder(ConfigHolder config) {
        this.config = config;
    }
}
