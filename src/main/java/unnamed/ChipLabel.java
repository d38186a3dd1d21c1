package unnamed;

/** A chip's label: the pair's name. */
public final class ChipLabel extends TextLabel {
    public final KeyNamePair pair;

    public ChipLabel(KeyNamePair pair, int kind) {
        super(pair.name, kind, (byte) 0);
        this.pair = pair;
    }
}
