package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The cover card's position slider (EventEditorUtils.coverPhotoCard, kind 4): the new value becomes the draft's cover position. */
public final class ViewModelCallbacks implements Function1 {
    public final EventManagerViewModel viewModel;
    public final int kind;

    public ViewModelCallbacks(EventManagerViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        viewModel.updateFormDraft(new FloatCopyLambda(((Number) value).floatValue(), 0));
        return Unit.INSTANCE;
    }
}
