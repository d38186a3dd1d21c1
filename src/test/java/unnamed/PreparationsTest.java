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
        ViewModelTest.await(() -> !state().busy);
    }

    @Test
    public void aPreparationIsMarkedReadyAndOneWithoutPermissionIsRefused() {
        viewModel.openPreparations();
        ViewModelTest.await(() -> state().preparationWorkspace != null && !state().busy);
        PreparationList list = (PreparationList) state().preparationWorkspace;
        assertEquals(20, list.items.size());
        viewModel.morePreparations();
        ViewModelTest.await(() -> ((PreparationList) state().preparationWorkspace).paging.page == 2 && !state().busy);
        Preparation pending = ((PreparationList) state().preparationWorkspace).items.get(0);
        assertEquals(Boolean.TRUE, pending.permissions.get("mark_ready"));

        viewModel.markPreparationReady(pending.id);
        ViewModelTest.await(() -> "Preparation marked ready.".equals(state().message) && !state().busy);
        assertEquals("ready", ((PreparationList) state().preparationWorkspace).items.get(0).status);

        viewModel.preparationStatus("ready");
        ViewModelTest.await(() -> "ready".equals(((PreparationList) state().preparationWorkspace).status) && !state().busy);
        for (Preparation ready : ((PreparationList) state().preparationWorkspace).items) {
            assertFalse(Boolean.TRUE.equals(ready.permissions.get("mark_ready")));
        }
        viewModel.markPreparationReady(((PreparationList) state().preparationWorkspace).items.get(0).id);
        assertEquals("You can't mark this preparation ready.", state().message);
        assertFalse(state().busy);
    }

    @Test
    public void aChecklistItemIsCreatedAndEditedAndAStaleEditIsRefused() {
        viewModel.openHostPreparations(1);
        ViewModelTest.await(() -> state().hostPreparationWorkspace != null && !state().busy);
        viewModel.newHostPreparation();
        ViewModelTest.await(() -> state().hostPreparationEditor != null && !state().busy);
        viewModel.launchTask(new SaveTask(3, null, viewModel, null), true);
        settle();
        assertTrue(state().hostPreparationEditor.fieldErrors.containsKey("title"));

        viewModel.updateDraftEvent(d -> ConfigCopyAlt.copy(d, null, "Buy candles", "12", null, 5203L, null, "2027-01-05T10:00", null, null, null, null, null, 0x3F53));
        viewModel.launchTask(new SaveTask(3, null, viewModel, null), true);
        ViewModelTest.await(() -> "Preparation saved.".equals(state().message) && !state().busy);
        assertNull(state().hostPreparationEditor);

        viewModel.hostPreparationSearchDraft("candles");
        viewModel.searchHostPreparations();
        ViewModelTest.await(() -> "candles".equals(state().hostPreparationWorkspace.query) && !state().busy);
        ChecklistItem item = (ChecklistItem) state().hostPreparationWorkspace.results.items.get(0);
        assertEquals("12", item.quantity);
        viewModel.editHostPreparation(item);
        ViewModelTest.await(() -> state().hostPreparationEditor != null && !state().busy);
        viewModel.updateDraftEvent(d -> ConfigCopyAlt.copy(d, null, null, null, null, null, null, null, "3", "ready", null, null, null, 0x3CFF));

        ReplacementServer.touchChecklistItem(item.id);
        String edited = state().hostPreparationEditor.current.version;
        viewModel.launchTask(new SaveTask(3, null, viewModel, edited), true);
        ViewModelTest.await(() -> state().hostPreparationEditor.remote != null && !state().busy);
        assertTrue(state().uncertainWrite);
        viewModel.reloadHostPreparationEditor();
        ConfigCopyAlt reloaded = state().hostPreparationEditor;
        viewModel.updateDraftEvent(d -> ConfigCopyAlt.copy(d, null, null, null, null, null, null, null, "3", "ready", null, null, null, 0x3CFF));
        viewModel.launchTask(new SaveTask(3, null, viewModel, reloaded.current.version), true);
        ViewModelTest.await(() -> state().hostPreparationEditor == null && !state().busy);
        ReplacementServer.ChecklistRecord saved = ReplacementServer.checklistItem(item.id);
        assertEquals("ready", saved.getStatus());
        assertEquals(Integer.valueOf(3), saved.getDaysBefore());
    }

    @Test
    public void aGuidedPreviewIsAppliedAddingTheSelectedItems() {
        viewModel.openGuidedPreparation(1);
        ViewModelTest.await(() -> state().guidedWorkspace != null && !state().busy);
        assertEquals(4, state().guidedWorkspace.catalog.occasions.size());
        viewModel.updateVenueState(f -> FormData.copy(f, null, "wedding", List.of("food", "gifts"), "people", null, "40", null, null, null, null, null, null, 0xFD1));
        viewModel.previewGuidedPreparation();
        ViewModelTest.await(() -> state().guidedWorkspace.preview != null && !state().busy);
        GuidedPreview preview = state().guidedWorkspace.preview;
        assertEquals(3, preview.rows.size());
        assertNotNull(preview.expiresAt);
        List<String> chosen = state().guidedWorkspace.selected.subList(0, 2);
        viewModel.updateVenueState(f -> FormData.copy(f, null, null, null, null, null, null, chosen, null, null, null, null, null, 0xFBF));
        viewModel.applyGuidedPreparation();
        ViewModelTest.await(() -> "Plan added".equals(state().message) && !state().busy);
        assertEquals(2, state().guidedWorkspace.result.added);

        viewModel.previewGuidedPreparation();
        ViewModelTest.await(() -> state().guidedWorkspace.preview != null && !state().busy);
        ReplacementServer.expireGuidedPreviews(1);
        viewModel.checkGuidedPreparation();
        ViewModelTest.await(() -> state().guidedWorkspace.preview == null && !state().busy);
        assertEquals("This preview expired. Preview again.", state().message);

        viewModel.openHostPreparations(1);
        ViewModelTest.await(() -> state().hostPreparationWorkspace != null && !state().busy);
        viewModel.hostPreparationSearchDraft("caterer (wedding)");
        viewModel.searchHostPreparations();
        ViewModelTest.await(() -> !"".equals(state().hostPreparationWorkspace.query) && !state().busy);
        assertEquals(1, state().hostPreparationWorkspace.results.items.size());
    }

    @Test
    public void aPlanningItemIsSavedAndRemoved() {
        viewModel.openPeoplePlanning(1);
        ViewModelTest.await(() -> state().peopleWorkspace != null && !state().busy);
        PeoplePlanning planning = (PeoplePlanning) state().peopleWorkspace.snapshot;
        PeopleTotals totals = planning.totals;
        assertEquals(totals.adults + totals.children + totals.unknown, totals.people);
        assertTrue(totals.people > 0);
        viewModel.newPlanningItem();
        viewModel.updateQuantityDraft(d -> QuantityDraft.copy$default(d, "Napkins", "invited", "people", null, "3", "5", "10", null, null, null, 0xF11));
        viewModel.savePlanningItem();
        ViewModelTest.await(() -> "Planning item saved.".equals(state().message) && !state().busy);
        PlanningItem item = state().quantityEditor.original.item;
        assertEquals(((PeoplePlanning) state().peopleWorkspace.snapshot).totals.people, item.recipients);
        assertEquals(Math.max(0, item.recipients * 3 + 5 - 10), item.needed);
        int count = ((PeoplePlanning) state().peopleWorkspace.snapshot).items.size();

        viewModel.removePlanningItem();
        ViewModelTest.await(() -> "Planning item removed.".equals(state().message) && !state().busy);
        assertNull(state().quantityEditor);
        assertEquals(count - 1, ((PeoplePlanning) state().peopleWorkspace.snapshot).items.size());
        assertNull(ReplacementServer.planningItem(item.id));
    }

    @Test
    public void theGuidedScreenPreviewsThroughTheViewModel() {
        viewModel.openGuidedPreparation(1);
        ViewModelTest.await(() -> state().guidedWorkspace != null && !state().busy);
        android.view.View host = screen(viewModel, true);
        click(host, "Wedding");
        click(host, "Food");
        click(host, "Preview preparations");
        ViewModelTest.await(() -> ComposeWidgetsTest.find(host, "Book the caterer (wedding)") != null);
        assertEquals(2, state().guidedWorkspace.preview.rows.size());
    }

    /** The preparation (prep) or service screens on the view model's state, as the composition collects it. */
    static android.view.View screen(EventManagerViewModel vm, boolean prep) {
        return ComposeWidgetsTest.host((c, changed) -> {
            Composer composer = (Composer) c;
            MutableBoolState shown = AppRoot.collect(vm.state, composer);
            if (prep) PreparationScreens.overlay(vm, (WorkspaceState) shown.getValue(), composer);
            else ServiceScreens.overlay(vm, (WorkspaceState) shown.getValue(), composer);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Taps the clickable node around the text, then lets the main looper run. */
    static void click(android.view.View root, String text) {
        android.view.View view = ComposeWidgetsTest.find(root, text);
        while (!view.hasOnClickListeners()) view = (android.view.View) view.getParent();
        view.performClick();
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
    }
}
