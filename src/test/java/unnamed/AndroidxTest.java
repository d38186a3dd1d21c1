/*
 * Robolectric tests of MainActivity's back-press and activity-result handling. They cover a dialog
 * closed by back, a back callback that takes presses only while enabled, and a document picker
 * whose result reaches the registered callback.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.ContextThemeWrapper;
import in.eventmanager.mobile.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AndroidxTest {
    @Test
    public void backPressClosesOpenDialogThroughItsHandler() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The dialog-themed wrapper around the activity gives the dialog its window styling.
        LifecycleDialog dialog = new LifecycleDialog(new ContextThemeWrapper(activity, android.R.style.Theme_DeviceDefault_Dialog)) {
        };
        dialog.show();
        // Idling the main looper runs the posted work, so show and dismiss have taken effect
        // before the asserts.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(dialog.isShowing());

        dialog.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        // The dialog consumes the press, so the activity itself keeps running.
        assertFalse(activity.isFinishing());
    }

    @Test
    public void enabledBackCallbackTakesBackPressUntilDisabled() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // A one-element array lets the anonymous callback change the count from inside.
        int[] presses = {0};
        BackCallback callback = new BackCallback(true) {
            @Override
            public void handleOnBackPressed() {
                presses[0]++;
            }
        };
        // The callback is tied to the activity as its lifecycle owner, so it is active while the
        // activity is started.
        activity.getOnBackPressedDispatcher().addCallback(activity, callback);

        activity.onBackPressed();
        assertEquals(1, presses[0]);
        assertFalse(activity.isFinishing());

        // With the only added callback disabled, the press falls through to the default handling,
        // which finishes the activity.
        callback.setEnabled(false);
        activity.onBackPressed();
        assertEquals(1, presses[0]);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void openDocumentLauncherDeliversPickedUri() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Object[] picked = {null};
        // The contract passed to register builds the request intent checked below, and the lambda
        // records whatever URI comes back.
        ResultLauncher launcher = activity.getActivityResultRegistry().register(new ArrayUtilsFactory(0), uri -> {
            picked[0] = uri;
            return kotlin.Unit.INSTANCE;
        });

        // Robolectric records the started intent instead of running a picker, so the test can
        // inspect it.
        new PickMediaCallback(launcher, 1).a();
        Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, request.getAction());
        assertArrayEquals(new String[]{"text/csv", "text/comma-separated-values", "text/plain", "application/octet-stream"},
                request.getStringArrayExtra(Intent.EXTRA_MIME_TYPES));

        Uri document = Uri.parse("content://com.android.providers.downloads.documents/document/42");
        // Returning RESULT_OK with the URI as data routes back through the registry to the
        // registered lambda.
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, new Intent().setData(document));
        assertEquals(document, picked[0]);
    }
}
