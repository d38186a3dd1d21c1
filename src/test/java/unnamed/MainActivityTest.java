package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import in.eventmanager.mobile.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherIntentStartsMainActivity() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertFalse(activity.isFinishing());
        assertEquals("Show tooltip", activity.getString(2131296280));
    }

    @Test
    public void signInFromWelcomeThenSignOutAndTheDemoInvitation() {
        AndroidKeyStoreStandIn.install();
        System.setProperty(ApiSettings.PROPERTY, ReplacementServer.start());
        View root = signIn(Robolectric.buildActivity(MainActivity.class).setup());

        tap(root, "More");
        tap(root, "Sign out");
        ViewModelTest.await(() -> ComposeWidgetsTest.find(root, "Continue with Google") != null);
        assertNull(ComposeWidgetsTest.find(root, "Your events"));

        tap(root, "View demo invitation");
        ViewModelTest.await(() -> ComposeWidgetsTest.find(root, "Demo \u00b7 synthetic invitation \u00b7 read only") != null);
        assertNotNull(ComposeWidgetsTest.find(root, "Demo wedding"));
        assertNull(clickable(ComposeWidgetsTest.find(root, "Update attendance")));
        assertNotNull(ComposeWidgetsTest.find(root, "Update attendance"));
    }

    /** Signs in from the welcome screen through the stand-in sign-in service; gives the screen at home. */
    static View signIn(ActivityController<MainActivity> controller) {
        MainActivity activity = controller.get();
        View root = activity.getWindow().getDecorView();
        assertNotNull(ComposeWidgetsTest.find(root, "Welcome to Event Manager"));
        tap(root, "Continue with Google");
        ViewModelTest.await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        String authorize = shadowOf(activity).getNextStartedActivity().getDataString();
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(ReplacementServer.browse(authorize))));
        ViewModelTest.await(() -> ComposeWidgetsTest.find(root, "Your events") != null);
        return root;
    }

    static void tap(View root, String text) {
        ViewModelTest.await(() -> clickable(ComposeWidgetsTest.find(root, text)) != null);
        clickable(ComposeWidgetsTest.find(root, text)).performClick();
    }

    private static View clickable(View view) {
        while (view != null && !(view.isClickable() && view.isEnabled())) {
            view = view.getParent() instanceof View ? (View) view.getParent() : null;
        }
        return view;
    }
}
