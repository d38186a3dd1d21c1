package unnamed;

import kotlin.jvm.functions.Function1;

// Stand-in for Compose (a text field's horizontal scroll placement, kind 1) under the name PlacementLambda: the scroller is brought to
// the cursor, then the text is placed shifted left by the scroll offset.
public final class PlacementLambda implements Function1 {
    private final HorizontalScrollModifier node;
    private final ParagraphFactory scope;
    private final Buffer2 placeable;
    private final int width;
    private final int kind;

    public PlacementLambda(HorizontalScrollModifier node, ParagraphFactory scope, Buffer2 placeable, int width, int kind) {
        this.node = node;
        this.scope = scope;
        this.placeable = placeable;
        this.width = width;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        int cursor = node.transformedText.originalToTransformed(node.cursorOffset);
        Object layout = node.textLayoutResultProvider.run();
        te2 cursorRect = node.scrollerPosition.lastBounds;
        if (layout instanceof TextLayoutInfo) {
            android.text.Layout text = ((TextLayoutInfo) layout).lineMap.layout;
            int line = text.getLineForOffset(cursor);
            float x = text.getPrimaryHorizontal(cursor);
            cursorRect = new te2(x, text.getLineTop(line), x + scope.roundToPx(2f), text.getLineBottom(line));
        }
        node.scrollerPosition.measure(a22.Horizontal, cursorRect, width, placeable.width);
        g72.l((g72) placementScope, placeable, -Math.round(node.scrollerPosition.sizeAnim.g()), 0);
        return kotlin.Unit.INSTANCE;
    }
}
