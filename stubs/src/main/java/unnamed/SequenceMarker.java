package unnamed;

/** Stand-in for emoji2's EmojiProcessor.MarkExclusionCallback: marks the sequence it is given as one the processor leaves alone. */
public final class SequenceMarker {
    public final int kind;
    public final String sequence;

    public SequenceMarker(int kind, String sequence) {
        this.kind = kind;
        this.sequence = sequence;
    }
}
