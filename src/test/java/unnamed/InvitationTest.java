package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import in.eventmanager.mobile.MainActivity;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class InvitationTest {
    private static final String TOKEN = ReplacementServer.SEEDED_INVITATION;
    private InvitationViewModel viewModel;

    @BeforeClass
    public static void startServer() {
        System.setProperty(ApiSettings.PROPERTY, ReplacementServer.start());
    }

    @Before
    public void openInvitation() throws Exception {
        viewModel = new InvitationViewModel(new Supplier(24));
        viewModel.acceptInvitationLink(ReplacementServer.invitationLink(TOKEN));
        assertTrue(state().linkAccepted);
        settle();
    }

    @Test
    public void linkOpensTheInvitation() throws Exception {
        GuestCompanion invitation = state().invitation;
        assertEquals("Vikram's reception", invitation.event.name);
        assertEquals(4, invitation.guest.limit);
        assertNull(state().message);

        viewModel = new InvitationViewModel(new Supplier(24));
        viewModel.acceptInvitationLink("https://elsewhere.example/i/" + TOKEN);
        assertFalse(state().linkAccepted);
        assertNull(viewModel.invitation);
        assertTrue(state().message.startsWith("This invitation link isn't valid"));
    }

    @Test
    public void attendanceIsSavedAndReadBack() throws Exception {
        answer("attending", 3, counts(2, 1));
        assertNull(state().message);
        ReplacementServer.Invitation stored = ReplacementServer.invitation(TOKEN);
        assertEquals("attending", stored.getStatus());
        assertEquals(3, stored.getConfirmedCount());
        assertEquals(3, state().invitation.guest.confirmedCount);

        viewModel.prefillAttendance();
        RsvpDraft draft = state().rsvpDraft;
        assertEquals("attending", draft.response);
        assertEquals("3", draft.confirmedCount);
        assertEquals("1", draft.partyCounts.get("children"));
    }

    @Test
    public void breakdownAboveTheTotalIsRefused() throws Exception {
        int version = ReplacementServer.invitation(TOKEN).getVersion();
        answer("attending", 2, counts(2, 1));
        assertTrue(state().errors.containsKey("party_counts"));
        assertEquals(version, ReplacementServer.invitation(TOKEN).getVersion());
        assertFalse(state().refreshRequired);
    }

    @Test
    public void travelIsShared() throws Exception {
        answer("attending", 2, counts(2, 0));
        viewModel.prefillEventDetails();
        TravelDraft draft = state().travelDraft;
        assertEquals("501", draft.guestId);
        viewModel.loadInvitation(true, new CompletedAction(new TravelRequest(draft.guestId, "train", "2027-01-08", "17:30",
                "Chennai", "Bengaluru City", null, 2, Arrays.asList("pickup"), null), viewModel, null, 20));
        settle();
        assertNull(state().message);
        assertEquals("\"train\"", ReplacementServer.invitation(TOKEN).getTravel().get("mode").toString());

        viewModel.prefillEventDetails();
        assertEquals("train", state().travelDraft.travelMode);
        assertEquals("2", state().travelDraft.travellerCount);
        assertEquals("Chennai", state().travelDraft.firstDetail);
    }

    @Test
    public void aChangeMeanwhileAsksForARefresh() throws Exception {
        ReplacementServer.Invitation stored = ReplacementServer.invitation(TOKEN);
        stored.setVersion(stored.getVersion() + 1);
        answer("not_attending", null, null);
        assertTrue(state().refreshRequired);
        viewModel.loadInvitation(false, new UnableAction(viewModel, null, 14));
        settle();
        assertFalse(state().refreshRequired);
        answer("not_attending", null, null);
        assertEquals("not_attending", stored.getStatus());
    }

    @Test
    public void anUnknownInvitationIsCleared() throws Exception {
        viewModel = new InvitationViewModel(new Supplier(24));
        viewModel.acceptInvitationLink(ReplacementServer.invitationLink(new String(new char[64]).replace('\0', 'Z')));
        long end = System.currentTimeMillis() + 10_000;
        while (state().linkAccepted && state().message == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        assertNull(viewModel.invitation);
        assertNull(state().invitation);
        assertTrue(state().message.startsWith("This invitation is no longer available"));
    }

    private void answer(String response, Integer total, Map<String, Integer> counts) throws Exception {
        viewModel.loadInvitation(true, new CompletedAction(new DraftIndicator(501, response, total, counts), viewModel, null, 19));
        settle();
    }

    private static Map<String, Integer> counts(int adults, int children) {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("adults", adults);
        counts.put("children", children);
        return counts;
    }

    private FormState state() {
        return (FormState) viewModel.uiState.getValue();
    }

    private void settle() throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        do {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        } while (state().loading && System.currentTimeMillis() < end);
        assertFalse(state().loading);
        assertNotNull(state().invitation);
    }

    @Test
    public void aGuestAnswersFromTheCompanionScreen() {
        int version = ReplacementServer.invitation(TOKEN).getVersion();
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse(ReplacementServer.invitationLink(TOKEN)));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, link).setup().get();
        View root = activity.getWindow().getDecorView();
        ViewModelTest.await(() -> ComposeWidgetsTest.find(root, "Vikram's reception") != null);
        assertNotNull(ComposeWidgetsTest.find(root, "For Meera Iyer"));
        assertNotNull(ComposeWidgetsTest.find(root, "Event Companion"));
        MainActivityTest.tap(root, "Schedule");
        ViewModelTest.await(() -> ComposeWidgetsTest.find(root, "Your invited schedule \u00b7 Asia/Kolkata") != null);
        MainActivityTest.tap(root, "Update attendance");
        ViewModelTest.await(() -> ComposeWidgetsTest.find(root, "Your attendance") != null);
        MainActivityTest.tap(root, "Not attending");
        MainActivityTest.tap(root, "Save response");
        MainActivityTest.confirm("Cancel");
        MainActivityTest.tap(root, "Save response");
        MainActivityTest.confirm("Confirm");
        ViewModelTest.await(() -> ReplacementServer.invitation(TOKEN).getVersion() > version);
        assertEquals("not_attending", ReplacementServer.invitation(TOKEN).getStatus());
        MainActivityTest.tap(root, "Your answers");
        ViewModelTest.await(() -> ComposeWidgetsTest.find(root, "Your response: not attending") != null);
        // System back asks as the Companion's own close does.
        activity.onBackPressed();
        ViewModelTest.await(() -> ShadowDialog.getLatestDialog().isShowing() && ComposeWidgetsTest.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(),
                "Close this invitation and clear its details from this session?") != null);
        MainActivityTest.confirm("Confirm");
        ViewModelTest.await(() -> ComposeWidgetsTest.find(root, "Open invitation") != null);
    }

    @Test
    public void theCompanionLoadsAHostSharedInvitationAgain() {
        ReplacementServer.GuestRecord guest = ReplacementServer.INSTANCE.addCsvGuest(1, "Ira Sen", null);
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse(ReplacementServer.invitationLink(guest.getLinkToken())));
        View root = Robolectric.buildActivity(MainActivity.class, link).setup().get().getWindow().getDecorView();
        ViewModelTest.await(() -> ComposeWidgetsTest.find(root, "For Ira Sen") != null);
        MainActivityTest.tap(root, "Schedule");
        ViewModelTest.await(() -> ComposeWidgetsTest.find(root, "Your Host will share your invited schedule here.") != null);
        // The Host invites the guest to the Mehendi meanwhile.
        guest.setFunctionIds(Arrays.asList(5301L));
        MainActivityTest.tap(root, "Refresh invitation");
        ViewModelTest.await(() -> ComposeWidgetsTest.find(root, "Mehendi") != null);
    }

    @Test
    public void aLinkTypedInOpenInvitationOpensIt() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        // A well-formed link the server doesn't know says so where the guest is.
        openInvitation(root, ReplacementServer.invitationLink(new String(new char[64]).replace('\0', 'Z')));
        ViewModelTest.await(() -> ComposeWidgetsTest.find(root, "This invitation is no longer available. Ask your Host for a new link.") != null);
        openInvitation(root, ReplacementServer.invitationLink(TOKEN));
        ViewModelTest.await(() -> ComposeWidgetsTest.find(root, "Vikram's reception") != null);
    }

    /** Types the link into "Open invitation"'s dialog and opens it. */
    static void openInvitation(View root, String link) {
        MainActivityTest.tap(root, "Open invitation");
        ViewModelTest.await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        ((EditText) find(dialog, EditText.class)).setText(link);
        MainActivityTest.tap(dialog, "Open Guest invitation");
    }

    @Test
    public void aGuestSharesTravelThenCallsForHelpFromTheCompanionScreen() {
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse(ReplacementServer.invitationLink(TOKEN)));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, link).setup().get();
        View root = activity.getWindow().getDecorView();
        MainActivityTest.tap(root, "Update attendance");
        MainActivityTest.tap(root, "Attending");
        type(root, "Total attending \u00b7 include yourself", "4");
        MainActivityTest.tap(root, "Save response");
        MainActivityTest.confirm("Confirm");
        MainActivityTest.tap(root, "Update travel details");
        MainActivityTest.tap(root, "road");
        // A draft that departs from the saved travel offers it back, after a confirmation.
        MainActivityTest.tap(root, "Load current travel");
        MainActivityTest.confirm("Confirm");
        MainActivityTest.tap(root, "road");
        // The arrival date and time are picked in the screen's dialogs (EventEditorUtils.hostControlsSection).
        pick(root, "Arrival date", "Date (yyyy-mm-dd)", "2027-01-09");
        pick(root, "Arrival time (optional)", "Time (hh:mm)", "17:30");
        MainActivityTest.tap(root, "Clear arrival time");
        ViewModelTest.await(() -> ComposeWidgetsTest.find(root, "Clear arrival time") == null);
        type(root, "Travellers", "9");
        MainActivityTest.tap(root, "Save travel details");
        MainActivityTest.confirm("Confirm");
        ViewModelTest.await(() -> ComposeWidgetsTest.find(root, "Traveller count must fit your confirmed attendance.") != null);
        type(root, "Travellers", "2");
        MainActivityTest.tap(root, "Save travel details");
        ViewModelTest.await(() -> ShadowDialog.getLatestDialog().isShowing() && ComposeWidgetsTest.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Share these travel details with your Host?") != null);
        MainActivityTest.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Confirm");
        ViewModelTest.await(() -> ReplacementServer.invitation(TOKEN).getTravel() != null
                && "\"road\"".equals(String.valueOf(ReplacementServer.invitation(TOKEN).getTravel().get("mode"))));
        assertEquals("\"2027-01-09\"", String.valueOf(ReplacementServer.invitation(TOKEN).getTravel().get("arrival_date")));
        MainActivityTest.tap(root, "Your answers");
        ViewModelTest.await(() -> ComposeWidgetsTest.find(root, "2 travellers") != null);
        MainActivityTest.walk(root, "Assistance", "Call assistance");
        assertEquals(Intent.ACTION_DIAL, shadowOf(activity).getNextStartedActivity().getAction());
        MainActivityTest.walk(root, "Schedule", "Open map");
        assertEquals("https://maps.example/lakeside-hall", String.valueOf(shadowOf(activity).getNextStartedActivity().getData()));
    }

    /** Picks in the dialog the button opens; the button shows the value set so far after its label. */
    private static void pick(View root, String button, String field, String value) {
        ViewModelTest.await(() -> labelled(root, button) != null);
        MainActivityTest.tap(root, labelled(root, button));
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        ViewModelTest.await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ComposeWidgetsTest.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), field) != null);
        type(ShadowDialog.getLatestDialog().getWindow().getDecorView(), field, value);
        MainActivityTest.confirm("Choose");
        ViewModelTest.await(() -> ComposeWidgetsTest.find(root, button + ": " + value) != null);
    }

    private static String labelled(View view, String label) {
        if (view instanceof LayoutNode && String.valueOf(((LayoutNode) view).getText()).startsWith(label)) {
            return String.valueOf(((LayoutNode) view).getText());
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            String found = labelled(((ViewGroup) view).getChildAt(i), label);
            if (found != null) return found;
        }
        return null;
    }

    static void type(View root, String label, String text) {
        ViewModelTest.await(() -> ComposeWidgetsTest.find(root, label) != null);
        ((EditText) find((View) ComposeWidgetsTest.find(root, label).getParent(), EditText.class)).setText(text);
    }

    private static View find(View view, Class<?> type) {
        if (type.isInstance(view)) return view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), type);
            if (found != null) return found;
        }
        return null;
    }
}
