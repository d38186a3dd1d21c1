/*
 * Exercises the contact library, Event Team members with their invitation links, and managed Hosts
 * against ReplacementServer, which is started once for the class. The first tests work through
 * EventManagerViewModel; the later ones tap through MainActivity's screens. No result is read
 * straight after a call: each step waits with ViewModelTest.await on the WorkspaceState from
 * getCurrent, usually until busy clears and the expected part of the state is there, and then
 * asserts on that state or on the server's own records. The helpers depend on call order: edit and
 * confirm need an editor opened by newContact or openContact, share needs a member id from
 * addNewPerson, and findContact reads through whichever view model the field currently holds.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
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
import org.robolectric.shadows.ShadowDialog;

/** The contact library, the Event Team and its invitations, and managed Hosts through the view model. */
@RunWith(RobolectricTestRunner.class)
public class ContactsTeamTest {
    /**
     * Replaced before each test and again inside tests that switch accounts or move to an
     * activity's view model, so state() and the helpers act on whichever view model was set last.
     */
    private EventManagerViewModel viewModel;

    @BeforeClass
    public static void startServer() {
        // The server is started once, before any test signs in, and the value start returns is
        // stored under ApiSettings.PROPERTY where the view models look it up.
        System.setProperty(ApiSettings.PROPERTY, ReplacementServer.start());
    }

    @Before
    public void signIn() {
        // Each test begins with a freshly signed-in view model.
        viewModel = ViewModelTest.signedIn("");
    }

    private WorkspaceState state() {
        return viewModel.getCurrent();
    }

    private void idle() {
        // Waits only on busy, so it fits steps whose result is complete by the time busy is false.
        ViewModelTest.await(() -> !state().busy);
    }

    private GuestPageItem findContact(String query) {
        // The wait also requires the workspace to report this query, so results left over from an
        // earlier search are not read; the first result is returned, and the call fails if nothing
        // matched.
        viewModel.searchContactDraft(query);
        viewModel.searchContacts();
        ViewModelTest.await(() -> !state().busy && state().contactWorkspace.query.equals(query));
        return (GuestPageItem) state().contactWorkspace.contacts.items.get(0);
    }

    private void edit(String name, String mobile, String email) {
        // Needs an open contact editor; it replaces the editor's name, mobile and email through
        // ContactEditorState.copy.
        viewModel.updateContactEditor(e -> ContactEditorState.copy(e, name, mobile, email, null, null, null, null, 0x1D0));
    }

    private void confirm(int kind) {
        ContactEditorState editor = state().contactEditor;
        // The original contact's key is passed when the editor holds an existing contact, and null
        // for a new one; in these tests kind 1 saves and kind 0 deletes, as the messages checked
        // afterwards show.
        viewModel.launchTask(new GuestMutationTask(kind, null, viewModel, editor.original == null ? null : editor.original.key), true);
        idle();
    }

    @Test
    public void aContactIsCreatedEditedAndDeleted() {
        viewModel.openContacts();
        ViewModelTest.await(() -> state().contactWorkspace != null && !state().busy);
        // The first page holds 20 contacts; after moreContacts reaches page 2, the loaded list is
        // as long as the reported total.
        assertEquals(20, state().contactWorkspace.contacts.items.size());
        viewModel.moreContacts();
        ViewModelTest.await(() -> state().contactWorkspace.contacts.paging.page == 2);
        assertEquals(state().contactWorkspace.contacts.paging.total, state().contactWorkspace.contacts.items.size());

        viewModel.newContact();
        // A 141-character name is refused on confirm: the editor keeps a name error and nothing is
        // recorded as submitted.
        edit("x".repeat(141), "+919811111111", "");
        confirm(1);
        assertTrue(state().contactEditor.errors.containsKey("name"));
        assertNull(state().contactEditor.submitted);

        edit("Anita Desai", "+919811111111", "");
        // A valid save closes the editor, and the server stores the mobile number as the contact's
        // WhatsApp number.
        confirm(1);
        assertEquals("Contact saved.", state().message);
        assertNull(state().contactEditor);
        GuestPageItem saved = findContact("Anita");
        assertEquals("+919811111111", ReplacementServer.contact(saved.id).getWhatsapp());

        viewModel.openContact(saved.id);
        ViewModelTest.await(() -> state().contactEditor != null && !state().busy);
        // Reopening the saved contact and adding an email saves over the same contact id.
        edit("Anita Desai", "+919811111111", "anita@example.com");
        confirm(1);
        assertEquals("Contact saved.", state().message);
        assertEquals("anita@example.com", ReplacementServer.contact(saved.id).getEmail());

        viewModel.openContact(saved.id);
        ViewModelTest.await(() -> state().contactEditor != null && !state().busy);
        // Deleting the opened contact removes it from the server entirely.
        confirm(0);
        assertEquals("Contact removed.", state().message);
        assertNull(ReplacementServer.contact(saved.id));
    }

    @Test
    public void aLinkedContactIsNotDeleted() {
        viewModel.openContacts();
        idle();
        GuestPageItem ravi = findContact("Ravi");
        // A contact linked to two invitations has its "delete" attribute set to false.
        assertEquals(2, ravi.linkedInvitations);
        assertEquals(Boolean.FALSE, ravi.attributes.get("delete"));

        GuestPageItem priya = findContact("Priya");
        viewModel.openContact(priya.id);
        ViewModelTest.await(() -> state().contactEditor != null && !state().busy);
        // The guest is linked to the contact on the server after the editor was opened; the delete
        // is then refused with the unlink message and the contact stays.
        ReplacementServer.GuestRecord guest = ReplacementServer.INSTANCE.addCsvGuest(4, "Priya Nair", null);
        guest.setContactId(priya.id);
        confirm(0);
        assertEquals("Unlink this contact from invitations before deleting it.", state().message);
        assertNotNull(ReplacementServer.contact(priya.id));
        // Removes the link this test added to the server's guest.
        guest.setContactId(null);
    }

    /**
     * Opens the event's team, adds a new person with the given name and a fixed mobile, waits
     * until the member total rises by one, and returns the id of the last loaded member, which is
     * taken to be the person just added.
     */
    private long addNewPerson(long eventId, String name) {
        viewModel.openTeam(eventId);
        ViewModelTest.await(() -> state().teamWorkspace != null && !state().busy);
        int before = state().teamWorkspace.members.paging.total;
        viewModel.updateTeamDraft(d -> new TeamDraft(null, true, name, "+91 98111 22222"));
        viewModel.addTeamMember();
        ViewModelTest.await(() -> !state().busy && state().teamWorkspace.members.paging.total == before + 1);
        List<?> members = state().teamWorkspace.members.items;
        return ((Member) members.get(members.size() - 1)).id;
    }

    private String share(long memberId) {
        String[] shared = new String[1];
        // The callback receives the invitation text; a one-element array carries it out of the
        // lambda, and the wait ends once it has been set.
        viewModel.shareTeamInvitation(memberId, (ap0) text -> {
            shared[0] = (String) text;
            return Unit.INSTANCE;
        });
        ViewModelTest.await(() -> shared[0] != null);
        return shared[0];
    }

    @Test
    public void aPersonIsAddedToTheTeamAndTheirInvitationShared() {
        viewModel.openTeam(1);
        ViewModelTest.await(() -> state().teamWorkspace != null && !state().busy);
        viewModel.updateTeamDraft(d -> new TeamDraft(null, true, "Sunil", ""));
        viewModel.addTeamMember();
        // The missing mobile error is checked without any wait, so addTeamMember sets it before
        // returning.
        assertTrue(state().teamWorkspace.errors.containsKey("whatsapp_number"));

        // Adding the first saved contact from the options takes that contact off the options, so
        // the options total drops by one.
        int options = state().teamWorkspace.options.paging.total;
        long contactId = ((SavedContactRow) state().teamWorkspace.options.items.get(0)).id;
        viewModel.updateTeamDraft(d -> new TeamDraft(contactId, false, "", ""));
        viewModel.addTeamMember();
        ViewModelTest.await(() -> !state().busy && state().teamWorkspace.options.paging.total == options - 1);

        long memberId = addNewPerson(1, "Sunil Rao");
        String url = share(memberId);
        // The shared text ends with /team/ followed by the token the server holds for that member.
        assertTrue(url.endsWith("/team/" + ReplacementServer.teamInvitationToken(memberId)));
    }

    @Test
    public void aTeamIsJoinedFromItsLink() {
        long memberId = addNewPerson(1, "Meera for Asha");
        String url = share(memberId);

        // Signing in again with a login hint switches accounts; a link with a token the server
        // does not know is rejected at once, with a message and no invitation state.
        viewModel = ViewModelTest.signedIn("&login_hint=meera@example.com");
        assertFalse(viewModel.applyInviteLink("https://example.com/team/not-a-token"));
        assertNotNull(state().message);
        assertNull(state().teamInvitation);

        // The shared link loads a preview that allows joining, and joining ties the team member to
        // account 3 on the server.
        assertTrue(viewModel.applyInviteLink(url));
        ViewModelTest.await(() -> state().teamInvitation.preview != null && !state().busy);
        assertTrue(state().teamInvitation.preview.canJoin);
        viewModel.joinTeam();
        ViewModelTest.await(() -> state().teamInvitation.preview.alreadyJoined && !state().busy);
        assertEquals(Long.valueOf(3), ReplacementServer.teamMember(memberId).getAccountId());

        // A different account opening the same link sees an invitation it can neither join nor has
        // already joined.
        viewModel = ViewModelTest.signedIn("&login_hint=vikram@example.com");
        assertTrue(viewModel.applyInviteLink(url));
        ViewModelTest.await(() -> state().teamInvitation.preview != null && !state().busy);
        assertFalse(state().teamInvitation.preview.canJoin);
        assertFalse(state().teamInvitation.preview.alreadyJoined);
    }

    @Test
    public void aTeamInvitationLinkIsJoinedFromHomesGuestsTab() {
        long memberId = addNewPerson(2, "Meera from home");
        String url = share(memberId);
        viewModel = ViewModelTest.signedIn("&login_hint=meera@example.com");
        // The same join done through the UI: the link is typed into the Team invitation dialog,
        // reviewed, and then confirmed with Join.
        View root = Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView();
        MainActivityTest.tap(root, "Guests");
        MainActivityTest.tap(root, "Team invitation");
        ViewModelTest.await(() -> ShadowDialog.getLatestDialog() != null);
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        GuestsTest.editText(dialog).setText(url);
        MainActivityTest.tap(dialog, "Review Team invitation");
        MainActivityTest.tap(root, "Join Event Team");
        // Join appears in a newer dialog, so the wait searches whichever dialog is latest at each
        // check.
        ViewModelTest.await(() -> ComposeWidgetsTest.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Join") != null);
        MainActivityTest.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Join");
        ViewModelTest.await(() -> ComposeWidgetsTest.find(root, "You have joined this Event Team.") != null);
        assertEquals(Long.valueOf(3), ReplacementServer.teamMember(memberId).getAccountId());
    }

    @Test
    public void managedHostsAndTheirEventsLoad() {
        viewModel.openManagedWorkspace();
        ViewModelTest.await(() -> state().managedWorkspace != null && !state().busy);
        // Two managed Hosts are loaded; the first has exactly one authorized event.
        assertEquals(2, state().managedWorkspace.hosts.items.size());
        Host meera = (Host) state().managedWorkspace.hosts.items.get(0);
        assertEquals("Meera Iyer", meera.name);
        assertEquals(1, meera.authorizedEvents);

        viewModel.openManagedHost(meera.id);
        ViewModelTest.await(() -> state().managedWorkspace.events != null && !state().busy);
        assertEquals("Meera's housewarming", ((PageItem) state().managedWorkspace.events.items.get(0)).user.name);
        // The search text is trimmed: "  zzz " becomes the query "zzz", which matches no event.
        viewModel.managedEventSearchDraft("  zzz ");
        viewModel.searchManagedEvents();
        ViewModelTest.await(() -> state().managedWorkspace.query.equals("zzz") && !state().busy);
        assertTrue(state().managedWorkspace.events.items.isEmpty());

        // Changing the managed access on the server between loads makes the next moreManagedEvents
        // report the change and reload the current events.
        ReplacementServer.changeManagedAccess(1, meera.id, List.of(40L));
        viewModel.moreManagedEvents();
        idle();
        assertEquals("Authorization changed. Current Events reloaded.", state().message);
    }

    @Test
    public void theContactLibraryCreatesAContactFromMainActivity() {
        MainActivity app = MainActivityTest.home().get();
        View root = app.getWindow().getDecorView();
        // walk taps each label in turn to reach the contact editor; the new name goes into the
        // first text field.
        MainActivityTest.walk(root, "Contacts", "Contact library", "Create contact");
        MainActivityTest.type(root, 0, "Meera Iyer");
        MainActivityTest.tap(root, "Save contact");
        MainActivityTest.confirm("Save");
        ViewModelTest.await(() -> app.viewModel.getCurrent().contactEditor == null && !app.viewModel.getCurrent().busy);
        assertNotNull(ComposeWidgetsTest.find(root, "Contact saved."));
        // Switching the field to the activity's view model lets findContact search through the
        // same state the screen shows.
        viewModel = app.viewModel;
        assertEquals("Meera Iyer", ReplacementServer.contact(findContact("Meera Iyer").id).getName());
    }

    @Test
    public void aRefusedNewContactIsSavedOnceCorrectedFromMainActivity() {
        View root = MainActivityTest.home().get().getWindow().getDecorView();
        MainActivityTest.walk(root, "Contacts", "Contact library", "Create contact");
        MainActivityTest.type(root, 0, "Sunita Rao");
        // The third field takes the email; a value without a valid address is refused with the
        // length and format message before it is corrected and saved again.
        MainActivityTest.type(root, 2, "sunita-at-example");
        MainActivityTest.tap(root, "Save contact");
        MainActivityTest.confirm("Save");
        ViewModelTest.await(() -> ComposeWidgetsTest.find(root, "Enter an email address up to 190 characters.") != null);
        MainActivityTest.type(root, 2, "sunita@example.in");
        MainActivityTest.tap(root, "Save contact");
        MainActivityTest.confirm("Save");
        ViewModelTest.await(() -> ComposeWidgetsTest.find(root, "Contact saved.") != null);
        // The corrected second save of the same new contact ends in "Contact saved." with no
        // conflict message on screen.
        assertNull(ComposeWidgetsTest.find(root, "409 conflict"));
    }

    @Test
    public void aNewPersonIsAddedToTheTeamFromMainActivity() {
        org.robolectric.android.controller.ActivityController<MainActivity> app = MainActivityTest.home();
        View root = app.get().getWindow().getDecorView();
        MainActivityTest.walk(root, "Event 1", "Planning", "Event Team", "Enter a new person");
        MainActivityTest.type(root, 0, "Sunil Shetty");
        MainActivityTest.tap(root, "Add to Event Team");
        MainActivityTest.confirm("Confirm");
        // A new person with no mobile number is refused with the digit-range message before the
        // number is entered and the add is confirmed again.
        ViewModelTest.await(() -> ComposeWidgetsTest.find(root, "Enter a mobile number of 7 to 40 digits.") != null);
        MainActivityTest.type(root, 1, "+91 98111 22255");
        MainActivityTest.tap(root, "Add to Event Team");
        MainActivityTest.confirm("Confirm");
        ViewModelTest.await(() -> ComposeWidgetsTest.find(root, "Sunil Shetty") != null);
        // The last loaded member is taken as the one just added and looked up on the server by id.
        List<?> members = app.get().viewModel.getCurrent().teamWorkspace.members.items;
        assertEquals("Sunil Shetty", ReplacementServer.teamMember(((Member) members.get(members.size() - 1)).id).getName());
        // System Back leaves Event Team, as its Back does.
        MainActivityTest.back(app.get());
        // Back clears the team workspace from the state.
        ViewModelTest.await(() -> app.get().viewModel.getCurrent().teamWorkspace == null);
    }

    @Test
    public void aManagedHostsEventsOpenFromMainActivity() {
        View root = MainActivityTest.home().get().getWindow().getDecorView();
        // Opens the first managed Host's events from More; the event list shows that Host's event,
        // and the server still records account 3 as the owner of event 40.
        MainActivityTest.walk(root, "More", "Managed Hosts", "Open");
        ViewModelTest.await(() -> ComposeWidgetsTest.find(root, "Meera's housewarming") != null);
        assertEquals(3L, ReplacementServer.event(40).getOwnerId());
    }
}
