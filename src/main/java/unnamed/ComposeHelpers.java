package unnamed;

/** The handover card's pieces (DelegatingLambda): the card itself and its body section. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** The handover card: a card holding the task's header and body (DelegatingLambda kind 0). */
    public static void content(CandidateInfo candidateInfo, ew composer, int changed) {
        f91.d(null, null, null, null, null, oq.L(0x44454c30, new DelegatingLambda(candidateInfo, 0), composer), composer, 196608, 31);
    }

    /** The handover card's body: the task's current owner, where it has one. */
    public static void section(Object content, ew composer, int changed) {
        Named owner = ((CandidateInfo) content).owner;
        if (owner != null) {
            f23.b(owner.name, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
    }
}
