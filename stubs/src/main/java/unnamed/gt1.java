package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for R8-merged material3 NavigationBar composables (shrunk name gt1): a = NavigationBar
 * (modifier, containerColor, contentColor, tonalElevation, windowInsets, content, composer, changed,
 * default mask), a full-width row of items; b = NavigationBarItem (RowScope receiver, selected,
 * onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, composer, changed, default mask),
 * a clickable column of its icon over its label, View.isSelected while selected.
 */
public final class gt1 {
    private gt1() {
    }

    public static void a(Object modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets, Object content,
            Composer composer, int changed, int defaults) {
        ir colors = (ir) composer.consume(kr.a);
        long background = Widgets.given(containerColor) ? containerColor : colors.p;
        tp1 m = Widgets.mod(modifier).c(ir2.a).c(new DrawModifier(DrawModifier.BACKGROUND, Widgets.argb(background), 0f, 0f));
        Widgets.row(composer, m, fe.SPACE_EVENLY, AxisAlignment.CENTER, content);
    }

    public static void b(sh2 scope, boolean selected, po0 onClick, Object icon, Object modifier, boolean enabled, Object label,
            boolean alwaysShowLabel, Object colors, Composer composer, int changed, int defaults) {
        item(Widgets.mod(modifier).c(new pe1(1f, true)), selected, onClick, icon, enabled, label, composer, defaults);
    }

    /** A navigation item on the given modifier (NavigationBarItem's is weighted; NavigationTabs' rail item is not). */
    static void item(tp1 modifier, boolean selected, Object onClick, Object icon, boolean enabled, Object label, Composer composer, int defaults) {
        boolean isEnabled = enabled || (defaults & 16) != 0;
        ir scheme = (ir) composer.consume(kr.a);
        tp1 m = modifier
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
