package unnamed;

/** ItemBlock under the name the venue list's key is built by (kind 18: a venue's id). */
public final class Mapper0 extends ItemBlock {
    public Mapper0(int kind) {
        super(kind);
    }
}
