package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in for R8-merged statics of androidx.compose (shrunk name as); here b = CompositionLocalProvider(value, content, composer, changed);
 * S = kotlinx.coroutines.flow.stateIn(flow, scope, started, initial), the served state flow seen as mu2.
 */
public final class as {
    private as() {
    }

    public static void b(ResultHolder value, Object content, Composer composer, int changed) {
        composer.startProviders(new ResultHolder[] {value});
        ((Function2) content).invoke(composer, (changed >> 3) & 14);
        composer.endProviders();
    }

    public static mu2 S(Flow flow, CoroutineScope scope, SharingStarted started, Object initial) {
        StateFlow state = FlowKt.stateIn(flow, scope, started, initial);
        return new mu2() {
            @Override
            public Object getValue() {
                return state.getValue();
            }

            @Override
            public List getReplayCache() {
                return state.getReplayCache();
            }

            @Override
            public Object collect(FlowCollector collector, Continuation continuation) {
                return state.collect(collector, continuation);
            }
        };
    }

    /** awaitEachGesture of detectDragGestures: the gesture body runs for each gesture in turn. */
    public static Object s(PointerInputScope scope, p90 block, Continuation continuation) {
        return block.run(scope, continuation);
    }
}
