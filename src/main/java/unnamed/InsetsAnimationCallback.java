/*
 * Tracks window insets for a vd3 owner. The h(8) inset value goes into owner.r on every apply, but
 * goes into owner.s and through vd3.b only when no animation is holding it back. Animation start
 * (c) sets both flags. Either the end callback b() or a posted run() clears them and flushes the
 * insets saved in lastInsets. When owner.t is set, rd3.b is returned in place of the insets.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import java.util.List;

public final class InsetsAnimationCallback extends mc3 implements Runnable, WindowInsetsListener, View.OnAttachStateChangeListener {
    public final vd3 insetsOwner;
    public rd3 lastInsets;
    public boolean dispatchPending;
    public boolean animationRunning;

    public InsetsAnimationCallback(vd3 insetsOwner) {
        super(!insetsOwner.t ? 1 : 0);
        this.insetsOwner = insetsOwner;
    }

    @Override
    public final rd3 onApplyWindowInsets(View view, rd3 insets) {
        this.lastInsets = insets;
        vd3 owner = this.insetsOwner;
        // owner.r is updated even during an animation; owner.s and vd3.b wait unless neither flag
        // is set.
        owner.r.f(de.p(insets.a.h(8)));
        if (this.animationRunning) {
            // API 30 may not deliver the animation end, so apply once the view settles.
            if (Build.VERSION.SDK_INT == 30) {
                view.post(this);
            }
        } else if (!this.dispatchPending) {
            owner.s.f(de.p(insets.a.h(8)));
            vd3.b(owner, insets);
        }
        if (owner.t) {
            return rd3.b;
        }
        return insets;
    }

    @Override
    public final void b(wc3 animation) {
        this.animationRunning = false;
        this.dispatchPending = false;
        rd3 insets = this.lastInsets;
        // The flush happens only when the animation's a.b() is positive and insets arrived while
        // it ran.
        if (animation.a.b() > 0 && insets != null) {
            nd3 impl = insets.a;
            vd3 owner = this.insetsOwner;
            owner.s.f(de.p(impl.h(8)));
            owner.r.f(de.p(impl.h(8)));
            vd3.b(owner, insets);
        }
        // Cleared whether or not the insets were applied.
        this.lastInsets = null;
    }

    @Override
    public final void c(wc3 animation) {
        this.animationRunning = true;
        this.dispatchPending = true;
    }

    @Override
    public final rd3 d(rd3 insets, List list) {
        vd3 owner = this.insetsOwner;
        vd3.b(owner, insets);
        if (owner.t) {
            return rd3.b;
        }
        return insets;
    }

    @Override
    public final oq2 e(wc3 animation, oq2 bounds) {
        // Clears animationRunning but leaves dispatchPending set, so onApplyWindowInsets still
        // holds back owner.s and vd3.b until b() ends the animation.
        this.animationRunning = false;
        return bounds;
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        // Requests a fresh insets pass on attach so that onApplyWindowInsets runs.
        view.requestApplyInsets();
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
    }

    @Override
    public final void run() {
        // Does nothing unless an animation is still marked running, so a post that arrives after
        // b() or e() has no effect.
        if (this.animationRunning) {
            this.animationRunning = false;
            this.dispatchPending = false;
            rd3 insets = this.lastInsets;
            if (insets != null) {
                vd3 owner = this.insetsOwner;
                owner.s.f(de.p(insets.a.h(8)));
                vd3.b(owner, insets);
                this.lastInsets = null;
            }
        }
    }
}
