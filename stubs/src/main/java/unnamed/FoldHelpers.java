package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for the fold lambda of androidx.compose.ui.CombinedModifier.toString: joins the elements with ", ". */
public final class FoldHelpers {
    public static final Function2 CONCATENATE = (ep0) (acc, element) -> ((String) acc).isEmpty() ? element.toString() : acc + ", " + element;

    private FoldHelpers() {
    }
}
