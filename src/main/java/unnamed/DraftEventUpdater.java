package unnamed;

import kotlin.jvm.functions.Function1;

/** An edit of the host preparation draft by a chosen option; kind 1 sets its deadline to the option's value. */
public final class DraftEventUpdater implements Function1 {
    public final PublishDateOption option;
    public final int kind;

    public DraftEventUpdater(PublishDateOption option, int kind) {
        this.option = option;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object input) {
        return new EditFunction(9, this.option.value).invoke(input);
    }
}
