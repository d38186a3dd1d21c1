/*
 * Shows a content block held in contentState. setContent stores the block, marks that a
 * composition should be created on attach, and calls d() at once if the view is already attached.
 * b reads the state and calls f on the block only when it is non-null.
 */
package unnamed;

import in.eventmanager.mobile.MainActivity;

public final class ComposeHostView extends r {
    public final MutableBoolState contentState = Effects.newState(null);
    public boolean shouldCreateComposition;
    
    public ComposeHostView(MainActivity mainActivity) {
        super(mainActivity);
    }

    @Override
    public final void b(int p1, Composer p2) {
        p2.X(420213850);
        // With p1 = 0, $dirty is 4 when h(this) is true and 2 when it is false; only 2 makes the
        // second argument false.
        int $dirty = (p2.h(this) ? 4 : 2) | p1;
        if (p2.O($dirty & 1, ($dirty & 0x3) != 2)) {
            ep0 content = (ep0) this.contentState.getValue();
            if (content == null) {
                p2.W(-1238823553);
            } else {
                p2.W(98585282);
                content.f(p2, 0);
            }
            p2.p(false);
        } else {
            p2.R();
        }
        he2 restartScope = p2.r();
        if (restartScope != null) {
            restartScope.d = new ContentRestarter(this, p1, 3);
        }
    }

    @Override
    public CharSequence getAccessibilityClassName() {
        return ComposeHostView.class.getName();
    }

    @Override
    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return shouldCreateComposition;
    }

    public final void setContent(ep0 content) {
        shouldCreateComposition = true;
        contentState.setValue(content);
        if (isAttachedToWindow()) {
            d();
        }
    }

}
