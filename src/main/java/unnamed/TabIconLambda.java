/*
 * Draws one home tab's icon in a composition: invoke looks up the icon name at index in ICONS and
 * passes its vector to the icon call, or skips the group when the composer says not to run it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A home tab's icon by its index (ComposeContentLambda kind 5 builds kind 1): events, my tasks, notifications, account. */
public final class TabIconLambda implements Function2 {
    /**
     * The order follows the tab index, so index must lie in 0 to 3; index 1, for example, draws
     * Filled.CheckCircle, and any other index makes the array lookup throw.
     */
    private static final String[] ICONS = {"Filled.DateRange", "Filled.CheckCircle", "Filled.Notifications", "Filled.AccountCircle"};

    public final int index;
    public final int kind;

    public TabIconLambda(int index, int kind) {
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            IconKt.icon(ImageVector.named(ICONS[index]), null, null, 0L, c, 48, 12);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
