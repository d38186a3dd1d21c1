package unnamed;

/** Stand-in for the alignment lambda Arrangement.spacedBy(space) passes to SpacedAligned (R8 class HorizontalAlign, kind 0: Alignment.Start). */
public final class HorizontalAlign {
    final int kind;

    public HorizontalAlign(int kind) {
        this.kind = kind;
    }
}
