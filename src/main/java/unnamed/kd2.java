package unnamed;

/** QuantityDraft under the shrunk name InvitationSheetContent reads it by: a is original, j submitted, k latest. */
public abstract class kd2 {
    public final c82 a;
    public final SubmissionInfo j;
    public final c82 k;

    kd2(c82 original, SubmissionInfo submitted, c82 latest) {
        this.a = original;
        this.j = submitted;
        this.k = latest;
    }
}
