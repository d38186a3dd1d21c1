/*
 * Tests the host's Guest list for Event 1: filter and search, add, edit and remove, the private
 * link and its regeneration, WhatsApp and call links, the party breakdown and bulk Function
 * access. The first half drives EventManagerViewModel directly. It opens the Guest workspace in
 * @Before and runs the saving tasks through launchTask by way of run(). The second half taps
 * through MainActivity under Robolectric, using the static helpers guestList, tap, typeInto and
 * editText; guestList and editText are also called from the CSV tests. A ReplacementServer started
 * once per class serves the data and is read back to confirm what the app sent.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** An event's guests through the view model, against the replacement server. */
@RunWith(RobolectricTestRunner.class)
public class GuestsTest {
    /**
     * A new view model is created before each test. Even the app-driven tests have one, which
     * guest(String) reads.
     */
    private EventManagerViewModel viewModel;

    @BeforeClass
    public static void startServer() {
        // Started once, before any test signs in.
        System.setProperty(ApiSettings.PROPERTY, ReplacementServer.start());
    }

    @Before
    public void signInAndOpenGuests() {
        viewModel = ViewModelTest.signedIn("");
        viewModel.openHostGuests(1);
        // names() and guest() read the workspace's items, so they are only valid after this wait
        // has seen the workspace loaded and busy cleared.
        ViewModelTest.await(() -> state().hostGuestWorkspace != null && !state().busy);
    }

    private WorkspaceState state() {
        return viewModel.getCurrent();
    }

    /**
     * Launches a task with the given retry flag and returns once busy has cleared. The tests pass
     * SaveTask, DeletionTask and the continuation objects.
     */
    private void run(kotlin.jvm.functions.Function1 task, boolean retryable) {
        viewModel.launchTask(task, retryable);
        ViewModelTest.await(() -> !state().busy);
    }

    /**
     * Keeps the workspace's order, so equals() against a List checks order as well as content.
     */
    private List<String> names() {
        List<String> names = new ArrayList<>();
        for (Object guest : state().hostGuestWorkspace.items) names.add(((CommentItem) guest).name);
        return names;
    }

    /**
     * Returns the first item whose name matches exactly, with case counted, or null if there is
     * none. Tests then read its id and version.
     */
    private CommentItem guest(String name) {
        for (Object guest : state().hostGuestWorkspace.items) {
            if (((CommentItem) guest).name.equals(name)) return (CommentItem) guest;
        }
        return null;
    }

    /**
     * Replaces the editor draft with a copy that changes only the name, the mode (always "fixed")
     * and the count text. Every other field is handed over as it was.
     */
    private void type(String name, String count) {
        viewModel.updateHistoryState(d -> new FunctionDraft(d.eventId, d.options, d.comment, name, d.whatsappNumber, "fixed", count,
                d.groupId, d.functionIds, d.contactId, d.key, d.submitted, d.errors, d.latest));
    }

    @Test
    public void aFilterChipAndASearchNarrowTheList() {
        // Setting the filter to "declined" is enough to narrow the list. The await waits for the
        // reload and for only one name to remain.
        viewModel.updateGuestState(p -> p.copy(p.items, p.paging, p.query, p.draft, "declined", p.selected));
        ViewModelTest.await(() -> !state().busy && names().equals(List.of("Anil Shah")));
        // Switching back to "all" is checked only loosely, as more than one name.
        viewModel.updateGuestState(p -> p.copy(p.items, p.paging, p.query, p.draft, "all", p.selected));
        ViewModelTest.await(() -> !state().busy && names().size() > 1);
        // The search text is only a draft. searchHostGuests applies it.
        viewModel.hostGuestSearchDraft("shah family");
        viewModel.searchHostGuests();
        ViewModelTest.await(() -> !state().busy);
        // The two matches are compared in the order the workspace lists them.
        assertEquals(List.of("Anil Shah", "Sunita Shah"), names());
    }

    @Test
    public void aGuestIsAddedThenEdited() {
        viewModel.newHostGuest();
        ViewModelTest.await(() -> state().hostGuestEditor != null && !state().busy);
        // A name of 141 characters is refused. The error is keyed "primary_name" and submitted
        // stays null, so no save went through.
        type("x".repeat(141), "2");
        // The last argument is null for a new Guest. The edit below passes the listed version
        // instead.
        run(new SaveTask(4, null, viewModel, null), true);
        assertTrue(state().hostGuestEditor.errors.containsKey("primary_name"));
        assertNull(state().hostGuestEditor.submitted);

        type("Priya Nair", "2");
        run(new SaveTask(4, null, viewModel, null), true);
        assertEquals("Guest saved.", state().message);
        CommentItem priya = guest("Priya Nair");
        // The count typed as "2" comes back as the Integer 2.
        assertEquals(Integer.valueOf(2), priya.invitedCount);

        viewModel.editHostGuest(priya.id);
        ViewModelTest.await(() -> state().hostGuestEditor != null && !state().busy);
        type("Priya Nair Menon", "3");
        // The version read from the list goes with the edit.
        run(new SaveTask(4, null, viewModel, priya.version), true);
        assertEquals("Guest saved.", state().message);
        assertEquals("Priya Nair Menon", ReplacementServer.guest(priya.id).getName());
    }

    @Test
    public void aRemovedGuestKeepsItsLinkedContact() {
        CommentItem rohan = guest("Rohan Mehta");
        viewModel.editHostGuest(rohan.id);
        ViewModelTest.await(() -> state().hostGuestEditor != null && !state().busy);
        // The deletion carries the version of the Guest as listed.
        run(new DeletionTask(viewModel, rohan.version, null, 2), true);
        assertEquals("Guest removed.", state().message);
        assertNull(guest("Rohan Mehta"));
        assertNull(ReplacementServer.guest(rohan.id));
        // The Contact is looked up on the server after the Guest is gone and must still exist.
        assertNotNull(ReplacementServer.contact(6052));
    }

    @Test
    public void aRegeneratedLinkRefusesTheOldOne() {
        CommentItem kiran = guest("Kiran Rao");
        // The token is read from the server so that its refusal can be checked after the rotation.
        String oldToken = ReplacementServer.guest(kiran.id).getLinkToken();
        viewModel.openGuestSharing(kiran.id);
        ViewModelTest.await(() -> state().guestSharing != null && !state().busy);
        String oldUrl = state().guestSharing.current.sharing.url;
        // "rotate-link" is sent with the key of the current sharing state.
        run(new EventActionContinuation(viewModel, "rotate-link", state().guestSharing.current.key, null), true);
        String newUrl = state().guestSharing.current.sharing.url;
        assertNotEquals(oldUrl, newUrl);
        assertNull(ReplacementServer.guestByLink(oldToken));
        // The new token is the last path segment of the new URL. It must lead to the same Guest,
        // while the old token leads to none.
        assertEquals(kiran.id, ReplacementServer.guestByLink(newUrl.substring(newUrl.lastIndexOf('/') + 1)).getId());
    }

    @Test
    public void theWhatsAppLinkIsBuiltFromTheGuestsNumber() {
        // A one-element array, because a lambda may only capture effectively final locals. It
        // records the URL that would have been opened.
        String[] opened = new String[1];
        // The opener returns Unit.INSTANCE, because the Kotlin-side type expects a Unit result.
        ap0 open = url -> {
            opened[0] = (String) url;
            return Unit.INSTANCE;
        };
        viewModel.openGuestContact(guest("Kiran Rao"));
        // true builds the WhatsApp chat link from the digits of the number. false, two lines down,
        // builds a tel: link that keeps the leading +.
        run(new WhatsAppLinkContinuation(null, viewModel, open, true), false);
        assertEquals("https://wa.me/919886022222", opened[0]);
        run(new WhatsAppLinkContinuation(null, viewModel, open, false), false);
        assertEquals("tel:+919886022222", opened[0]);

        // Cleared first, so a null afterwards shows that nothing was opened.
        opened[0] = null;
        viewModel.openGuestContact(guest("Anil Shah"));
        run(new WhatsAppLinkContinuation(null, viewModel, open, true), false);
        assertNull(opened[0]);
        // This Guest has no usable number, so no link is built and a message is shown.
        assertEquals("This Guest has no usable phone number.", state().message);
    }

    @Test
    public void aPartyBreakdownIsSavedWithinTheLimit() {
        viewModel.openParty(guest("Meera Iyer"));
        ViewModelTest.await(() -> state().partyEditor != null && !state().busy);
        // The breakdown is measured against the confirmed count for this Guest.
        assertEquals("confirmed", state().partyEditor.basis);
        // Counts are entered as text, one per category.
        viewModel.updatePartyCount("adult_female", "2");
        viewModel.updatePartyCount("child_male", "1");
        viewModel.saveGuestBreakdown();
        ViewModelTest.await(() -> !state().busy);
        assertEquals("Guest breakdown saved.", state().message);
        // The version after a successful save. The refused save below must leave it as it is.
        String version = state().partyEditor.party.version;

        // Adding one more makes 2 + 1 + 1 = 4, over the limit of 3, so the save is refused.
        viewModel.updatePartyCount("adult_male", "1");
        viewModel.saveGuestBreakdown();
        ViewModelTest.await(() -> !state().busy);
        assertEquals("The breakdown cannot exceed 3 people.", state().message);
        // The refused save did not change the stored breakdown, because the version is unchanged.
        assertEquals(version, state().partyEditor.party.version);
    }

    @Test
    public void aBulkActionChangesOnlyTheChosenGuests() {
        viewModel.openGuestBulk(1);
        ViewModelTest.await(() -> state().guestBulkDraft != null && !state().busy);
        GuestBulkDraft draft = (GuestBulkDraft) state().guestBulkDraft;
        // The first Function offered by the bulk options is the one granted.
        long function = ((Named) draft.options.functions.get(0)).id;
        CommentItem kiran = guest("Kiran Rao");
        CommentItem sunita = guest("Sunita Shah");
        CommentItem anil = guest("Anil Shah");
        // Only two of the three Guests looked up are picked. The third is checked below to prove
        // it was left alone.
        ArrayList<Named> picked = new ArrayList<>(List.of(new Named(kiran.id, kiran.name), new Named(sunita.id, sunita.name)));
        // The copy sets the picked Guests, the action "function" and the Function id. All other
        // fields stay as they were.
        viewModel.updateAgendaState(d -> GuestBulkDraft.copy$default(d, null, null, picked, null, null, "function", function, null, null, null, null, null, 0x1F36));
        viewModel.reviewGuestBulk();
        // Applying needs a reviewed selection, so the test waits until review has produced one.
        ViewModelTest.await(() -> !state().busy && ((GuestBulkDraft) state().guestBulkDraft).selection != null);
        viewModel.applyGuestBulk();
        ViewModelTest.await(() -> !state().busy);
        // affected is 2, one for each picked Guest.
        assertEquals(2, ((GuestBulkDraft) state().guestBulkDraft).result.affected);
        assertTrue(ReplacementServer.guest(kiran.id).getFunctionIds().contains(function));
        assertTrue(ReplacementServer.guest(sunita.id).getFunctionIds().contains(function));
        // The Guest who was not picked did not receive the Function.
        assertTrue(!ReplacementServer.guest(anil.id).getFunctionIds().contains(function));
    }

    @Test
    public void aGuestLinkIsSharedFromTheAppThroughTheChooser() {
        // The Guest is added on the server with no number. Its Function list is set directly, so
        // the link page has a Function to show.
        ReplacementServer.GuestRecord nila = ReplacementServer.INSTANCE.addCsvGuest(1, "Nila Bose", null);
        nila.setFunctionIds(List.of(5301L));
        in.eventmanager.mobile.MainActivity activity = org.robolectric.Robolectric.buildActivity(in.eventmanager.mobile.MainActivity.class).setup().get();
        android.view.View root = guestList(activity);
        MainActivityTest.type(root, 0, "nila");
        MainActivityTest.tap(root, "Search");
        // The search has taken effect once another Guest has left the list.
        ViewModelTest.await(() -> ComposeWidgetsTest.find(root, "Anil Shah") == null);
        MainActivityTest.tap(root, "Private link & sharing");
        ViewModelTest.await(() -> ComposeWidgetsTest.find(root, "Private Guest link") != null);
        MainActivityTest.tap(root, "Share private Guest link");
        // The share is started asynchronously, so the test waits for a started activity before
        // taking it.
        ViewModelTest.await(() -> org.robolectric.Shadows.shadowOf(activity).peekNextStartedActivity() != null);
        android.content.Intent chooser = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals("Share invitation", chooser.getStringExtra(android.content.Intent.EXTRA_TITLE));
        // The chooser wraps the send intent. Its text carries the private link.
        android.content.Intent send = chooser.getParcelableExtra(android.content.Intent.EXTRA_INTENT);
        assertTrue(send.getStringExtra(android.content.Intent.EXTRA_TEXT).contains("/i/"));
        // After a share the button label changes to "again".
        assertNotNull(ComposeWidgetsTest.find(root, "Share private Guest link again"));
        // The guest opens the shared link: the guest's event and invited Function (the Mehendi); the answer reaches the host's list.
        String link = send.getStringExtra(android.content.Intent.EXTRA_TEXT).replaceAll(".*(http\\S+).*", "$1");
        // A second activity opened with the link plays the Guest opening it.
        android.view.View guestRoot = guestActivity(link).getWindow().getDecorView();
        ViewModelTest.await(() -> ComposeWidgetsTest.find(guestRoot, "For Nila Bose") != null && ComposeWidgetsTest.find(guestRoot, "Event 1") != null);
        MainActivityTest.tap(guestRoot, "Schedule");
        ViewModelTest.await(() -> ComposeWidgetsTest.find(guestRoot, "Mehendi") != null);
        MainActivityTest.walk(guestRoot, "Update attendance", "Attending");
        InvitationTest.type(guestRoot, "Total attending \u00b7 include yourself", "2");
        MainActivityTest.tap(guestRoot, "Save response");
        MainActivityTest.confirm("Confirm");
        // The Guest's answer is checked on the server record itself: confirmed, with 2 attending.
        ViewModelTest.await(() -> "confirmed".equals(nila.getRsvpStatus()) && nila.getConfirmedCount() == 2);
        MainActivityTest.tap(root, "Regenerate private link");
        MainActivityTest.confirm("Confirm");
        ViewModelTest.await(() -> ComposeWidgetsTest.find(root, "Private link regenerated. The previous link no longer works.") != null);
        // After the rotation the "again" label goes, because the old link was never shared.
        assertNull(ComposeWidgetsTest.find(root, "Share private Guest link again"));
        // The old link is refused as no longer available.
        android.view.View oldRoot = guestActivity(link).getWindow().getDecorView();
        MainActivityTest.tap(oldRoot, "Guests");
        ViewModelTest.await(() -> ComposeWidgetsTest.find(oldRoot, "This invitation is no longer available. Ask your Host for a new link.") != null);
    }

    /**
     * Builds a fresh MainActivity from a VIEW intent that carries the link. setup() takes it
     * through create, start and resume.
     */
    private static in.eventmanager.mobile.MainActivity guestActivity(String link) {
        return org.robolectric.Robolectric.buildActivity(in.eventmanager.mobile.MainActivity.class,
                new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(link))).setup().get();
    }

    @Test
    public void aGuestIsCalledFromThePrivateLinkPage() {
        in.eventmanager.mobile.MainActivity activity = org.robolectric.Robolectric.buildActivity(in.eventmanager.mobile.MainActivity.class).setup().get();
        android.view.View root = guestList(activity);
        MainActivityTest.type(root, 0, "kiran");
        MainActivityTest.tap(root, "Search");
        ViewModelTest.await(() -> ComposeWidgetsTest.find(root, "Anil Shah") == null);
        MainActivityTest.tap(root, "Private link & sharing");
        ViewModelTest.await(() -> ComposeWidgetsTest.find(root, "Private Guest link") != null);
        MainActivityTest.tap(root, "Call Guest");
        ViewModelTest.await(() -> org.robolectric.Shadows.shadowOf(activity).peekNextStartedActivity() != null);
        // The call keeps the + of the number, unlike the WhatsApp link.
        assertEquals("tel:+919886022222", org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity().getDataString());
        // System back closes the private link page, as its close icon does.
        activity.onBackPressed();
        ViewModelTest.await(() -> ComposeWidgetsTest.find(root, "Private Guest link") == null && ComposeWidgetsTest.find(root, "Search name or family") != null);
    }

    /** Opens Event 1's Guests & responses from home in the running app (signed in by the stored session). */
    static android.view.View guestList(in.eventmanager.mobile.MainActivity activity) {
        // Expects the home screen to list Event 1.
        android.view.View root = activity.getWindow().getDecorView();
        MainActivityTest.tap(root, "Event 1");
        ViewModelTest.await(() -> ComposeWidgetsTest.find(root, "Event overview") != null);
        MainActivityTest.tap(root, "Guests");
        MainActivityTest.tap(root, "Guests & responses");
        ViewModelTest.await(() -> ComposeWidgetsTest.find(root, "Search name or family") != null);
        return root;
    }

    /**
     * Finds the label, looks in its parent for the first EditText and sets the text. It then runs
     * the main looper so the change is handled before the next step. A missing label throws.
     */
    private static void typeInto(android.view.View root, String label, String text) {
        editText((android.view.View) ComposeWidgetsTest.find(root, label).getParent()).setText(text);
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    @Test
    public void aGuestIsAddedFromTheApp() {
        in.eventmanager.mobile.MainActivity activity = org.robolectric.Robolectric.buildActivity(in.eventmanager.mobile.MainActivity.class).setup().get();
        android.view.View root = guestList(activity);
        MainActivityTest.tap(root, "Add");
        ViewModelTest.await(() -> ComposeWidgetsTest.find(root, "Guest name") != null);
        MainActivityTest.tap(root, "Fixed number");
        ViewModelTest.await(() -> ComposeWidgetsTest.find(root, "Guests invited") != null);
        typeInto(root, "Guests invited", "4");
        MainActivityTest.tap(root, "Save Guest");
        MainActivityTest.confirm("Confirm");
        // The first save has no name, so the test waits for the "primary_name" error before typing
        // one.
        ViewModelTest.await(() -> activity.viewModel.getCurrent().hostGuestEditor.errors.containsKey("primary_name"));
        typeInto(root, "Guest name", "Devika Menon");
        typeInto(root, "WhatsApp / Mobile", "+91 94470 55512");
        ((android.view.ViewGroup) ComposeWidgetsTest.find(root, "Save a new Contact in my library").getParent()).getChildAt(0).performClick();
        // Choosing a Function keeps the Contact choice.
        MainActivityTest.tap(root, "Reception");
        MainActivityTest.tap(root, "Save Guest");
        MainActivityTest.confirm("Confirm");
        ViewModelTest.await(() -> ComposeWidgetsTest.find(root, "Guest saved.") != null);
        CommentItem devika = null;
        // devika stays null if the name is missing, and the lookup below then throws.
        for (Object guest : activity.viewModel.getCurrent().hostGuestWorkspace.items) if (((CommentItem) guest).name.equals("Devika Menon")) devika = (CommentItem) guest;
        // The count of 4 typed earlier survived the failed first save and reached the server.
        assertEquals(Integer.valueOf(4), ReplacementServer.guest(devika.id).getInvitedCount());
        // The Contact saved with the Guest is in the Contact library.
        android.view.View home = MainActivityTest.home().get().getWindow().getDecorView();
        MainActivityTest.walk(home, "Contacts", "Contact library");
        MainActivityTest.type(home, 0, "devika");
        MainActivityTest.tap(home, "Search");
        ViewModelTest.await(() -> ComposeWidgetsTest.find(home, "Devika Menon") != null);
    }

    @Test
    public void systemBackAsksOnTheGuestFormThenLeavesTheListAndTheApp() {
        in.eventmanager.mobile.MainActivity activity = MainActivityTest.home().get();
        android.view.View root = activity.getWindow().getDecorView();
        // The schedule's back handler leaves with the schedule.
        MainActivityTest.openEvent(root, "Event 1");
        MainActivityTest.walk(root, "Schedule", "View schedule");
        // The schedule part checks that Back leaves the schedule before the Guest form is tried.
        ViewModelTest.await(() -> ComposeWidgetsTest.find(root, "Create function") != null);
        MainActivityTest.back(activity);
        ViewModelTest.await(() -> ComposeWidgetsTest.find(root, "Create function") == null);
        MainActivityTest.walk(root, "Guests", "Guests & responses", "Add");
        ViewModelTest.await(() -> ComposeWidgetsTest.find(root, "Guest name") != null);
        typeInto(root, "Guest name", "Pooja Nair");
        MainActivityTest.back(activity);
        ViewModelTest.await(() -> org.robolectric.shadows.ShadowDialog.getLatestDialog() != null && ComposeWidgetsTest.find(
                org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Discard your entries?") != null);
        MainActivityTest.confirm("Confirm");
        ViewModelTest.await(() -> ComposeWidgetsTest.find(root, "Guest name") == null && ComposeWidgetsTest.find(root, "Search name or family") != null);
        // While a load is under way, Back does nothing (the list's own Back is off) and the app stays.
        kotlin.coroutines.Continuation<?>[] load = new kotlin.coroutines.Continuation<?>[1];
        // The task stores its continuation and returns COROUTINE_SUSPENDED. c is never null, so
        // the task always suspends and busy stays set until the task is resumed.
        activity.viewModel.launchTask(c -> (load[0] = c) == null ? null : kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED(), false);
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        // While the task is suspended, Back neither leaves the list nor finishes the activity.
        activity.onBackPressed();
        assertTrue(!activity.isFinishing() && ComposeWidgetsTest.find(root, "Search name or family") != null);
        ((kotlin.coroutines.Continuation<Object>) load[0]).resumeWith(Unit.INSTANCE);
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        // Back steps out from the list to the event overview, then to home. The final press
        // finishes the activity.
        MainActivityTest.back(activity);
        ViewModelTest.await(() -> ComposeWidgetsTest.find(root, "Search name or family") == null && ComposeWidgetsTest.find(root, "Event overview") != null);
        MainActivityTest.back(activity);
        ViewModelTest.await(() -> ComposeWidgetsTest.find(root, "Event overview") == null);
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aSavedContactIsChosenForANewGuestInTheApp() {
        android.view.View root = guestList(org.robolectric.Robolectric.buildActivity(in.eventmanager.mobile.MainActivity.class).setup().get());
        MainActivityTest.walk(root, "Add", "Choose my saved Contact");
        // The picker shows the Contact library.
        ViewModelTest.await(() -> ComposeWidgetsTest.find(root, "Guest contact 01") != null);
        MainActivityTest.type(root, 0, "priya");
        MainActivityTest.tap(root, "Search");
        ViewModelTest.await(() -> ComposeWidgetsTest.find(root, "Guest contact 01") == null);
        MainActivityTest.tap(root, "Priya Nair");
        MainActivityTest.confirm("Use Contact");
        ViewModelTest.await(() -> ComposeWidgetsTest.find(root, "Guest name") != null);
        // A Contact chosen from the library fills the name and marks the invitation as linked.
        assertNotNull(ComposeWidgetsTest.find(root, "This invitation is linked to a saved Contact."));
        assertEquals("Priya Nair", editText((android.view.View) ComposeWidgetsTest.find(root, "Guest name").getParent()).getText().toString());
        MainActivityTest.tap(root, "Save Guest");
        MainActivityTest.confirm("Confirm");
        ViewModelTest.await(() -> ComposeWidgetsTest.find(root, "Guest saved.") != null);
        // The Contact library counts the Guest's link and offers no delete.
        android.view.View library = MainActivityTest.home().get().getWindow().getDecorView();
        MainActivityTest.walk(library, "Contacts", "Contact library");
        MainActivityTest.type(library, 0, "priya");
        MainActivityTest.tap(library, "Search");
        ViewModelTest.await(() -> ComposeWidgetsTest.find(library, "Linked invitations: 1") != null);
        MainActivityTest.tap(library, "Open contact");
        ViewModelTest.await(() -> ComposeWidgetsTest.find(library, "Delete contact") != null);
        // No clickable view comes back for "Delete contact", so the linked Contact cannot be
        // deleted.
        assertNull(MainActivityTest.clickable(ComposeWidgetsTest.find(library, "Delete contact")));
        // Removing the Guest removes the link.
        MainActivityTest.type(root, 0, "priya nair");
        MainActivityTest.tap(root, "Search");
        ViewModelTest.await(() -> ComposeWidgetsTest.find(root, "Anil Shah") == null);
        MainActivityTest.tapAfter(root, "Priya Nair", "Edit Guest");
        MainActivityTest.tap(root, "Remove Guest");
        MainActivityTest.confirm("Confirm");
        ViewModelTest.await(() -> ComposeWidgetsTest.find(root, "Guest removed.") != null);
        // Close and then Search reload the library, so the count shows the removed link.
        MainActivityTest.walk(library, "Close", "Search");
        ViewModelTest.await(() -> ComposeWidgetsTest.find(library, "Linked invitations: 0") != null);
    }

    @Test
    public void manualGuestDetailsDropTheLinkedContactInTheApp() {
        android.view.View root = guestList(org.robolectric.Robolectric.buildActivity(in.eventmanager.mobile.MainActivity.class).setup().get());
        in.eventmanager.mobile.MainActivity home = MainActivityTest.home().get();
        android.view.View library = home.getWindow().getDecorView();
        MainActivityTest.walk(library, "Contacts", "Contact library");
        MainActivityTest.type(library, 0, "iyer family");
        MainActivityTest.tap(library, "Search");
        ViewModelTest.await(() -> !home.viewModel.getCurrent().busy && home.viewModel.getCurrent().contactWorkspace.query.equals("iyer family"));
        // The number of links is read from the first search result before the change, so the check
        // at the end can expect one fewer.
        int linked = ((GuestPageItem) home.viewModel.getCurrent().contactWorkspace.contacts.items.get(0)).linkedInvitations;
        MainActivityTest.type(root, 0, "meera");
        MainActivityTest.tap(root, "Search");
        ViewModelTest.await(() -> ComposeWidgetsTest.find(root, "Anil Shah") == null);
        MainActivityTest.tapAfter(root, "Meera Iyer", "Edit Guest");
        // Switching to manual details drops the Contact link but keeps the text already in the
        // fields.
        MainActivityTest.tap(root, "Use manual Guest details");
        // The link goes; the name and number stay as typed.
        ViewModelTest.await(() -> ComposeWidgetsTest.find(root, "This invitation is linked to a saved Contact.") == null);
        assertEquals("Meera Iyer", editText((android.view.View) ComposeWidgetsTest.find(root, "Guest name").getParent()).getText().toString());
        MainActivityTest.tap(root, "Save Guest");
        MainActivityTest.confirm("Confirm");
        ViewModelTest.await(() -> ComposeWidgetsTest.find(root, "Guest saved.") != null);
        MainActivityTest.tapAfter(root, "Meera Iyer", "Edit Guest");
        ViewModelTest.await(() -> ComposeWidgetsTest.find(root, "Guest name") != null);
        assertNull(ComposeWidgetsTest.find(root, "This invitation is linked to a saved Contact."));
        MainActivityTest.tap(library, "Search");
        // The library count drops by exactly one after the save.
        ViewModelTest.await(() -> ComposeWidgetsTest.find(library, "Linked invitations: " + (linked - 1)) != null);
    }

    @Test
    public void theGuestListSearchesFiltersAndLoadsMoreInTheApp() {
        // %02d gives "Guest 01" to "Guest 21". With "Guest 22" that makes 22 added Guests. Event 3
        // needs More Guests before the last one shows.
        for (int i = 1; i <= 21; i++) ReplacementServer.INSTANCE.addCsvGuest(3, String.format("Guest %02d", i), null);
        // Only the last Guest is declined, so the Declined filter shows it alone.
        ReplacementServer.INSTANCE.addCsvGuest(3, "Guest 22", null).setRsvpStatus("declined");
        android.view.View root = MainActivityTest.home().get().getWindow().getDecorView();
        MainActivityTest.openEvent(root, "Event 3");
        MainActivityTest.walk(root, "Guests", "Guests & responses", "More Guests");
        ViewModelTest.await(() -> ComposeWidgetsTest.find(root, "Guest 22") != null);
        assertNotNull(ComposeWidgetsTest.find(root, "Guest 01"));
        MainActivityTest.tap(root, "Declined");
        ViewModelTest.await(() -> ComposeWidgetsTest.find(root, "Guest 01") == null);
        assertNotNull(ComposeWidgetsTest.find(root, "Guest 22"));
        MainActivityTest.tap(root, "All");
        ViewModelTest.await(() -> ComposeWidgetsTest.find(root, "Guest 01") != null);
        MainActivityTest.type(root, 0, "guest 07");
        MainActivityTest.tap(root, "Search");
        ViewModelTest.await(() -> ComposeWidgetsTest.find(root, "Guest 01") == null);
        assertNotNull(ComposeWidgetsTest.find(root, "Guest 07"));
        // The search result fits on one page, so More Guests is not offered.
        assertNull(ComposeWidgetsTest.find(root, "More Guests"));
    }

    @Test
    public void aGuestIsRemovedFromTheApp() {
        ReplacementServer.GuestRecord tara = ReplacementServer.INSTANCE.addCsvGuest(1, "Tara Menon", "+91 98000 55555");
        android.view.View root = guestList(org.robolectric.Robolectric.buildActivity(in.eventmanager.mobile.MainActivity.class).setup().get());
        MainActivityTest.type(root, 0, "tara");
        MainActivityTest.tap(root, "Search");
        ViewModelTest.await(() -> ComposeWidgetsTest.find(root, "Anil Shah") == null);
        MainActivityTest.tap(root, "Edit Guest");
        ViewModelTest.await(() -> ComposeWidgetsTest.find(root, "Remove Guest") != null);
        // The form opens with the Guest's stored name.
        assertEquals("Tara Menon", editText((android.view.View) ComposeWidgetsTest.find(root, "Guest name").getParent()).getText().toString());
        MainActivityTest.tap(root, "Remove Guest");
        MainActivityTest.confirm("Confirm");
        ViewModelTest.await(() -> ComposeWidgetsTest.find(root, "Guest removed.") != null);
        assertNull(ReplacementServer.guest(tara.getId()));
    }

    @Test
    public void aGuestIsCalledOrMessagedFromTheApp() {
        in.eventmanager.mobile.MainActivity activity = org.robolectric.Robolectric.buildActivity(in.eventmanager.mobile.MainActivity.class).setup().get();
        android.view.View root = guestList(activity);
        MainActivityTest.type(root, 0, "kiran");
        MainActivityTest.tap(root, "Search");
        ViewModelTest.await(() -> ComposeWidgetsTest.find(root, "Anil Shah") == null);
        // A saved edit sends the number back as the form shows it (its digits); the call still dials it with its +.
        MainActivityTest.walk(root, "Edit Guest", "Save Guest");
        MainActivityTest.confirm("Confirm");
        ViewModelTest.await(() -> ComposeWidgetsTest.find(root, "Guest saved.") != null);
        MainActivityTest.walk(root, "Contact this Guest", "Open WhatsApp chat");
        ViewModelTest.await(() -> org.robolectric.Shadows.shadowOf(activity).peekNextStartedActivity() != null);
        assertEquals("https://wa.me/919886022222", org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity().getDataString());
        MainActivityTest.tap(root, "Call Guest");
        ViewModelTest.await(() -> org.robolectric.Shadows.shadowOf(activity).peekNextStartedActivity() != null);
        assertEquals("tel:+919886022222", org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity().getDataString());
        // The number is read again: one removed meanwhile is refused.
        ReplacementServer.GuestRecord kiran = ReplacementServer.guest(guest(activity, "Kiran Rao").id);
        // The call must fail on "n/a", which shows that the number is read again from the server
        // and not taken from the page.
        kiran.setWhatsapp("n/a");
        MainActivityTest.tap(root, "Call Guest");
        ViewModelTest.await(() -> ComposeWidgetsTest.find(root, "This Guest has no usable phone number.") != null);
        assertNull(org.robolectric.Shadows.shadowOf(activity).peekNextStartedActivity());
        // The number is put back afterwards.
        kiran.setWhatsapp("+91 98860 22222");
    }

    /**
     * Reads the given activity's view model, not the field used by the direct tests.
     */
    private static CommentItem guest(in.eventmanager.mobile.MainActivity activity, String name) {
        for (Object guest : activity.viewModel.getCurrent().hostGuestWorkspace.items) if (((CommentItem) guest).name.equals(name)) return (CommentItem) guest;
        return null;
    }

    /** Taps the button labelled text, on the screen or in the dialog open over it. */
    static void tap(android.view.View root, String text) {
        android.view.View label = ComposeWidgetsTest.find(root, text);
        if (label == null && org.robolectric.shadows.ShadowDialog.getLatestDialog() != null) {
            label = ComposeWidgetsTest.find(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView(), text);
        }
        ((android.view.View) label.getParent()).performClick();
        // Runs the main looper so the click is handled before the caller goes on.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    /**
     * Searches depth-first and returns the first EditText in child order, or null if there is
     * none. Called on the root, it gives the first field on the screen.
     */
    static android.widget.EditText editText(android.view.View view) {
        if (view instanceof android.widget.EditText) return (android.widget.EditText) view;
        if (!(view instanceof android.view.ViewGroup)) return null;
        for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
            android.widget.EditText found = editText(((android.view.ViewGroup) view).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }

    @Test
    public void aGuestBreakdownIsSavedFromTheApp() {
        android.view.View root = guestList(MainActivityTest.home().get());
        MainActivityTest.type(root, 0, "Kiran Rao");
        MainActivityTest.tap(root, "Search");
        ViewModelTest.await(() -> ComposeWidgetsTest.find(root, "Meera Iyer") == null);
        MainActivityTest.tap(root, "Guest breakdown");
        ViewModelTest.await(() -> ComposeWidgetsTest.find(root, "Save Guest breakdown") != null);
        // Fields 0 and 1 are given 2 and 1, making 3, above this Guest's limit of 2, so the save
        // is refused.
        MainActivityTest.type(root, 0, "2");
        MainActivityTest.type(root, 1, "1");
        MainActivityTest.tap(root, "Save Guest breakdown");
        MainActivityTest.confirm("Confirm");
        ViewModelTest.await(() -> ComposeWidgetsTest.find(root, "The breakdown cannot exceed 2 people.") != null);
        // Field 0 lowered to 1 makes 1 + 1 = 2, within the limit.
        MainActivityTest.type(root, 0, "1");
        MainActivityTest.tap(root, "Save Guest breakdown");
        MainActivityTest.confirm("Confirm");
        ViewModelTest.await(() -> ComposeWidgetsTest.find(root, "Guest breakdown saved.") != null);
        // guest(String) reads the direct view model from @Before. It returns the same Guest id as
        // the app.
        assertEquals(java.util.Map.of("adult_male", 1, "adult_female", 1), ReplacementServer.guest(guest("Kiran Rao").id).getPartyCounts().get("invited"));
        // The breakdown's Back goes back to Guests & responses.
        MainActivityTest.tap(root, "Back");
        ViewModelTest.await(() -> ComposeWidgetsTest.find(root, "Search name or family") != null);
    }

    @Test
    public void backAsksBeforeATypedBreakdownCountIsDiscarded() {
        in.eventmanager.mobile.MainActivity app = MainActivityTest.home().get();
        android.view.View root = guestList(app);
        MainActivityTest.tap(root, "Guest breakdown");
        ViewModelTest.await(() -> ComposeWidgetsTest.find(root, "Save Guest breakdown") != null);
        // A typed count is enough to make Back ask.
        MainActivityTest.type(root, 0, "7");
        MainActivityTest.back(app);
        // The question uses the planning wording. Cancel keeps the typed 7.
        MainActivityTest.answer("Discard your planning draft?", "Cancel");
        assertEquals("7", editText(root).getText().toString());
        MainActivityTest.back(app);
        MainActivityTest.answer("Discard your planning draft?", "Confirm");
        ViewModelTest.await(() -> ComposeWidgetsTest.find(root, "Search name or family") != null);
    }

    @Test
    public void backAsksBeforeATypedPlanningItemIsDiscarded() {
        in.eventmanager.mobile.MainActivity app = MainActivityTest.home().get();
        android.view.View root = app.getWindow().getDecorView();
        MainActivityTest.walk(root, "Event 1", "Planning", "People & quantities");
        ViewModelTest.await(() -> ComposeWidgetsTest.find(root, "Add planning item") != null && !app.viewModel.getCurrent().busy);
        MainActivityTest.tap(root, "Add planning item");
        MainActivityTest.type(root, 0, "Welcome drinks");
        MainActivityTest.back(app);
        MainActivityTest.answer("Discard your planning draft?", "Cancel");
        assertEquals("Welcome drinks", editText(root).getText().toString());
        // The screen's own Back button asks the same question as system Back.
        MainActivityTest.tap(root, "Back");
        MainActivityTest.answer("Discard your planning draft?", "Confirm");
        // Back to People & quantities, the draft gone.
        ViewModelTest.await(() -> app.viewModel.getCurrent().quantityEditor == null && ComposeWidgetsTest.find(root, "Add planning item") != null);
    }

    @Test
    public void aBreakdownChangedMeanwhileOffersTheServersPartyInTheApp() {
        ReplacementServer.GuestRecord lata = ReplacementServer.INSTANCE.addCsvGuest(1, "Lata Bose", null);
        // An invited count of 2 gives the breakdown a limit.
        lata.setInvitedCount(2);
        in.eventmanager.mobile.MainActivity activity = MainActivityTest.home().get();
        android.view.View root = guestList(activity);
        MainActivityTest.type(root, 0, "Lata Bose");
        MainActivityTest.tap(root, "Search");
        ViewModelTest.await(() -> ComposeWidgetsTest.find(root, "Meera Iyer") == null);
        MainActivityTest.tap(root, "Guest breakdown");
        ViewModelTest.await(() -> ComposeWidgetsTest.find(root, "Save Guest breakdown") != null);
        // The server's breakdown changes after the form has loaded, and the revision is raised, so
        // the next save is stale.
        lata.getPartyCounts().put("invited", java.util.Map.of("adult_female", 1));
        lata.setPartyRevision(lata.getPartyRevision() + 1);
        MainActivityTest.type(root, 0, "1");
        MainActivityTest.tap(root, "Save Guest breakdown");
        MainActivityTest.confirm("Confirm");
        ViewModelTest.await(() -> ComposeWidgetsTest.find(root, "New Guest details are available. Reload discards your draft.") != null);
        // The draft still shows the typed 1 while the notice is up.
        assertEquals("1", GuestsTest.editText(root).getText().toString());
        MainActivityTest.tap(root, "Back");
        ViewModelTest.await(() -> ComposeWidgetsTest.find(root, "New Guest details are available. Reload discards your draft.") == null);
        // Back on the notice reloads the form: field 0 reads 0, while the loaded counts carry the
        // server's adult_female value of 1.
        assertEquals("0", GuestsTest.editText(root).getText().toString());
        assertEquals("1", activity.viewModel.getCurrent().partyEditor.counts.get("adult_female"));
    }

    @Test
    public void aBulkFunctionAccessIsAddedFromTheApp() {
        in.eventmanager.mobile.MainActivity activity = MainActivityTest.home().get();
        android.view.View root = bulkGuests(activity);
        MainActivityTest.tap(root, "Review selection");
        ViewModelTest.await(() -> ComposeWidgetsTest.find(root, "Choose at least one Guest.") != null);
        // The message shows exactly once.
        assertEquals(1, ComposeWidgetsTest.count(root, "Choose at least one Guest."));
        MainActivityTest.walk(root, "Meera Iyer", "Add Function", "Mehendi", "Review selection", "Apply to selected Guests");
        ViewModelTest.await(() -> org.robolectric.shadows.ShadowDialog.getLatestDialog() != null && ComposeWidgetsTest.find(
                org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Update only the selected Guests?") != null);
        MainActivityTest.confirm("Update");
        ViewModelTest.await(() -> ComposeWidgetsTest.find(root, "Function access added. Existing Group preserved.") != null);
        GuestBulkDraft draft = (GuestBulkDraft) activity.viewModel.getCurrent().guestBulkDraft;
        assertEquals(1, draft.result.affected);
        // target is the Function id that was granted, and it is checked on the server.
        assertTrue(ReplacementServer.guest(guest("Meera Iyer").id).getFunctionIds().contains(draft.target));
    }

    /**
     * Opens the bulk screen from Event 1's Guest list and waits for its Guest picker.
     */
    private static android.view.View bulkGuests(in.eventmanager.mobile.MainActivity activity) {
        android.view.View root = guestList(activity);
        MainActivityTest.tap(root, "Bulk Guest actions");
        ViewModelTest.await(() -> ComposeWidgetsTest.find(root, "Choose Guests") != null);
        return root;
    }

    @Test
    public void bulkGuestsPickedAcrossSearchesAreChosenAgainThenConfirmedInTheApp() {
        android.view.View root = bulkGuests(MainActivityTest.home().get());
        // A search lists only its Guests.
        typeInto(root, "Search Guests for bulk actions", "shah");
        MainActivityTest.tap(root, "Search");
        ViewModelTest.await(() -> ComposeWidgetsTest.find(root, "Meera Iyer") == null);
        assertNotNull(ComposeWidgetsTest.find(root, "Anil Shah"));
        assertNotNull(ComposeWidgetsTest.find(root, "Sunita Shah"));
        assertNull(ComposeWidgetsTest.find(root, "Kiran Rao"));
        assertNull(ComposeWidgetsTest.find(root, "Rohan Mehta"));
        MainActivityTest.tap(root, "Sunita Shah");
        typeInto(root, "Search Guests for bulk actions", "rao");
        MainActivityTest.tap(root, "Search");
        ViewModelTest.await(() -> ComposeWidgetsTest.find(root, "Anil Shah") == null);
        MainActivityTest.walk(root, "Kiran Rao", "Review selection");
        // The review names both picks, including the one made under the earlier search.
        ViewModelTest.await(() -> ComposeWidgetsTest.find(root, "Kiran Rao, Sunita Shah") != null);
        MainActivityTest.tap(root, "Choose Guests again");
        ViewModelTest.await(() -> ComposeWidgetsTest.find(root, "Kiran Rao, Sunita Shah") == null);
        // Choosing again keeps both picks selected.
        assertTrue(LogisticsServicesTest.selected(root, "Sunita Shah") && LogisticsServicesTest.selected(root, "Kiran Rao"));
        MainActivityTest.walk(root, "Add Function", "Mehendi", "Review selection", "Apply to selected Guests");
        MainActivityTest.confirm("Update");
        ViewModelTest.await(() -> ComposeWidgetsTest.find(root, "Confirmed update") != null);
        assertNotNull(ComposeWidgetsTest.find(root, "2 selected Guests \u00b7 Mehendi"));
        // The result message shows once, and the confirmed update names the 2 Guests and the
        // Function.
        assertEquals(1, ComposeWidgetsTest.count(root, "Function access added. Existing Group preserved."));
    }

    @Test
    public void bulkGuestsAreChosenAgainAfterARefusedUpdateInTheApp() {
        in.eventmanager.mobile.MainActivity activity = MainActivityTest.home().get();
        android.view.View root = bulkGuests(activity);
        MainActivityTest.walk(root, "Sunita Shah", "Add Function", "Mehendi", "Review selection");
        ViewModelTest.await(() -> ((GuestBulkDraft) activity.viewModel.getCurrent().guestBulkDraft).selection != null);
        // Mehendi is deleted from the schedule meanwhile (put back afterwards for the other tests), so the update is refused.
        long mehendi = ((GuestBulkDraft) activity.viewModel.getCurrent().guestBulkDraft).target;
        // restore is run in finally, so the deleted Function is put back even if an assertion
        // fails.
        Runnable restore = ReplacementServer.restorable(mehendi);
        try {
            android.view.View schedule = ScheduleTest.scheduleTab();
            MainActivityTest.tap(schedule, "View schedule");
            // Deletes the Function from a separate schedule screen while the bulk review is open.
            MainActivityTest.tapAfter(schedule, "Mehendi \u00b7 " + ReplacementServer.scheduleFunction(mehendi).getDate(), "Delete");
            MainActivityTest.answer("Delete Mehendi?", "Confirm");
            ViewModelTest.await(() -> ReplacementServer.scheduleFunction(mehendi) == null);
            MainActivityTest.tap(root, "Apply to selected Guests");
            MainActivityTest.confirm("Update");
            // The refused update shows a message instead of changing anything.
            ViewModelTest.await(() -> ComposeWidgetsTest.find(root, "Choose a current Group or Function.") != null);
            // Choosing again drops the refused review too: the next review names the picks.
            MainActivityTest.walk(root, "Choose Guests again", "Kiran Rao", "Reception", "Review selection");
            // The review names the earlier pick as well as the new one, so choosing again kept it
            // after the refusal.
            ViewModelTest.await(() -> ComposeWidgetsTest.find(root, "Kiran Rao, Sunita Shah") != null);
        } finally {
            restore.run();
        }
    }
}
