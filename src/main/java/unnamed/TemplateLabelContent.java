package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The choose-template button's label: the selected template's name, or a prompt while none is selected. */
public final class TemplateLabelContent implements Function3 {
    public final int kind;
    public final EventTemplate selected;

    public TemplateLabelContent(int kind, EventTemplate selected) {
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        String text = selected != null ? selected.name : "Choose template";
        TextKt.Text(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
