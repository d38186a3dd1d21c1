/*
 * Renders one of sixteen UI bodies through a single fp0 implementation: c switches on the final
 * index field, cases 0 through 14 each draw their own body, and any other index falls to the
 * default branch. The three Object fields hold whatever the creating site passed, and each branch
 * casts them to the types it expects, so the index, the constructor chosen and the argument order
 * must agree or c throws ClassCastException. Each branch casts arg1, arg2 and arg3, passes bits of
 * arg3 to composer.O, draws only when that returns true, and otherwise calls composer.R. Branches
 * with buttons build their click handlers lazily: a handler is created only when composer.L
 * returns vv.a or a dependency flag is true, then handed to composer.g0 and to the button call.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

/**
 * All four fields are final and set once in a constructor, so an instance keeps the same branch
 * and the same captured objects for its whole life.
 */
public final class ComposeLambda implements fp0 {

    /**
     * Type depends on index: TeamWorkspace for default; as1 for 0, 1, 2, 5 and 12; WorkspaceState
     * for 3; pt2 for 4; String for 6; Step for 8; and a per-screen info object for 7, 9, 10, 11,
     * 13 and 14.
     */
    public final Object data;
    /**
     * WorkspaceState for default, 5, 7 to 11, 13 and 14; as1 for 0; ap0 for 1; pt2 for 2 and 12;
     * GuestContactPickerState for 3; y32 for 4; EventSummary for 6.
     */
    public final Object state;
    /**
     * EventManagerViewModel in most branches, but PreparationState in 2, a List of Strings in 4,
     * EventDetails in 5 and CommentItem in 12, where c checks it for null.
     */
    public final Object viewModel;

    /**
     * Selects the branch in c; values 0 to 14 pick a case, and every other value, including
     * negatives, runs the default branch.
     */
    public final int index;

    /**
     * Takes index first and types viewModel as EventManagerViewModel; data and state go to the
     * fields of the same name.
     */
    public ComposeLambda(int index, EventManagerViewModel viewModel, Object data, Object state) {
        this.index = index;
        this.data = data;
        this.viewModel = viewModel;
        this.state = state;
    }

    /**
     * Java picks this overload over the next one when the third argument's static type is as1,
     * since it is more specific; here the second argument lands in state and the third in data.
     */
    public ComposeLambda(Object o, Object o2, as1 mutableState, int k) {
        this.index = k;
        this.viewModel = o;
        this.state = o2;
        this.data = mutableState;
    }

    /**
     * The parameter named state is stored in data and the one named data in state, the reverse of
     * the overload above, so the same call site gives a different field layout depending on which
     * overload the argument types select.
     */
    public ComposeLambda(Object viewModel, Object state, Object data, int k) {

        this.index = k;
        this.viewModel = viewModel;
        this.data = state;
        this.state = data;
    }

    /**
     * Every path returns Unit.INSTANCE. arg3 is unboxed to int, so a null arg3 throws NullPointerException
     * before any drawing, and arg1/arg2 must match the types each body casts to.
     */
    @Override
    public Object c(Object arg1, Object arg2, Object arg3) {

        // default is written first but Java still matches the numbered cases before it; only an
        // index outside 0 to 14 reaches it.
        switch (index) {
            default: {
                TeamWorkspace z2 = (TeamWorkspace) this.data;
                EventManagerViewModel viewModel = (EventManagerViewModel) this.viewModel;
                WorkspaceState workspace = (WorkspaceState) this.state;

                sf1 a = (sf1) arg1;
                Composer composer = (Composer) arg2;
                int k4 = (Integer) arg3;

                // Worked bits: k4 = 16 gives 16 & 17 = 16, so the second argument is false; k4 =
                // 17 gives 17, so it is true; composer.O decides from these whether the body is
                // drawn.
                if (composer.O(k4 & 1, (k4 & 17) != 16)) {
                    // The first argument is the event name from z2, so z2.event must be non-null
                    // or this throws NullPointerException.
                    f23.b(z2.event.name, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                            ((o73) composer.j(q73.a)).g, composer, 0, 0, 0x1FFFE);
                    Messages.section(viewModel, composer, 277126305, false);
                    String e0 = workspace.message;
                    // A null message draws nothing extra; either branch calls composer.W once with
                    // its own key, and composer.p(false) below follows both.
                    if (e0 == null) {
                        composer.W(279094866);
                    } else {
                        composer.W(279094867);
                        f23.b(e0, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
                    }
                    composer.p(false);
                    // The handler is rebuilt when composer.h reports a change for viewModel or
                    // when composer.L returns vv.a, so a new view model yields a new refresh
                    // handler.
                    boolean b = composer.h(viewModel);
                    Object h = composer.L();
                    if (b || h == vv.a) {
                        h = new ViewModelRefresh(0, viewModel, EventManagerViewModel.class, "refresh",
                                "refresh()V", 0, 0, 8);
                        composer.g0(h);
                    }
                    // The button is enabled only while workspace.busy is false.
                    n6.d((po0) (iq0) h, null, !workspace.busy, null, null, null, null,
                            c73.B, composer, 0x30000000, 0x1FA);
                } else {
                    // Runs when composer.O returns false; nothing is drawn and Unit is still
                    // returned.
                    composer.R();
                }
                return Unit.INSTANCE;
            }

            case 0: {
                EventManagerViewModel viewModel = (EventManagerViewModel) this.viewModel;
                lu2 mutableState = (as1) this.data;
                as1 valueState = (as1) this.state;

                sf1 a = (sf1) arg1;
                Composer composer = (Composer) arg2;
                int k4 = (Integer) arg3;

                if (composer.O(k4 & 1, (k4 & 17) != 16)) {
                    // getClass throws NullPointerException if viewModel is null; its result is not
                    // used.
                    viewModel.getClass();
                    // Enabled only when both flags are false: busy=false with uncertainWrite=true
                    // gives false. getValue is called twice, so both reads go through
                    // mutableState.
                    boolean v = (!((WorkspaceState) mutableState.getValue()).busy && !((WorkspaceState) mutableState.getValue()).uncertainWrite);
                    bl0 a2 = ir2.a;
                    Object h = composer.L();
                    // No dependency flag is checked here, so once a SuspendHandler is stored,
                    // later passes reuse it even if valueState is a different object.
                    if (h == vv.a) {
                        h = new SuspendHandler(valueState, 8);
                        composer.g0(h);
                    }
                    n6.d((po0) h, a2, v, null, null, null, null, n6.y, composer, 0x30000036, 0x1F8);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }

            case 1: {
                EventManagerViewModel viewModel = (EventManagerViewModel) this.viewModel;
                ap0 handler = (ap0) this.state;
                lu2 mutableState = (as1) this.data;

                sf1 a = (sf1) arg1;
                Composer composer = (Composer) arg2;
                int k4 = (Integer) arg3;

                if (composer.O(k4 & 1, (k4 & 17) != 16)) {
                    // XOR with true negates, so this equals !busy.
                    boolean v = (((WorkspaceState) mutableState.getValue()).busy ^ true);
                    bl0 a2 = ir2.a;
                    // The single | evaluates both calls on every pass; || would skip
                    // composer.f(handler) whenever composer.h returns true.
                    boolean b = composer.h(viewModel) | composer.f(handler);
                    Object h = composer.L();
                    if (b || h == vv.a) {
                        // Captures both viewModel and handler, which is why either flag forces a
                        // rebuild.
                        h = new ActionRunner2(viewModel, handler, 0);
                        composer.g0(h);
                    }
                    // The button content is ScreenContentLambda(8, viewModel), wrapped by oq.L
                    // with its own key.
                    n6.a((po0) h, a2, v, null, null, null, null, null,
                            oq.L(1929606110, new ScreenContentLambda(8, viewModel), composer),
                            composer, 0x30000030, 0x1F8);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }

            case 2: {
                PreparationState state1 = (PreparationState) this.viewModel;
                pt2 scope = (pt2) this.state;
                as1 mutableState = (as1) this.data;

                sf1 a = (sf1) arg1;
                Composer composer = (Composer) arg2;
                int k4 = (Integer) arg3;

                if (composer.O(k4 & 1, (k4 & 17) != 16)) {
                    // All three flags are computed into locals before the test, so each call runs
                    // even when an earlier one returns true.
                    boolean k7 = composer.h(state1);
                    boolean k8 = composer.f(scope);
                    boolean k9 = composer.f(mutableState);
                    Object h = composer.L();
                    // & and | bind tighter than ||, so this reads (k7 | k8 | k9) || h == vv.a.
                    if (k7 | k8 | k9 || h == vv.a) {
                        h = new ToggleStateAction(state1, scope, mutableState, 1);
                        composer.g0(h);
                    }
                    // The third argument is the constant false here, where other branches pass a
                    // flag derived from state.
                    n6.d((po0) h, ir2.a, false, null, null, null, null,
                            oq.L(-1020985024, new GuestSection(mutableState, 3),
                                    composer), composer, 0x30000030, 0x1FC);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }

            case 3: {
                EventManagerViewModel viewModel = (EventManagerViewModel) this.viewModel;
                WorkspaceState workspace = (WorkspaceState) this.data;
                GuestContactPickerState pickerState = (GuestContactPickerState) this.state;

                sf1 a = (sf1) arg1;
                Composer composer = (Composer) arg2;
                int k4 = (Integer) arg3;

                if (composer.O(k4 & 1, (k4 & 0x11) != 16)) {
                    // Fixed explanatory text, drawn before the section and any message.
                    f23.b("Only your own saved Contacts are shown. A delegated Event does not expose the Host's Contact library.",
                            null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3FFFE);
                    Messages.section(viewModel, composer, 943050894, false);

                    String e0 = workspace.message;
                    // Computed once and shared by the search field and the search button below, so
                    // both follow the same busy flag.
                    boolean v = (!workspace.busy);
                    if (e0 == null) {
                        composer.W(944650431);
                    } else {
                        composer.W(944650432);
                        f23.b(e0, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
                    }
                    composer.p(false);

                    // The field shows the picker's current draft; the handler built next forwards
                    // edits to guestContactSearchDraft on viewModel.
                    String d = pickerState.searchDraft;
                    boolean b = composer.h(viewModel);
                    Object h = composer.L();
                    if (b || h == vv.a) {
                        h = new ActionHandler(1, viewModel, EventManagerViewModel.class,
                                "guestContactSearchDraft",
                                "guestContactSearchDraft(Ljava/lang/String;)V", 0, 0, 3);
                        composer.g0(h);
                    }
                    iq0 action = (iq0) h;

                    bl0 a2 = ir2.a;
                    // The text field receives the draft, the handler cast to ap0 and the enabled
                    // flag v.
                    tq.j(d, (ap0) action, a2, v, null, ao1.e,
                            null, null, null, false, null, null, null,
                            false, 0, 0, null, null, composer, 0x180180, 0, 0x7FFFB0);

                    boolean k6 = composer.h(viewModel);
                    Object h2 = composer.L();
                    // Parenthesised comparison joined with a single |, so composer.h runs first
                    // and the vv.a test always follows.
                    if (k6 | (h2 == vv.a)) {
                        h2 = new MethodReferenceAction(0, viewModel, EventManagerViewModel.class,
                                "searchGuestContacts", "searchGuestContacts()V", 0, 0, 16);
                        composer.g0(h2);
                    }
                    // The search button calls searchGuestContacts and shares the same enabled flag
                    // as the field.
                    n6.e((po0) (iq0) h2, null, v, null, null, null,
                            ao1.f, composer, 0x30000000, 0x1FA);
                    // Fixed hint drawn after the search controls.
                    f23.b("Up to 100 matches. Refine the search to find another Contact.",
                            null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3FFFE);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }

            case 4: {
                Iterable iterable = (List) this.viewModel;
                pt2 scope = (pt2) this.data;
                y32 selectionState = (y32) this.state;

                // arg1 is cast to sh2 here, not sf1, and it is passed on to gt1.b for each item.
                sh2 a = (sh2) arg1;
                Composer composer = (Composer) arg2;
                int k4 = (Integer) arg3;

                // When neither of bits 2 and 4 is set, one is added from composer.f(a): k4 = 0
                // becomes 4 when it returns true, or 2 otherwise.
                if ((k4 & 6) == 0) {
                    k4 |= composer.f(a) ? 4 : 2;
                }
                // Uses mask 0x13 and target 18: k4 = 4 gives 4 & 0x13 = 0, so the second argument
                // is true; k4 = 18 gives 18, so it is false.
                if (composer.O(k4 & 1, (k4 & 0x13) != 18)) {
                    int k8 = 0;
                    // k8 is the position of each string; k10 holds the next position and is
                    // assigned back at the end of the loop.
                    for (Object obj1 : iterable) {
                        int k10 = k8 + 1;
                        // k8 goes negative only if the count wraps past Integer.MAX_VALUE; then
                        // wq.f0 runs and, if it returns, throw null raises NullPointerException.
                        if (k8 < 0) {
                            wq.f0();
                            throw null;
                        }
                        // Each element must be a String, or this throws ClassCastException.
                        String s = (String) obj1;
                        // An item is marked selected when its position equals the value from
                        // selectionState.g(); with g() = 2, only the third string is selected.
                        boolean v = (selectionState.g() == k8);
                        boolean k12 = composer.f(scope);
                        boolean k13 = composer.f(selectionState);
                        // composer.d(k8) adds the position to the change test, so each item's
                        // handler is tied to its own index.
                        boolean k14 = composer.d(k8);
                        Object h = composer.L();
                        if (k12 | k13 | k14 || h == vv.a) {
                            // ItemHandler captures the position plus scope and selectionState,
                            // which are the three values checked above.
                            h = new ItemHandler(k8, 0, scope, selectionState);
                            composer.g0(h);
                        }

                        // Passes the low bits of k4 through: with k4 = 4, 4 & 0xE = 4, so the
                        // flags become 0x180C04.
                        gt1.b(a, v, (po0) h, oq.L(-1426957914,
                                new NavItemLambda(k8, 0), composer), null, false, oq.L(
                                        759744425, new GuestDialogHandler(3, s), composer), false, null,
                                composer, 0x180C00 | (k4 & 0xE), 0x1D8);
                        // Advances the position only after the item is drawn, so the first item
                        // uses 0.
                        k8 = k10;
                    }
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }

            case 5: {
                EventDetails summary = (EventDetails) this.viewModel;
                WorkspaceState workspace = (WorkspaceState) this.state;
                as1 mutableState = (as1) this.data;

                sf1 a = (sf1) arg1;
                Composer composer = (Composer) arg2;
                int k4 = (Integer) arg3;

                if (composer.O(k4 & 1, (k4 & 0x11) != 16)) {
                    // summary.summary must be non-null; title, date and status are read from it.
                    EventSummary l = summary.summary;
                    String s = l.title;
                    String date = l.date;
                    // A null date is replaced with "To be decided" before the text is built; title
                    // and status are passed as they are.
                    if (date == null) date = "To be decided";
                    String status = l.status;
                    String text = Messages.build("Current event: ", s, "\nDate: ", date, "\nStatus: ").append(status).toString();
                    f23.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
                    Object h = composer.L();
                    // Only the vv.a check applies, so the first SuspendHandler stored for this
                    // position is reused on later passes.
                    if (h == vv.a) {
                        h = new SuspendHandler(mutableState, 20);
                        composer.g0(h);
                    }

                    // The button is enabled only while workspace.busy is false.
                    boolean v = (!workspace.busy);
                    n6.d((po0) h, null, v, null, null, null, null, Icons.eventSummaryButton,
                            composer, 0x30000006, 0x1FA);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }

            case 6: {

                String currentSection = (String) this.data;
                EventManagerViewModel viewModel = (EventManagerViewModel) this.viewModel;
                EventSummary permissions = (EventSummary) this.state;

                pm0 b = (pm0) arg1;
                Composer composer = (Composer) arg2;
                int k4 = (Integer) arg3;

                if (composer.O(k4 & 1, (k4 & 17) != 16)) {
                    // Four tabs in this fixed order; each pair holds a key in f and a title in g.
                    List<p32> tabs = (List<p32>) wq.N(new p32[]{
                            new p32("guests", "Guests"),
                            new p32("schedule", "Schedule"),
                            new p32("planning", "Planning"),
                            new p32("more", "More")
                    });
                    for (p32 kv : tabs) {
                        String sectionKey = (String) kv.f;
                        String title = (String) kv.g;

                        // guests, schedule and planning each depend on HexDigits.contains with a
                        // permission name, guests checking "invitations"; more, and any other key,
                        // is shown unconditionally.
                        boolean visible = switch (sectionKey) {
                            case "guests" -> HexDigits.contains(permissions, "invitations");
                            case "schedule" -> HexDigits.contains(permissions, "schedule");
                            case "planning" -> HexDigits.contains(permissions, "planning");
                            default -> true;
                        };

                        // A hidden tab still calls composer.W with its own key, and
                        // composer.p(false) after the if runs for every tab, so each iteration
                        // makes exactly one W and one p call.
                        if (!visible) {
                            composer.W(1152502978);
                        } else {
                            composer.W(730087007);

                            boolean selected = g91.j(currentSection, sectionKey);
                            // The click handler captures sectionKey, so the rebuild test checks
                            // the key as well as viewModel.
                            boolean changed = composer.h(viewModel) | composer.f(sectionKey);
                            Object click = composer.L();
                            if (changed || click == vv.a) {
                                click = new ClickHandler(0, viewModel, sectionKey);
                                composer.g0(click);
                            }

                            // The tab's selected state comes from comparing currentSection with
                            // its key through g91.j; the label is GuestDialogHandler(5, title).
                            kp.b(selected, (po0) click, oq.L(-1035371566,
                                    new GuestDialogHandler(5, title), composer), null, false, null, null, null, null,
                                    null, composer, 0x180, 0xFF8);
                        }
                        composer.p(false);
                    }
                    // The drawing path returns here; the lines below run only when composer.O
                    // returns false.
                    return Unit.INSTANCE;
                }
                composer.R();
                return Unit.INSTANCE;
            }

            case 7: {
                AttachmentInfo es = (AttachmentInfo) this.data;
                EventManagerViewModel viewModel = (EventManagerViewModel) this.viewModel;
                WorkspaceState workspace = (WorkspaceState) this.state;

                sf1 a = (sf1) arg1;
                Composer composer = (Composer) arg2;
                int k4 = (Integer) arg3;

                if (composer.O(k4 & 1, (k4 & 17) != 16)) {
                    // es.overview.event must be non-null, or reading the name throws
                    // NullPointerException.
                    String s = es.overview.event.name;
                    f23.b(s, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
                    Messages.section(viewModel, composer, 709672780, false);

                    String e0 = workspace.message;
                    if (e0 == null) {
                        composer.W(711416157);
                    } else {
                        composer.W(711416158);
                        f23.b(e0, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
                    }
                    composer.p(false);
                    // This branch draws only the name, the section and an optional message; it has
                    // no buttons.
                    return Unit.INSTANCE;
                }
                composer.R();
                return Unit.INSTANCE;
            }

            case 8: {
                Step bw = (Step) this.data;
                EventManagerViewModel viewModel = (EventManagerViewModel) this.viewModel;
                WorkspaceState workspace = (WorkspaceState) this.state;

                sf1 a = (sf1) arg1;
                Composer composer = (Composer) arg2;
                int k4 = (Integer) arg3;

                if (composer.O(k4 & 1, (k4 & 17) != 16)) {
                    String s = bw.overview.event.name;
                    f23.b(s, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((o73) composer.j(q73.a)).g,
                            composer, 0, 0, 0x1FFFE);
                    // Called after the event name and before the fixed import hints.
                    Messages.section(viewModel, composer, -1051097938, false);

                    // Both hints are fixed text and are drawn on every pass that reaches this
                    // point.
                    String hint = "Review the CSV before importing. Existing phone/name duplicates are skipped. No invitations or messages are sent.";
                    f23.b(hint, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3FFFE);
                    String hint2 = "CSV UTF-8 · up to 1 MB and 500 rows. Use the sample headers. A preview expires after 30 minutes.";
                    f23.b(hint2, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3FFFE);

                    String actionError = workspace.message;
                    if (actionError == null) {
                        composer.W(-1047053121);
                    } else {
                        composer.W(-1047053120);
                        f23.b(actionError, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
                    }
                    composer.p(false);

                    // The composer.W and composer.p(false) pair wraps the whole rows loop,
                    // including the case where there are no rows.
                    composer.W(1213152300);
                    // Values of bw.rows go through xq.k0 and vq.p0 before iteration; each value
                    // must be a String or the cast throws ClassCastException.
                    for (Object row : vq.p0(xq.k0((Iterable) bw.rows.values()))) {
                        f23.b((String) row, null, ((ir) composer.j(kr.a)).w,
                                0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFA);
                    }
                    composer.p(false);

                    boolean b;
                    Object h;
                    boolean v;
                    // The refresh button calls refreshGuestCsv and is enabled only while
                    // workspace.busy is false.
                    b = composer.h(viewModel);
                    h = composer.L();
                    if (b || h == vv.a) {
                        h = new MethodReferenceAction(0, viewModel, EventManagerViewModel.class,
                                "refreshGuestCsv", "refreshGuestCsv()V", 0, 0, 17);
                        composer.g0(h);
                    }
                    v = !workspace.busy;
                    n6.e((po0) (iq0) h, null, v, null, null, null,
                            c73.i, composer, 0x30000000, 0x1FA);

                    // The retry warning depends only on bw.pending being non-null, not on the busy
                    // flag.
                    if (bw.pending != null) {
                        composer.W(1213159985);
                        String retry = "An earlier import may have completed. Refresh its status before retrying the exact captured import or starting again.";
                        f23.b(retry, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3FFFE);
                    } else {
                        // Both empty branches in this case pass -1051097938 to composer.W, the
                        // same value given to Messages.section above.
                        composer.W(-1051097938);
                    }
                    composer.p(false);

                    ImportPreview preview = bw.preview;
                    // Shown only when a preview exists, is not flagged valid, and no imported result
                    // is recorded yet. Once importedResult is set the message disappears even if
                    // the preview is no longer valid.
                    if (preview != null && !preview.valid && bw.importedResult == null) {
                        composer.W(1213165938);
                        String stale = "The Guest list, Functions or defaults changed. Start a fresh preview before importing.";
                        f23.b(stale, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3FFFE);
                    } else {
                        composer.W(-1051097938);
                    }
                    composer.p(false);

                    return Unit.INSTANCE;
                }
                composer.R();
                return Unit.INSTANCE;
            }

            case 9: {
                GuestDefaultsDraft iw = (GuestDefaultsDraft) this.data;
                EventManagerViewModel viewModel = (EventManagerViewModel) this.viewModel;
                WorkspaceState workspace = (WorkspaceState) this.state;

                sf1 a = (sf1) arg1;
                Composer composer = (Composer) arg2;
                int k4 = (Integer) arg3;

                if (composer.O(k4 & 1, (k4 & 0x11) != 16)) {
                    // Falls back to "My account" unless iw.original.name and its name are both
                    // non-null; iw.original itself is read without a check.
                    String name = "My account";
                    Named named = iw.original.name;
                    if (named != null && named.name != null) {
                        name = named.name;
                    }

                    f23.b(name, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
                    // Fixed note drawn under the name on every pass that reaches this point.
                    f23.b("Applies to new Guests only. Existing invitations are unchanged.",
                            null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3FFFE);

                    Messages.section(viewModel, composer, 1153723308, false);

                    String e0 = workspace.message;
                    if (e0 == null) {
                        composer.W(1155568055);
                    } else {
                        composer.W(1155568056);
                        // Unlike the default branch, the message passes ((ir) composer.j(kr.a)).w
                        // as its third argument.
                        f23.b(e0, null, ((ir) composer.j(kr.a)).w,
                                0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFA);
                    }
                    composer.p(false);
                    return Unit.INSTANCE;
                }
                composer.R();
                return Unit.INSTANCE;
            }

            case 10: {
                LocationInfo zy = (LocationInfo) this.data;
                EventManagerViewModel viewModel = (EventManagerViewModel) this.viewModel;
                WorkspaceState workspace = (WorkspaceState) this.state;

                sf1 a = (sf1) arg1;
                Composer composer = (Composer) arg2;
                int k4 = (Integer) arg3;

                if (composer.O(k4 & 1, (k4 & 0x11) != 16)) {
                    // zy.overview.event must be non-null, or reading the name throws
                    // NullPointerException.
                    String s = zy.overview.event.name;
                    f23.b(s, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
                    Messages.section(viewModel, composer, 173539414, false);
                    String e0 = workspace.message;
                    if (e0 == null) {
                        composer.W(175500225);
                    } else {
                        composer.W(175500226);
                        f23.b(e0, null, ((ir) composer.j(kr.a)).w,
                                0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFA);
                    }
                    composer.p(false);

                    // Same lazy rebuild as the other refresh buttons, keyed on
                    // composer.h(viewModel) and vv.a.
                    boolean b = composer.h(viewModel);
                    Object h = composer.L();
                    if (b || h == vv.a) {
                        h = new MethodReferenceAction(0, viewModel, EventManagerViewModel.class, "refresh",
                                "refresh()V", 0, 0, 22);
                        composer.g0(h);
                    }

                    // Enabled only while workspace.busy is false; the button uses
                    // Icons.locationRefreshButton.
                    boolean v = !workspace.busy;
                    n6.e((po0) (iq0) h, null, v, null, null, null,
                            Icons.locationRefreshButton, composer, 0x30000000, 0x1FA);
                    return Unit.INSTANCE;
                }
                composer.R();
                return Unit.INSTANCE;
            }

            case 11: {
                FunctionDraft v = (FunctionDraft) this.data;
                EventManagerViewModel viewModel = (EventManagerViewModel) this.viewModel;
                WorkspaceState workspace = (WorkspaceState) this.state;

                sf1 a = (sf1) arg1;
                Composer composer = (Composer) arg2;
                int k4 = (Integer) arg3;

                if (composer.O(k4 & 1, (k4 & 0x11) != 16)) {
                    String s = v.overview.event.name;
                    f23.b(s, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((o73) composer.j(q73.a)).h,
                            composer, 0, 0, 0x1FFFE);
                    // b is !workspace.busy, computed once and shared by the refresh and reload
                    // buttons below.
                    Messages.section(viewModel, composer, -926411622, false);
                    String e0 = workspace.message;
                    boolean b = (!workspace.busy);
                    if (e0 == null) {
                        composer.W(-922656469);
                    } else {
                        composer.W(-922656468);
                        f23.b(e0, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
                    }
                    composer.p(false);

                    composer.W(2048448576);
                    // One text per value in v.errors; each value must be a String or the cast
                    // throws ClassCastException.
                    for (Object val : vq.p0(xq.k0((Iterable) v.errors.values()))) {
                        f23.b((String) val, null, ((ir) composer.j(kr.a)).w,
                                0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFA);
                    }
                    composer.p(false);

                    // The refresh button appears only while workspace.uncertainWrite is true.
                    if (workspace.uncertainWrite) {
                        composer.W(2048451742);
                        boolean b2 = composer.h(viewModel);
                        Object h = composer.L();
                        if (b2 || h == vv.a) {
                            // Calls refresh on viewModel and is enabled by b, so it is greyed out
                            // while busy.
                            h = new MethodReferenceAction(0, viewModel, EventManagerViewModel.class,
                                    "refresh", "refresh()V", 0, 0, 25);
                            composer.g0(h);
                        }
                        n6.e((po0) (iq0) h, null, b, null, null, null,
                                ConfirmIcon.retry, composer, 0x30000000, 0x1FA);
                    } else {
                        composer.W(-926411622);
                    }
                    composer.p(false);

                    // The reload button appears only when v.hostGuestEditor is non-null and calls
                    // reloadHostGuestEditor.
                    if (v.hostGuestEditor != null) {
                        composer.W(2048456662);
                        boolean b2 = composer.h(viewModel);
                        Object h = composer.L();
                        if (b2 || h == vv.a) {
                            h = new MethodReferenceAction(0, viewModel, EventManagerViewModel.class,
                                    "reloadHostGuestEditor", "reloadHostGuestEditor()V", 0, 0, 26);
                            composer.g0(h);
                        }
                        n6.e((po0) (iq0) h, null, b, null, null, null,
                                ConfirmIcon.reload, composer, 0x30000000, 0x1FA);
                    } else {
                        composer.W(-926411622);
                    }
                    composer.p(false);

                    return Unit.INSTANCE;
                }
                composer.R();
                return Unit.INSTANCE;
            }

            case 12: {

                sh2 a = (sh2) arg1;
                Composer composer = (Composer) arg2;
                int k4 = (Integer) arg3;

                // Casting a null CommentItem succeeds, and the branch below relies on null being
                // possible.
                CommentItem commentItem = (CommentItem) this.viewModel;
                pt2 scope = (pt2) this.state;
                as1 mutableState = (as1) this.data;

                if (composer.O(k4 & 1, (k4 & 17) != 16)) {
                    // The add button is drawn only when commentItem is null; with a non-null item
                    // the branch makes only the W and p calls.
                    if (commentItem == null) {
                        composer.W(-1412960448);
                        // Both flags are computed with a single |, so composer.f runs for scope
                        // and for mutableState on every pass.
                        boolean c1 = composer.f(scope) | composer.f(mutableState);
                        Object h = composer.L();
                        if (c1 || h == vv.a) {
                            h = new ScopedStateAction(scope, mutableState, 4);
                            composer.g0(h);
                        }
                        // The button uses HexDigits.iconDefault and the handler built from scope
                        // and mutableState.
                        ao1.E((po0) h, null, false, null, null, HexDigits.iconDefault, composer, 0x180000, 0x3E);
                    } else {
                        composer.W(-854350007);
                    }
                    composer.p(false);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }

            case 13: {

                SeatInfo seatInfo = (SeatInfo) this.data;
                EventManagerViewModel viewModel = (EventManagerViewModel) this.viewModel;
                WorkspaceState workspace = (WorkspaceState) this.state;

                sf1 b = (sf1) arg1;
                Composer composer = (Composer) arg2;
                int k4 = (Integer) arg3;

                if (composer.O(k4 & 1, (k4 & 17) != 16)) {
                    // seatInfo.overview.event must be non-null, or reading the name throws
                    // NullPointerException.
                    f23.b(seatInfo.overview.event.name, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
                    Messages.section(viewModel, composer, 949771454, false);
                    // Shows the overview's today and timeZone values joined by " · " through
                    // Messages.join.
                    f23.b(Messages.join(seatInfo.overview.today, " · ", seatInfo.overview.timeZone), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);

                    // Here the refresh button comes before the optional message, the reverse of
                    // the order in cases 10 and 11.
                    boolean b2 = composer.h(viewModel);
                    Object h = composer.L();
                    if (b2 || h == vv.a) {
                        h = new ViewModelFunction(0, viewModel, EventManagerViewModel.class, "refresh", "refresh()V", 0, 0, 11);
                        composer.g0(h);
                    }
                    // Enabled only while workspace.busy is false.
                    n6.e((po0) (iq0) h, null, !workspace.busy, null, null,
                            null, ao1.m, composer, 0x30000000, 0x1FA);

                    String e0 = workspace.message;
                    // A null message draws nothing extra; composer.p(false) below closes either W
                    // branch.
                    if (e0 == null) {
                        composer.W(951517993);
                    } else {
                        composer.W(951517994);
                        ir e = (ir) composer.j(kr.a);
                        f23.b(e0, null, e.w, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFA);
                    }
                    composer.p(false);
                    return Unit.INSTANCE;
                }
                composer.R();
                return Unit.INSTANCE;
            }

            case 14: {

                MenuInfo menuInfo = (MenuInfo) this.data;
                EventManagerViewModel viewModel = (EventManagerViewModel) this.viewModel;
                WorkspaceState workspace = (WorkspaceState) this.state;

                sf1 a = (sf1) arg1;
                Composer composer = (Composer) arg2;
                int k4 = (Integer) arg3;

                if (composer.O(k4 & 1, (k4 & 17) != 16)) {
                    // menuInfo.overview.event must be non-null, or reading the name throws
                    // NullPointerException.
                    f23.b(menuInfo.overview.event.name, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
                    viewModel.getClass();
                    // composer.W and composer.p(false) are called with nothing drawn between them.
                    composer.W(1822509966);
                    composer.p(false);

                    boolean k3 = composer.h(viewModel);
                    Object h = composer.L();
                    if (k3 || h == vv.a) {
                        h = new ViewModelFunction(0, viewModel, EventManagerViewModel.class, "refresh", "refresh()V", 0, 0, 21);
                        composer.g0(h);
                    }
                    // Enabled only while workspace.busy is false; the button calls refresh and
                    // uses Icons.menuRefreshButton.
                    boolean v = (!workspace.busy);
                    n6.e((po0) (iq0) h, null, v, null, null, null,
                            Icons.menuRefreshButton, composer, 0x30000000, 0x1FA);
                    return Unit.INSTANCE;
                }
                composer.R();
                return Unit.INSTANCE;
            }
        }
    }
}
