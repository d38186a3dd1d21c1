/*
 * Adapts platform window-insets animation callbacks to an InsetsOwner, keeping one
 * InsetsAnimationState per animation in a map. getAnimationState creates a state the first time it
 * sees an animation, so any callback may come first. onEnd reports the state to the owner and then
 * drops it. onProgress refreshes each state's fraction and hands the owner a reused, read-only
 * list of the states.
 */
package unnamed;

import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public final class InsetsAnimationCallback2 extends WindowInsetsAnimation.Callback {
    /**
     * Created on the first onProgress and cleared on later ones, so the owner always gets the same
     * list object, through the unmodifiable view in list.
     */
    public ArrayList running;
    public List list;
    public final HashMap map;
    public final InsetsOwner owner;

    public InsetsAnimationCallback2(InsetsOwner insetsOwner) {
        super(insetsOwner.dispatchMode);
        this.owner = insetsOwner;
        this.map = new HashMap();
    }

    public final InsetsAnimationState getAnimationState(WindowInsetsAnimation windowInsetsAnimation) {
        InsetsAnimationState state = (InsetsAnimationState) this.map.get(windowInsetsAnimation);
        if (state == null) {
            state = new InsetsAnimationState(0, null, 0L);
            state.wrapper = new WrappedAnimation(windowInsetsAnimation);
            this.map.put(windowInsetsAnimation, state);
        }
        return state;
    }

    public final void onEnd(WindowInsetsAnimation windowInsetsAnimation) {
        // finish receives the state before it is removed; a later callback for the same animation
        // would create a fresh state.
        this.owner.finish(getAnimationState(windowInsetsAnimation));
        this.map.remove(windowInsetsAnimation);
    }

    public final void onPrepare(WindowInsetsAnimation windowInsetsAnimation) {
        this.owner.prepare(getAnimationState(windowInsetsAnimation));
    }

    public final WindowInsets onProgress(WindowInsets windowInsets, List list) {
        ArrayList arrayList = this.running;
        if (arrayList == null) {
            ArrayList arrayList2 = new ArrayList(list.size());
            this.running = arrayList2;
            this.list = Collections.unmodifiableList(arrayList2);
        } else {
            arrayList.clear();
        }
        // Walking backwards fills running in the reverse of platform order: animations [a, b]
        // become [state of b, state of a].
        for (int size = list.size() - 1; size >= 0; size--) {
            WindowInsetsAnimation windowInsetsAnimation = (WindowInsetsAnimation) list.get(size);
            InsetsAnimationState animationState = getAnimationState(windowInsetsAnimation);
            animationState.wrapper.setFraction(windowInsetsAnimation.getFraction());
            this.running.add(animationState);
        }
        InsetsCompat compat = InsetsCompat.toCompat(null, windowInsets);
        List list2 = this.list;
        return this.owner.progress(compat, list2).toPlatform();
    }

    public final WindowInsetsAnimation.Bounds onStart(WindowInsetsAnimation windowInsetsAnimation, WindowInsetsAnimation.Bounds bounds) {
        InsetsAnimationState animationState = getAnimationState(windowInsetsAnimation);
        InsetsBounds boundsHolder = new InsetsBounds(bounds);
        InsetsBounds started = this.owner.start(animationState, boundsHolder);
        started.getClass();
        Bounds2.init();
        // The bounds the owner returns replace the platform's, with its lower and upper insets
        // converted back to platform insets.
        return Bounds2.createBounds(((Insets2) started.lower).toPlatformInsets(), ((Insets2) started.upper).toPlatformInsets());
    }
}
