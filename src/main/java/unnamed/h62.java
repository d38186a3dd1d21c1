/*
 * Writes one edited field into the guest view model's arrangement draft; the kind fixed at
 * construction picks the field. Two text fields use inline lambdas over ArrangementIdentity.copy,
 * and the rest hand the value to CopyLambda or EditFunction, whose own kind picks the field.
 */
package unnamed;

/**
 * ComposableTextSection's change callbacks on the arrangement draft, one per kind: 7 meeting point,
 * 8 shared with the guest (CopyLambda kind 10), 9 vehicle, 10 resolve the help request (CopyLambda kind 9), 11 vehicle number,
 * 12 instructions.
 */
public final class h62 implements ap0 {
    public final GuestEditorViewModel viewModel;
    public final int kind;

    public h62(GuestEditorViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object g(Object value) {
        // Kinds 8 and 10 cast the value to Boolean and the others cast it to String, so a value of
        // the wrong type throws ClassCastException.
        switch (kind) {
            case 7: {
                String text = (String) value;
                // In 0x7DF only bit 5 (0x20) is clear, which matches text's place as the sixth
                // value after draft.
                viewModel.updateArrangement(draft -> ArrangementIdentity.copy(draft, 0, null, null, null, null, text, null, null, null, false, false, 0x7DF));
                break;
            }
            case 8:
                viewModel.updateArrangement(new CopyLambda(10, (Boolean) value));
                break;
            case 9:
                viewModel.updateArrangement(new EditFunction(28, (String) value));
                break;
            case 10:
                viewModel.updateArrangement(new CopyLambda(9, (Boolean) value));
                break;
            case 11:
                viewModel.updateArrangement(new EditFunction(29, (String) value));
                break;
            // Kind 12 and any unlisted kind land here; in 0x6FF only bit 8 (0x100) is clear, which
            // matches text as the ninth value after draft.
            default: {
                String text = (String) value;
                viewModel.updateArrangement(draft -> ArrangementIdentity.copy(draft, 0, null, null, null, null, null, null, null, text, false, false, 0x6FF));
                break;
            }
        }
        return UnitValue.INSTANCE;
    }
}
