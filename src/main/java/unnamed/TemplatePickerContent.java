package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The template picker's column (FormSections mode 3, shown while its toggle holds): "Blank event"
 * and one choice per template offered; a choice sets the draft's template and closes the picker.
 */
public final class TemplatePickerContent implements Lambda3 {
    public final EventDraft draft;
    public final EventManagerViewModel viewModel;
    public final boolean enabled;
    public final WorkspaceState workspace;
    public final ObservableState toggle;

    public TemplatePickerContent(EventDraft draft, EventManagerViewModel viewModel, boolean enabled,
            WorkspaceState workspace, ObservableState toggle) {
        this.draft = draft;
        this.viewModel = viewModel;
        this.enabled = enabled;
        this.workspace = workspace;
        this.toggle = toggle;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        ChipGroup.chip(draft.templateId == null, (po0) () -> {
            new SheetActions2(viewModel, 0).run();
            return close();
        }, new ScreenContentLambda2(20), null, enabled, null, null, null, null, null, composer, 0, 0);
        EventOptions options = workspace.eventOptions;
        if (options != null && options.templates != null) {
            for (Object o : options.templates) {
                EventTemplate template = (EventTemplate) o;
                ChipGroup.chip(template.id.equals(draft.templateId), (po0) () -> {
                    viewModel.updateFormDraft(d -> EventDetails.copy(d, null, null, null, null, null, 0, null, template.id,
                            null, null, null, null, false, null, 0x7EFE));
                    return close();
                }, (Function2) (c, changed) -> {
                    TextKt.Text("Start with: " + template.name, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                            (Composer) c, 0, 0, 262142);
                    return Unit.INSTANCE;
                }, null, enabled, null, null, null, null, null, composer, 0, 0);
            }
        }
        return Unit.INSTANCE;
    }

    private Unit close() {
        ((MutableState2) toggle).setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
