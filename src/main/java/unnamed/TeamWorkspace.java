package unnamed;

import java.util.Map;

public final class TeamWorkspace {
    public final Named event;
    public final PagedResult members;
    public final PagedResult options;
    public final DraftState draft;
    public final Map errors;
    /** options (the saved contacts one may add) under the name the team's contact list reads them by (ContentLambda3 kind 19). */
    public final PagedResult contacts;
    /** draft as the chosen saved contact (ContentLambda3 kind 19): TeamDraft.selectedId. */
    public final TeamDraft selection;
    /** options under the name the team list reads them by (PlanningContentLambda's last case shows the saved contacts while there are any). */
    public final PagedResult requests;
    /** The invitation last shared from this workspace; shareTeamInvitation hands a member's invitation on as soon as it is read, so none is held. */
    public final SubmittedValue invite = new SubmittedValue(null);

    /**
     * members, options and errors must be non-null; event and draft are stored unchecked.
     */
    public TeamWorkspace(Named event, PagedResult members, PagedResult options, DraftState draft, Map errors) {
        members.getClass();
        options.getClass();
        errors.getClass();

        this.event = event;
        this.members = members;
        this.options = options;
        this.draft = draft;
        this.errors = errors;
        this.contacts = options;
        this.selection = draft instanceof TeamDraft ? (TeamDraft) draft : null;
        this.requests = options;
    }

    /**
     * Each set mask bit keeps the workspace's value instead of the argument: 2 members, 4 options,
     * 8 draft, 16 errors. event is always kept, so mask 30 gives a copy equal to the original.
     */
    public static TeamWorkspace copy(TeamWorkspace workspace, PagedResult members, PagedResult options, DraftState draft,
                                     Map errors, int mask) {
        Named event = workspace.event;
        if ((mask & 2) != 0) {
            members = workspace.members;
        }
        if ((mask & 4) != 0) {
            options = workspace.options;
        }
        if ((mask & 8) != 0) {
            draft = workspace.draft;
        }
        if ((mask & 16) != 0) {
            errors = workspace.errors;
        }
        // Checks run after substitution, so a null argument is fine when its bit is set; draft
        // must be non-null here too.
        workspace.getClass();
        members.getClass();
        options.getClass();
        draft.getClass();
        errors.getClass();

        return new TeamWorkspace(event, members, options, draft, errors);
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof TeamWorkspace) {
                TeamWorkspace other = (TeamWorkspace) o;
                if (Equality.areEqual(event, other.event) && Equality.areEqual(members, other.members) && Equality.areEqual(options, other.options) && Equality.areEqual(draft, other.draft) && Equality.areEqual(errors, other.errors)) {
                    return true;
                }
            }
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return (((((event == null ? 0 : event.hashCode()) * 31 + members.hashCode()) * 31 + options.hashCode()) * 31 + (draft == null ? 0 : draft.hashCode())) * 31) + errors.hashCode();
    }

    @Override
    public final String toString() {
        return "TeamWorkspace(event=" + event + ", members=" + members + ", options=" + options + ", draft=" + draft + ", errors=" + errors + ")";
    }
}
