package unnamed;

/** The handover card's pieces (DelegatingLambda): the card itself and its body section. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** The handover card: a card holding the task's header and body (DelegatingLambda kind 0). */
    public static void content(CandidateInfo candidateInfo, Composer composer, int changed) {
        f91.d(null, null, null, null, null, oq.L(0x44454c30, new DelegatingLambda(candidateInfo, 0), composer), composer, 196608, 31);
    }

    /** A count after its prefix ("Linked invitations: 2"). */
    public static String prefixed(int count, String prefix) {
        return prefix + count;
    }

    /** A count between two texts ("Your invitation allows up to 4 people."). */
    public static String surround(int count, String before, String after) {
        return before + count + after;
    }

    /** Opens a replaceable group keyed by key, as a body's conditional part does before it branches. */
    public static void trackGroup(Object owner, Composer composer, int key, boolean unused) {
        composer.startReplaceGroup(key);
        composer.endGroup(false);
    }

    /** The handover card's body: the task's current owner, where it has one. */
    public static void section(Object content, Composer composer, int changed) {
        Named owner = ((CandidateInfo) content).owner;
        if (owner != null) {
            f23.b(owner.name, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
    }
}
