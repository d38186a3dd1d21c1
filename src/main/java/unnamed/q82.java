package unnamed;

import kotlin.Unit;

/**
 * A click by kind: 0 asks to save the Function's coordinator, 1 asks to mark a preparation ready,
 * 6 asks to join the Event Team (each puts what it confirms in the holder); 11 clears the focus
 * and searches the venues.
 */
public final class q82 implements po0 {
    public final int kind;
    public final Object subject;
    public final Object target;

    public q82(int kind, Object subject, Object target) {
        this.kind = kind;
        this.subject = subject;
        this.target = target;
    }

    @Override
    public final Object a() {
        if (this.kind == 11) {
            ((zm0) this.subject).clearFocus(false);
            ((EventManagerViewModel) this.target).searchVenues();
        } else {
            ((as1) this.target).setValue(this.subject);
        }
        return Unit.INSTANCE;
    }
}
