package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The cover position slider's semantics block (EventEditorUtils.coverPhotoCard, kind 12): no file shows a property it sets, so it sets none. */
public final class ModifierCallback implements Function1 {
    public final int kind;

    public ModifierCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object semantics) {
        return Unit.INSTANCE;
    }
}
