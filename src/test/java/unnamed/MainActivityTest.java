/*
 * Drives MainActivity's Compose screens under Robolectric by finding views through their shown
 * text and clicking them, and supplies static helpers that PreparationsTest reuses. Each helper
 * polls with ViewModelTest.await until the expected text or state appears, because screen updates
 * arrive after a tap returns, and a tap goes to the nearest clickable, enabled ancestor of the
 * text's view. Sign-in runs through ReplacementServer: the app starts a browser intent, the test
 * resolves its authorize address on that server and hands the result back to the activity as a new
 * VIEW intent. Tests that sign in install AndroidKeyStoreStandIn and set ApiSettings.PROPERTY to
 * the server's address before the activity is built.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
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
        // Resolves the launcher entry the manifest declares for this package; with no launcher
        // this would be null and the next line would fail.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertFalse(activity.isFinishing());
        // The id is resolved against the app's own resources, so this checks both that the
        // activity sees them and that the id maps to this text.
        assertEquals("Show tooltip", activity.getString(2131296280));
    }

    @Test
    public void signInFromWelcomeThenSignOutAndTheDemoInvitation() {
        AndroidKeyStoreStandIn.install();
        System.setProperty(ApiSettings.PROPERTY, ReplacementServer.start());
        View root = signIn(Robolectric.buildActivity(MainActivity.class).setup());

        tap(root, "More");
        tap(root, "Sign out");
        confirm("Confirm");
        ViewModelTest.await(() -> ComposeWidgetsTest.find(root, "Continue with Google") != null);
        assertNull(ComposeWidgetsTest.find(root, "Your events"));

        tap(root, "View demo invitation");
        ViewModelTest.await(() -> ComposeWidgetsTest.find(root, "Demo \u00b7 synthetic invitation \u00b7 read only") != null);
        assertNotNull(ComposeWidgetsTest.find(root, "Demo wedding"));
        // The demo is read only: its Update attendance text is shown but has no clickable, enabled
        // ancestor, so clickable gives null while find still finds the text.
        assertNull(clickable(ComposeWidgetsTest.find(root, "Update attendance")));
        assertNotNull(ComposeWidgetsTest.find(root, "Update attendance"));
    }

    @Test
    public void rotatingKeepsTheViewModelsAndTheOpenEvent() {
        AndroidKeyStoreStandIn.install();
        System.setProperty(ApiSettings.PROPERTY, ReplacementServer.start());
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        openEvent(signIn(controller), "Event 1");
        EventManagerViewModel viewModel = controller.get().viewModel;
        // recreate builds a new activity instance, as on a configuration change; the decor view is
        // fetched again from controller.get() below because the old one belonged to the destroyed
        // activity.
        controller.recreate();
        assertSame(viewModel, controller.get().viewModel);
        assertNotNull(ComposeWidgetsTest.find(controller.get().getWindow().getDecorView(), "Planning"));
    }

    /** Signs in from the welcome screen through the stand-in sign-in service; gives the screen at home. */
    static View signIn(ActivityController<MainActivity> controller) {
        MainActivity activity = controller.get();
        View root = activity.getWindow().getDecorView();
        assertNotNull(ComposeWidgetsTest.find(root, "Welcome to Event Manager"));
        tap(root, "Continue with Google");
        // Peeking leaves the started intent in place; getNextStartedActivity below then takes it,
        // so a later check sees only newer intents.
        ViewModelTest.await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        String authorize = shadowOf(activity).getNextStartedActivity().getDataString();
        // browse answers the authorize address as the sign-in service would and returns the
        // address to come back to; passing it through newIntent mirrors the browser reopening the
        // app.
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(ReplacementServer.browse(authorize))));
        ViewModelTest.await(() -> ComposeWidgetsTest.find(root, "Your events") != null);
        return root;
    }

    static void tap(View root, String text) {
        // The view is found again after the wait rather than kept, since the tree can change
        // between the poll and the click.
        ViewModelTest.await(() -> clickable(ComposeWidgetsTest.find(root, text)) != null);
        clickable(ComposeWidgetsTest.find(root, text)).performClick();
    }

    /** Taps the first text shown after the title (a home row's button after its card). */
    static void tapAfter(View root, String title, String text) {
        ViewModelTest.await(() -> ComposeWidgetsTest.find(root, title) != null);
        java.util.List<View> all = new java.util.ArrayList<>();
        views(root, all);
        // views lists parents before children, so the sublist from the title's position holds the
        // title and everything laid out after it; find(view, text) == view keeps only a view that
        // carries the text itself, not through a descendant. With no match nothing is clicked.
        for (View view : all.subList(all.indexOf(ComposeWidgetsTest.find(root, title)), all.size())) {
            if (ComposeWidgetsTest.find(view, text) == view) {
                clickable(view).performClick();
                return;
            }
        }
    }

    static void views(View view, java.util.List<View> out) {
        out.add(view);
        for (int i = 0; view instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) view).getChildCount(); i++) views(((android.view.ViewGroup) view).getChildAt(i), out);
    }

    static View clickable(View view) {
        // Climbs parents until one is both clickable and enabled; a disabled button therefore
        // yields null, as does reaching the top, whose parent is not a View.
        while (view != null && !(view.isClickable() && view.isEnabled())) {
            view = view.getParent() instanceof View ? (View) view.getParent() : null;
        }
        return view;
    }

    /** Taps the toggle in the row that shows the label. */
    static void toggle(View root, String label) {
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        ViewModelTest.await(() -> ComposeWidgetsTest.find(root, label) != null);
        // The label's direct parent is taken as the row; the first clickable child is clicked,
        // which could be the label itself if it is clickable.
        android.view.ViewGroup row = (android.view.ViewGroup) ComposeWidgetsTest.find(root, label).getParent();
        for (int i = 0; i < row.getChildCount(); i++) {
            if (row.getChildAt(i).isClickable()) {
                row.getChildAt(i).performClick();
                return;
            }
        }
        throw new AssertionError("no toggle beside " + label);
    }

    /** The app started on the session stored by ViewModelTest.signedIn, at home. */
    static ActivityController<MainActivity> home() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ViewModelTest.await(() -> ComposeWidgetsTest.find(controller.get().getWindow().getDecorView(), "Your events") != null);
        return controller;
    }

    /** Opens the event from home and waits for its overview. */
    static void openEvent(View root, String title) {
        tap(root, title);
        ViewModelTest.await(() -> ComposeWidgetsTest.find(root, "Planning") != null);
    }

    /** Taps the texts in turn. */
    static void walk(View root, String... texts) {
        // Each tap waits for its own text, so a later text may be one that appears only after the
        // previous tap.
        for (String text : texts) tap(root, text);
    }

    /** Taps the text on the dialog shown last. */
    static void confirm(String text) {
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        // A dialog draws in its own window, so the text is sought under the latest dialog's decor
        // view; the wait also requires that dialog to still be showing.
        ViewModelTest.await(() -> org.robolectric.shadows.ShadowDialog.getLatestDialog() != null && org.robolectric.shadows.ShadowDialog.getLatestDialog().isShowing()
                && ComposeWidgetsTest.find(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView(), text) != null);
        tap(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView(), text);
    }

    /** Waits for the dialog that asks question, then taps answer in it. */
    static void answer(String question, String answer) {
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        ViewModelTest.await(() -> org.robolectric.shadows.ShadowDialog.getLatestDialog() != null && org.robolectric.shadows.ShadowDialog.getLatestDialog().isShowing()
                && ComposeWidgetsTest.find(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView(), question) != null);
        confirm(answer);
    }

    /** System Back once the app is idle: the activity stays. */
    static void back(MainActivity activity) {
        ViewModelTest.await(() -> !activity.viewModel.getCurrent().busy);
        // After what the screen shows now, as a user's Back comes.
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        activity.onBackPressed();
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        assertFalse(activity.isFinishing());
    }

    /** Types into the n-th text field under root. */
    static void type(View root, int n, String text) {
        java.util.List<android.widget.EditText> edits = new java.util.ArrayList<>();
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        // The list is rebuilt on each poll, since fields appear as the screen updates; n is
        // zero-based, so the wait ends once field n exists.
        ViewModelTest.await(() -> { edits.clear(); edits(root, edits); return edits.size() > n; });
        edits.get(n).setText(text);
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
    }

    private static void edits(View view, java.util.List<android.widget.EditText> out) {
        if (view instanceof android.widget.EditText) out.add((android.widget.EditText) view);
        for (int i = 0; view instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) view).getChildCount(); i++) edits(((android.view.ViewGroup) view).getChildAt(i), out);
    }
}
