package unnamed;

import kotlin.Unit;

/** A tab's click (ComposeLambda kind 4): closes the keyboard, then selects the tab at index. */
public final class ItemHandler implements po0 {
    public final int index;
    public final int kind;
    public final pt2 keyboard;
    public final y32 selection;

    public ItemHandler(int index, int kind, pt2 keyboard, y32 selection) {
        this.index = index;
        this.kind = kind;
        this.keyboard = keyboard;
        this.selection = selection;
    }

    @Override
    public final Object a() {
        if (keyboard != null) {
            keyboard.a();
        }
        selection.h(index);
        return Unit.INSTANCE;
    }
}
