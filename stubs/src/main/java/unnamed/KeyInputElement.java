package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.compose.ui.input.key.KeyInputElement (Modifier.onKeyEvent /
 * onPreviewKeyEvent): the node's key events (each in a KeyEventWrapper, Compose's KeyEvent) go to
 * onPreviewKeyEvent first, then to onKeyEvent; either returning true consumes the event.
 */
public final class KeyInputElement extends ViewModifier {
    private final Object onKeyEvent;
    private final Object onPreviewKeyEvent;

    public KeyInputElement(Object onKeyEvent, Object onPreviewKeyEvent) {
        this.onKeyEvent = onKeyEvent;
        this.onPreviewKeyEvent = onPreviewKeyEvent;
    }

    @Override
    void attach(LayoutNode node) {
        node.setOnKeyListener((view, keyCode, event) -> handles(onPreviewKeyEvent, event) || handles(onKeyEvent, event));
    }

    private static boolean handles(Object callback, android.view.KeyEvent event) {
        return callback != null && Boolean.TRUE.equals(((Function1) callback).invoke(new KeyEventWrapper(event)));
    }
}
