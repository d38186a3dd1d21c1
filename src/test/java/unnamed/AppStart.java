/*
 * Runs the app against a local server inside a Robolectric JVM and prints the screen as text.
 * AndroidKeyStoreStandIn is installed first, and the server address goes into a system property
 * before the activity starts. Once the main looper is idle, the view tree is walked depth-first
 * and every visible non-empty text is printed.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import in.eventmanager.mobile.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * The README's start command: starts the replacement server, points the app at it, launches
 * MainActivity as the launcher does and prints what the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() {
        AndroidKeyStoreStandIn.install();
        // The property is set before MainActivity is built, so the address is already in place
        // when the activity is created.
        System.setProperty(ApiSettings.PROPERTY, ReplacementServer.start());
        Context context = RuntimeEnvironment.getApplication();
        // The package's launcher intent makes the activity start the same way the home screen
        // would start it.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        // Runs all queued main-thread work before anything is printed.
        ShadowLooper.idleMainLooper();
        System.out.println("== " + activity.getTitle());
        print(activity.getWindow().getDecorView());
    }

    static void print(View view) {
        // An invisible or gone view is skipped together with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        // LayoutNode views carry text of their own and are checked separately. A view that matches
        // both checks prints twice.
        if (view instanceof LayoutNode && ((LayoutNode) view).getText() != null && ((LayoutNode) view).getText().length() > 0) {
            System.out.println(((LayoutNode) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) print(group.getChildAt(i));
        }
    }
}
