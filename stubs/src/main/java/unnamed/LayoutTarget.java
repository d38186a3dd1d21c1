package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponder under the name
 * LayoutTarget: calculateRectForParent = the rect the parent should show for a local one;
 * bringChildIntoView = scroll so the rect localRect gives is visible.
 */
public interface LayoutTarget {
    RectF2 calculateRectForParent(RectF2 localRect);

    Object bringChildIntoView(Function0 localRect, Continuation continuation);
}
