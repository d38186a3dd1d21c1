package unnamed;

/** Stand-in for the alignment lambda Arrangement.spacedBy(space) passes to SpacedAligned (R8 class HorizontalAlign, kind 0: Alignment.Start, 1: Alignment.End); a(size, space, layoutDirection) gives the x offset (Alignment.Horizontal). */
public final class HorizontalAlign implements LongFunction {
    final int kind;

    public HorizontalAlign(int kind) {
        this.kind = kind;
    }

    @Override
    public int a(int size, int space, hd1 layoutDirection) {
        boolean end = (kind == 1) != (layoutDirection == hd1.Rtl);
        return end ? space - size : 0;
    }
}
