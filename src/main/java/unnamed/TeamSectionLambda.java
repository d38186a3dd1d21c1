/*
 * Composes one section of the event team list, chosen by kind. Kind 1 is built with the view
 * model. It shows the add heading, and while the draft is a new person it also shows the name and
 * mobile fields. It lists every field error and adds a button that sets a remembered ask to "add",
 * so the confirm dialog can call addTeamMember. Kind 2 is built with a share object. It shows the
 * shared invitation's name and a button that passes its url to that object.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A section of the Event Team list (PlanningContentLambda's last case), by kind: 1 "Add a person", the new person's
 * fields and "Add to Event Team" (shown while no invitation is being shared), 2 the invitation being shared, handed
 * to share.
 */
public final class TeamSectionLambda implements ComposableFunction3 {
    public final int kind;
    public final TeamWorkspace team;
    public final EventManagerViewModel viewModel;
    public final boolean enabled;
    /**
     * Only the kind 2 constructor sets this; the kind 1 constructor leaves it null, just as the
     * kind 2 one leaves viewModel null, so each kind must be built through its own constructor.
     */
    public final Object share;

    public TeamSectionLambda(TeamWorkspace team, EventManagerViewModel viewModel, boolean enabled, int kind) {
        this.kind = kind;
        this.team = team;
        this.viewModel = viewModel;
        this.enabled = enabled;
        this.share = null;
    }

    public TeamSectionLambda(TeamWorkspace team, boolean enabled, ServiceActions share, int kind) {
        this.kind = kind;
        this.team = team;
        this.viewModel = null;
        this.enabled = enabled;
        this.share = share;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        switch (kind) {
            case 1: {
                // "Add a person" and its hint; "Enter a new person" here too while no saved contact is
                // listed above; the new person's name and mobile number; then "Add to Event Team",
                // which asks "Add this person?" first.
                new EventMenuAction(11).apply(scope, composer, 0);
                TeamDraft draft = team.selection;
                if (team.requests.items.isEmpty()) {
                    Buttons.textButton(new ContactListAction(viewModel, 5), null, enabled, null, null, null, UiParts.addContactLabel, composer, 805306368, 506);
                }
                if (draft != null && draft.newPerson) {
                    // Each keystroke rewrites the draft, keeping the new-person flag true and the
                    // other fields as they are; the name is cut to 140 characters here, and the
                    // mobile number to 40 below.
                    tq.j(draft.name, (Function1) text -> {
                        viewModel.updateTeamDraft(d -> d.copy(d.contactId, true, take((String) text, 140), d.mobile));
                        return Unit.INSTANCE;
                    }, null, enabled, null, new IndexedScreenLambda(28), null, null, null, team.errors.get("name") != null, null, null, null,
                            true, 1, 1, null, null, composer, 0, 0, 0);
                    tq.j(draft.mobile, (Function1) text -> {
                        viewModel.updateTeamDraft(d -> d.copy(d.contactId, true, d.name, take((String) text, 40)));
                        return Unit.INSTANCE;
                    }, null, enabled, null, new IndexedScreenLambda(29), null, null, null, team.errors.get("whatsapp_number") != null, null, null, null,
                            true, 1, 1, null, null, composer, 0, 0, 0);
                }
                for (Object messages : team.errors.values()) {
                    for (Object message : (List) messages) {
                        f23.b(String.valueOf(message), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
                    }
                }
                MutableBoolState asked = AppRoot.remember(composer, null);
                EventScreens.button(composer, new EventMenuAction(14), enabled, () -> asked.setValue("add"));
                // Separate group keys for the asked and not-asked cases keep the dialog's
                // composition slots apart from the rest as it opens and closes.
                composer.startReplaceGroup("add".equals(asked.getValue()) ? -1507324001 : -1507324002);
                if ("add".equals(asked.getValue())) {
                    EventScreens.dialog(composer, asked, new DialogLambda("add", 25, (byte) 0), new DialogLambda("add", 26, (byte) 0), new EventMenuAction(15),
                            new EventMenuAction(16), viewModel::addTeamMember);
                }
                composer.endReplaceGroup();
                break;
            }
            case 2:
                Object invite = team.invite.value;
                // Only a TeamShare value is shown; any other invite value, null included, leaves
                // this section empty, and its button stays disabled unless share is an ap0.
                if (invite instanceof TeamShare) {
                    TeamShare link = (TeamShare) invite;
                    f23.b(link.name, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
                    EventScreens.button(composer, new EventMenuAction(9), enabled && share instanceof ap0,
                            () -> ((ap0) share).g(link.url));
                }
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Keeps at most length characters: a 150-character name becomes its first 140, and shorter
     * text passes unchanged.
     */
    private static String take(String text, int length) {
        return text.length() > length ? text.substring(0, length) : text;
    }
}
