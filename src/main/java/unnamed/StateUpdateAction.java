/*
 * A Task that copies a new provider, label, mapper, payload and extras into a SaveableHolder. When
 * the provider or label differs from what the holder had, it also cancels the pending
 * registration, clears it and calls publish.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class StateUpdateAction implements Task {
    public final SaveableProvider phase;
    public final ResultMapper config;
    public final String label;
    public final Object payload;
    public final SaveableHolder store;
    public final Object[] extras;

    public StateUpdateAction(SaveableHolder stateStore, ResultMapper resultMapper, SaveableProvider saveableProvider, String str, Object obj, Object[] objArr) {
        this.store = stateStore;
        this.config = resultMapper;
        this.phase = saveableProvider;
        this.label = str;
        this.payload = obj;
        this.extras = objArr;
    }

    @Override // unnamed.Task
    public final Object run() {
        boolean changed = false;
        SaveableHolder stateStore = this.store;
        // The provider is compared by reference and the label by equals, so an equal label held in
        // a different string does not count as a change.
        if (stateStore.provider != this.phase) {
            stateStore.provider = this.phase;
            changed = true;
        }
        if (!Intrinsics.areEqual(stateStore.label, this.label)) {
            stateStore.label = this.label;
            changed = true;
        }
        // These three are written on every run but never count as a change.
        stateStore.mapper = this.config;
        stateStore.payload = this.payload;
        stateStore.extras = this.extras;
        // a pending registration is redone when the provider or the label changed
        if (stateStore.pending != null && changed) {
            // With nothing pending, a changed provider or label only updates the fields and
            // publish is not called.
            stateStore.pending.cancel();
            stateStore.pending = null;
            stateStore.publish();
        }
        return Unit.INSTANCE;
    }
}
