package unnamed;

import kotlin.Unit;

/**
 * A travel form field's onValueChange (TextFieldContentLambda): the typed text becomes one field of
 * the guest's travel draft. Kind 1 travellers, 3 travelling from, 5 arrival point, 2 travel
 * reference, 4 notes.
 */
public final class TextChangeLambda implements ap0 {
    public final InvitationViewModel viewModel;
    public final int kind;

    public TextChangeLambda(InvitationViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object g(Object text) {
        String value = (String) text;
        viewModel.updateEventDetails(t -> {
            TravelDraft d = (TravelDraft) t;
            return new TravelDraft(d.guestId, d.travelMode, kind == 3 ? value : d.firstDetail, kind == 5 ? value : d.secondDetail,
                    kind == 1 ? value : d.travellerCount, d.arrivalDate, d.arrivalTime, kind == 2 ? value : d.thirdDetail, d.services,
                    kind == 4 ? value : d.notes);
        });
        return Unit.INSTANCE;
    }
}
