/*
 * Checks that a ComposeHostView turns emitted layout nodes into real Android views that can be
 * searched, measured and clicked. node emits one node with its modifier and composes its children
 * inside it, and find walks the resulting view tree for the LayoutNode showing a given text. The
 * content reads a state holder during composition. After a click writes that state and the main
 * looper is idled, the host shows the new text in place of the old.
 */
package unnamed;

import kotlin.Unit;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import in.eventmanager.mobile.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComposeUiTest {
    /** Emits one layout node the way the code does (rv.b, rv.f, rv.e, rv.g, rv.d), with children. */
    static void node(Composer composer, Object modifier, ep0 children) {
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(rv.b);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, rv.f, null);
        NodeUpdater.set(composer, rv.e, composer.currentLocalMap());
        NodeUpdater.setCompositeKeyHash(composer, (int) composer.compositeKeyHash, rv.g);
        NodeUpdater.set(composer, rv.d, modifier);
        if (children != null) {
            children.f(composer, 0);
        }
        composer.end(true);
    }

    /**
     * Depth-first search that returns the first LayoutNode whose text, turned into a String,
     * equals text exactly; every ViewGroup is searched child by child in order, and null means
     * nothing at or below view matched.
     */
    static View find(View view, String text) {
        if (view instanceof LayoutNode && text.contentEquals(String.valueOf(((LayoutNode) view).getText()))) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void hostShowsTextRunsClicksAndRedrawsOnStateChange() {
        // setup() runs the activity through its lifecycle, so the host added as its content view
        // gets attached and laid out, which the size checks below depend on.
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeHostView host = new ComposeHostView((MainActivity) activity);
        activity.setContentView(host);
        // Holds the click count; because the content reads it while composing, a new value leads
        // to a recomposition with the new text.
        MutableBoolState count = Effects.newState(0);
        host.setContent((c, changed) -> {
            Composer composer = (Composer) c;
            int n = (Integer) count.getValue();
            // The outer node gets 8 units of padding on every side, a background and a click
            // handler; the text's left edge of 8 checked below comes from this padding.
            tp1 button = qp1.a.c(PaddingModifier.padding(8f, 8f, 8f, 8f))
                    .c(new DrawModifier(DrawModifier.BACKGROUND, 0xFF3366CC, 4f, 0f))
                    .c(new ClickableModifier(() -> {
                        // n is the value captured when this composition ran, so a click while
                        // "Clicked 0 times" is shown stores 1.
                        count.setValue(n + 1);
                        return Unit.INSTANCE;
                    }, true));
            node(composer, button, (c2, ch2) -> {
                node((Composer) c2, new TextModifier("Clicked " + n + " times", 14f, 0xFF000000, false, 1), null);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        // The first composition and layout have to run on the main looper before the view tree can
        // be searched.
        shadowOf(Looper.getMainLooper()).idle();

        View text = find(host, "Clicked 0 times");
        assertNotNull(text);
        assertTrue(text.getWidth() > 0 && text.getHeight() > 0);
        // The text node's parent is the view for the outer node, which carries the clickable
        // modifier.
        View button = (View) text.getParent();
        assertTrue(button.isClickable());
        assertEquals(8, text.getLeft());

        button.performClick();
        // After idling, only the new label exists, so the recomposition changed the text rather
        // than adding a second label beside the old one.
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(find(host, "Clicked 1 times"));
        assertEquals(null, find(host, "Clicked 0 times"));
    }
}
