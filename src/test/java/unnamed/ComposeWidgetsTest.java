/*
 * Renders the app's own text and button widgets inside a ComposeHostView and checks the Android
 * views they produce. host builds and sets up MainActivity, makes the host its content view, sets
 * the content and idles the main looper, so the view it returns is already composed and laid out.
 * find and count search that view tree by the text of LayoutNode views. The test clicks the view
 * that holds the button's label and checks that the Task passed to the button ran exactly once.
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
public class ComposeWidgetsTest {
    /**
     * Returns the first LayoutNode in depth-first order whose text equals text exactly, or null
     * when none does.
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

    /** How many nodes under view show text. */
    static int count(View view, String text) {
        // Counts the view itself and then every descendant, so nested matches each add one; for a
        // view that is not a ViewGroup the loop ends at once and the result is 0 or 1.
        int n = view instanceof LayoutNode && text.contentEquals(String.valueOf(((LayoutNode) view).getText())) ? 1 : 0;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) n += count(((ViewGroup) view).getChildAt(i), text);
        return n;
    }

    static ComposeHostView host(ep0 content) {
        // The activity must be set up before setContentView, so the host is attached and measured
        // by the time the test looks for sizes.
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeHostView host = new ComposeHostView((MainActivity) activity);
        activity.setContentView(host);
        host.setContent(content);
        shadowOf(Looper.getMainLooper()).idle();
        return host;
    }

    @Test
    public void textShowsAndButtonPressReachesItsLambda() {
        // A one-element array lets the click lambda change a counter that the test reads
        // afterwards.
        int[] presses = {0};
        Task onClick = () -> {
            presses[0]++;
            return Unit.INSTANCE;
        };
        // The button's label is itself a text widget, so its LayoutNode sits inside the button's
        // clickable view, which the test reaches through getParent.
        ComposableFunction3 label = (scope, composer, changed) ->
                new ContentLambda2("Save", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, 0, 0, 0x3fffe).invoke(composer, 0);
        ComposeHostView host = host((composer, changed) -> {
            new ContentLambda2("Guest list", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((o73) ((Composer) composer).j(q73.a)).f, 0, 0, 0x1fffe)
                    .invoke(composer, 0);
            // The button composable gets onClick and the label content; its clickable view is what
            // runs onClick.
            new ScreenContentLambda4(onClick, null, true, null, null, null, label, 0, 0).f(composer, 0);
            return Unit.INSTANCE;
        });

        View title = find(host, "Guest list");
        assertNotNull(title);
        assertTrue(title.getWidth() > 0 && title.getHeight() > 0);
        View save = find(host, "Save");
        assertNotNull(save);
        View button = (View) save.getParent();
        assertTrue(button.isClickable());
        // The click's effect is checked only after idling the main looper, and one click must give
        // exactly one increment.
        button.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, presses[0]);
    }
}
