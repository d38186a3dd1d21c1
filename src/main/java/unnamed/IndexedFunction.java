package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The event draft's cover choices, chosen by kind (StateAction 2 and 3): kind 14 removes the cover
 * when the draft is saved, kind 13 keeps it. Both drop a newly picked cover. Kind 4 is a text
 * field's default onTextLayout, which does nothing.
 */
public final class IndexedFunction implements Function1, ap0 {
    public final int kind;

    public IndexedFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object input) {
        if (this.kind == 4) {
            return Unit.INSTANCE;
        }
        return EventDetails.copy((EventDetails) input, null, null, null, null, null, 0, null, null, null, null, null, null, this.kind == 14, null, 0x5F7E);
    }

    @Override
    public final Object g(Object input) {
        return invoke(input);
    }
}
