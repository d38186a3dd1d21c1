package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The exchange editor's submit label: save for an existing exchange, create for a new one. */
public final class ExchangeSubmitContent implements Function3 {
    public final ExchangeEditor editor;
    public final int kind;

    public ExchangeSubmitContent(ExchangeEditor editor, int kind) {
        this.editor = editor;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        String text = editor.current != null ? "Save exchange" : "Create exchange";
        TextKt.Text(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
