package unnamed;

import kotlin.Unit;

/** The team's saved-contact list: kind 5 "Enter a new person" (no saved contact chosen), 6 the next page of saved contacts. */
public final class ContactListAction implements Callback0 {
    public final EventManagerViewModel model;
    public final int kind;

    public ContactListAction(EventManagerViewModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 5) {
            model.updateTeamDraft(draft -> new TeamDraft(null, true, draft.name, draft.mobile));
        } else {
            new SheetActions2(model, 6).run();
        }
        return Unit.INSTANCE;
    }
}
