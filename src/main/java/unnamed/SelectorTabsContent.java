/*
 * Draws one chip per LABELS entry, in order, and marks the chip whose index equals the selector's
 * current value. Tapping a chip writes its index into SelectorState's MutableState, which changes
 * which chip is marked; kind is only stored.
 */
package unnamed;

import kotlin.Unit;

/** The companion screen's tabs (ContentRenderer3): one chip per tab, the selected one marked; a chip selects its tab. */
public final class SelectorTabsContent implements ComposableFunction3 {
    private static final String[] LABELS = {"Assistance", "Schedule", "Your answers"};

    public final SelectorState selector;
    public final int kind;

    public SelectorTabsContent(SelectorState selector, int kind) {
        this.selector = selector;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            for (int i = 0; i < LABELS.length; i++) {
                // index copies i so that each click lambda keeps its own position, because a Java
                // lambda cannot capture the changing loop variable.
                int index = i;
                Widgets.chip(composer, selector.getSelectedIndex() == index, (po0) () -> {
                    selector.select(index);
                    return Unit.INSTANCE;
                }, GuestScreen.label(LABELS[i]), null, true);
            }
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
