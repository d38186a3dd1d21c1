package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A choice button's content (ComposeContentLambda kind 1 builds kind 4): its arrow, pointing up while the choice the state stands for is open. */
public final class IconLambda implements Function3 {
    public final MutableState open;
    public final int kind;

    public IconLambda(MutableState open, int kind) {
        this.open = open;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
            boolean isOpen = Boolean.TRUE.equals(open.getValue());
            IconKt.icon(ImageVector.named(isOpen ? "Filled.ArrowDropUp" : "Filled.ArrowDropDown"), null, null, 0L, c, 48, 12);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
