package unnamed;

import kotlin.jvm.functions.Function1;

/** The preview state's effect (EventEditorUtils.rememberPreviewState, kind 5): active from entering the composition until it leaves. */
public final class DisposeLambdas implements Function1 {
    public final int kind;
    public final PreviewState state;

    public DisposeLambdas(int kind, PreviewState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope) {
        state.active = true;
        return (Disposable) () -> state.active = false;
    }
}
