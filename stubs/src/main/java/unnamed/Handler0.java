package unnamed;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Stand-in for a shrunk material3 lambda class; kind 20 is the sheet's expand action: when the
 * sheet accepts Expanded, it expands it in the sheet's scope; the action reports itself handled.
 */
public final class Handler0 implements Function0 {
    public final VenueInfo0 sheet;
    public final d10 scope;
    public final VenueInfo0 target;
    public final int kind;

    public Handler0(VenueInfo0 sheet, d10 scope, VenueInfo0 target, int kind) {
        this.sheet = sheet;
        this.scope = scope;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (sheet.d.d.g(SheetValue.Expanded)) {
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> {
                target.expand();
                return Unit.INSTANCE;
            });
        }
        return Boolean.TRUE;
    }
}
