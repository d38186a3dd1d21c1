package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Another name for ScreenContentLambda2 (EventEditorUtils builds the same bodies under it: index 0 is
 * the spacedBy alignment, the others its fixed labels, icons and buttons). Hands each call on to a
 * ScreenContentLambda2 of the same index.
 */
public final class MergedLambdas implements Function2 {
    private final ScreenContentLambda2 body;

    public MergedLambdas(int index) {
        this.body = new ScreenContentLambda2(index);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return body.invoke(obj, obj2);
    }
}
