package unnamed;

/**
 * The template picker's column (FormSections mode 3, shown while its toggle holds) under the name
 * FormSections builds it by: the first commit's DraftScreenLambda kind 8 ("Blank event" and one
 * chip per template; a chip sets the draft's template and closes the picker).
 */
public final class TemplatePickerContent implements Lambda3 {
    public final DraftScreenLambda body;

    public TemplatePickerContent(EventDraft draft, EventManagerViewModel viewModel, boolean enabled,
            WorkspaceState workspace, ObservableState toggle) {
        this.body = new DraftScreenLambda((EventDetails) draft, viewModel, enabled, workspace, (MutableState) toggle);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        // Kind 8 reads its scope as the chips' row scope (FillWeightModifier); it only null-checks it.
        return body.invoke(FillWeightModifier.INSTANCE, composer, flags);
    }
}
