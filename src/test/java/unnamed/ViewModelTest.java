/*
 * Drives EventManagerViewModel on Robolectric through sign-in, sign-out and failing tasks,
 * checking the state it publishes through getCurrent(). startServer stores the value
 * ReplacementServer.start() returns under ApiSettings.PROPERTY once, before any view model is
 * built, and setUp builds a fresh credential store and view model for each test. The view model's
 * work finishes asynchronously, so each step polls with await, which pumps the main looper until a
 * condition on the state holds. The fail helper launches a task that throws a chosen exception, so
 * a test can see how each error is turned into state.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ViewModelTest {
    private EventManagerViewModel viewModel;

    @BeforeClass
    public static void startServer() {
        System.setProperty(ApiSettings.PROPERTY, ReplacementServer.start());
    }

    @Before
    public void setUp() {
        AndroidKeyStoreStandIn.install();
        EncryptedCredentialStore store = new EncryptedCredentialStore(RuntimeEnvironment.getApplication());
        viewModel = new EventManagerViewModel(store, new AppApiService(new NetworkRequest(store)));
    }

    @Test
    public void signInThenSignOut() {
        // A one-element array lets the lambda record the URL, since a lambda can only capture
        // effectively final locals.
        String[] opened = new String[1];
        viewModel.signIn((ap0) url -> {
            opened[0] = (String) url;
            return Unit.INSTANCE;
        });
        // The URL is handed over asynchronously, so wait until the callback has actually run.
        await(() -> opened[0] != null);
        viewModel.completeSignIn(ReplacementServer.browse(opened[0]));
        // Waiting on signedIn alone could stop while busy is still set and the task has not
        // finished.
        await(() -> viewModel.getCurrent().signedIn && !viewModel.getCurrent().busy);
        // Signing in must leave token.bin in the no-backup directory; signing out below must
        // remove it again.
        assertTrue(file("token.bin").exists());

        viewModel.launchTask(new CloseSessionJob(viewModel, null), false);
        await(() -> !viewModel.getCurrent().signedIn && !viewModel.getCurrent().busy);
        assertNull(viewModel.getCurrent().message);
        assertFalse(file("token.bin").exists());
    }

    @Test
    public void failuresOfATaskBecomeState() {
        // Start from a signed-in state so each failure shows whether it keeps or drops the
        // session.
        viewModel.state.setValue(new WorkspaceState(true, false, null, 0, 0));
        // A retryable 409 marks the write uncertain but leaves the user signed in.
        fail(new ApiException(409, "conflict", Collections.emptyMap(), 8), true);
        assertTrue(viewModel.getCurrent().uncertainWrite);
        assertTrue(viewModel.getCurrent().signedIn);

        fail(new ApiException(422, "validation_failed", Collections.singletonMap("note", List.of("Too short.")), 8), false);
        assertEquals("Too short.", viewModel.getCurrent().message);

        // A retryable I/O failure gets the refresh-first message, unlike the plain connect message
        // for a non-retryable one.
        fail(new IOException("reset"), true);
        assertEquals("The result could not be confirmed. Refresh before another change.", viewModel.getCurrent().message);

        // A 401 signs the user out and clears uncertainWrite as well.
        fail(new ApiException(401, "unauthenticated", Collections.emptyMap(), 8), false);
        assertFalse(viewModel.getCurrent().signedIn);
        assertFalse(viewModel.getCurrent().uncertainWrite);
    }

    @Test
    public void anOpenFormTakesTheFieldErrorsAndAGoneItemClosesIt() {
        viewModel = signedIn("");
        viewModel.openSchedule(1);
        await(() -> viewModel.getCurrent().schedule != null && !viewModel.getCurrent().busy);
        viewModel.openVenues();
        await(() -> viewModel.getCurrent().venueWorkspace != null && !viewModel.getCurrent().busy);
        viewModel.createVenue();
        // With the venue editor open, a 422 fills both the top message and the editor's per-field
        // errors.
        fail(new ApiException(422, "validation_failed", Collections.singletonMap("venue", List.of("Name taken.")), 8), false);
        assertEquals("Name taken.", viewModel.getCurrent().message);
        assertEquals(List.of("Name taken."), viewModel.getCurrent().venueEditor.fieldErrors.get("venue"));

        fail(new IOException("reset"), false);
        assertEquals("Unable to connect. Check your connection and retry.", viewModel.getCurrent().message);
        assertFalse(viewModel.getCurrent().uncertainWrite);

        // A 404 closes the open editor but keeps the session; its message is the status followed
        // by the error code.
        fail(new ApiException(404, "not_found", Collections.emptyMap(), 8), false);
        assertTrue(viewModel.getCurrent().signedIn);
        assertNull(viewModel.getCurrent().venueEditor);
        assertEquals("404 not_found", viewModel.getCurrent().message);
    }

    private void fail(Exception error, boolean retryable) {
        Function1<Continuation<? super Unit>, Object> block = c -> {
            // sneaky lets a checked exception such as IOException leave a Function1 body, whose
            // invoke declares none; throwing its result makes the lambda need no return value.
            throw sneaky(error);
        };
        viewModel.launchTask(block, retryable);
        await(() -> !viewModel.getCurrent().busy);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }

    private static File file(String name) {
        return new File(RuntimeEnvironment.getApplication().getNoBackupFilesDir(), name);
    }

    /** A view model signed in through the stand-in sign-in service, its home loaded. */
    static EventManagerViewModel signedIn(String authorizeSuffix) {
        AndroidKeyStoreStandIn.install();
        EncryptedCredentialStore store = new EncryptedCredentialStore(RuntimeEnvironment.getApplication());
        EventManagerViewModel viewModel = new EventManagerViewModel(store, new AppApiService(new NetworkRequest(store)));
        String[] opened = new String[1];
        viewModel.signIn((ap0) url -> {
            opened[0] = (String) url;
            return Unit.INSTANCE;
        });
        await(() -> opened[0] != null);
        viewModel.completeSignIn(ReplacementServer.browse(opened[0] + authorizeSuffix));
        // A non-null transferPage with busy cleared means the home screen has loaded after
        // sign-in.
        await(() -> viewModel.getCurrent().transferPage != null && !viewModel.getCurrent().busy);
        return viewModel;
    }

    static void await(BooleanSupplier condition) {
        // Give up after 10 seconds so a state that never arrives fails the test instead of hanging
        // it.
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
            // Queued main-thread work only runs when the looper is idled, so state updates posted
            // there would otherwise never land.
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
