package unnamed;

import kotlin.Unit;
import android.content.ContentResolver;
import android.net.Uri;
import kotlin.jvm.functions.Function1;

/** The cover picker's result (EventEditorUtils.coverPhotoCard, kind 10): a picked image goes to the view model, which reads and checks it. */
public final class ContextLambdas implements Function1 {
    public final int kind;
    public final EventManagerViewModel viewModel;
    public final ContentResolver resolver;

    public ContextLambdas(int kind, EventManagerViewModel viewModel, ContentResolver resolver) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.resolver = resolver;
    }

    @Override
    public final Object invoke(Object uri) {
        if (uri != null) {
            viewModel.chooseCover(resolver, (Uri) uri);
        }
        return Unit.INSTANCE;
    }
}
