/*
 * Holds the arguments for one kp.c call and makes that call when f receives a Composer and an
 * Integer. The Integer is unboxed and discarded. The two trailing int words for kp.c come from
 * minHeight and maxHeight through tq.U, not from the caller.
 */
package unnamed;

import kotlin.Unit;

public final class ContentInvoker implements ep0 {
    public final boolean enabled;
    public final tp1 modifier;
    public final po0 content;
    public final boolean clip;
    public final ep0 leadingContent;
    public final x23 shape;
    public final ep0 trailingContent;
    public final dq2 colors;
    public final vl2 elevation;
    public final wl2 border;
    public final oj interaction;
    public final float width;
    public final c32 alignment;
    /**
     * Never passed to kp.c directly; it reaches kp.c only through tq.U in f.
     */
    public final int minHeight;
    public final int maxHeight;


    public ContentInvoker(boolean enabled, tp1 modifier, po0 content, boolean clip, ep0 leadingContent, x23 shape, ep0 trailingContent, dq2 colors, vl2 elevation, wl2 border, oj interaction, float width, c32 alignment, int minHeight, int maxHeight) {
        this.enabled = enabled;
        this.modifier = modifier;
        this.content = content;
        this.clip = clip;
        this.leadingContent = leadingContent;
        this.shape = shape;
        this.trailingContent = trailingContent;
        this.colors = colors;
        this.elevation = elevation;
        this.border = border;
        this.interaction = interaction;
        this.width = width;
        this.alignment = alignment;
        this.minHeight = minHeight;
        this.maxHeight = maxHeight;
    }

    @Override
    public final Object f(Object object, Object object2) {
        Composer composer = (Composer) object;
        ((Integer) object2).intValue();
        // The low bit is forced on before tq.U: minHeight 4 becomes 5, and 5 stays 5.
        int changed = tq.U(this.minHeight | 1);
        int changed1 = tq.U(this.maxHeight);
        boolean clip = this.clip;
        ep0 leadingContent = this.leadingContent;
        ep0 trailingContent = this.trailingContent;
        x23 shape = this.shape;
        dq2 colors = this.colors;
        vl2 elevation = this.elevation;
        wl2 border = this.border;
        oj interaction = this.interaction;
        float width = this.width;
        c32 alignment = this.alignment;
        // The first thirteen fields go in their declared order, followed by the Composer and the
        // two tq.U results.
        kp.c(this.enabled, this.modifier, this.content, clip, leadingContent, shape, trailingContent, colors, elevation, border, interaction, width, alignment, composer, changed, changed1);
        return Unit.INSTANCE;
    }
}
