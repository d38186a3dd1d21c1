package unnamed;

import kotlin.jvm.functions.Function1;

/** The guest form's edits: applyUpdate maps the form's value through change (MappingFunction kind 0). */
public final class CoreUtils {
    private CoreUtils() {
    }

    /** currentCompositeKeyHash (SizedLayoutContent). */
    public static int compositeKeyHash(Composer composer) {
        return Long.hashCode(composer.compoundKeyHash);
    }

    public static void applyUpdate(EventManagerViewModel viewModel, Function1 change) {
        viewModel.updateHistoryState(new MappingFunction(0, change::invoke));
    }
}
