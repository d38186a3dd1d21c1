/*
 * Tests the Guest CSV import and export, the invitation defaults and the Invitation Groups, partly
 * by calling EventManagerViewModel directly and partly by tapping through MainActivity under
 * Robolectric. A ReplacementServer, started once for the class, serves the data and is read back
 * afterwards to check what the app sent. The view-model tests repeat one pattern: call an action,
 * wait in idle() until busy clears, then read getCurrent() and its message. The CSV steps must run
 * in order: choose the text, preview it, then import it; prepare an export, then save it.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric supplies the Android runtime that the view model and MainActivity need, and
 * RuntimeEnvironment supplies the application whose cache directory the export tests pass in.
 */
@RunWith(RobolectricTestRunner.class)
public class GuestCsvTest {
    /**
     * Rebuilt by setUp before every test, so no test reads a view model state left by another.
     */
    private EventManagerViewModel viewModel;

    @BeforeClass
    public static void startServer() {
        // @BeforeClass runs once, before any @Before, so the property is already set when signedIn
        // builds the first view model.
        System.setProperty(ApiSettings.PROPERTY, ReplacementServer.start());
    }

    @Before
    public void setUp() {
        // Each test starts from a new signed-in view model.
        viewModel = ViewModelTest.signedIn("");
    }

    /**
     * The actions run asynchronously, so reading getCurrent() before busy clears would still
     * return the state from before the action.
     */
    private void idle() {
        ViewModelTest.await(() -> !viewModel.getCurrent().busy);
    }

    private GuestCsvState csv() {
        // The cast is needed because guestCsv is read through a broader type. The field is null
        // once the CSV workspace is left, as the end of the first test checks.
        return (GuestCsvState) viewModel.getCurrent().guestCsv;
    }

    /**
     * The text is chosen before previewGuestCsv is called, so the preview works on this text and
     * not on an earlier choice. The file name is the same on every call.
     */
    private void preview(String text) {
        viewModel.chooseGuestCsvText("guests.csv", text);
        viewModel.previewGuestCsv();
        idle();
    }

    @Test
    public void previewMarksDuplicatesAndImportAddsTheRest() {
        // Event 4 has no Function to grant: the preview is refused before anything is sent.
        viewModel.openGuestCsv(4);
        // Waits for the workspace of Event 4 to open before the preview, which runs against
        // whatever workspace is open.
        idle();
        preview("name\nKabir Das\n");
        // The refusal appears only as the state's message. The test expects no preview result at
        // this point.
        assertEquals("Choose at least one Function.", viewModel.getCurrent().message);
        // Opening Event 1 in the same view model replaces Event 4's workspace, so the second
        // preview below runs for Event 1.
        viewModel.openGuestCsv(1);
        idle();
        // The CSV has two data rows. The rows list keeps file order, so index 0 below is the first
        // data row and index 1 the second.
        preview("name,whatsapp_number,invited_count\nMeera Iyer,+91 98450 12345,4\nKabir Das,+919800000002,3\n");
        Step3 shown = csv().getPreview();
        // One of the two rows matches a Guest already on Event 1, so the preview counts one
        // duplicate and flags only that row.
        assertEquals(1, shown.duplicates);
        assertTrue(((GuestCsvRow) shown.rows.get(0)).duplicate);
        assertFalse(((GuestCsvRow) shown.rows.get(1)).duplicate);

        // The import uses the preview already held in the state. Of the two rows, 1 is added and 1
        // (the flagged duplicate) is skipped, so the counts sum to 2.
        viewModel.importGuestCsv();
        idle();
        assertEquals(1, csv().getImportedResult().added);
        assertEquals(1, csv().getImportedResult().skipped);
        // Only the start of the message is checked. The app test further down checks the full
        // text.
        assertTrue(viewModel.getCurrent().message.startsWith("Imported 1"));
        // Confirmed on the server, not only in the app's result.
        assertTrue(ReplacementServer.INSTANCE.csvGuestsOf(1).stream().anyMatch(g -> g.getName().equals("Kabir Das")));

        // A new preview replaces the earlier one along with its confirmation token.
        preview("name\nAnil Kumar\n");
        // The server is made to expire this preview's token, so the import below sends a token the
        // server no longer accepts.
        ReplacementServer.INSTANCE.expireCsvPreview(csv().getPreview().confirmationToken);
        viewModel.importGuestCsv();
        idle();
        assertEquals("This preview has expired. Preview the CSV again.", viewModel.getCurrent().message);
        // After the refused import no result is held, so the previous import's counts do not carry
        // over.
        assertNull(csv().getImportedResult());
        viewModel.leave();
        // leave() clears the CSV workspace from the state.
        assertNull(viewModel.getCurrent().guestCsv);
    }

    @Test
    public void exportPagesIntoTheDocument() {
        // The workspace is opened before the Guests are added. The export reads the server at
        // prepare time, so the additions are still counted.
        viewModel.openGuestCsv(2);
        idle();
        // Five Guests are added directly on the server, with index i appended to both the name and
        // the number.
        for (int i = 0; i < 5; i++) ReplacementServer.INSTANCE.addCsvGuest(2, "Guest " + i, "+91980000010" + i);
        // The prepared file goes under the app's cache directory. Saving it is a separate step
        // below.
        viewModel.prepareCsvExport(false, RuntimeEnvironment.getApplication().getCacheDir());
        idle();
        assertEquals("Export ready. Choose where to save it.", viewModel.getCurrent().message);
        GuestCsvExportInfo info = csv().getExport();
        // rows is 5, the five Guests added just above, so the export holds exactly these five rows
        // for Event 2.
        assertEquals(5, info.rows);
        ByteArrayOutputStream document = new ByteArrayOutputStream();
        // Saving writes the prepared export into the stream that stands for the user's chosen
        // document.
        viewModel.saveCsvExport(info, document);
        idle();
        assertEquals("CSV saved to your chosen document.", viewModel.getCurrent().message);
        // The saved bytes must match the server's CSV for Event 2, encoded as UTF-8, byte for
        // byte.
        assertArrayEquals(ReplacementServer.INSTANCE.guestCsv(2).getBytes(StandardCharsets.UTF_8), document.toByteArray());
        // The prepared export is cleared once it has been saved.
        assertNull(viewModel.preparedExport);

        // The server is set to change the Guest list during the next export. The prepare below
        // must then fail as a whole.
        ReplacementServer.INSTANCE.changeDuringNextExport();
        viewModel.prepareCsvExport(false, RuntimeEnvironment.getApplication().getCacheDir());
        idle();
        assertEquals("The Guest list changed during the export. Prepare it again.", viewModel.getCurrent().message);
        // After the failure no export info and no prepared file are left to save.
        assertNull(csv().getExport());
        assertNull(viewModel.preparedExport);
    }

    @Test
    public void defaultsSaved() {
        // The event id is passed as a long here.
        viewModel.openGuestDefaults(3L);
        idle();
        // The draft is replaced with a copy that sets the mode to "fixed" and the count to the
        // text "4". Every other field is handed over unchanged.
        viewModel.updateTicketState(d -> GuestDefaultsDraft.copy(d, null, "fixed", "4", false, null, null, 0x62));
        viewModel.saveGuestDefaults();
        idle();
        assertEquals("Default saved for new Guests. Existing invitations are unchanged.", viewModel.getCurrent().message);
        GuestDefaultsDraft saved = (GuestDefaultsDraft) viewModel.getCurrent().guestDefaultsDraft;
        // After a save the draft's original holds the saved settings. The text "4" comes back as
        // the Integer 4, and the draft no longer differs from its original.
        assertEquals(Integer.valueOf(4), saved.original.settings.count);
        assertFalse(saved.hasChanges());
    }

    @Test
    public void groupsSavedAndChecked() {
        // Event 4 is used again. Its Groups include one named Family that holds Guests.
        viewModel.openGroups(4);
        idle();
        // A null id opens an empty editor for a new Group.
        viewModel.editGroup(null);
        idle();
        // A one-character name fails the 2-to-120 character rule. The single error listed under
        // "name" covers the name, the description and the Functions.
        viewModel.updateTicketBundle(e -> GroupEditorState.copy(e, null, new GroupDraft("A", "", List.of()), null, null, null, 0xE1));
        viewModel.saveGroup();
        idle();
        assertEquals(List.of("Enter a Group name from 2 to 120 characters, a description up to 500 characters, and current Event Functions."),
                viewModel.getCurrent().groupEditor.errors.get("name"));

        // A valid name with an empty Function list is accepted.
        viewModel.updateTicketBundle(e -> GroupEditorState.copy(e, null, new GroupDraft("Neighbours", "Lake Road", List.of()), null, null, null, 0xE1));
        viewModel.saveGroup();
        idle();
        assertEquals("Group saved.", viewModel.getCurrent().message);
        GroupWorkspaceState groups = (GroupWorkspaceState) viewModel.getCurrent().groupWorkspace;
        assertTrue(groups.getGroups().stream().anyMatch(g -> g.name.equals("Neighbours")));

        // The Group named Family comes from the server's data. get() throws if the list has no
        // such Group.
        InvitationGroup family = groups.getGroups().stream().filter(g -> g.name.equals("Family")).findFirst().get();
        viewModel.editGroup(family.id);
        idle();
        // A Group with Guests may not be deleted (its permission): nothing is sent, the form stays.
        viewModel.removeGroup(viewModel.getCurrent().groupEditor.original);
        idle();
        // The editor is still open, so the refused removal did not close the form.
        assertNotNull(viewModel.getCurrent().groupEditor);
        // The Group is still on the server, so nothing was deleted.
        assertNotNull(ReplacementServer.INSTANCE.invitationGroup(family.id));
    }

    @Test
    public void aGroupIsAddedThenRemovedFromTheApp() {
        // home() gives an activity controller. get() returns the running MainActivity, whose decor
        // view is searched for labels.
        in.eventmanager.mobile.MainActivity activity = MainActivityTest.home().get();
        android.view.View root = activity.getWindow().getDecorView();
        MainActivityTest.openEvent(root, "Event 1");
        // walk taps each label in turn.
        MainActivityTest.walk(root, "Guests", "Invitation Groups", "Add Group");
        ViewModelTest.await(() -> ComposeWidgetsTest.find(root, "Group name") != null);
        // Index 0 is the first text field on the screen, which here is the Group name.
        MainActivityTest.type(root, 0, "Cousins");
        MainActivityTest.tap(root, "Save Group");
        MainActivityTest.confirm("Save");
        ViewModelTest.await(() -> ComposeWidgetsTest.find(root, "Group saved.") != null);
        assertNotNull(ComposeWidgetsTest.find(root, "Cousins"));
        // A new Group starts with no Guests.
        assertNotNull(ComposeWidgetsTest.find(root, "Guests: 0"));
        // The id is read from the activity's own view model, so the server lookup below checks the
        // same Group.
        InvitationGroup cousins = ((GroupWorkspaceState) activity.viewModel.getCurrent().groupWorkspace).getGroups().stream().filter(g -> g.name.equals("Cousins")).findFirst().get();
        assertEquals("Cousins", ReplacementServer.INSTANCE.invitationGroup(cousins.id).getName());

        // A Group with Guests has no delete permission: its form offers no "Remove Group".
        MainActivityTest.type(root, 0, "shah");
        MainActivityTest.tap(root, "Search");
        ViewModelTest.await(() -> ComposeWidgetsTest.find(root, "Cousins") == null);
        MainActivityTest.tap(root, "Edit Group");
        // The form counts as loaded once Save Group shows and busy has cleared. Only then is the
        // absence of Remove Group meaningful.
        ViewModelTest.await(() -> ComposeWidgetsTest.find(root, "Save Group") != null && !activity.viewModel.getCurrent().busy);
        assertNull(ComposeWidgetsTest.find(root, "Remove Group"));
        MainActivityTest.tap(root, "Cancel");
        // Searching for the new Group's name narrows the list until the other Group is gone, so
        // Edit Group now opens the new, empty Group.
        MainActivityTest.type(root, 0, "Cousins");
        MainActivityTest.tap(root, "Search");
        ViewModelTest.await(() -> ComposeWidgetsTest.find(root, "Shah family") == null);
        MainActivityTest.walk(root, "Edit Group", "Remove Group");
        MainActivityTest.confirm("Delete");
        ViewModelTest.await(() -> ComposeWidgetsTest.find(root, "Group removed.") != null && !activity.viewModel.getCurrent().busy);
        // Deleting the Group removes it from the server.
        assertNull(ReplacementServer.INSTANCE.invitationGroup(cousins.id));
    }

    @Test
    public void backAsksBeforeATypedGroupNameIsDiscarded() {
        in.eventmanager.mobile.MainActivity app = MainActivityTest.home().get();
        android.view.View root = app.getWindow().getDecorView();
        MainActivityTest.openEvent(root, "Event 1");
        // The same path as the previous test: the Add Group form of Event 1.
        MainActivityTest.walk(root, "Guests", "Invitation Groups", "Add Group");
        ViewModelTest.await(() -> ComposeWidgetsTest.find(root, "Group name") != null);
        MainActivityTest.type(root, 0, "Neighbours");
        MainActivityTest.back(app);
        // Back asks first. Cancel keeps the form and the typed name.
        MainActivityTest.answer("Discard your entries?", "Cancel");
        assertEquals("Neighbours", GuestsTest.editText(root).getText().toString());
        MainActivityTest.tap(root, "Cancel");
        // The form's own Cancel asks with a different text. Discard then returns to the Group
        // list, which shows Search.
        MainActivityTest.answer("Your unsaved entries will be discarded.", "Discard");
        ViewModelTest.await(() -> ComposeWidgetsTest.find(root, "Group name") == null && ComposeWidgetsTest.find(root, "Search") != null);
    }

    @Test
    public void theDefaultsScreenSavesWholeFamily() {
        // The activity is built directly rather than through home(). The waits on the label "Event
        // overview" below take the place of home()'s setup.
        in.eventmanager.mobile.MainActivity activity = org.robolectric.Robolectric.buildActivity(in.eventmanager.mobile.MainActivity.class).setup().get();
        android.view.View root = activity.getWindow().getDecorView();
        MainActivityTest.tap(root, "Event 1");
        ViewModelTest.await(() -> ComposeWidgetsTest.find(root, "Event overview") != null);
        MainActivityTest.tap(root, "Guests");
        MainActivityTest.tap(root, "Invitation defaults");
        ViewModelTest.await(() -> ComposeWidgetsTest.find(root, "Save invitation defaults") != null);
        // A fixed count of 0 shows the app's message and saves nothing (the save below would meet a newer version).
        GuestsTest.tap(root, "Use Host defaults");
        // Index 0 is the count field shown for the fixed choice.
        MainActivityTest.type(root, 0, "0");
        GuestsTest.tap(root, "Save invitation defaults");
        MainActivityTest.confirm("Confirm");
        // The refused save shows the 1-to-99 message. The wait includes busy, so the next taps do
        // not run while the request is still in progress.
        ViewModelTest.await(() -> ComposeWidgetsTest.find(root, "Enter a whole number from 1 to 99.") != null && !activity.viewModel.getCurrent().busy);
        // Lets the main looper finish pending work, such as the dialog closing, before the next
        // tap.
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        GuestsTest.tap(root, "Whole family");
        GuestsTest.tap(root, "Save invitation defaults");
        // The confirmation dialog is searched, not the screen, because the warning only shows
        // there.
        assertNotNull(ComposeWidgetsTest.find(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView(),
                "Existing Guests and RSVP responses will stay unchanged."));
        MainActivityTest.confirm("Confirm");
        ViewModelTest.await(() -> ComposeWidgetsTest.find(root, "Default saved for new Guests. Existing invitations are unchanged.") != null);
        // The choice Whole family is saved with mode "all".
        assertEquals("all", ((GuestDefaultsDraft) activity.viewModel.getCurrent().guestDefaultsDraft).original.settings.mode);
        // Add Guest starts at the saved default: Whole family, so no count to type.
        MainActivityTest.walk(root, "Back", "Guests & responses", "Add");
        ViewModelTest.await(() -> ComposeWidgetsTest.find(root, "Guest name") != null);
        // Whole family has no count, so the new Guest form shows no "Guests invited" field.
        assertNull(ComposeWidgetsTest.find(root, "Guests invited"));
    }

    @Test
    public void aChosenCsvFileIsPreviewedAndImportedFromTheApp() throws Exception {
        in.eventmanager.mobile.MainActivity activity = MainActivityTest.home().get();
        // guestList (in GuestsTest) opens the Guests & responses list of Event 1.
        android.view.View root = GuestsTest.guestList(activity);
        // Refreshing before a file is chosen previews nothing: importCsv asks for the file first.
        MainActivityTest.walk(root, "Guest CSV", "Refresh preview status");
        ViewModelTest.await(() -> ComposeWidgetsTest.find(root, "Choose a CSV file first.") != null);
        // The message shows exactly once, not once per place that can show it.
        assertEquals(1, ComposeWidgetsTest.count(root, "Choose a CSV file first."));
        MainActivityTest.tap(root, "Choose CSV file");
        // The file picker request is captured instead of being run. The test answers it itself
        // below.
        android.content.Intent request = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(android.content.Intent.ACTION_OPEN_DOCUMENT, request.getAction());
        android.net.Uri file = android.net.Uri.parse("content://com.android.providers.downloads.documents/document/25");
        // The resolver is given the CSV content for the returned document, so the app reads these
        // bytes when it opens the URI.
        org.robolectric.Shadows.shadowOf(activity.getContentResolver()).registerInputStream(file, new java.io.ByteArrayInputStream(
                "name,whatsapp_number,invited_count\nMeera Iyer,+91 98450 12345,4\nNisha Pillai,+919800000025,2\n".getBytes(StandardCharsets.UTF_8)));
        // Hands the chosen document back to the activity, as the system picker would.
        org.robolectric.Shadows.shadowOf(activity).receiveResult(request, android.app.Activity.RESULT_OK, new android.content.Intent().setData(file));
        MainActivityTest.tap(root, "Preview CSV");
        ViewModelTest.await(() -> ComposeWidgetsTest.find(root, "Duplicate \u00b7 will be skipped") != null);
        MainActivityTest.tap(root, "Import reviewed Guests");
        MainActivityTest.confirm("Import");
        ViewModelTest.await(() -> ComposeWidgetsTest.find(root, "Imported 1. Skipped 1 duplicates.") != null);
        assertTrue(ReplacementServer.INSTANCE.csvGuestsOf(1).stream().anyMatch(g -> g.getName().equals("Nisha Pillai")));
        // The row that matched an existing Guest was skipped, so that Guest's name is still on the
        // server only once.
        assertEquals(1, ReplacementServer.INSTANCE.csvGuestsOf(1).stream().filter(g -> g.getName().equals("Meera Iyer")).count());
    }

    @Test
    public void aPreparedExportIsSavedToTheCreatedDocumentFromTheApp() throws Exception {
        in.eventmanager.mobile.MainActivity activity = MainActivityTest.home().get();
        android.view.View root = GuestsTest.guestList(activity);
        MainActivityTest.walk(root, "Guest CSV", "Prepare Guest CSV export");
        ViewModelTest.await(() -> ComposeWidgetsTest.find(root, "Export ready. Choose where to save it.") != null);
        MainActivityTest.tap(root, "Save prepared CSV");
        // Saving opens a create-document request. Its suggested title is built from the event.
        android.content.Intent create = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(android.content.Intent.ACTION_CREATE_DOCUMENT, create.getAction());
        assertEquals("guests-event-1.csv", create.getStringExtra(android.content.Intent.EXTRA_TITLE));
        android.net.Uri document = android.net.Uri.parse("content://com.android.providers.downloads.documents/document/26");
        ByteArrayOutputStream saved = new ByteArrayOutputStream();
        // The output stream is registered before the result is delivered, because the app writes
        // as soon as it receives the document.
        org.robolectric.Shadows.shadowOf(activity.getContentResolver()).registerOutputStream(document, saved);
        org.robolectric.Shadows.shadowOf(activity).receiveResult(create, android.app.Activity.RESULT_OK, new android.content.Intent().setData(document));
        ViewModelTest.await(() -> ComposeWidgetsTest.find(root, "CSV saved to your chosen document.") != null);
        // The saved file must equal the server's CSV for Event 1, byte for byte.
        assertArrayEquals(ReplacementServer.INSTANCE.guestCsv(1).getBytes(StandardCharsets.UTF_8), saved.toByteArray());
    }
}
