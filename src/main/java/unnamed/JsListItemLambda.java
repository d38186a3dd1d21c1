/*
 * Draws one entry of a list. It looks up the EventSummary at the given index and shows it as a
 * card whose content lambda carries that summary and the selection callback, both of which are
 * fixed at construction.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class JsListItemLambda implements FourArgFunction {
    public final List items;
    public final Function1 onItemSelected;

    public JsListItemLambda(List list, Function1 function1) {
        this.items = list;
        this.onItemSelected = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int flags = ((Number) obj4).intValue();
        if ((flags & 6) == 0) {
            flags |= composer.changed(itemScope) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            flags |= composer.changed(index) ? 32 : 16;
        }
        // Skipping is possible only when the masked flags equal 146: both arguments are reported
        // unchanged (the 2 and 16 bits), the 128 bit is set, and the 1 bit is clear.
        if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
            EventSummary li = (EventSummary) this.items.get(index);
            composer.startReplaceGroup(-548281000);
            HexDigits.card(ModifierCompanion.INSTANCE, null, null, null, null, ComposableLambdas.composableLambda(-1558268215, new EventSummaryHolder(li, this.onItemSelected), composer), composer, 196614);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
