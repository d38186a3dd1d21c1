package unnamed;

import kotlin.Unit;

/** A row of the logistics list (PlanningContentLambda case 2), by kind: 0 a service entry, its guest and "service · status". */
public final class ItemRowLambda implements ComposableFunction3 {
    public final int kind;
    public final LogisticsEntry entry;

    public ItemRowLambda(LogisticsEntry entry, int kind) {
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        switch (kind) {
            case 0:
                f23.b(entry.guest.name, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
                f23.b(entry.type.replace('_', ' ') + " \u00b7 " + entry.status.replace('_', ' '), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
                break;
        }
        return Unit.INSTANCE;
    }
}
