package unnamed;

import kotlin.Unit;

/** Puts a typed party count of the pair's category into the breakdown. */
public final class CountChange implements Callback1 {
    public final int kind;
    public final EventManagerViewModel model;
    public final KeyNamePair pair;

    public CountChange(int kind, EventManagerViewModel model, KeyNamePair pair) {
        this.kind = kind;
        this.model = model;
        this.pair = pair;
    }

    @Override
    public Object invoke(Object text) {
        model.updatePartyCount(pair.key, (String) text);
        return Unit.INSTANCE;
    }
}
