package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * Composable bodies of the event details in one class; kind picks the body. 1: the messages under
 * the event name field, those of the draft's "name" errors, in the error colour.
 */
public final class DetailsLambda implements ComposableFunction3 {
    public final int kind;
    public final Object details;

    public DetailsLambda(EventDetails details, int kind) {
        this.details = details;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            default: {
                EventDetails eventDetails = (EventDetails) this.details;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    List errors = eventDetails.m.get("name");
                    if (errors != null) {
                        for (Object error : errors) {
                            TextKt.b((String) error, null, ((Theme) composer.j(Locals.a)).w, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                        }
                    }
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
