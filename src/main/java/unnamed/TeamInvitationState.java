/*
 * Value pair of an invitation token and a nullable TeamInvitation preview; equals, hashCode and
 * toString all use both fields, and copyWithPreview returns a new state that keeps the token and
 * swaps the preview.
 */
package unnamed;

public final class TeamInvitationState {
    public final TeamInvitation preview;
    public final String token;

    public TeamInvitationState(String token, TeamInvitation teamInvitation) {
        this.token = token;
        this.preview = teamInvitation;
    }

    public static TeamInvitationState copyWithPreview(TeamInvitationState state, TeamInvitation invitation) {
        return new TeamInvitationState(state.token, invitation);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeamInvitationState)) {
            return false;
        }
        TeamInvitationState other = (TeamInvitationState) obj;
        return this.token.equals(other.token) && g91.j(this.preview, other.preview);
    }

    public final int hashCode() {
        // The hash is the token's hash times 31 plus the preview's hash, or plus 0 for a null
        // preview; a null token throws NullPointerException here and in equals.
        int iHashCode = this.token.hashCode() * 31;
        TeamInvitation invitation = this.preview;
        return iHashCode + (invitation == null ? 0 : invitation.hashCode());
    }

    public final String toString() {
        return "TeamInvitationState(token=" + this.token + ", preview=" + this.preview + ")";
    }
}
