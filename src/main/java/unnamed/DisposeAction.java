package unnamed;

import android.view.View;

/** What a DispatchLambda effect gives back; kind picks what leaving undoes, with the pair the effect was given. */
public final class DisposeAction implements Disposable {
    public final int kind;
    public final Object first;
    public final Object second;

    public DisposeAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 5:
                // The handler leaves the state only while it is still the one held.
                if (((MutableValue) first).getValue() == second) {
                    ((MutableValue) first).setValue(null);
                }
                break;
            case 6:
            case 7:
                ((AnimationGroup) first).children.remove(second);
                break;
            case 8:
                ((AnimationGroup) first).animations.remove(second);
                break;
            default:
                ((ViewAttacher) first).detach((View) second);
                break;
        }
    }
}
