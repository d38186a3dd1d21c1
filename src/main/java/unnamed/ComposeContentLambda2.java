/*
 * Restarts ContentLayout with the nine values captured at construction each time it is called with
 * a Composer and an Integer.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeContentLambda2 implements ep0 {
    public final ep0 content;
    public final float density;
    public final AlignmentHolder horizontal;
    public final int i;
    public final LayoutDirectionHolder layoutDirection;
    public final ComposableFunction3 measurable;
    public final Modifier2 owner;
    public final Modifier3 placement;
    /**
     * This is the changed-flags word: f ORs it with 1 and passes it through updateChangedFlags,
     * while i goes to ContentLayout unchanged as the last argument.
     */
    public final int vertical;

    public ComposeContentLambda2(ep0 function2, Modifier2 modifier2, Modifier3 modifier3, ComposableFunction3 composableFunction3, float f, LayoutDirectionHolder layoutDirectionHolder, AlignmentHolder alignmentHolder, int i, int i2) {
        this.content = function2;
        this.owner = modifier2;
        this.placement = modifier3;
        this.measurable = composableFunction3;
        this.density = f;
        this.layoutDirection = layoutDirectionHolder;
        this.horizontal = alignmentHolder;
        this.vertical = i;
        this.i = i2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // The second argument is only cast to Integer and null-checked; its value does not affect
        // the call.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        ComposeHelper.ContentLayout(this.content, this.owner, this.placement, this.measurable, this.density, this.layoutDirection, this.horizontal, composer, ComposeUtils.updateChangedFlags(this.vertical | 1), this.i);
        return Unit.INSTANCE;
    }
}
