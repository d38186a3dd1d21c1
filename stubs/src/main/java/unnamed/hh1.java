package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for Compose (androidx.compose.foundation.lazy.LazyListLayoutInfo) under its shrunk name
 * hh1: k = the visible items (ih1), n = the total item count, o = the orientation, g() = the
 * viewport size (width high, height low), l/p = the viewport's start and end offsets. Nothing measures a lazy list through it here, so it is empty.
 */
public class hh1 {
    public List k = Collections.emptyList();
    public int n;
    public a22 o = a22.Vertical;
    public long viewportSize;
    public int l;
    public int p;

    public long g() {
        return viewportSize;
    }
}
