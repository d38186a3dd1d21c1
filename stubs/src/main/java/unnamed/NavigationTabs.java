package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for material3's NavigationRailItem under the holder name NavigationTabs: tabs(scope,
 * selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, interactionSource, composer,
 * changed, default mask), a clickable column of its icon over its label, View.isSelected while
 * selected (as gt1.b draws a NavigationBarItem).
 */
public final class NavigationTabs {
    private NavigationTabs() {
    }

    public static void tabs(Object scope, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled, Object label,
            boolean alwaysShowLabel, Object interactionSource, Composer composer, int changed, int defaults) {
        boolean isEnabled = enabled || (defaults & 16) != 0;
        ir scheme = (ir) composer.consume(kr.a);
        tp1 m = Widgets.mod(modifier)
                .c(new ClickableModifier(() -> Widgets.call0(onClick), isEnabled))
                .c(new Widgets.StateModifier(selected))
                .c(PaddingModifier.padding(0f, 12f, 0f, 12f));
        composer.startProviders(new ResultHolder[] {Widgets.CONTENT_COLOR.create(selected ? scheme.a : scheme.s)});
        Widgets.column(composer, m, fe.CENTER, AxisAlignment.CENTER, (Function2) (c, ch) -> {
            // icon and label are () -> Unit composables.
            ((Function2) icon).invoke(c, 0);
            if (label != null) {
                ((Function2) label).invoke(c, 0);
            }
            return Unit.INSTANCE;
        });
        composer.endProviders();
    }
}
