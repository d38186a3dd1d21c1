package unnamed;

/**
 * Stand-in for androidx.compose.ui.draw.CacheDrawScope under the name DrawCacheScope: drawParams
 * tells the size and direction the cache is built for; drawBehind gives the block that draws on
 * each frame.
 */
public class DrawCacheScope {
    public final Params drawParams;

    public DrawCacheScope(long size, LayoutDirection layoutDirection) {
        this.drawParams = new Params(size, layoutDirection);
    }

    public Object drawBehind(Lambda1 block) {
        return block;
    }

    /** BuildDrawCacheParams: the size and layout direction. */
    public static final class Params {
        final long size;
        final LayoutDirection layoutDirection;

        Params(long size, LayoutDirection layoutDirection) {
            this.size = size;
            this.layoutDirection = layoutDirection;
        }

        public long size() {
            return size;
        }

        public LayoutDirection getLayoutDirection() {
            return layoutDirection;
        }
    }
}
