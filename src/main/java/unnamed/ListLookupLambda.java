package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** ListBlock under the name PlanningContentLambda's lists look their keys up by (kind 4: the key of the item at an index). */
public final class ListLookupLambda extends ListBlock {
    public ListLookupLambda(int kind, Function1 keyOf, List list) {
        super(kind, keyOf, list);
    }
}
