/*
 * Covers events against ReplacementServer: creating and retrying, editing at a stale revision,
 * cover checks, the activation plan limit, the event overview and Needs attention, and the same
 * flows driven from MainActivity or from EventScreens hosted in a ComposeHostView. View-model
 * tests pass each action to run, which waits until busy clears, and then assert on WorkspaceState
 * and on the server's records. Screen tests share the shown state holder: screens composes
 * EventScreens from it, and click, like those tests, copies the view model's current state into it
 * and idles the main looper before it looks at the screen. confirm waits for the latest dialog
 * with a given title and taps its Confirm button.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import java.io.File;
import java.nio.file.Files;
import java.util.List;
import kotlin.Unit;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import in.eventmanager.mobile.MainActivity;

/** Events through the view model, signed in as a host with two Hosts against the replacement server. */
@RunWith(RobolectricTestRunner.class)
public class EventsTest {
    private EventManagerViewModel viewModel;

    @BeforeClass
    public static void startServer() {
        System.setProperty(ApiSettings.PROPERTY, ReplacementServer.start());
    }

    @Before
    public void signIn() {
        // Signs in with a login hint for one account, whose Host 301 the drafts below use and
        // whose plan the activation tests meet.
        viewModel = ViewModelTest.signedIn("&login_hint=meera%40example.com");
    }

    private WorkspaceState state() {
        return viewModel.getCurrent();
    }

    /** Opens a new event's draft for the Host 301 with a name, a type and a welcome. */
    private void draft(String name) {
        viewModel.newEvent();
        // The wait makes sure the editor exists before the draft is changed through
        // EventDetails.copy.
        ViewModelTest.await(() -> state().eventEditor != null && !state().busy);
        viewModel.updateFormDraft(d -> EventDetails.copy(d, name, "birthday", 301L, null, "Welcome!", 0, null, null, null, null, null, null, false, null, 0x1FFD1));
    }

    /**
     * Waits only on busy, so anything the action changes must be complete by the time busy is
     * false.
     */
    private void run(kotlin.jvm.functions.Function0<Object> action) {
        action.invoke();
        ViewModelTest.await(() -> !state().busy);
    }

    @Test
    public void aCreationRetriedAfterAnUncertainResultCreatesOneEvent() {
        draft("Anika's first birthday");
        // The editor's key is read before saving, so events created with it can be counted on the
        // server.
        String key = state().eventEditor.key;
        // The server creates the event but its answer is lost, so the view model marks the write
        // uncertain and keeps a submit result, while the server already holds one event for the
        // key.
        ReplacementServer.loseNextCreateAnswer();
        run(() -> { viewModel.saveEvent(); return null; });
        assertTrue(state().uncertainWrite);
        assertNotNull(state().eventEditor.submitResult);
        assertEquals(1, ReplacementServer.eventsCreatedWith(key).size());

        // Saving again with the same key gives back the event already created: the server still
        // has exactly one, the editor closes, and that event heads the list.
        run(() -> { viewModel.saveEvent(); return null; });
        assertNull(state().eventEditor);
        assertFalse(state().uncertainWrite);
        List<ReplacementServer.Event> created = ReplacementServer.eventsCreatedWith(key);
        assertEquals(1, created.size());
        assertEquals("Anika's first birthday", created.get(0).getTitle());
        assertEquals("draft", created.get(0).getStatus());
        assertEquals(created.get(0).getId(), ((EventSummary) state().events.get(0)).id);
    }

    @Test
    public void anEditAtAStaleVersionConflicts() {
        run(() -> { viewModel.editEvent(40); return null; });
        ReplacementServer.Event stored = ReplacementServer.event(40);
        String title = stored.getTitle();
        // Raising the stored revision after the editor loaded makes the editor's version stale;
        // the save is then refused with the conflict message, the server title is unchanged, and
        // the editor keeps the latest server copy in latest.
        stored.setRevision(stored.getRevision() + 1);
        viewModel.updateFormDraft(d -> EventDetails.copy(d, "Meera's new home", null, null, null, null, 0, null, null, null, null, null, null, false, null, 0x1FFFD));
        run(() -> { viewModel.saveEvent(); return null; });
        assertTrue(state().uncertainWrite);
        assertEquals("This event changed meanwhile. Refresh before another change.", state().message);
        assertEquals(title, stored.getTitle());
        assertNotNull(state().eventEditor.latest);
    }

    @Test
    public void aCoverThatIsNotAnImageIsRefusedBeforeSending() throws Exception {
        run(() -> { viewModel.editEvent(40); return null; });
        int revision = ReplacementServer.event(40).getRevision();
        File file = File.createTempFile("cover", ".gif");
        // The bytes are not an acceptable cover, so the error is stored under "hero", nothing is
        // selected, the server has no cover, and the unchanged revision shows that nothing was
        // written.
        Files.write(file.toPath(), "GIF89a not a cover".getBytes());
        run(() -> { viewModel.chooseCover(RuntimeEnvironment.getApplication().getContentResolver(), Uri.fromFile(file)); return null; });
        assertEquals(List.of("Choose a JPG, PNG or WebP image up to 10 MB."), state().eventEditor.errors.get("hero"));
        assertNull(state().eventEditor.selectedCover);
        assertNull(ReplacementServer.eventDetail(40).getCover());
        assertEquals(revision, ReplacementServer.event(40).getRevision());
    }

    @Test
    public void activationWaitsForRoomInTheHostsPlan() {
        draft("Garden party");
        run(() -> { viewModel.saveEvent(); return null; });
        EventSummary entry = (EventSummary) state().events.get(0);
        assertEquals("Garden party", entry.title);

        // The Host's plan refuses another active event, so the new draft stays draft and the plan
        // message is set.
        run(() -> viewModel.launchTask(new ActivateAction(viewModel, entry, null, 0), true));
        assertEquals("Meera Iyer's plan allows 1 active events. Upgrade the plan or finish another event first.", state().message);
        assertEquals("draft", ReplacementServer.event(entry.id).getStatus());

        // With the plan raised to two active events, the same ActivateAction succeeds on the
        // server and in the loaded list.
        ReplacementServer.hostPlan(301).setActiveEvents(2);
        run(() -> viewModel.launchTask(new ActivateAction(viewModel, entry, null, 0), true));
        assertEquals("active", ReplacementServer.event(entry.id).getStatus());
        assertEquals("active", ((EventSummary) state().events.get(0)).status);
    }

    @Test
    public void theOverviewShowsTheTabsItsPermissionsOpenAndNeedsAttentionListsAnOverdueTask() {
        run(() -> { viewModel.openEvent(40); return null; });
        EventOverviewState overview = state().EventOverview;
        // The overview lists its tabs in this order; selectTab changes only the selected tab.
        assertEquals(List.of("guests", "schedule", "planning", "more"), overview.getTabs());
        viewModel.selectTab("more");
        assertEquals("more", state().EventOverview.tab);

        // Running ActionLambda2 for the overview's event fills attentionWorkspace, with three
        // tasks and one task handover needing attention.
        run(() -> new ActionLambda2(viewModel, overview.event, 8).run());
        TicketInfo attention = state().attentionWorkspace;
        AttentionTask flowers = attention.tasks.stream().filter(t -> t.title.equals("Order the flowers")).findFirst().get();
        assertTrue(flowers.overdue);
        assertEquals("Ravi Iyer", flowers.owner.name);
        assertEquals(3, attention.attentionCounts.tasks);
        assertEquals(1, attention.attentionCounts.taskHandovers);
        // Closing Needs attention and then the overview clears both parts of the state.
        viewModel.closeAttention();
        viewModel.closeEventOverview();
        assertNull(state().attentionWorkspace);
        assertNull(state().EventOverview);
    }

    @Test
    public void theHubsNeedsAttentionCardOpensTheServersList() {
        run(() -> { viewModel.openEvent(40); return null; });
        View host = screens();
        // The click makes the view model load the list, but the screen shows it only after shown
        // receives the new state and the looper idles.
        click(host, "Needs attention");
        ViewModelTest.await(() -> state().attentionWorkspace != null && !state().busy);
        shown.setValue(state());
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(ComposeWidgetsTest.find(host, "Order the flowers"));
    }

    @Test
    public void homeOpensAnEmptyEditorAndSavesANewEvent() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        MainActivityTest.tap(root, "New event");
        // The wait makes sure the blank editor is on screen before the name is typed.
        ViewModelTest.await(() -> ComposeWidgetsTest.find(root, "Start with: Blank event") != null);
        InvitationTest.type(root, "Event name", "Walked party");
        // No event type yet: the draft's check answers after the save bar's question.
        MainActivityTest.tap(root, "Save draft");
        confirm("Save this event as a draft for the selected Host?");
        // Both a type and a Host are chosen before the second save goes through.
        ViewModelTest.await(() -> ComposeWidgetsTest.find(root, "Choose an event type.") != null);
        MainActivityTest.tap(root, "Birthday");
        MainActivityTest.tap(root, "Meera Iyer");
        MainActivityTest.tap(root, "Save draft");
        confirm("Save this event as a draft for the selected Host?");
        // The wait ends once the editor has closed and the new event appears in the home list; the
        // first entry is taken as that event.
        ViewModelTest.await(() -> activity.viewModel.getCurrent().eventEditor == null && ComposeWidgetsTest.find(root, "Walked party") != null);
        long id = ((EventSummary) activity.viewModel.getCurrent().events.get(0)).id;
        assertEquals("Walked party", ReplacementServer.event(id).getTitle());
        assertEquals("birthday", ReplacementServer.eventDetail(id).getEventType());
    }

    @Test
    public void fromHomeTheOverviewShowsItsTabsAndNeedsAttention() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        MainActivityTest.tap(root, "Meera's housewarming");
        ViewModelTest.await(() -> ComposeWidgetsTest.find(root, "Event overview") != null);
        for (String tab : List.of("Guests", "Schedule", "Planning", "More")) assertNotNull(ComposeWidgetsTest.find(root, tab));
        MainActivityTest.tap(root, "Needs attention");
        ViewModelTest.await(() -> ComposeWidgetsTest.find(root, "Order the flowers") != null);
        // "Print the menus" has no owner and is past its time: its row says both; a due time shows without its 'T'.
        assertNotNull(ComposeWidgetsTest.find(root, "Unassigned"));
        // Both lines belong to the task without an owner.
        assertNotNull(ComposeWidgetsTest.find(root, "Open \u00b7 2025-03-02 09:00"));
        // System back closes Needs attention, then the overview, as their own back buttons do.
        activity.onBackPressed();
        // The first Back leaves the overview open and only closes Needs attention.
        ViewModelTest.await(() -> ComposeWidgetsTest.find(root, "Order the flowers") == null && ComposeWidgetsTest.find(root, "Event overview") != null);
        activity.onBackPressed();
        ViewModelTest.await(() -> ComposeWidgetsTest.find(root, "Event overview") == null && ComposeWidgetsTest.find(root, "New event") != null);
        // Both Back presses are handled by the screens, so the activity is not finishing.
        assertFalse(activity.isFinishing());
    }

    @Test
    public void fromHomeAnEventGetsACoverThenMeetsThePlanCheck() throws Exception {
        draft("Walked cover party");
        // The draft is saved through the view model before the activity is built, so it is in the
        // home list when the screen appears.
        run(() -> { viewModel.saveEvent(); return null; });
        long id = ((EventSummary) state().events.get(0)).id;
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        MainActivityTest.tap(root, "Walked cover party");
        ViewModelTest.await(() -> ComposeWidgetsTest.find(root, "Event overview") != null);
        MainActivityTest.tap(root, "Manage event");
        MainActivityTest.tap(root, "Edit event");
        // A text file as the cover shows the app's message and keeps nothing.
        File text = File.createTempFile("cover", ".txt");
        Files.write(text.toPath(), "not an image".getBytes());
        MainActivityTest.tap(root, "Choose cover image");
        // Answers the picker's started request with the file's URI, as if the user had picked that
        // file.
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(text)));
        ViewModelTest.await(() -> ComposeWidgetsTest.find(root, "Choose a JPG, PNG or WebP image up to 10 MB.") != null);
        File file = File.createTempFile("cover", ".png");
        // A whole PNG: the cover section decodes the picked image for its preview.
        javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(1, 1, java.awt.image.BufferedImage.TYPE_INT_RGB), "png", file);
        MainActivityTest.tap(root, "Choose cover image");
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        ViewModelTest.await(() -> activity.viewModel.getCurrent().eventEditor.selectedCover != null && !activity.viewModel.getCurrent().busy);
        MainActivityTest.tap(root, "Save");
        confirm("Save these event details?");
        // The save confirmed above stores the PNG as the event's cover on the server.
        ViewModelTest.await(() -> "image/png".equals(ReplacementServer.eventDetail(id).getCoverType()));
        MainActivityTest.tap(root, "Activate event");
        confirm("Activate event?");
        // The plan refusal is first awaited in the state and then on screen, so the message text
        // to look for is known.
        ViewModelTest.await(() -> String.valueOf(activity.viewModel.getCurrent().message).startsWith("Meera Iyer's plan allows"));
        ViewModelTest.await(() -> ComposeWidgetsTest.find(root, activity.viewModel.getCurrent().message) != null);
        assertEquals("draft", ReplacementServer.event(id).getStatus());
        // System back in the editor asks before an unsaved change is discarded.
        MainActivityTest.tap(root, "Edit event");
        InvitationTest.type(root, "Event name", "Renamed cover party");
        activity.onBackPressed();
        confirm("Discard this unsaved event draft?");
        ViewModelTest.await(() -> activity.viewModel.getCurrent().eventEditor == null && ComposeWidgetsTest.find(root, "Event overview") != null);
        // The discarded rename never reached the server.
        assertEquals("Walked cover party", ReplacementServer.event(id).getTitle());
        // Edit event shows the saved cover again.
        MainActivityTest.tap(root, "Edit event");
        ViewModelTest.await(() -> ComposeWidgetsTest.find(root, "Remove cover") != null && !activity.viewModel.getCurrent().busy);
        // The saved cover is loaded again, so the fallback text for a missing preview does not
        // appear.
        assertNull(ComposeWidgetsTest.find(root, "Current cover preview is unavailable."));
    }

    @Test
    public void theEditorScreenSavesANewEventOnTheServer() {
        run(() -> { viewModel.newEvent(); return null; });
        View host = screens();
        // The label's parent holds the field; its second child wraps the EditText that takes the
        // name.
        ViewGroup field = (ViewGroup) ComposeWidgetsTest.find(host, "Event name").getParent();
        ((EditText) ((ViewGroup) field.getChildAt(1)).getChildAt(0)).setText("Kabir's naming ceremony");
        click(host, "Birthday");
        click(host, "Meera Iyer");
        click(host, "Save draft");
        // Confirm is in a dialog, so click finds it through the latest-dialog fallback.
        click(host, "Confirm");
        ViewModelTest.await(() -> state().eventEditor == null && !state().busy);
        EventSummary created = (EventSummary) state().events.get(0);
        assertEquals("Kabir's naming ceremony", ReplacementServer.event(created.id).getTitle());
    }

    @Test
    public void activatingFromTheHubAsksThenMeetsTheServersPlanCheck() {
        draft("Garden party");
        run(() -> { viewModel.saveEvent(); return null; });
        long id = ((EventSummary) state().events.get(0)).id;
        run(() -> { viewModel.openEvent(id); return null; });
        View host = screens();
        click(host, "More");
        click(host, "Activate event");
        click(host, "Confirm");
        // The refusal is awaited in the state first; the screen shows it only after shown is
        // updated.
        ViewModelTest.await(() -> !state().busy && state().message != null);
        shown.setValue(state());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(state().message.startsWith("Meera Iyer's plan allows"));
        assertNotNull(ComposeWidgetsTest.find(host, state().message));
        assertEquals("draft", ReplacementServer.event(id).getStatus());
    }

    @Test
    public void aCoverPickedInTheEditorIsSavedWithTheEvent() throws Exception {
        draft("Cover party");
        run(() -> { viewModel.saveEvent(); return null; });
        long id = ((EventSummary) state().events.get(0)).id;
        run(() -> { viewModel.editEvent(id); return null; });
        View host = screens();
        // The cover section registers its picker on the activity that hosts it.
        MainActivity activity = (MainActivity) host.getContext();
        File file = File.createTempFile("cover", ".png");
        // A whole PNG: the cover section decodes the picked image for its preview.
        javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(1, 1, java.awt.image.BufferedImage.TYPE_INT_RGB), "png", file);
        click(host, "Choose cover image");
        // The cover button starts a picker on the activity, and answering that request with the
        // PNG's URI stands in for the user's pick.
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        // Selecting the cover must finish before the editor is saved, or the save would go out
        // without it.
        ViewModelTest.await(() -> state().eventEditor.selectedCover != null && !state().busy);
        click(host, "Save");
        click(host, "Confirm");
        ViewModelTest.await(() -> state().eventEditor == null && !state().busy);
        assertEquals("image/png", ReplacementServer.eventDetail(id).getCoverType());
    }

    /**
     * Waits until the latest dialog is showing and contains the title, then taps Confirm in that
     * dialog; the title only picks out the right dialog.
     */
    private static void confirm(String title) {
        ViewModelTest.await(() -> org.robolectric.shadows.ShadowDialog.getLatestDialog() != null && org.robolectric.shadows.ShadowDialog.getLatestDialog().isShowing()
                && ComposeWidgetsTest.find(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView(), title) != null);
        MainActivityTest.tap(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Confirm");
    }

    /**
     * Set by screens and read by click and by the screen tests; it is null until screens runs, so
     * click cannot be used before that.
     */
    private MutableBoolState shown;

    /** EventScreens on the view model's state as it stands (set again after each change). */
    private View screens() {
        // The hosted content draws the state held in shown, so the screen changes only when shown
        // is set again.
        shown = Effects.newState(state());
        return ComposeWidgetsTest.host((composer, changed) -> {
            EventScreens.show(viewModel, (WorkspaceState) shown.getValue(), (Composer) composer);
            return Unit.INSTANCE;
        });
    }

    /**
     * Brings the screen up to date, looks for the text in the host and then in the latest dialog,
     * clicks it and idles again so the click's effects run; a text found in neither place fails.
     */
    private void click(View host, String text) {
        shown.setValue(state());
        shadowOf(Looper.getMainLooper()).idle();
        View view = ComposeWidgetsTest.find(host, text);
        if (view == null) {
            view = ComposeWidgetsTest.find(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView(), text);
        }
        // Text is drawn by a LayoutNode inside the clickable view, so the loop climbs parents
        // until it reaches the view that handles the click.
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
