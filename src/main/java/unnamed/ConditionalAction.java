/*
 * Pairs a target with an enabled flag and, on invoke, either renders a ToggleConfig item through a
 * composable call or draws a filled indicator circle. Which one it does depends on the constructor
 * that built it: the ToggleConfig one sets kind 0 and the ThemeColors2 one sets kind 1. invoke
 * casts both of its arguments to match that kind.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ConditionalAction implements Function2 {
    public final int kind;
    public final Object target;
    public final boolean enabled;

    public ConditionalAction(ToggleConfig item, boolean enabled, int flags) {
        this.kind = 0;
        this.target = item;
        this.enabled = enabled;
    }

    public ConditionalAction(ThemeColors2 colors, boolean enabled) {
        this.kind = 1;
        this.target = colors;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean enabled = this.enabled;
        Object target = this.target;
        switch (kind) {
            case 0: {
                ToggleConfig item = (ToggleConfig) target;
                ((Integer) second).getClass();
                // The Integer second argument only gets a null check through getClass. render is
                // given updateChangedFlags(1) as its flags.
                ContactsKt.render(item, enabled, (Composer) first, ComposeFlags.updateChangedFlags(1));
                return unit;
            }
            default: {
                CanvasDrawer drawer = (CanvasDrawer) first;
                LongBox longBox = (LongBox) second;
                IndicatorDefaults defaults = IndicatorDefaults.INSTANCE;
                // The colour comes from the theme colours for the enabled state, with true passed
                // as the second selector.
                long color = ((ThemeColors2) target).select(enabled, true);
                float size = IndicatorDefaults.size;
                long center = longBox.packedValue;
                // The radius is half of IndicatorDefaults.size in pixels, so the circle's diameter
                // equals that size. For example, a size that converts to 12 px gives a radius of
                // 6, centred on the packed point.
                CanvasDrawer.drawCircle(drawer, color, drawer.toPx(size) / 2.0f, center, null, 0, 120);
                return unit;
            }
        }
    }
}
