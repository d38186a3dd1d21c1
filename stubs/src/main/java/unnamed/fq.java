package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for R8-merged statics of androidx.compose (shrunk name fq); here its widget member
 * j = LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment,
 * flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, default mask);
 * e = the core text field (value, onValueChange, modifier, textStyle, visualTransformation, onTextLayout,
 * interactionSource, cursorBrush, softWrap, maxLines, minLines, imeOptions, keyboardActions, enabled,
 * decorationBox, composer, changed, changed1): a box (with the modifier) round the decoration box, which
 * is handed the inner text field, the field node (Widgets.fieldNode) showing the value's text; an edit
 * comes back as a value with its text and the cursor at its end.
 */
public final class fq {
    private fq() {
    }

    public static void j(Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content, Composer composer, int changed, int defaults) {
        if ((modifier == null || modifier instanceof Modifier2) && (state == null || state instanceof ModuleList)
                && (contentPadding == null || contentPadding instanceof ColorScheme)
                && (verticalArrangement == null || verticalArrangement instanceof PageSpec)
                && (horizontalAlignment == null || horizontalAlignment instanceof IntFunction)
                && (flingBehavior == null || flingBehavior instanceof FontFamily)
                && (overscrollEffect == null || overscrollEffect instanceof OverscrollState) && content instanceof Function1) {
            ContactsKt.setContent((Modifier2) modifier, (ModuleList) state, (ColorScheme) contentPadding, (PageSpec) verticalArrangement,
                    (IntFunction) horizontalAlignment, (FontFamily) flingBehavior, userScrollEnabled, (OverscrollState) overscrollEffect,
                    (Function1) content, composer, changed);
            return;
        }
        Widgets.lazyColumn(composer, modifier, contentPadding, verticalArrangement, horizontalAlignment, content);
    }

    public static void e(u13 value, ap0 onValueChange, tp1 modifier, x23 style, cc3 transformation, ap0 onTextLayout, er1 interactionSource,
            st2 cursorBrush, boolean softWrap, int maxLines, int minLines, g51 imeOptions, vc1 keyboardActions, boolean enabled, yt decorationBox,
            Composer composer, int changed, int changed1) {
        // The inner text field: the field node showing the value's text.
        Function2 innerTextField = (c, innerChanged) -> {
            Widgets.fieldNode((Composer) c, value.a.g, (Function1<Object, Object>) text -> {
                long end = ((String) text).length();
                return onValueChange.g(new u13(new uc((String) text), end << 32 | end, value.c));
            }, enabled, imeOptions.singleLine, maxLines, imeOptions.keyboardType, imeOptions.imeAction);
            return Unit.INSTANCE;
        };
        // The modifier goes on the box round the decoration box, which places the inner field itself.
        Widgets.layout(composer, new BoxPolicy(BoxAlignment.TOP_START, true), modifier, (Function2) (c, boxChanged) -> {
            if (decorationBox == null) {
                innerTextField.invoke(c, 0);
            } else {
                decorationBox.render(innerTextField, c, 0);
            }
            return Unit.INSTANCE;
        }, null);
    }

    // kotlin.ranges: Y = from until to, the IntRange from..to-1 (f81).
    public static f81 Y(int from, int to) {
        return new f81(from, to - 1);
    }

    // App icons (placeholder art drawn by icon name, see b51); a field is the cache an icon-building call fills.
    public static ImageVector J() {
        return ImageVector.named("Outlined.DateRange");
    }

    // App UI (uinames): the search icon ActionDispatcher2 shows.
    public static ImageVector M() {
        return ImageVector.named("Filled.Search");
    }
}
