package unnamed;

import kotlin.Unit;

/** The guest form's share button (kind 2): hides the keyboard and asks for the share. */
public final class my implements po0 {
    public final pt2 keyboard;
    public final as1 pending;
    public final int kind;

    public my(pt2 keyboard, as1 pending, int kind) {
        this.keyboard = keyboard;
        this.pending = pending;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.keyboard != null) {
            this.keyboard.a();
        }
        this.pending.setValue("share");
        return Unit.INSTANCE;
    }
}
