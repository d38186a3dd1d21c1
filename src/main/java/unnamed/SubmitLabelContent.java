package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The creation form's submit label: a retry while an uncertain submission is kept, a create otherwise. */
public final class SubmitLabelContent implements Function3 {
    public final int kind;
    public final CreationInput input;

    public SubmitLabelContent(int kind, CreationInput input) {
        this.kind = kind;
        this.input = input;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        String text = input.failedSubmission != null ? "Retry creation" : "Create event";
        TextKt.Text(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
