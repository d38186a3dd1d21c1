package unnamed;

import kotlin.Unit;

/** Chooses a saved contact as the person to add to the team. */
public final class ContactSelect implements Callback0 {
    public final int kind;
    public final EventManagerViewModel model;
    public final SavedContactRow row;

    public ContactSelect(int kind, EventManagerViewModel model, SavedContactRow row) {
        this.kind = kind;
        this.model = model;
        this.row = row;
    }

    @Override
    public Object invoke() {
        model.updateTeamDraft(draft -> new TeamDraft(row.id, false, draft.name, draft.mobile));
        return Unit.INSTANCE;
    }
}
