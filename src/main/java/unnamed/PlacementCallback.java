package unnamed;

import kotlin.Unit;

/** The rulers block a measure result is given (ScreenLambda 9, kind 3): the layout provides no rulers. */
public final class PlacementCallback implements Lambda1 {
    public final int kind;

    public PlacementCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
