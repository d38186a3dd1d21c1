/*
 * Exercises task assignments against the server that ReplacementServer starts. Some tests drive
 * EventManagerViewModel directly, while others tap through MainActivity's Compose screens under
 * Robolectric. Results are checked in the app state and, in most tests, in the server's copy from
 * ReplacementServer.assignedTask. Most flows follow one order: open an editor or task, wait until
 * it is shown and not busy, change it, save or launch an action, then wait again before asserting,
 * since the work runs asynchronously. addFunction and the two createTask helpers hold the shared
 * steps, and signIn gives every test a freshly signed-in view model.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import kotlin.Unit;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TaskTest {
    private EventManagerViewModel viewModel;

    @BeforeClass
    public static void startServer() {
        // Started in @BeforeClass, so one server serves every test in the class.
        System.setProperty(ApiSettings.PROPERTY, ReplacementServer.start());
    }

    @Before
    public void signIn() {
        // The empty string adds no extra sign-in query text; a later test passes a login hint
        // instead, to sign in as another host.
        viewModel = ViewModelTest.signedIn("");
    }

    @Test
    public void createThenEditATask() {
        CandidateInfo task = createTask("Book the florist");
        assertEquals("Reception", task.function.getName());
        assertEquals(Integer.valueOf(2), task.preparationDaysBefore);
        // An event-local date-time with no offset, counted back by the two preparation days from
        // the chosen Function's day, as the schedule test below shows.
        assertEquals("2027-01-08T09:00", task.dueAtLocal);
        // The server's copy confirms that the save reached it, not only the local state.
        assertEquals("Book the florist", ReplacementServer.assignedTask(task.id).getTitle());

        viewModel.editTask();
        // Waits until the editor is open and no work is pending before editing.
        ViewModelTest.await(() -> viewModel.getCurrent().editor != null && !viewModel.getCurrent().busy);
        // The editor keeps the task it started from as original, equal to what createTask
        // returned.
        assertEquals(task, viewModel.getCurrent().editor.original);
        new ViewModelTextChange(viewModel, 14).g("Book the florist and lights");
        viewModel.updateDetails(new DetailsUpdate(10));
        viewModel.saveTask();
        ViewModelTest.await(() -> viewModel.getCurrent().editor == null && !viewModel.getCurrent().busy);
        // A null message means the save raised no error.
        assertNull(viewModel.getCurrent().message);
        assertEquals("Book the florist and lights", viewModel.getCurrent().selectedTask.title);
        // After the edit the server's task has no Function, so the details update was saved along
        // with the new title.
        assertNull(ReplacementServer.assignedTask(task.id).getFunctionId());
    }

    @Test
    public void startThenCompleteATask() {
        createTask("Collect the garlands");
        // As the "Start task" button and the "complete" confirm launch them.
        viewModel.launchTask(new SuspendTask(viewModel, new CompletedAction(viewModel, "in_progress", null, 14), null, 4), true);
        // Each launch is awaited through selectedTask's status before the next one, so completing
        // starts from in_progress.
        ViewModelTest.await(() -> "in_progress".equals(viewModel.getCurrent().selectedTask.status));
        viewModel.launchTask(new WrappedAction(viewModel, new CompletedAction(viewModel, "completed", null, 14), null, 4), true);
        ViewModelTest.await(() -> "completed".equals(viewModel.getCurrent().selectedTask.status));
        // The server must agree with the local status, not only the view model.
        assertEquals("completed", ReplacementServer.assignedTask(viewModel.getCurrent().selectedTask.id).getStatus());
    }

    @Test
    public void aHelpRequestNeedsANote() {
        CandidateInfo task = createTask("Print the menu cards");
        viewModel.moreTargets();
        // The action below is launched only after targets are loaded and nothing is busy.
        ViewModelTest.await(() -> viewModel.getCurrent().targets != null && !viewModel.getCurrent().busy);
        // Four characters with the spaces but two once trimmed, which is below the required three,
        // so the request is refused before any write.
        viewModel.updateTaskNote(" ok ");
        viewModel.launchTask(new WrappedAction(viewModel, new UnableAction(viewModel, 5202L, null, 12), null, 4), true);
        ViewModelTest.await(() -> !viewModel.getCurrent().busy);
        assertEquals("Add a note between 3 and 1,000 characters.", viewModel.getCurrent().message);
        assertTrue(ReplacementServer.assignedTask(task.id).getNotes().isEmpty());
        // An unchanged version confirms that nothing was written.
        assertEquals(task.version, viewModel.getCurrent().selectedTask.version);
    }

    @Test
    public void aStaleHandoverIsAConflict() {
        // Kept as the snapshot from before the task is started.
        CandidateInfo stale = createTask("Arrange the valet");
        viewModel.moreTargets();
        ViewModelTest.await(() -> viewModel.getCurrent().targets != null && !viewModel.getCurrent().busy);
        // Starting the task changes it on the server, which leaves stale out of date.
        viewModel.launchTask(new SuspendTask(viewModel, new CompletedAction(viewModel, "in_progress", null, 14), null, 4), true);
        ViewModelTest.await(() -> "in_progress".equals(viewModel.getCurrent().selectedTask.status));
        // Puts the old snapshot back as the selected task, so the handover below is sent against
        // it.
        viewModel.showTask(stale);
        viewModel.launchTask(new WrappedAction(viewModel, new TransferAction(viewModel, 5202L, null, 1), null, 4), true);
        ViewModelTest.await(() -> !viewModel.getCurrent().busy);
        // The conflict leaves uncertainWrite set, and the server records no transfer.
        assertTrue(viewModel.getCurrent().uncertainWrite);
        assertEquals("This task changed meanwhile. Refresh before another change.", viewModel.getCurrent().message);
        assertNull(ReplacementServer.assignedTask(stale.id).getTransfer());
    }

    @Test
    public void theDraftScreenSavesATypedTitle() {
        CandidateInfo task = createTask("Hire the band");
        viewModel.editTask();
        ViewModelTest.await(() -> viewModel.getCurrent().editor != null && !viewModel.getCurrent().busy);
        // The host composes from this MutableState rather than from the view model, so it shows
        // the state captured here until the test sets it again.
        MutableState shown = TaskDraftUtils.mutableValue(viewModel.getCurrent());
        ComposeHostView host = ComposeWidgetsTest.host((composer, changed) -> {
            TaskDraftUtils.draftScreen(viewModel, (WorkspaceState) shown.getValue(), (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        assertNotNull(ComposeWidgetsTest.find(host, "Edit assignment"));
        // The title's label sits in a group whose second child wraps the EditText that receives
        // the typed text.
        android.view.ViewGroup titleField = (android.view.ViewGroup) ComposeWidgetsTest.find(host, "Task title").getParent();
        ((android.widget.EditText) ((android.view.ViewGroup) titleField.getChildAt(1)).getChildAt(0)).setText("Hire the band and the DJ");
        // Pushes the view model's current state, now with the typed title, into the composition
        // before Save is pressed.
        shown.setValue(viewModel.getCurrent());
        ((android.view.View) ComposeWidgetsTest.find(host, "Save").getParent()).performClick();
        // Runs pending main-looper work so that the confirmation dialog opened by Save is shown.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        // The second Save is the one inside that dialog.
        android.view.View dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView();
        ((android.view.View) ComposeWidgetsTest.find(dialog, "Save").getParent()).performClick();
        ViewModelTest.await(() -> viewModel.getCurrent().editor == null && !viewModel.getCurrent().busy);
        assertEquals("Hire the band and the DJ", ReplacementServer.assignedTask(task.id).getTitle());
    }

    @Test
    public void theEventOverviewCreatesATaskFromMainActivity() {
        // Signed in by signIn(): the app starts on the stored session, at home.
        org.robolectric.android.controller.ActivityController<in.eventmanager.mobile.MainActivity> controller =
                org.robolectric.Robolectric.buildActivity(in.eventmanager.mobile.MainActivity.class).setup();
        android.view.View root = controller.get().getWindow().getDecorView();
        MainActivityTest.tap(root, "Event 1");
        MainActivityTest.tap(root, "Planning");
        MainActivityTest.tap(root, "Create task");
        ViewModelTest.await(() -> ComposeWidgetsTest.find(root, "Task title") != null);
        // The deadline label names the event's time zone.
        assertNotNull(ComposeWidgetsTest.find(root, "Fixed deadline \u00b7 Asia/Kolkata"));
        GuestsTest.editText((android.view.View) ComposeWidgetsTest.find(root, "Task title").getParent()).setText("Light the diyas");
        // A joined member's row is the name alone (ListItemContentLambda's member kind).
        MainActivityTest.tap(root, "Owner: Assign later");
        MainActivityTest.confirm("Vikram Shah");
        MainActivityTest.tap(root, "Save");
        MainActivityTest.confirm("Save");
        ViewModelTest.await(() -> ComposeWidgetsTest.find(root, "Edit assignment") != null);
        // The activity's own view model holds the saved task.
        CandidateInfo saved = controller.get().viewModel.getCurrent().selectedTask;
        assertEquals("Light the diyas", ReplacementServer.assignedTask(saved.id).getTitle());
        assertEquals(1L, saved.event.id);
        assertEquals(Long.valueOf(5202), ReplacementServer.assignedTask(saved.id).getOwnerId());
    }

    @Test
    public void createTaskOnAnEventWithNothingLoadedNamesItsTimeZone() {
        android.view.View root = MainActivityTest.home().get().getWindow().getDecorView();
        // Goes straight to Create task without opening the event's schedule first, and the label
        // still names the time zone.
        MainActivityTest.walk(root, "Event 4", "Planning", "Create task");
        ViewModelTest.await(() -> ComposeWidgetsTest.find(root, "Task title") != null);
        assertNotNull(ComposeWidgetsTest.find(root, "Fixed deadline \u00b7 Asia/Kolkata"));
    }

    @Test
    public void aTaskOffersTheSchedulesFunctionsAndCountsDaysFromTheirDates() {
        in.eventmanager.mobile.MainActivity app = MainActivityTest.home().get();
        android.view.View root = app.getWindow().getDecorView();
        MainActivityTest.openEvent(root, "Event 1");
        // Also learns whether Event 1 already lists a Sangeet, which the Function sheet must then
        // offer.
        boolean sangeet = addFunction(root, "Sagai", "2027-01-06");
        MainActivityTest.walk(root, "Planning", "Create task");
        // Sagai is offered, with the schedule's Functions alone; 2 days before it is 2027-01-04 09:00.
        createTask(app, "Sagai", sangeet, "Sagai", "Exchange the rings", "2");
        // Two preparation days before the Function's day, at 09:00, and "open" is the new task's
        // status.
        ViewModelTest.await(() -> ComposeWidgetsTest.find(root, "Due: 2027-01-04 09:00 \u00b7 open") != null);
        // A new event's Function is offered; an Event-wide task counts back from its (last) Function's date.
        // Vikram hosts it, so Asha's event count stays as other test classes read it.
        ViewModelTest.signedIn("&login_hint=vikram%40example.com");
        // A new activity for the other host's session.
        in.eventmanager.mobile.MainActivity next = MainActivityTest.home().get();
        android.view.View home = next.getWindow().getDecorView();
        MainActivityTest.tap(home, "New event");
        InvitationTest.type(home, "Event name", "Aarav's mundan");
        MainActivityTest.walk(home, "Birthday", "Save draft");
        MainActivityTest.answer("Save this event as a draft for the selected Host?", "Confirm");
        MainActivityTest.openEvent(home, "Aarav's mundan");
        // The new event's schedule has no Sangeet to offer.
        assertFalse(addFunction(home, "Mundan", "2027-03-14"));
        MainActivityTest.walk(home, "Planning", "Create task");
        // Event wide with 3 days: for a Function on day d the due time is day d−3 at 09:00.
        createTask(next, "Mundan", false, "Event wide", "Book the barber", "3");
        ViewModelTest.await(() -> ComposeWidgetsTest.find(home, "Due: 2027-03-11 09:00 \u00b7 open") != null);
    }

    /**
     * From the overview's Schedule tab, creates the Function on the date, 10:00 to 12:00, and goes back to the overview;
     * gives whether the schedule lists a Sangeet (another test class may add one to Event 1).
     */
    private static boolean addFunction(android.view.View root, String title, String date) {
        MainActivityTest.walk(root, "Schedule", "View schedule", "Create function");
        // The form is ready once its title field appears.
        ViewModelTest.await(() -> ComposeWidgetsTest.find(root, "Function title") != null);
        InvitationTest.type(root, "Function title", title);
        ScheduleTest.pickWhen(root, date, "10:00", "12:00");
        MainActivityTest.tap(root, "Save function");
        MainActivityTest.confirm("Confirm");
        // The new row, title · date, appears once the Function is saved.
        ViewModelTest.await(() -> ComposeWidgetsTest.find(root, title + " \u00b7 " + date) != null);
        // Collects the screen's views and checks the text of every LayoutNode for a Sangeet row.
        java.util.List<android.view.View> rows = new java.util.ArrayList<>();
        MainActivityTest.views(root, rows);
        boolean sangeet = rows.stream().anyMatch(row -> row instanceof LayoutNode && String.valueOf(((LayoutNode) row).getText()).startsWith("Sangeet \u00b7 "));
        MainActivityTest.tap(root, "Back");
        // Waits until the overview is back and the schedule's Create function button is gone.
        ViewModelTest.await(() -> ComposeWidgetsTest.find(root, "Event overview") != null && ComposeWidgetsTest.find(root, "Create function") == null);
        return sangeet;
    }

    /** On the task draft: the Function sheet offers the Function, and a Sangeet only where the schedule has one; chooses, types the title and days before, saves. */
    private static void createTask(in.eventmanager.mobile.MainActivity app, String offered, boolean sangeet, String function, String title, String days) {
        android.view.View root = app.getWindow().getDecorView();
        // Opens the Function sheet from its default Event wide choice.
        MainActivityTest.tap(root, "Function: Event wide");
        // Idles the main looper so that the sheet's dialog exists before polling it.
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        ViewModelTest.await(() -> org.robolectric.shadows.ShadowDialog.getLatestDialog() != null && org.robolectric.shadows.ShadowDialog.getLatestDialog().isShowing()
                && ComposeWidgetsTest.find(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView(), offered) != null);
        // Sangeet is offered exactly when the schedule lists one.
        assertEquals(sangeet, ComposeWidgetsTest.find(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Sangeet") != null);
        MainActivityTest.confirm(function);
        InvitationTest.type(root, "Task title", title);
        InvitationTest.type(root, "Preparation days before (optional)", days);
        MainActivityTest.tap(root, "Save");
        MainActivityTest.confirm("Save");
        // Edit assignment shows once the saved task is open, and not busy means the save's work
        // has finished.
        ViewModelTest.await(() -> ComposeWidgetsTest.find(root, "Edit assignment") != null && !app.viewModel.getCurrent().busy);
    }

    /** Opens a new task in event 1, owned by the signed-in host, and saves it. */
    private CandidateInfo createTask(String title) {
        // Replaces the workspace state with a copy of the current one before editTask, and the
        // editor's event comes from that copy; the argument positions follow WorkspaceState.copy.
        viewModel.state.setValue(WorkspaceState.copy(viewModel.getCurrent(), false,
                null, null, null, null, null, null, null, null, null, null, null, null, null, 1L,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null,
                null, false, ~0x8000, -1));
        viewModel.editTask();
        ViewModelTest.await(() -> viewModel.getCurrent().editor != null && !viewModel.getCurrent().busy);
        // The editor must have loaded members to choose an owner from.
        assertFalse(viewModel.getCurrent().assignmentOptions.members.isEmpty());
        new ViewModelTextChange(viewModel, 14).g(title);
        new ViewModelTextChange(viewModel, 13).g("2");
        // updateDetails takes a function from the editor state to a changed copy; this one sets
        // the two ids given.
        viewModel.updateDetails(editor -> TaskEditorState.copy$default(editor, null, null, 5302L, 5201L, null, null, null, null, null, 0x3f3f));
        viewModel.saveTask();
        // A closed editor with nothing busy marks the end of the save, and selectedTask is then
        // the saved task.
        ViewModelTest.await(() -> viewModel.getCurrent().editor == null && !viewModel.getCurrent().busy);
        CandidateInfo task = viewModel.getCurrent().selectedTask;
        assertNotNull(task);
        assertEquals(title, task.title);
        return task;
    }

    @Test
    public void aTaskListsItsOwnEventsTeam() {
        android.view.View root = MainActivityTest.home().get().getWindow().getDecorView();
        MainActivityTest.tapAfter(root, "Task 7", "Open task");
        MainActivityTest.tap(root, "Load more team members");
        // Task 7's team includes a member who is shown only after loading more.
        ViewModelTest.await(() -> ComposeWidgetsTest.find(root, "Neha Singh") != null);
        MainActivityTest.tap(root, "Back");
        MainActivityTest.tapAfter(root, "Task 2", "Open task");
        ViewModelTest.await(() -> ComposeWidgetsTest.find(root, "Refresh task") != null);
        // Members listed for Task 7 are not shown for Task 2, so the team list is not carried
        // across tasks.
        assertNull(ComposeWidgetsTest.find(root, "Neha Singh"));
        assertNull(ComposeWidgetsTest.find(root, "Vikram Shah"));
        MainActivityTest.tap(root, "Load more team members");
        // Types the note into the first text field on the task screen.
        MainActivityTest.type(root, 0, "Please bring the lamps");
        MainActivityTest.tap(root, "Ask for help");
        // The help request adds a note to task 2 on the server.
        ViewModelTest.await(() -> !ReplacementServer.assignedTask(2L).getNotes().isEmpty());
    }

    @Test
    public void theNextTaskOpensWithAnEmptyNote() {
        android.view.View root = MainActivityTest.home().get().getWindow().getDecorView();
        MainActivityTest.tapAfter(root, "Task 1", "Open task");
        MainActivityTest.type(root, 0, "Please call the florist today");
        MainActivityTest.tap(root, "Back");
        // Leaving with a typed note asks first, and confirming discards the note.
        MainActivityTest.confirm("Confirm");
        MainActivityTest.tapAfter(root, "Task 2", "Open task");
        ViewModelTest.await(() -> ComposeWidgetsTest.find(root, "Refresh task") != null);
        // The next task's note field starts empty.
        assertEquals("", GuestsTest.editText(root).getText().toString());
    }

    @Test
    public void backLeavesATaskAtOnceButAsksAboutATypedNote() {
        in.eventmanager.mobile.MainActivity app = MainActivityTest.home().get();
        android.view.View root = app.getWindow().getDecorView();
        MainActivityTest.tap(root, "Open task");
        ViewModelTest.await(() -> ComposeWidgetsTest.find(root, "Refresh task") != null);
        // No note is typed, so back leaves at once.
        MainActivityTest.back(app);
        ViewModelTest.await(() -> ComposeWidgetsTest.find(root, "Your events") != null);
        MainActivityTest.tap(root, "Open task");
        MainActivityTest.type(root, 0, "Please call the florist today");
        MainActivityTest.back(app);
        // Cancel keeps the typed note in place.
        MainActivityTest.answer("Discard this note?", "Cancel");
        assertEquals("Please call the florist today", GuestsTest.editText(root).getText().toString());
        MainActivityTest.back(app);
        // The second back shows a different prompt, and confirming returns home.
        MainActivityTest.answer("The unsent note will be discarded.", "Confirm");
        ViewModelTest.await(() -> ComposeWidgetsTest.find(root, "Your events") != null);
    }

    @Test
    public void fromHomeATaskIsStartedAndMarkedComplete() {
        org.robolectric.android.controller.ActivityController<in.eventmanager.mobile.MainActivity> controller = MainActivityTest.home();
        android.view.View root = controller.get().getWindow().getDecorView();
        MainActivityTest.tap(root, "Open task");
        MainActivityTest.tap(root, "Start task");
        CandidateInfo task = controller.get().viewModel.getCurrent().selectedTask;
        // The task's card (ContentRenderer2 kind 4) shows the event-local due time, then the status.
        String due = "Due: " + (task.dueAtLocal != null ? task.dueAtLocal.replace('T', ' ') : "Not set") + " \u00b7 ";
        // The label is built from the task's own dueAtLocal, so it matches whether or not a due
        // time is set.
        ViewModelTest.await(() -> ComposeWidgetsTest.find(root, due + "in_progress") != null);
        assertEquals("in_progress", ReplacementServer.assignedTask(task.id).getStatus());
        // "I can't do this" with a note under 3 characters: ActionContinuation's note rule refuses it.
        MainActivityTest.type(root, 0, " ok ");
        MainActivityTest.tap(root, "I can't do this");
        MainActivityTest.confirm("Confirm");
        ViewModelTest.await(() -> ComposeWidgetsTest.find(root, "Add a note between 3 and 1,000 characters.") != null);
        // The refused request wrote no note.
        assertTrue(ReplacementServer.assignedTask(task.id).getNotes().isEmpty());
        MainActivityTest.tap(root, "Mark complete");
        MainActivityTest.confirm("Confirm");
        ViewModelTest.await(() -> ComposeWidgetsTest.find(root, due + "completed") != null);
        assertEquals("completed", ReplacementServer.assignedTask(task.id).getStatus());
        // A completed task no longer offers Mark complete.
        assertNull(ComposeWidgetsTest.find(root, "Mark complete"));
        // The confirm dialog closes once confirmed.
        ViewModelTest.await(() -> !org.robolectric.shadows.ShadowDialog.getLatestDialog().isShowing());
        MainActivityTest.tap(root, "Back");
        // The unsent " ok " is asked about first.
        MainActivityTest.confirm("Confirm");
        ViewModelTest.await(() -> ComposeWidgetsTest.find(root, "Your events") != null);
        // Home's task row (ContentRenderer2 kind 4) shows the status after the due date-time.
        assertNotNull(ComposeWidgetsTest.find(root, due + "completed"));
    }
}
