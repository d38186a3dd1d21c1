package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** ListBlock under the name the companion and preparation lists' keys are built by (ContentRenderer3). */
public final class ItemsLambda extends ListBlock {
    public ItemsLambda(int kind, Function1 key, List items) {
        super(kind, key, items);
    }
}
