package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The choose-template button's label (FormSections mode 3) under the name FormSections builds it by: the first
 * commit's ScreenContentLambda kind 9 ("Start with: " the selected template's name, or "Blank event"), which reads
 * the template as an EventDraft.
 */
public final class TemplateLabelContent implements Function3 {
    public final int kind;
    public final EventTemplate selected;

    public TemplateLabelContent(int kind, EventTemplate selected) {
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return new ScreenContentLambda(kind, selected != null ? new EventDraft(selected.name, selected.id) : null).c(scope, composer, changed);
    }
}
