package unnamed;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Stand-in for a shrunk material3 lambda class; kind 23 is the sheet's partial-expand action: when
 * the sheet accepts PartiallyExpanded, it settles there in the sheet's scope; reports itself handled.
 */
public final class Handler1 implements Function0 {
    public final int kind;
    public final VenueInfo0 sheet;
    public final d10 scope;

    public Handler1(int kind, VenueInfo0 sheet, d10 scope) {
        this.kind = kind;
        this.sheet = sheet;
        this.scope = scope;
    }

    @Override
    public Object invoke() {
        if (sheet.d.d.g(SheetValue.PartiallyExpanded)) {
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> {
                sheet.partialExpand();
                return Unit.INSTANCE;
            });
        }
        return Boolean.TRUE;
    }
}
