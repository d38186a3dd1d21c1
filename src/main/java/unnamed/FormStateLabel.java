package unnamed;

import kotlin.jvm.functions.Function2;

/** A row's select chip label (EventSettingsContent's select box): the first commit's ComposeLambda2 body of that kind, "Selected" / "Not selected". */
public final class FormStateLabel implements Function2 {
    public final ComposeLambda2 body;

    public FormStateLabel(int kind, EventFormState state) {
        this.body = new ComposeLambda2(kind, state);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
