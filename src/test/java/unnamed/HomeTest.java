package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import in.eventmanager.mobile.MainActivity;
import java.util.List;
import kotlin.Unit;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The home lists through the view model, signed in against the replacement server. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    private EventManagerViewModel viewModel;

    @BeforeClass
    public static void startServer() {
        System.setProperty(ApiSettings.PROPERTY, ReplacementServer.start());
    }

    @Before
    public void signIn() {
        viewModel = ViewModelTest.signedIn("");
    }

    private WorkspaceState state() {
        return viewModel.getCurrent();
    }

    @Test
    public void eventsLoadAndMoreEventsLoadsThePageAfter() {
        assertEquals(20, state().events.size());
        viewModel.moreEvents();
        ViewModelTest.await(() -> ((Paging) state().eventPage).page == 2);
        assertEquals(24, state().events.size());
        EventSummary managed = (EventSummary) state().events.get(23);
        assertEquals("Vikram's reception", managed.title);
        assertEquals(List.of("invitations", "schedule"), managed.permissions);
    }

    @Test
    public void tasksLoadAndATaskOpens() {
        assertEquals(20, state().tasks.size());
        assertTrue(((Paging) state().taskPage).total >= 23);
        CandidateInfo row = (CandidateInfo) state().tasks.get(0);
        viewModel.openTask(row.id);
        ViewModelTest.await(() -> state().selectedTask != null && !state().busy);
        assertEquals(row.title, state().selectedTask.title);
        assertEquals(64, state().selectedTask.version.length());
        assertEquals(Boolean.TRUE, state().selectedTask.permissions.get("complete"));
        assertEquals(Long.valueOf(row.event.id), state().taskEventId);
    }

    @Test
    public void fromHomeATaskOpens() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        View root = controller.get().getWindow().getDecorView();
        // Each task shows as the app's task row (ContentRenderer2 kind 4).
        ViewModelTest.await(() -> ComposeWidgetsTest.find(root, "Open task") != null);
        CandidateInfo first = (CandidateInfo) controller.get().viewModel.getCurrent().tasks.get(0);
        assertNotNull(ComposeWidgetsTest.find(root, "Responsible: " + (first.owner != null ? first.owner.name : "Assign later")));
        MainActivityTest.tap(root, "Open task");
        ViewModelTest.await(() -> ComposeWidgetsTest.find(root, "Refresh task") != null);
        CandidateInfo task = controller.get().viewModel.getCurrent().selectedTask;
        assertEquals(ReplacementServer.assignedTask(task.id).getTitle(), task.title);
        assertNotNull(ComposeWidgetsTest.find(root, task.title));
    }

    @Test
    public void anAlertIsMarkedRead() {
        Alert unread = null;
        for (Object item : state().alerts) {
            if (((Alert) item).readAt == null) unread = (Alert) item;
        }
        long id = unread.id;
        viewModel.markAlertRead(id);
        ViewModelTest.await(() -> alert(id).readAt != null && !state().busy);
        assertNotNull(ReplacementServer.notice(id).getReadAt());
    }

    private Alert alert(long id) {
        for (Object item : state().alerts) {
            if (((Alert) item).id == id) return (Alert) item;
        }
        throw new AssertionError("no alert " + id);
    }

    @Test
    public void anAcceptedHandoverMovesTheTaskAndAStaleOneAsksForARefresh() {
        CandidateInfo fresh = transfer("Welcome desk");
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        View root = controller.get().getWindow().getDecorView();
        MainActivityTest.tap(root, "Accept");
        MainActivityTest.confirm("Confirm");
        ViewModelTest.await(() -> controller.get().viewModel.getCurrent().transfers.stream().noneMatch(t -> ((CandidateInfo) t).id == fresh.id));
        assertEquals(Long.valueOf(5206), ReplacementServer.assignedTask(fresh.id).getOwnerId());
        assertFalse(controller.get().viewModel.getCurrent().uncertainWrite);

        CandidateInfo stale = transfer("Seating chart");
        viewModel.launchTask(new ValidatedUpdateLambda(viewModel, stale.pendingTransfer.id, "accept", null), true);
        ViewModelTest.await(() -> state().uncertainWrite && !state().busy);
        assertEquals(Long.valueOf(5205), ReplacementServer.assignedTask(stale.id).getOwnerId());
    }

    private CandidateInfo transfer(String title) {
        for (Object item : state().transfers) {
            if (((CandidateInfo) item).title.equals(title)) return (CandidateInfo) item;
        }
        throw new AssertionError("no handover of " + title);
    }

    @Test
    public void fromHomeMoreEventsLoadAndAnAlertIsMarkedRead() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // Signed in by signIn() above: the activity restores that session.
        View root = controller.get().getWindow().getDecorView();
        ViewModelTest.await(() -> ComposeWidgetsTest.find(root, "Your events") != null);
        MainActivityTest.tap(root, "Load more events");
        ViewModelTest.await(() -> ComposeWidgetsTest.find(root, "Vikram's reception") != null);
        long unread = unread(controller.get().viewModel);
        MainActivityTest.tap(root, "Mark read");
        ViewModelTest.await(() -> unread(controller.get().viewModel) == unread - 1);
        // The More rows open what they name after a home message clears.
        MainActivityTest.walk(root, "More", "My invitation defaults", "Fixed number", "Save invitation defaults");
        MainActivityTest.confirm("Confirm");
        ViewModelTest.await(() -> ComposeWidgetsTest.find(root, "Default saved for new Guests. Existing invitations are unchanged.") != null);
        MainActivityTest.walk(root, "Back", "More", "My invitation defaults");
        ViewModelTest.await(() -> ComposeWidgetsTest.find(root, "Save invitation defaults") != null);
    }

    @Test
    public void theOverviewsGuestsAndScheduleCardsOpenTheirScreens() {
        MainActivity app = MainActivityTest.home().get();
        View root = app.getWindow().getDecorView();
        MainActivityTest.openEvent(root, "Event 1");
        // Beside "Needs attention", the overview tab shows "Guests & responses" and "View schedule" (PreparationSectionLambda 1 and 2).
        MainActivityTest.tap(root, "Invitations and replies");
        ViewModelTest.await(() -> ComposeWidgetsTest.find(root, "Search name or family") != null);
        MainActivityTest.back(app);
        MainActivityTest.tap(root, "Functions, times and venues");
        ViewModelTest.await(() -> ComposeWidgetsTest.find(root, "Create function") != null);
    }

    private static long unread(EventManagerViewModel viewModel) {
        return viewModel.getCurrent().alerts.stream().filter(a -> ((Alert) a).readAt == null).count();
    }
}
