/*
 * Draws one list row as a card: the JSON object at the given index is turned into event details
 * and shown by EventInfoSection, which also receives onAction.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonObject;

/** One Function of the invited schedule (ContentRenderer3): a card of its event details (EventInfoSection), its venue and map link opened through onAction. */
public final class CompanionRowContent implements FourArgFunction {
    public final List items;
    public final Function1 onAction;

    public CompanionRowContent(List items, Function1 onAction) {
        this.items = items;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.O(changed & 1, (changed & 147) != 146)) {
            // index must lie within items and the element must be a JsonObject, or List.get or the
            // cast throws.
            EventSummary details = GuestScreen.details((JsonObject) items.get(index));
            // onAction is cast to ValueConsumer here, so a Function1 that is not one fails only
            // when a row is drawn.
            HexDigits.card(ModifierCompanion.INSTANCE, null, null, null, null,
                    ComposableLambdas.composableLambda(-683273817, new EventInfoSection(details, (ValueConsumer) onAction), composer), composer, 196614);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
