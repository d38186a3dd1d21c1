/*
 * Drives the schedule features (Functions, venues, coordinators) two ways: directly through
 * EventManagerViewModel calls, and by tapping Robolectric-built MainActivity windows. Results are
 * checked on screen and in ReplacementServer records. The class setup stores the value of
 * ReplacementServer.start() under ApiSettings.PROPERTY once, before any view model exists. Each
 * test then gets a fresh signed-in view model with event 1's schedule loaded. The scheduleTab,
 * pickWhen, type and at helpers find views by their visible text and poll with
 * ViewModelTest.await. Tests that change shared server data put it back through restorable or
 * touchCoordinator.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;
import kotlin.Unit;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Functions, venues and Function coordinators through the view model, against the replacement server. */
@RunWith(RobolectricTestRunner.class)
public class ScheduleTest {
    /**
     * Rebuilt before every test. Tests that build a MainActivity read that activity's own
     * viewModel instead, and state() never sees those.
     */
    private EventManagerViewModel viewModel;

    @BeforeClass
    public static void startServer() {
        // Static and run once per class, ahead of every @Before, so the property is already set
        // when signedIn builds the view model.
        System.setProperty(ApiSettings.PROPERTY, ReplacementServer.start());
    }

    @Before
    public void signInAndOpenSchedule() {
        viewModel = ViewModelTest.signedIn("");
        // openSchedule loads asynchronously. The await below holds each test until schedule is
        // non-null and busy is false, so function() lookups see a loaded list.
        viewModel.openSchedule(1);
        ViewModelTest.await(() -> state().schedule != null && !state().busy);
    }

    private WorkspaceState state() {
        // Reads the current state on every call, so lambdas handed to await see fresh values
        // rather than a snapshot taken once.
        return viewModel.getCurrent();
    }

    private ScheduleFunction function(String title) {
        // Linear search by exact title that returns the first match. It returns null when nothing
        // matches, and await conditions such as function("Haldi") != null depend on that null.
        for (Object item : state().schedule.functions) {
            if (((ScheduleFunction) item).title.equals(title)) return (ScheduleFunction) item;
        }
        return null;
    }

    /** Opens Event 1's Schedule tab from home in the running app (signed in by the stored session). */
    static android.view.View scheduleTab() {
        // Builds and sets up a new activity on every call, which then reads the server afresh.
        // Event 1 and Schedule are tapped in that order, and the decor view is returned for
        // further taps.
        android.view.View root = org.robolectric.Robolectric.buildActivity(in.eventmanager.mobile.MainActivity.class).setup().get().getWindow().getDecorView();
        MainActivityTest.tap(root, "Event 1");
        MainActivityTest.tap(root, "Schedule");
        return root;
    }

    private static void type(android.view.View root, String label, String text) {
        // Waits for the label because Compose may not have drawn it yet. The edit text is looked
        // up under the label's parent, so the label and field must share that parent.
        ViewModelTest.await(() -> ComposeWidgetsTest.find(root, label) != null);
        GuestsTest.editText((android.view.View) ComposeWidgetsTest.find(root, label).getParent()).setText(text);
    }

    /** On the Function form, picks the date and the times in their dialogs (FunctionCreationContent's date row and time rows). */
    static void pickWhen(android.view.View root, String date, String start, String end) {
        // Each row holds the button that opens a dialog, the field label inside that dialog, and
        // the value to type, in that order.
        String[][] picks = {{"Choose function date", "Date (yyyy-mm-dd)", date}, {"Start time", "Time (hh:mm)", start}, {"End time", "Time (hh:mm)", end}};
        for (String[] pick : picks) {
            MainActivityTest.tap(root, pick[0]);
            // Runs pending main-thread work so that the dialog opened by the tap is shown before
            // polling starts.
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
            // Also requires the dialog to be showing and to contain this pick's label, so a dialog
            // from the previous pick that has already closed is not typed into.
            ViewModelTest.await(() -> org.robolectric.shadows.ShadowDialog.getLatestDialog() != null && org.robolectric.shadows.ShadowDialog.getLatestDialog().isShowing()
                    && ComposeWidgetsTest.find(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView(), pick[1]) != null);
            // Types into the dialog's own window, whose views are not under root.
            type(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView(), pick[1], pick[2]);
            // Closing the dialog with OK comes before the next pick, which opens a new dialog.
            MainActivityTest.confirm("OK");
        }
    }

    @Test
    public void theScheduleScreenAddsAFunction() {
        android.view.View root = scheduleTab();
        MainActivityTest.tap(root, "View schedule");
        MainActivityTest.tap(root, "Create function");
        // The venue line is the first commit's (ComposeContentLambda kind 9).
        ViewModelTest.await(() -> ComposeWidgetsTest.find(root, "Venue: Decide later") != null);
        // Only the title is filled before the first save, so the start-time error can be checked.
        type(root, "Function title", "Haldi");
        // Sent without a start time, the form shows the field's error and stays open.
        MainActivityTest.tap(root, "Save function");
        MainActivityTest.confirm("Confirm");
        ViewModelTest.await(() -> ComposeWidgetsTest.find(root, "start time: Choose a time.") != null);
        // After the error, the date and both times are picked and the form is saved again.
        pickWhen(root, "2027-01-09", "09:00", "11:00");
        MainActivityTest.tap(root, "Save function");
        MainActivityTest.confirm("Confirm");
        ViewModelTest.await(() -> ComposeWidgetsTest.find(root, "Haldi · 2027-01-09") != null);
        // Listed by date: Mehendi (2027-01-08), Haldi, then Reception (2027-01-10).
        assertTrue(at(root, "Mehendi \u00b7 2027-01-08") < at(root, "Haldi \u00b7 2027-01-09"));
        assertTrue(at(root, "Haldi \u00b7 2027-01-09") < at(root, "Reception \u00b7 2027-01-10"));
        // Refresh reloads the view model's schedule so function("Haldi") can supply the new item's
        // id for the server lookup.
        viewModel.refresh();
        ViewModelTest.await(() -> function("Haldi") != null && !state().busy);
        // Checks that the server stores the start time as it was picked in the dialog.
        assertEquals("09:00", ReplacementServer.scheduleFunction(function("Haldi").id).getStart().toString());
    }

    @Test
    public void deletingAFunctionWarnsAndTakesItsChecklistAndGiftsButLeavesItsTasks() {
        // Taken from the schedule loaded in @Before; its id drives the restore and server lookups,
        // and its date builds the row text.
        ScheduleFunction reception = function("Reception");
        // Other test classes read Event 1's Reception: it is put back afterwards.
        Runnable restore = ReplacementServer.restorable(reception.id);
        // The try/finally makes restore run even when an assertion fails partway through.
        try {
            android.view.View root = scheduleTab();
            MainActivityTest.tap(root, "View schedule");
            // The row text uses the date held by the server, so it matches whatever date Reception
            // has.
            MainActivityTest.tapAfter(root, "Reception \u00b7 " + reception.date, "Delete");
            // "Delete Reception?" over the first commit's text of what a delete removes and keeps.
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
            ViewModelTest.await(() -> org.robolectric.shadows.ShadowDialog.getLatestDialog() != null && ComposeWidgetsTest.find(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView(),
                    "Its checklist and gift records will be removed, and guest access detached. Linked tasks and photos remain without this function. This cannot be undone.") != null);
            MainActivityTest.answer("Delete Reception?", "Confirm");
            // Success is judged by the server record being gone, not by the screen.
            ViewModelTest.await(() -> ReplacementServer.scheduleFunction(reception.id) == null);

            // A new activity loads the gifts screen with data fetched after the delete.
            in.eventmanager.mobile.MainActivity app = MainActivityTest.home().get();
            android.view.View gifts = app.getWindow().getDecorView();
            MainActivityTest.openEvent(gifts, "Event 1");
            MainActivityTest.walk(gifts, "More", "Gifts & exchanges");
            // Waits on that activity's view model; the test's viewModel field is not involved
            // here.
            ViewModelTest.await(() -> app.viewModel.getCurrent().exchangeWorkspace != null && !app.viewModel.getCurrent().busy);
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
            List<android.view.View> rows = new java.util.ArrayList<>();
            MainActivityTest.views(gifts, rows);
            for (android.view.View row : rows) {
                // Views that are not LayoutNode give an empty string and pass. Each text is also
                // the failure message, so a failing row names itself.
                String text = row instanceof LayoutNode ? String.valueOf(((LayoutNode) row).getText()) : "";
                // A row starting with Reception's label, or with an empty name before the
                // separator, would be a gift still tied to the deleted Function.
                assertTrue(text, !text.startsWith("Reception \u00b7 ") && !text.startsWith(" \u00b7 "));
            }

            // Another fresh activity, this time for the checklist on Host preparations.
            in.eventmanager.mobile.MainActivity next = MainActivityTest.home().get();
            MainActivityTest.walk(next.getWindow().getDecorView(), "Event 1", "Planning", "Host preparations");
            ViewModelTest.await(() -> next.viewModel.getCurrent().hostPreparationWorkspace != null && !next.viewModel.getCurrent().busy);
            for (Object item : next.viewModel.getCurrent().hostPreparationWorkspace.results.items) {
                assertTrue(((ChecklistItem) item).title, ((ChecklistItem) item).functionId != reception.id);
            }

            android.view.View home = MainActivityTest.home().get().getWindow().getDecorView();
            // The task survives the delete and now shows as event-wide.
            MainActivityTest.tapAfter(home, "Task 10", "Open task");
            ViewModelTest.await(() -> ComposeWidgetsTest.find(home, "Function \u00b7 Event wide") != null);
        } finally {
            // Puts Reception back for the other test classes.
            restore.run();
        }
    }

    @Test
    public void aDeletedFunctionLeavesTheGroupsThatPresetIt() {
        android.view.View root = scheduleTab();
        MainActivityTest.walk(root, "View schedule", "Create function");
        type(root, "Function title", "Roka");
        pickWhen(root, "2027-01-04", "10:00", "12:00");
        MainActivityTest.tap(root, "Save function");
        MainActivityTest.confirm("Confirm");
        ViewModelTest.await(() -> ComposeWidgetsTest.find(root, "Roka \u00b7 2027-01-04") != null);
        // A second activity opens the guest groups while root stays on the schedule screen of the
        // first.
        android.view.View groups = MainActivityTest.home().get().getWindow().getDecorView();
        MainActivityTest.openEvent(groups, "Event 1");
        MainActivityTest.walk(groups, "Guests", "Invitation Groups", "Add Group");
        type(groups, "Group name", "Roka guests");
        // Choosing Roka on the group form presets the new Function before the save.
        MainActivityTest.walk(groups, "Roka", "Save Group");
        MainActivityTest.confirm("Save");
        ViewModelTest.await(() -> ComposeWidgetsTest.find(groups, "Group saved.") != null);

        // Once Roka is deleted, the Group (whose form no longer offers Roka) saves again, then goes.
        MainActivityTest.tapAfter(root, "Roka \u00b7 2027-01-04", "Delete");
        MainActivityTest.answer("Delete Roka?", "Confirm");
        // Checked on root, the earlier activity's schedule, which drops the deleted row.
        ViewModelTest.await(() -> ComposeWidgetsTest.find(root, "Roka \u00b7 2027-01-04") == null);
        // A third activity loads the group form after the deletion.
        android.view.View again = MainActivityTest.home().get().getWindow().getDecorView();
        MainActivityTest.openEvent(again, "Event 1");
        MainActivityTest.walk(again, "Guests", "Invitation Groups");
        MainActivityTest.tapAfter(again, "Roka guests", "Edit Group");
        // Saves with no edits; the notice below shows the group still saves without its deleted
        // Function.
        MainActivityTest.tap(again, "Save Group");
        MainActivityTest.confirm("Save");
        ViewModelTest.await(() -> ComposeWidgetsTest.find(again, "Group saved.") != null);
        // Ends by removing the group, confirmed by the notice.
        MainActivityTest.tapAfter(again, "Roka guests", "Edit Group");
        MainActivityTest.tap(again, "Remove Group");
        MainActivityTest.confirm("Delete");
        ViewModelTest.await(() -> ComposeWidgetsTest.find(again, "Group removed.") != null);
    }

    @Test
    public void aVenueIsCreatedFromTheEventsScheduleTab() {
        android.view.View root = scheduleTab();
        MainActivityTest.tap(root, "Manage venues");
        MainActivityTest.tap(root, "Create venue");
        type(root, "Venue name", "Courtyard tent");
        type(root, "Map URL (optional)", "https://maps.example/courtyard");
        MainActivityTest.tap(root, "Save venue");
        MainActivityTest.confirm("Confirm");
        // The new venue's name shows once the save succeeds.
        ViewModelTest.await(() -> ComposeWidgetsTest.find(root, "Courtyard tent") != null);
        // An edit control is offered for the listed venue.
        assertNotNull(ComposeWidgetsTest.find(root, "Edit venue"));
    }

    @Test
    public void aCoordinatorIsChosenFromTheSchedule() {
        android.view.View root = scheduleTab();
        MainActivityTest.tap(root, "View schedule");
        ViewModelTest.await(() -> ComposeWidgetsTest.find(root, "Create function") != null);
        // Opens planning for a Function from the schedule; the person tapped next is the
        // coordinator to choose.
        MainActivityTest.tap(root, "Planning");
        MainActivityTest.tap(root, "Vikram Shah");
        MainActivityTest.tap(root, "Save coordinator");
        MainActivityTest.confirm("Confirm");
        ViewModelTest.await(() -> ComposeWidgetsTest.find(root, "Current: Vikram Shah") != null);
        // The server now holds the chosen coordinator's id for Mehendi.
        assertEquals(Long.valueOf(5202), ReplacementServer.scheduleFunction(function("Mehendi").id).getCoordinatorId());
        // The overview's "Function planning" card opens Function planning with no Function chosen, Mehendi's chip Mehendi's planning.
        MainActivityTest.tap(root, "Back");
        // The first Back returns from planning to the schedule list.
        ViewModelTest.await(() -> ComposeWidgetsTest.find(root, "Create function") != null);
        MainActivityTest.tap(root, "Back");
        // The second Back reaches the event overview; requiring Create function to be gone makes
        // sure the schedule list has closed.
        ViewModelTest.await(() -> ComposeWidgetsTest.find(root, "Event overview") != null && ComposeWidgetsTest.find(root, "Create function") == null);
        MainActivityTest.walk(root, "Planning", "Function planning");
        ViewModelTest.await(() -> ComposeWidgetsTest.find(root, "Choose a Function to see current readiness.") != null);
        // With no Function chosen, the Function chips, Reception among them, are still offered.
        assertNotNull(ComposeWidgetsTest.find(root, "Reception"));
        MainActivityTest.tap(root, "Mehendi");
        // Tapping Mehendi's chip shows its saved coordinator and the save control, and the prompt
        // to choose a Function goes away.
        ViewModelTest.await(() -> ComposeWidgetsTest.find(root, "Current: Vikram Shah") != null && ComposeWidgetsTest.find(root, "Save coordinator") != null
                && ComposeWidgetsTest.find(root, "Choose a Function to see current readiness.") == null);
    }

    @Test
    public void functionPlanningOpensWithNoFunctionChosen() {
        // A new event has no Functions to choose among (Meera's, so Asha's event count stays).
        ViewModelTest.signedIn("&login_hint=meera%40example.com");
        // The home activity is built under the session that signedIn just stored.
        android.view.View home = MainActivityTest.home().get().getWindow().getDecorView();
        MainActivityTest.tap(home, "New event");
        InvitationTest.type(home, "Event name", "Unplanned party");
        // Picks the event type and the host, then saves the event as a draft.
        MainActivityTest.walk(home, "Birthday", "Meera Iyer", "Save draft");
        MainActivityTest.confirm("Confirm");
        MainActivityTest.walk(home, "Unplanned party", "Planning", "Function planning");
        // A new event with no Functions shows this hint instead of the choose prompt.
        ViewModelTest.await(() -> ComposeWidgetsTest.find(home, "Add a Function to start planning.") != null);
    }

    @Test
    public void backAsksBeforeAnotherCoordinatorIsDiscarded() {
        // Uses the activity's own view model so its planning state can be checked.
        in.eventmanager.mobile.MainActivity app = MainActivityTest.home().get();
        android.view.View root = app.getWindow().getDecorView();
        MainActivityTest.walk(root, "Event 1", "Schedule", "View schedule");
        ViewModelTest.await(() -> ComposeWidgetsTest.find(root, "Create function") != null);
        MainActivityTest.walk(root, "Planning", "Neha Singh");
        // Back with an unsaved coordinator choice raises a confirmation instead of leaving.
        MainActivityTest.back(app);
        // Cancel keeps the planning screen, and its workspace is checked as unchanged.
        MainActivityTest.answer("Discard your coordinator choice?", "Cancel");
        assertEquals(Long.valueOf(5203), app.viewModel.getCurrent().planningWorkspace.c);
        MainActivityTest.back(app);
        // Confirm discards the choice; the workspace goes to null and the schedule list returns.
        MainActivityTest.answer("Discard your coordinator choice?", "Confirm");
        ViewModelTest.await(() -> app.viewModel.getCurrent().planningWorkspace == null && ComposeWidgetsTest.find(root, "Create function") != null);
    }

    @Test
    public void anotherFunctionWaitsWhileTheCoordinatorChoiceIsUnsaved() {
        // Clears Mehendi's coordinator on the server first, so tapping one below is an unsaved
        // change.
        ReplacementServer.touchCoordinator(function("Mehendi").id, null);
        in.eventmanager.mobile.MainActivity app = MainActivityTest.home().get();
        android.view.View root = app.getWindow().getDecorView();
        MainActivityTest.walk(root, "Event 1", "Schedule", "View schedule");
        MainActivityTest.tapAfter(root, "Mehendi \u00b7 2027-01-08", "Planning");
        MainActivityTest.tap(root, "Vikram Shah");
        String notice = "Save your coordinator choice, reload current values or go back before choosing another Function.";
        // The notice appears as soon as the choice is unsaved.
        ViewModelTest.await(() -> ComposeWidgetsTest.find(root, notice) != null);
        // Reception's chip takes no tap: Mehendi and its unsaved choice stay.
        assertNull(MainActivityTest.clickable(ComposeWidgetsTest.find(root, "Reception")));
        // Mehendi is still the open Function.
        assertEquals("Mehendi", app.viewModel.getCurrent().planningWorkspace.overview.function.getName());
        assertEquals(Long.valueOf(5202), app.viewModel.getCurrent().planningWorkspace.c);
        // Saving the choice clears the notice and unlocks the other chips.
        MainActivityTest.tap(root, "Save coordinator");
        MainActivityTest.confirm("Confirm");
        ViewModelTest.await(() -> ComposeWidgetsTest.find(root, "Current: Vikram Shah") != null && ComposeWidgetsTest.find(root, notice) == null);
        MainActivityTest.tap(root, "Reception");
        // Waits until Reception has loaded as the open Function.
        ViewModelTest.await(() -> "Reception".equals(app.viewModel.getCurrent().planningWorkspace.overview.function.getName()) && !app.viewModel.getCurrent().busy);
        // Mehendi is left unassigned, as aCoordinatorIsChosenFromTheSchedule expects it.
        ReplacementServer.touchCoordinator(function("Mehendi").id, null);
    }

    @Test
    public void aFunctionIsAddedAndADuplicateCopiesOnlyTheChosenParts() {
        // createFunction opens an empty editor; the title is then given through
        // ViewModelActionLambda.
        viewModel.createFunction();
        new ViewModelActionLambda(viewModel, 6).invoke("Sangeet");
        // FunctionState.copy takes its fields by position. Three times follow the date, and the
        // middle one is what the server later returns as leave-by. The final mask is passed
        // through unchanged.
        viewModel.updateFunctionEditor(f -> FunctionState.copy(f, null, "2027-01-09", "18:00", "17:30", "22:00", null, null, false, false, false, false, null, null, null, null, 0x3FF87));
        viewModel.saveFunction();
        // A null editor means the save was accepted.
        ViewModelTest.await(() -> state().functionEditor == null && !state().busy);
        ScheduleFunction added = function("Sangeet");
        assertEquals("17:30", ReplacementServer.scheduleFunction(added.id).getLeaveBy().toString());

        ScheduleFunction mehendi = function("Mehendi");
        // scheduleTab builds an activity that reads the server, so the new Function is included.
        android.view.View root = scheduleTab();
        MainActivityTest.tap(root, "View schedule");
        MainActivityTest.tap(root, "Duplicate");
        for (String part : new String[] {"Tasks", "Guest access"}) {
            ViewModelTest.await(() -> ComposeWidgetsTest.find(root, part) != null);
            // Each part's checkbox is the first child of its label's parent. It starts selected,
            // is clicked, and the loop waits until it is unselected.
            android.view.View checkbox = ((android.view.ViewGroup) ComposeWidgetsTest.find(root, part).getParent()).getChildAt(0);
            assertTrue(checkbox.isSelected());
            checkbox.performClick();
            ViewModelTest.await(() -> !((android.view.ViewGroup) ComposeWidgetsTest.find(root, part).getParent()).getChildAt(0).isSelected());
        }
        MainActivityTest.tap(root, "Save duplicate");
        MainActivityTest.confirm("Confirm");
        // The copy keeps the source's date and adds "(copy)" to its title.
        ViewModelTest.await(() -> ComposeWidgetsTest.find(root, "Mehendi (copy) \u00b7 " + mehendi.date) != null);
        viewModel.refresh();
        ViewModelTest.await(() -> function("Mehendi (copy)") != null && !state().busy);
        ReplacementServer.FunctionRecord copy = ReplacementServer.scheduleFunction(function("Mehendi (copy)").id);
        ReplacementServer.FunctionRecord source = ReplacementServer.scheduleFunction(mehendi.id);
        // Instructions and checklist are copied; tasks and guest access, both unchecked, come over
        // empty.
        assertEquals("Wear green.", copy.getInstructions());
        assertEquals(source.getChecklist(), copy.getChecklist());
        assertEquals(List.of(), copy.getTasks());
        assertTrue(copy.getGuestIds().isEmpty());
    }

    @Test
    public void laterMovesAFunctionWithinItsDateGroupOnceAStaleScheduleIsRefreshed() {
        viewModel.createFunction();
        new ViewModelActionLambda(viewModel, 6).invoke("Tilak");
        // Gives Tilak Mehendi's date so the two share a date group; leave-by is left null.
        viewModel.updateFunctionEditor(f -> FunctionState.copy(f, null, "2027-01-08", "10:00", null, "12:00", null, null, false, false, false, false, null, null, null, null, 0x3FFA7));
        viewModel.saveFunction();
        ViewModelTest.await(() -> state().functionEditor == null && !state().busy);
        ReplacementServer.FunctionRecord mehendi = ReplacementServer.scheduleFunction(function("Mehendi").id);
        // The same record object is read again at the end, where its order is expected to rise.
        int order = mehendi.getSortOrder();
        android.view.View root = scheduleTab();
        MainActivityTest.tap(root, "View schedule");
        // Tilak shares Mehendi's date, so Mehendi (first) can go later within its date group.
        ViewModelTest.await(() -> ComposeWidgetsTest.find(root, "Later") != null);
        // Changes the schedule on the server after the screen loaded, so the tap below acts on a
        // stale copy.
        ReplacementServer.touchSchedule(1);
        MainActivityTest.tap(root, "Later");
        // "Save function order?" over the first commit's "Move this function later within its date group?".
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        ViewModelTest.await(() -> ComposeWidgetsTest.find(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView(),
                "Move this function later within its date group?") != null);
        MainActivityTest.confirm("Save order");
        // The stale save is refused with this message.
        ViewModelTest.await(() -> ComposeWidgetsTest.find(root, "The schedule changed meanwhile. Refresh before another change.") != null);
        // The order is unchanged after the refused save.
        assertEquals(order, mehendi.getSortOrder());
        MainActivityTest.tap(root, "Refresh schedule");
        // Waits for the stale-state prompt to go, meaning the refresh finished.
        ViewModelTest.await(() -> ComposeWidgetsTest.find(root, "Refresh current state") == null);
        MainActivityTest.tap(root, "Later");
        MainActivityTest.confirm("Save order");
        // After the refresh, the same move is accepted and Mehendi's order grows.
        ViewModelTest.await(() -> mehendi.getSortOrder() > order);
    }

    /** Where the text shows among the screen's views, in drawing order. */
    private static int at(android.view.View root, String text) {
        List<android.view.View> all = new java.util.ArrayList<>();
        MainActivityTest.views(root, all);
        // indexOf gives -1 when the found view is not in the list.
        return all.indexOf(ComposeWidgetsTest.find(root, text));
    }

    @Test
    public void aVenueIsCreatedAndAUsedVenueIsNotDeleted() {
        // Opens the venue list and waits for it before creating a venue.
        viewModel.openVenues();
        ViewModelTest.await(() -> state().venueWorkspace != null && !state().busy);
        viewModel.createVenue();
        // The first map URL is plain http, and the save below records an error under map_url.
        viewModel.updateVenueEditor(v -> new VenueState(null, "Garden tent", "", "Ravi", "", "", "", "http://maps.example/tent", v.fieldErrors, null, v.key));
        viewModel.saveVenue();
        ViewModelTest.await(() -> !state().busy);
        // On a field error the editor stays open with its errors.
        assertTrue(state().venueEditor.fieldErrors.containsKey("map_url"));
        // Retries with https, carrying the earlier field errors and key forward from v.
        viewModel.updateVenueEditor(v -> new VenueState(null, "Garden tent", "", "Ravi", "", "", "", "https://maps.example/tent", v.fieldErrors, null, v.key));
        viewModel.saveVenue();
        ViewModelTest.await(() -> state().venueEditor == null && !state().busy);
        boolean listed = false;
        for (EventVenue venue : ((VenueInfo) state().venueWorkspace).items) {
            // OR-accumulates over every venue, so one match with no Functions is enough.
            listed |= venue.name.equals("Garden tent") && venue.functionCount == 0;
        }
        assertTrue(listed);

        // An existing venue that the assertions below show cannot be deleted.
        viewModel.editVenue(5401);
        ViewModelTest.await(() -> state().venueEditor != null && !state().busy);
        viewModel.deleteVenue();
        ViewModelTest.await(() -> state().message != null && !state().busy);
        assertTrue(state().message.contains("reassigned"));
        // A refused delete keeps the editor open and explains that its Functions need reassigning.
        assertNotNull(state().venueEditor);
    }

    @Test
    public void aCoordinatorIsSavedAndAStaleChoiceAsksForAReload() {
        ScheduleFunction reception = function("Reception");
        viewModel.openPlanning(reception.id);
        ViewModelTest.await(() -> state().planningWorkspace != null && !state().busy);
        // Choosing and saving succeed, and the saved coordinator's id becomes the chosen one.
        viewModel.chooseCoordinator(5203L);
        viewModel.saveCoordinator();
        ViewModelTest.await(() -> "Coordinator saved.".equals(state().message) && !state().busy);
        assertEquals(5203, state().planningWorkspace.overview.coordinator.id);

        viewModel.chooseCoordinator(5202L);
        // The server changes Reception's coordinator before the save, so the save sees stale data.
        ReplacementServer.touchCoordinator(reception.id, 5201L);
        viewModel.saveCoordinator();
        // A non-null latest marks the refused save; the unsaved choice stays in the workspace.
        ViewModelTest.await(() -> state().planningWorkspace.latest != null && !state().busy);
        assertEquals(Long.valueOf(5202), state().planningWorkspace.c);
        // Reloading takes the server's values and clears latest.
        viewModel.reloadPlanning();
        ViewModelTest.await(() -> state().planningWorkspace.latest == null && !state().busy);
        assertEquals(Long.valueOf(5201), state().planningWorkspace.c);
        assertNull(state().planningWorkspace.latest);
    }
}
