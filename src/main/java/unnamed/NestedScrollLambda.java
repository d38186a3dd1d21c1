/*
 * A function reference whose invoke dispatches on kind. Kind 0 renders a section through its
 * SectionRenderer receiver. Any other kind treats the receiver as a Host and launches
 * nested-scroll work for an offset on the scroll state's coroutine scope.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class NestedScrollLambda extends FunctionReference implements Function2 {
    public NestedScrollLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        // FunctionReference takes flags before owner and receiver, so the arguments are reordered
        // here; kind is stored after super returns.
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    public final int kind;

    @Override
    public final Object invoke(Object p1, Object p2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Object receiver = this.receiver;
        switch (i) {
            case 0:
                Composer composer = (Composer) p1;
                // The second argument arrives boxed as a Number and is unboxed to the int that
                // render expects.
                int i2 = ((Number) p2).intValue();
                ((SectionRenderer) receiver).render(i2, composer);
                return unit;
            default:
                long target = ((Offset) p1).packedValue;
                Continuation continuation = (Continuation) p2;
                Host host = (Host) receiver;
                // The scope is fetched from the scope provider on every call. A null scope takes
                // the illegalState branch, which returns null instead of Unit.
                CoroutineScope scope = (CoroutineScope) ((Task) host.nestedScrollState.scopeProvider).run();
                if (scope != null) {

                    PreparationsIcon.launch(scope, null, new InputSignalLambda(host, target, null, 1), 3);

                    return unit;
                } else {
                    Preconditions.illegalState("in order to access nested coroutine scope you need to attach dispatcher to the `Modifier.nestedScroll` first.");
                    return null;
                }
        }
    }
}
