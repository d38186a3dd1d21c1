/*
 * Draws one event card's content when the composer has to run it. The title goes into an n6.e
 * block, and that block's action passes the summary's id to onItemSelected. The status follows as
 * a plain text outside that block. Otherwise the group is skipped.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** An event card's content: its title, which opens the event, and its status. */
public final class EventSummaryHolder implements Function3 {
    public final EventSummary summary;
    public final Function1 onItemSelected;

    public EventSummaryHolder(EventSummary summary, Function1 onItemSelected) {
        this.summary = summary;
        this.onItemSelected = onItemSelected;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        // Runs only when the composer asks for it. For example, changed = 16 gives false as the
        // second argument, which lets the composer skip to the group's end below.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            n6.e((po0) () -> onItemSelected.invoke(summary.id), null, true, null, null, null, (ComposableFunction3) (s, c, f) -> {
                f23.b(summary.title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((o73) ((Composer) c).j(q73.a)).h, (Composer) c, 0, 0, 0x1FFFE);
                return Unit.INSTANCE;
            }, composer, 0, 0x1FA);
            f23.b(summary.status, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
