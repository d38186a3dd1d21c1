package unnamed;

import kotlin.jvm.functions.Function1;

/** The task draft's change by kind: 17 "Clear deadline" (StateAction's default code). */
public final class SummaryStateFunction implements Function1 {
    public final int kind;

    public SummaryStateFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object input) {
        return TaskEditorState.copy$default((TaskEditorState) input, null, null, null, null, "", null, null, null, null, 0x3eff);
    }
}
