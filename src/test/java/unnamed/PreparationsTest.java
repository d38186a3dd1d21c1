/*
 * Exercises preparations, the host checklist, guided preparation and people planning, some tests
 * calling EventManagerViewModel methods and reading WorkspaceState, others tapping through
 * MainActivity with MainActivityTest's helpers. ReplacementServer is started once for the class
 * and holds the records; tests read or change them directly to check what was stored or to force a
 * conflict or an expiry, and such changes stay for later tests unless put back. Before each test
 * ViewModelTest.signedIn gives a signed-in view model, whose stored session also lets
 * MainActivityTest.home open at home. Every step waits for busy to clear, or for an expected
 * message or text, before it checks anything.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Preparations, the event checklist, guided preparation and people planning through the view model. */
@RunWith(RobolectricTestRunner.class)
public class PreparationsTest {
    /**
     * Replaced before every test; the MainActivity tests drive the activity's own view model
     * instead, and one of them also uses this one to search the same server.
     */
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

    private void settle() {
        // Work runs asynchronously, so a step counts as done only once busy is false again.
        ViewModelTest.await(() -> !state().busy);
    }

    @Test
    public void aPreparationIsMarkedReadyFromMainActivityAndOneWithoutPermissionIsRefused() {
        // The session stored by the sign-in before this test lets the activity open straight at
        // home.
        in.eventmanager.mobile.MainActivity app = MainActivityTest.home().get();
        EventManagerViewModel shown = app.viewModel;
        android.view.View root = app.getWindow().getDecorView();
        MainActivityTest.walk(root, "More", "My preparations");
        // The list is loaded once the workspace is set and nothing is running.
        ViewModelTest.await(() -> shown.getCurrent().preparationWorkspace != null && !shown.getCurrent().busy);
        // The first page holds 20 rows.
        assertEquals(20, ((PreparationList) shown.getCurrent().preparationWorkspace).items.size());
        // Each row's deadline is the one in force, written as the editor writes it.
        noRawDeadline(root);
        MainActivityTest.tap(root, "Load more preparations");
        // Loading more advances paging.page to 2.
        ViewModelTest.await(() -> ((PreparationList) shown.getCurrent().preparationWorkspace).paging.page == 2 && !shown.getCurrent().busy);
        Preparation pending = ((PreparationList) shown.getCurrent().preparationWorkspace).items.get(0);
        // The row picked here is pending and permits mark_ready.
        assertEquals(Boolean.TRUE, pending.permissions.get("mark_ready"));

        MainActivityTest.tap(root, "Mark ready");
        // The confirm's button is the first commit's (PlanningSectionContent 23).
        MainActivityTest.confirm("Confirm");
        ViewModelTest.await(() -> "Preparation marked ready.".equals(shown.getCurrent().message) && !shown.getCurrent().busy);
        // The server's own record, not only the screen, now says ready.
        assertEquals("ready", ReplacementServer.checklistItem(pending.id).getStatus());

        MainActivityTest.tap(root, "Ready");
        // The Ready filter reloads the list with status ready.
        ViewModelTest.await(() -> "ready".equals(((PreparationList) shown.getCurrent().preparationWorkspace).status) && !shown.getCurrent().busy);
        for (Preparation ready : ((PreparationList) shown.getCurrent().preparationWorkspace).items) {
            // Boolean.TRUE.equals also treats a missing permission as refused.
            assertFalse(Boolean.TRUE.equals(ready.permissions.get("mark_ready")));
        }
        // Called directly on a ready row; the refusal message is already set and busy false right
        // after the call, with no wait.
        shown.markPreparationReady(((PreparationList) shown.getCurrent().preparationWorkspace).items.get(0).id);
        assertEquals("You can't mark this preparation ready.", shown.getCurrent().message);
        assertFalse(shown.getCurrent().busy);
    }

    @Test
    public void aPreparationIsViewedAndMarkedReadyInItsDetailsFromMainActivity() {
        in.eventmanager.mobile.MainActivity app = MainActivityTest.home().get();
        android.view.View root = app.getWindow().getDecorView();
        MainActivityTest.walk(root, "More", "My preparations");
        ViewModelTest.await(() -> app.viewModel.getCurrent().preparationWorkspace != null && !app.viewModel.getCurrent().busy);
        // The title is kept so that, after Back, its absence from the pending list can be checked.
        Preparation pending = ((PreparationList) app.viewModel.getCurrent().preparationWorkspace).items.get(0);
        String title = pending.title;
        MainActivityTest.tap(root, "View preparation");
        ViewModelTest.await(() -> ComposeWidgetsTest.find(root, "Preparation details") != null);
        assertNotNull(ComposeWidgetsTest.find(root, title));
        // The details show the event and the status, which turns to ready after marking.
        assertNotNull(ComposeWidgetsTest.find(root, "Event 1 \u00b7 pending"));
        MainActivityTest.tap(root, "Mark ready");
        ViewModelTest.await(() -> ComposeWidgetsTest.find(root, "Event 1 \u00b7 ready") != null && ComposeWidgetsTest.find(root, "Preparation marked ready.") != null);
        // Back: the list again, reloaded (the preparation is no longer pending); Back again: the More tab.
        MainActivityTest.back(app);
        ViewModelTest.await(() -> ComposeWidgetsTest.find(root, "My preparations") != null && ComposeWidgetsTest.find(root, "Pending") != null && !app.viewModel.getCurrent().busy);
        assertNull(ComposeWidgetsTest.find(root, title));
        MainActivityTest.back(app);
        // The second Back closes the preparations workspace and returns to the More tab, which
        // lists My service jobs.
        ViewModelTest.await(() -> app.viewModel.getCurrent().preparationWorkspace == null && ComposeWidgetsTest.find(root, "My service jobs") != null);
        // Pending again: the other walks count the seeded pending preparations.
        ReplacementServer.checklistItem(pending.id).setStatus("pending");
    }

    @Test
    public void aChecklistItemIsCreatedAndEditedAndAStaleEditIsRefused() {
        // Opens the host checklist of event 1.
        viewModel.openHostPreparations(1);
        ViewModelTest.await(() -> state().hostPreparationWorkspace != null && !state().busy);
        viewModel.newHostPreparation();
        ViewModelTest.await(() -> state().hostPreparationEditor != null && !state().busy);
        // Saving the empty new draft is refused with a title field error and leaves the editor
        // open.
        viewModel.launchTask(new SaveTask(3, null, viewModel, null), true);
        settle();
        assertTrue(state().hostPreparationEditor.fieldErrors.containsKey("title"));

        viewModel.updateDraftEvent(d -> ConfigCopyAlt.copy(d, null, "Buy candles", "12", null, 5203L, null, "2027-01-05T10:00", null, null, null, null, null, 0x3F53));
        viewModel.launchTask(new SaveTask(3, null, viewModel, null), true);
        ViewModelTest.await(() -> "Preparation saved.".equals(state().message) && !state().busy);
        // A successful save closes the editor.
        assertNull(state().hostPreparationEditor);

        viewModel.hostPreparationSearchDraft("candles");
        viewModel.searchHostPreparations();
        // Waiting for the workspace's query to read candles ensures the results come from this
        // search.
        ViewModelTest.await(() -> "candles".equals(state().hostPreparationWorkspace.query) && !state().busy);
        ChecklistItem item = (ChecklistItem) state().hostPreparationWorkspace.results.items.get(0);
        // The quantity is kept as the text entered.
        assertEquals("12", item.quantity);
        viewModel.editHostPreparation(item);
        ViewModelTest.await(() -> state().hostPreparationEditor != null && !state().busy);
        viewModel.updateDraftEvent(d -> ConfigCopyAlt.copy(d, null, null, null, null, null, null, null, "3", "ready", null, null, null, 0x3CFF));

        // Changes the server's record after the editor loaded it, so the version the editor holds
        // is now out of date.
        ReplacementServer.touchChecklistItem(item.id);
        String edited = state().hostPreparationEditor.current.version;
        viewModel.launchTask(new SaveTask(3, null, viewModel, edited), true);
        // The stale save is refused: the editor receives the server's copy as remote and
        // uncertainWrite is set.
        ViewModelTest.await(() -> state().hostPreparationEditor.remote != null && !state().busy);
        assertTrue(state().uncertainWrite);
        viewModel.reloadHostPreparationEditor();
        ConfigCopyAlt reloaded = state().hostPreparationEditor;
        // Reloading drops the draft, so the same change is applied again before saving with the
        // reloaded version.
        viewModel.updateDraftEvent(d -> ConfigCopyAlt.copy(d, null, null, null, null, null, null, null, "3", "ready", null, null, null, 0x3CFF));
        viewModel.launchTask(new SaveTask(3, null, viewModel, reloaded.current.version), true);
        ViewModelTest.await(() -> state().hostPreparationEditor == null && !state().busy);
        ReplacementServer.ChecklistRecord saved = ReplacementServer.checklistItem(item.id);
        // The stored record carries both changes from the draft.
        assertEquals("ready", saved.getStatus());
        assertEquals(Integer.valueOf(3), saved.getDaysBefore());
    }

    @Test
    public void aGuidedPreviewIsAppliedAddingTheSelectedItems() {
        viewModel.openGuidedPreparation(1);
        ViewModelTest.await(() -> state().guidedWorkspace != null && !state().busy);
        // The catalog offers 4 occasions.
        assertEquals(4, state().guidedWorkspace.catalog.occasions.size());
        // Picks the wedding occasion with the food and gifts categories.
        viewModel.updateVenueState(f -> FormData.copy(f, null, "wedding", List.of("food", "gifts"), "people", null, "40", null, null, null, null, null, null, 0xFD1));
        viewModel.previewGuidedPreparation();
        ViewModelTest.await(() -> state().guidedWorkspace.preview != null && !state().busy);
        GuidedPreview preview = state().guidedWorkspace.preview;
        // The preview has 3 rows and an expiry time.
        assertEquals(3, preview.rows.size());
        assertNotNull(preview.expiresAt);
        List<String> chosen = state().guidedWorkspace.selected.subList(0, 2);
        // Only the first two selected rows stay selected, so the apply below adds 2.
        viewModel.updateVenueState(f -> FormData.copy(f, null, null, null, null, null, null, chosen, null, null, null, null, null, 0xFBF));
        viewModel.applyGuidedPreparation();
        ViewModelTest.await(() -> state().guidedWorkspace.result != null && !state().busy);
        assertEquals(2, state().guidedWorkspace.result.added);

        // A fresh preview is taken before the refused apply.
        viewModel.previewGuidedPreparation();
        ViewModelTest.await(() -> state().guidedWorkspace.preview != null && !state().busy);
        // A refused apply (a row without a name) asks for a refresh; an expired answer to it lifts that too.
        viewModel.updateVenueState(f -> FormData.withRow(f, 0, EventFormState.copy(f.h.get(0), false, "", null, null, null, null, null, null, 0x1FB)));
        viewModel.applyGuidedPreparation();
        ViewModelTest.await(() -> state().uncertainWrite && !state().busy);
        // Expires the previews of event 1, the event opened above, so the status check finds this
        // one expired.
        ReplacementServer.expireGuidedPreviews(1);
        viewModel.checkGuidedPreparation();
        ViewModelTest.await(() -> state().guidedWorkspace.preview == null && !state().busy);
        assertEquals("This preview expired. Preview again.", state().message);
        assertFalse(state().uncertainWrite);

        viewModel.openHostPreparations(1);
        ViewModelTest.await(() -> state().hostPreparationWorkspace != null && !state().busy);
        viewModel.hostPreparationSearchDraft("caterer (wedding)");
        viewModel.searchHostPreparations();
        ViewModelTest.await(() -> !"".equals(state().hostPreparationWorkspace.query) && !state().busy);
        // The search through the host checklist must find exactly one item of that name after both
        // applies.
        assertEquals(1, state().hostPreparationWorkspace.results.items.size());
    }

    @Test
    public void aPlanningItemIsSavedAndRemoved() {
        viewModel.openPeoplePlanning(1);
        ViewModelTest.await(() -> state().peopleWorkspace != null && !state().busy);
        PeoplePlanning planning = (PeoplePlanning) state().peopleWorkspace.snapshot;
        PeopleTotals totals = planning.totals;
        // Everyone counted falls into adults, children or unknown.
        assertEquals(totals.adults + totals.children + totals.unknown, totals.people);
        assertTrue(totals.people > 0);
        viewModel.newPlanningItem();
        viewModel.updateQuantityDraft(d -> QuantityDraft.copy$default(d, "Napkins", "invited", "people", null, "3", "5", "10", null, null, null, 0xF11));
        viewModel.savePlanningItem();
        ViewModelTest.await(() -> "Planning item saved.".equals(state().message) && !state().busy);
        PlanningItem item = state().quantityEditor.original.item;
        // recipients follows the current people total.
        assertEquals(((PeoplePlanning) state().peopleWorkspace.snapshot).totals.people, item.recipients);
        // For 20 recipients the expected need is 20 × 3 + 5 − 10 = 55; with 1 recipient it would
        // be −2, which Math.max lifts to 0.
        assertEquals(Math.max(0, item.recipients * 3 + 5 - 10), item.needed);
        // Counted after the save, so removal should bring the list down by one.
        int count = ((PeoplePlanning) state().peopleWorkspace.snapshot).items.size();

        viewModel.removePlanningItem();
        ViewModelTest.await(() -> "Planning item removed.".equals(state().message) && !state().busy);
        assertNull(state().quantityEditor);
        assertEquals(count - 1, ((PeoplePlanning) state().peopleWorkspace.snapshot).items.size());
        // The server no longer holds the record.
        assertNull(ReplacementServer.planningItem(item.id));
    }

    @Test
    public void aGuidedPreviewIsAddedFromMainActivity() {
        org.robolectric.android.controller.ActivityController<in.eventmanager.mobile.MainActivity> app = MainActivityTest.home();
        android.view.View root = app.get().getWindow().getDecorView();
        // Each name is tapped once it shows, choosing Wedding, Decor and Gifts before asking for
        // the preview.
        MainActivityTest.walk(root, "Event 1", "Planning", "Guided preparation", "Wedding", "Decor", "Gifts", "Preview preparations");
        ViewModelTest.await(() -> ComposeWidgetsTest.find(root, "Selected") != null);
        // The preview's and the result's lines are the first commit's (ComposeContentLambda kinds 7 and 8).
        ViewModelTest.await(() -> ComposeWidgetsTest.find(root, "Review suggestions") != null);
        // A row left without a name is refused (GuestPlannerApi's check); the preview's status answers "pending", so it can be applied again.
        MainActivityTest.type(root, 1, "");
        MainActivityTest.tap(root, "Add selected preparations");
        MainActivityTest.confirm("Apply");
        ViewModelTest.await(() -> ComposeWidgetsTest.find(root, "Unable to complete this request. Please retry.") != null);
        // Refreshing asks the server for the preview's status and clears uncertainWrite.
        MainActivityTest.tap(root, "Refresh preview status");
        ViewModelTest.await(() -> !app.get().viewModel.getCurrent().uncertainWrite && !app.get().viewModel.getCurrent().busy);
        // Flowers (wedding), the first row, had no quantity: renamed, given one and a Helper.
        MainActivityTest.type(root, 1, "Table centrepieces");
        MainActivityTest.type(root, 2, "12");
        // Picks the Helper shown in the row for the renamed item.
        MainActivityTest.tap(root, "Neha Singh");
        MainActivityTest.tap(root, "Add selected preparations");
        MainActivityTest.confirm("Apply");
        ViewModelTest.await(() -> ComposeWidgetsTest.find(root, "Open your preparation list to see the current tasks and checklist items.") != null);
        // Three rows were applied and no existing item was kept in their place.
        assertNotNull(ComposeWidgetsTest.find(root, "3 preparations added \u00b7 0 existing items kept"));
        // The Plan added label appears once.
        assertEquals(1, ComposeWidgetsTest.count(root, "Plan added"));
        // System Back leaves, as the header's Back does; Host preparations can add again.
        MainActivityTest.back(app.get());
        ViewModelTest.await(() -> app.get().viewModel.getCurrent().guidedWorkspace == null);
        // Host preparations opens the checklist whose search box is typed into below.
        MainActivityTest.tap(root, "Host preparations");
        ViewModelTest.await(() -> MainActivityTest.clickable(ComposeWidgetsTest.find(root, "Add preparation")) != null);
        // The test's own view model reads the same server, so it sees the item the activity just
        // added.
        viewModel.openHostPreparations(1);
        settle();
        viewModel.hostPreparationSearchDraft("Table centrepieces");
        viewModel.searchHostPreparations();
        ViewModelTest.await(() -> !"".equals(state().hostPreparationWorkspace.query) && !state().busy);
        ReplacementServer.ChecklistRecord added = ReplacementServer.checklistItem(((ChecklistItem) state().hostPreparationWorkspace.results.items.get(0)).id);
        assertEquals("12", added.getQuantity());
        // The responsible id is that of the Helper tapped above.
        assertEquals(Long.valueOf(5203), added.getResponsibleId());
        // The added item has its days before and no fixed deadline (Host preparations is open since the tap above).
        MainActivityTest.type(root, 0, "centrepieces");
        MainActivityTest.tap(root, "Search");
        // tapAfter picks the edit button that follows this title, not the first one on the screen.
        MainActivityTest.tapAfter(root, "Table centrepieces", "Edit preparation");
        ViewModelTest.await(() -> ComposeWidgetsTest.find(root, "Preserved fixed deadline: Not set") != null);
    }

    @Test
    public void aHostPreparationIsAddedFromMainActivity() {
        org.robolectric.android.controller.ActivityController<in.eventmanager.mobile.MainActivity> app = MainActivityTest.home();
        android.view.View root = app.get().getWindow().getDecorView();
        MainActivityTest.walk(root, "Event 1", "Planning", "Host preparations", "Add preparation");
        MainActivityTest.tap(root, "Save preparation");
        MainActivityTest.confirm("Save");
        // A save without a title is refused with this message.
        ViewModelTest.await(() -> ComposeWidgetsTest.find(root, "Enter a title up to 120 characters.") != null);
        // Fields 0 and 1 are the title and the quantity.
        MainActivityTest.type(root, 0, "Flower garlands");
        MainActivityTest.type(root, 1, "40");
        MainActivityTest.tap(root, "Choose");
        ViewModelTest.await(() -> org.robolectric.shadows.ShadowDialog.getLatestDialog() != null && org.robolectric.shadows.ShadowDialog.getLatestDialog().isShowing());
        // The date dialog has its own window, so its field is typed under the dialog's decor view.
        MainActivityTest.type(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView(), 0, "2027-01-03");
        MainActivityTest.confirm("OK");
        // Choosing only a date shows it at 09:00.
        ViewModelTest.await(() -> ComposeWidgetsTest.find(root, "2027-01-03 09:00") != null);
        // Mehendi picks the Function before saving again.
        MainActivityTest.walk(root, "Mehendi", "Save preparation");
        MainActivityTest.confirm("Save");
        ViewModelTest.await(() -> app.get().viewModel.getCurrent().hostPreparationEditor == null && !app.get().viewModel.getCurrent().busy);
        // With the editor closed, field 0 is the list's search box.
        MainActivityTest.type(root, 0, "garlands");
        MainActivityTest.tap(root, "Search");
        ViewModelTest.await(() -> "garlands".equals(app.get().viewModel.getCurrent().hostPreparationWorkspace.query) && !app.get().viewModel.getCurrent().busy);
        ChecklistItem item = (ChecklistItem) app.get().viewModel.getCurrent().hostPreparationWorkspace.results.items.get(0);
        assertEquals("40", ReplacementServer.checklistItem(item.id).getQuantity());
        // The server stored the chosen time as 2027-01-03 09:00.
        assertEquals(java.time.LocalDateTime.of(2027, 1, 3, 9, 0), ReplacementServer.checklistItem(item.id).getDueAt());
        MainActivityTest.tap(root, "Edit preparation");
        // The editor reads it back as a fixed deadline.
        ViewModelTest.await(() -> ComposeWidgetsTest.find(root, "Effective deadline: 2027-01-03 09:00 \u00b7 fixed deadline") != null);
    }

    @Test
    public void aPreparationsDeadlineIsWorkedOutFromItsDaysBeforeFromMainActivity() {
        org.robolectric.android.controller.ActivityController<in.eventmanager.mobile.MainActivity> app = MainActivityTest.home();
        android.view.View root = app.get().getWindow().getDecorView();
        // No quantity is typed; the preparation goes under Mehendi.
        addPreparation(app, root, "Hire the dhol player", null, "Mehendi");
        // The new item starts without any deadline.
        giveDaysBefore(app, root, "dhol", "Hire the dhol player", "Effective deadline: Not set \u00b7 no deadline", "5");
        MainActivityTest.tapAfter(root, "Hire the dhol player", "Edit preparation");
        // 2027-01-03 10:00 is 5 days before 2027-01-08 10:00, the Mehendi time these expectations
        // imply; Preparation 7 in the next test, 2 days before the same Mehendi, lands on
        // 2027-01-06 10:00.
        ViewModelTest.await(() -> ComposeWidgetsTest.find(root, "Effective deadline: 2027-01-03 10:00 \u00b7 5 days before the Function") != null);
    }

    @Test
    public void aPreparationsRowShowsItsDeadlineInForceAndTheListIsOrderedByItFromMainActivity() {
        org.robolectric.android.controller.ActivityController<in.eventmanager.mobile.MainActivity> app = MainActivityTest.home();
        android.view.View root = app.get().getWindow().getDecorView();
        addPreparation(app, root, "Book the shehnai band", "2", "Reception");
        giveDaysBefore(app, root, "shehnai", "Book the shehnai band", "Effective deadline: Not set \u00b7 no deadline", "4");
        // The row reads quantity, deadline in force and status; 4 days before the Reception gives
        // 2027-01-06 10:00, which places the Reception at 2027-01-10 10:00.
        ViewModelTest.await(() -> ComposeWidgetsTest.find(root, "2 \u00b7 2027-01-06 10:00 \u00b7 pending") != null);
        // Preparation 7, fixed on 2027-01-01, given 2 days before its Mehendi.
        giveDaysBefore(app, root, "Preparation 7", "Preparation 7", "Effective deadline: 2027-01-01 10:00 \u00b7 fixed deadline", "2");
        // The status is read from the first search result rather than assumed.
        String status = ((ChecklistItem) app.get().viewModel.getCurrent().hostPreparationWorkspace.results.items.get(0)).status;
        // Days before now outranks the fixed 2027-01-01 deadline: 2027-01-08 minus 2 days gives
        // 2027-01-06 10:00.
        ViewModelTest.await(() -> ComposeWidgetsTest.find(root, "2027-01-06 10:00 \u00b7 " + status) != null);
        MainActivityTest.type(root, 0, "Preparation");
        MainActivityTest.tap(root, "Search");
        ViewModelTest.await(() -> "Preparation".equals(app.get().viewModel.getCurrent().hostPreparationWorkspace.query) && !app.get().viewModel.getCurrent().busy);
        List<String> deadlines = new java.util.ArrayList<>();
        // effectiveDueAt is kept in stored form with a T, such as 2027-01-06T10:00.
        for (Object item : app.get().viewModel.getCurrent().hostPreparationWorkspace.results.items) deadlines.add(((ChecklistItem) item).effectiveDueAt);
        assertTrue(deadlines.contains("2027-01-06T10:00"));
        // This ISO text sorts in time order, so matching a sorted copy checks that the list is
        // ordered by the deadline in force.
        assertEquals(deadlines.stream().sorted().collect(java.util.stream.Collectors.toList()), deadlines);
        noRawDeadline(root);
    }

    /** From home, Event 1's "Add preparation": a preparation of that title (and quantity, where given) under that Function, saved. */
    private static void addPreparation(org.robolectric.android.controller.ActivityController<in.eventmanager.mobile.MainActivity> app, android.view.View root, String title, String quantity, String function) {
        MainActivityTest.walk(root, "Event 1", "Planning", "Host preparations", "Add preparation");
        // The editor is open once its fixed deadline label with the time zone shows; typing
        // earlier could miss the fields.
        ViewModelTest.await(() -> ComposeWidgetsTest.find(root, "Fixed deadline \u00b7 Asia/Kolkata") != null);
        MainActivityTest.type(root, 0, title);
        // A null quantity leaves field 1 untouched.
        if (quantity != null) MainActivityTest.type(root, 1, quantity);
        // Tapping the Function's name picks it for the new preparation.
        MainActivityTest.walk(root, function, "Save preparation");
        MainActivityTest.confirm("Save");
        ViewModelTest.await(() -> app.get().viewModel.getCurrent().hostPreparationEditor == null && !app.get().viewModel.getCurrent().busy);
    }

    /** On Host preparations: searches query, opens title's editor (showing its deadline as shown) and saves it with days before. */
    private static void giveDaysBefore(org.robolectric.android.controller.ActivityController<in.eventmanager.mobile.MainActivity> app, android.view.View root, String query, String title, String shown, String days) {
        MainActivityTest.type(root, 0, query);
        MainActivityTest.tap(root, "Search");
        // The query must have reached the workspace so the results belong to this search.
        ViewModelTest.await(() -> query.equals(app.get().viewModel.getCurrent().hostPreparationWorkspace.query) && !app.get().viewModel.getCurrent().busy);
        MainActivityTest.tapAfter(root, title, "Edit preparation");
        // The expected deadline is checked before days are typed, so it is the one saved earlier.
        ViewModelTest.await(() -> ComposeWidgetsTest.find(root, shown) != null);
        MainActivityTest.type(root, 0, days);
        MainActivityTest.tap(root, "Save preparation");
        MainActivityTest.confirm("Save");
        ViewModelTest.await(() -> "Preparation saved.".equals(app.get().viewModel.getCurrent().message) && !app.get().viewModel.getCurrent().busy);
    }

    /** No row shows a deadline as stored, with its "T". */
    private static void noRawDeadline(android.view.View root) {
        List<android.view.View> shown = new java.util.ArrayList<>();
        MainActivityTest.views(root, shown);
        for (android.view.View view : shown) {
            // String.valueOf turns a null text into "null", which never matches; (?s) lets . cross
            // line breaks. For example "2027-01-06T10:00" matches and "2027-01-06 10:00" does not.
            assertFalse(view instanceof LayoutNode && String.valueOf(((LayoutNode) view).getText()).matches("(?s).*\\d{4}-\\d{2}-\\d{2}T.*"));
        }
    }

    @Test
    public void aPlanningItemIsSavedFromMainActivity() {
        org.robolectric.android.controller.ActivityController<in.eventmanager.mobile.MainActivity> app = MainActivityTest.home();
        android.view.View root = app.get().getWindow().getDecorView();
        MainActivityTest.walk(root, "Event 1", "Planning", "People & quantities");
        ViewModelTest.await(() -> app.get().viewModel.getCurrent().peopleWorkspace != null && !app.get().viewModel.getCurrent().busy);
        ViewModelTest.await(() -> ComposeWidgetsTest.find(root, "Add planning item") != null);
        // The People & quantities title is shown once, not repeated by the screen.
        assertEquals(1, ComposeWidgetsTest.count(root, "People & quantities"));
        ServiceSnapshot people = app.get().viewModel.getCurrent().peopleWorkspace.snapshot;
        // A planning item's row is the first commit's summary (its Function or "Whole Event", its counts); a breakdown row names its guest.
        ViewModelTest.await(() -> ComposeWidgetsTest.find(root, "10 needed \u00b7 0 purchased \u00b7 10 still to buy") != null);
        assertNotNull(ComposeWidgetsTest.find(root, "Dessert plates"));
        assertNotNull(ComposeWidgetsTest.find(root, "Whole Event"));
        // The first note is a Party; its guest name comes from the server's record and its counts
        // from the snapshot.
        Party party = (Party) people.notes.get(0);
        assertNotNull(ComposeWidgetsTest.find(root, ReplacementServer.guest(party.guestId).getName() + ": invited " + party.invitedCount + " \u00b7 confirmed " + party.confirmedCount));
        MainActivityTest.tap(root, "Add planning item");
        // Without a title GuestCoroutine's savePlanningItem refuses the new item.
        MainActivityTest.tap(root, "Save planning item");
        MainActivityTest.confirm("Confirm");
        // The title error is the same one the host preparation editor shows.
        ViewModelTest.await(() -> ComposeWidgetsTest.find(root, "Enter a title up to 120 characters.") != null);
        MainActivityTest.type(root, 0, "Welcome drinks");
        // Field 1 takes the units, stored as 2.
        MainActivityTest.type(root, 1, "2");
        MainActivityTest.tap(root, "Save planning item");
        MainActivityTest.confirm("Confirm");
        ViewModelTest.await(() -> ComposeWidgetsTest.find(root, "Planning item saved.") != null);
        // After saving, the editor stays open on the saved item, whose id finds the server record.
        PlanningItem item = app.get().viewModel.getCurrent().quantityEditor.original.item;
        assertEquals("Welcome drinks", ReplacementServer.planningItem(item.id).getName());
        assertEquals(2, ReplacementServer.planningItem(item.id).getUnits());
    }

    @Test
    public void aPlanningItemOverInvitedPeopleWarnsOfUnknownCounts() {
        org.robolectric.android.controller.ActivityController<in.eventmanager.mobile.MainActivity> app = MainActivityTest.home();
        android.view.View root = app.get().getWindow().getDecorView();
        MainActivityTest.walk(root, "Event 1", "Planning", "People & quantities");
        ViewModelTest.await(() -> ComposeWidgetsTest.find(root, "Add planning item") != null && !app.get().viewModel.getCurrent().busy);
        PeopleTotals invited = ((PeoplePlanning) app.get().viewModel.getCurrent().peopleWorkspace.snapshot).totals;
        // The seeded totals must include people without a category and families of unknown size,
        // or the warnings below could not appear.
        assertTrue(invited.unknown > 0 && invited.unknownFamilies > 0);
        MainActivityTest.tap(root, "Add planning item");
        // Only a title is typed before saving.
        MainActivityTest.type(root, 0, "Welcome sweets");
        MainActivityTest.tap(root, "Save planning item");
        MainActivityTest.confirm("Confirm");
        ViewModelTest.await(() -> ComposeWidgetsTest.find(root, "Planning item saved.") != null);
        // The item's summary (ScreenContentLambda 22) warns of its basis's people without a category and households of unknown size.
        ViewModelTest.await(() -> ComposeWidgetsTest.find(root, "Category details missing for " + invited.unknown + " people") != null);
        // Both counts come from the totals read before the item was added.
        assertNotNull(ComposeWidgetsTest.find(root, invited.unknownFamilies + " family sizes are unknown"));
    }
}
