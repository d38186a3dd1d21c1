/*
 * Implements fp0's three-argument c method as a switch over caseIndex, so one class backs fifteen
 * bodies: cases 0 through 13 plus a default. The constructors only store four values in first
 * through fourth and set caseIndex. Each case then casts those fields, and the three call
 * arguments, to the types it expects, so the constructor used and the case selected must agree on
 * which field holds what. Every case casts its second argument to Composer, and most test it with
 * O and then either emit calls or call R. Cases 12 and 13 delegate to private helpers, and only
 * the default branch returns something other than Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import android.view.View;

import java.util.Arrays;

/** Composable content lambdas; caseIndex selects which body runs. */
public final class ContentLambda4 implements fp0 {
    /**
     * Set once by every constructor. The constructors that take four typed values fix it at 13 or
     * 7, and the others copy it from their last int argument.
     */
    public final int caseIndex;
    /**
     * The four captured values have no fixed meaning. Constructors store their arguments in
     * different orders, so case 1 reads the WorkspaceState from first while case 13 reads it from
     * fourth.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Stores the arguments in order. Any caseIndex outside 0 to 13, negatives included, runs the
     * default branch, which returns a tp1 instead of Unit.INSTANCE.
     */
    public ContentLambda4(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        // Field order is argument order here, so any case can be fed through this constructor if
        // the caller arranges the values itself.
        this.caseIndex = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    /**
     * Places each value where renderInvitation casts it: the invitation in first, the holder in
     * third and the state in fourth.
     */
    public ContentLambda4(TeamInvitation invitation, WorkspaceState state, EventManagerViewModel viewModel, as1 stateHolder) {
        this.caseIndex = 13;
        this.first = invitation;
        this.fourth = state;
        this.second = viewModel;
        this.third = stateHolder;
    }

    /**
     * Stores label, scope, content and onClick in field order, which is the order case 7 casts
     * them back out of first through fourth.
     */
    public ContentLambda4(ep0 label, mz scope, fp0 content, po0 onClick) {
        this.caseIndex = 7;
        this.first = label;
        this.second = scope;
        this.third = content;
        this.fourth = onClick;
    }

    /**
     * Puts the WorkspaceState in first, the view model in second, the holder in third and the
     * extra data in fourth. That is the layout that cases 1, 3, 4 and 6 read.
     */
    public ContentLambda4(EventManagerViewModel viewModel, WorkspaceState state, Object data, as1 stateHolder, int i) {
        this.caseIndex = i;
        this.second = viewModel;
        this.first = state;
        this.fourth = data;
        this.third = stateHolder;
    }

    /**
     * Puts the WorkspaceState in fourth and the view model in second, with the other two values in
     * first and third. That matches what cases 8 and 9 cast.
     */
    public ContentLambda4(Object obj, Object obj2, WorkspaceState state, EventManagerViewModel viewModel, int i) {
        this.caseIndex = i;
        this.first = obj;
        this.third = obj2;
        this.fourth = state;
        this.second = viewModel;
    }

    /**
     * Puts the as1 holder in third and the third generic value in fourth. That matches the reads
     * in cases 10, 11 and 12.
     */
    public ContentLambda4(Object obj, Object obj2, Object obj3, as1 stateHolder, int i) {
        this.caseIndex = i;
        this.first = obj;
        this.second = obj2;
        this.fourth = obj3;
        this.third = stateHolder;
    }

    /**
     * Body of case 12. It casts all four fields, then either emits a text line and one button or
     * calls R, and it returns Unit.INSTANCE on both paths.
     */
    private final Object renderDraftNotice(Object obj, Object obj2, Object obj3) {
        ExportResult draft = (ExportResult) this.first;
        ArrangementSnapshot current = (ArrangementSnapshot) this.second;
        as1 stateHolder = (as1) this.third;
        WorkspaceState state = (WorkspaceState) this.fourth;
        sf1 scope = (sf1) obj;
        Composer composerImpl = (Composer) obj2;
        // Unboxing obj3 throws NullPointerException if the caller passed null.
        int intValue = (Integer) obj3;
        // Only a null check: a null scope throws NullPointerException before any Composer call is
        // made.
        scope.getClass();
        // The second argument is false only when bit 16 is set and bit 1 is clear. For example, 16
        // gives 16 & 17 = 16, which is false, while 17 gives 17 and 0 gives 0, both true.
        if (composerImpl.O(intValue & 1, (intValue & 17) != 16)) {
            // The notice text depends on draft.e against current.a.e; the button below is disabled
            // while state.busy is set, and its lambda is rebuilt only when stateHolder changes.
            String str = draft.e == current.a.e ? "Current server state has been read. Your draft is preserved." : "This arrangement changed. Review current state before saving.";
            f23.b(str, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
            // A new wj2 is built and handed to g0 only when f reports stateHolder changed or L
            // returned the vv.a marker. Otherwise the object L returned is reused as is.
            boolean changed = composerImpl.f(stateHolder);
            Object rememberedValue = composerImpl.L();
            if (changed || rememberedValue == vv.a) {
                rememberedValue = new wj2(stateHolder, 22);
                composerImpl.g0(rememberedValue);
            }
            n6.e((po0) rememberedValue, null, !state.busy, null, null, null, g91.i0, composerImpl, 805306368, 506);
        } else {
            // Skipped path: nothing is emitted, but Unit.INSTANCE is still returned.
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body of case 13. It reads first, third and fourth, and the layout of the constructor that
     * hard-codes 13 puts the invitation, holder and state there.
     */
    private final Object renderInvitation(Object obj, Object obj2, Object obj3) {
        TeamInvitation invitation = (TeamInvitation) this.first;
        WorkspaceState state = (WorkspaceState) this.fourth;
        as1 stateHolder = (as1) this.third;
        sf1 scope = (sf1) obj;
        Composer composerImpl = (Composer) obj2;
        int intValue = (Integer) obj3;
        scope.getClass();
        if (composerImpl.O(intValue & 1, (intValue & 17) != 16)) {
            // The team name comes from invitation.event and is styled with field f of the value
            // read through j(q73.a). The second line prefixes the invitation's own name.
            Named team = invitation.event;
            boolean accountMatches = invitation.canJoin;
            boolean joined = invitation.alreadyJoined;
            f23.b(team.name, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((o73) composerImpl.j(q73.a)).f, composerImpl, 0, 0, 131070);
            f23.b(qe2.f("Invitation for ", invitation.name), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
            // joined takes precedence over the account check. joined=true gives the joined text
            // whatever canJoin is. joined=false with canJoin=false gives the other-account text,
            // and both as join-ready gives the last text.
            String str2 = joined ? "You have joined this Event Team." : !accountMatches ? "This invitation is linked to another account." : "Join using your signed-in account. This links the invitation to that account.";
            f23.b(str2, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
            // Only invitation is checked with f. A different stateHolder on its own does not
            // rebuild the q82 captured here.
            boolean changed = composerImpl.f(invitation);
            Object rememberedValue = composerImpl.L();
            if (changed || rememberedValue == vv.a) {
                rememberedValue = new q82(6, invitation, stateHolder);
                composerImpl.g0(rememberedValue);
            }
            // The join button needs a matching account, no join yet, and state.busy and state.uncertainWrite both
            // false.
            n6.a((po0) rememberedValue, null, accountMatches && !joined && !state.busy && !state.uncertainWrite, null, null, null, null, null, c73.S, composerImpl, 805306368, 506);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            // Two agenda actions laid out in a new node. The first appears unless g91.j matches
            // agenda.g against "in_progress", and the second appears unless it matches
            // "completed".
            case 0: {
                AgendaInfo agenda = (AgendaInfo) this.first;
                EventManagerViewModel viewModel = (EventManagerViewModel) this.second;
                lu2 workspaceHolder = (as1) this.third;
                as1 dialogHolder = (as1) this.fourth;
                sf1 scope = (sf1) obj;
                Composer composerImpl1 = (Composer) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composerImpl1.O(intValue & 1, (intValue & 17) != 16)) {
                    // The measure policy comes from sr.a with an ie of 8.0F spacing; it is applied
                    // to the node through de.o below.
                    ur measurePolicy = sr.a(new ie(8.0F, new ScreenContentLambda2(0)), l2.t, composerImpl1, 6);
                    // Long.hashCode folds the 64-bit T into an int as (int)(T ^ (T >>> 32)). A T
                    // of 5 gives 5.
                    int compositeKeyHash = Long.hashCode(composerImpl1.T);
                    o62 localMap = composerImpl1.l();
                    tp1 modifier = fr.y(composerImpl1, qp1.a);
                    sv.c.getClass();
                    tw factory = rv.b;
                    composerImpl1.Z();
                    // Insert a new layout node when inserting, otherwise reuse the existing one.
                    if (composerImpl1.S) {
                        composerImpl1.k(factory);
                    } else {
                        composerImpl1.j0();
                    }
                    // These de calls attach the policy, local map, key hash and modifier to the
                    // node just opened or reused. The node stays open until the p(true) at the end
                    // of this branch.
                    de.o(composerImpl1, rv.f, measurePolicy);
                    de.o(composerImpl1, rv.e, localMap);
                    de.k(composerImpl1, compositeKeyHash, rv.g);
                    de.m(composerImpl1, rv.h);
                    de.o(composerImpl1, rv.d, modifier);
                    // Both arms open a group with W, so the p(false) after the if always has a
                    // matching opener whichever arm runs.
                    if (!g91.j(agenda.g, "in_progress")) {
                        composerImpl1.W(493598354);
                        viewModel.getClass();
                        // Enabled only while state.busy and state.uncertainWrite are both false, read from the
                        // holder at each composition.
                        boolean enabled = !((WorkspaceState) workspaceHolder.getValue()).busy && !((WorkspaceState) workspaceHolder.getValue()).uncertainWrite;
                        bl0 fillWidth = ir2.a;
                        // The dg is rebuilt only when h reports viewModel changed or L returned
                        // vv.a.
                        boolean changed = composerImpl1.h(viewModel);
                        Object rememberedValue = composerImpl1.L();
                        if (changed || rememberedValue == vv.a) {
                            rememberedValue = new dg(viewModel, 4);
                            composerImpl1.g0(rememberedValue);
                        }
                        n6.d((po0) rememberedValue, fillWidth, enabled, null, null, null, null, n6.t, composerImpl1, 805306416, 504);
                    } else {
                        composerImpl1.W(481178235);
                    }
                    composerImpl1.p(false);
                    if (!g91.j(agenda.g, "completed")) {
                        composerImpl1.W(493887026);
                        viewModel.getClass();
                        // Uses the same busy/uncertainWrite rule as the first button, again read
                        // fresh from workspaceHolder.
                        boolean enabled2 = !((WorkspaceState) workspaceHolder.getValue()).busy && !((WorkspaceState) workspaceHolder.getValue()).uncertainWrite;
                        bl0 fillWidth2 = ir2.a;
                        // No key check: the ma over dialogHolder is created only when L returns
                        // vv.a, so a later dialogHolder does not replace it.
                        Object rememberedValue2 = composerImpl1.L();
                        if (rememberedValue2 == vv.a) {
                            rememberedValue2 = new ma(dialogHolder, 9);
                            composerImpl1.g0(rememberedValue2);
                        }
                        n6.a((po0) rememberedValue2, fillWidth2, enabled2, null, null, null, null, null, n6.u, composerImpl1, 805306422, 504);
                    } else {
                        composerImpl1.W(481178235);
                    }
                    // Closes the second button's group. The p(true) that follows closes the layout
                    // node opened before the buttons.
                    composerImpl1.p(false);
                    composerImpl1.p(true);
                } else {
                    composerImpl1.R();
                }
                return Unit.INSTANCE;
            }
            // A padded list of overview items; the padding arrives as obj.
            case 1: {
                EventManagerViewModel viewModel = (EventManagerViewModel) this.second;
                WorkspaceState state = (WorkspaceState) this.first;
                OverviewContent content = (OverviewContent) this.fourth;
                as1 stateHolder = (as1) this.third;
                c32 padding = (c32) obj;
                Composer composerImpl = (Composer) obj2;
                int intValue = (Integer) obj3;
                padding.getClass();
                // If bits 2 and 4 are both clear, one is filled in from f(padding): 4 when it
                // reports a change, 2 otherwise. Starting from 0 with a change gives 4, and then 4
                // & 19 = 0, which is not 18.
                if ((intValue & 6) == 0) {
                    intValue |= composerImpl.f(padding) ? 4 : 2;
                }
                // For example, 18 keeps its bits (18 & 6 = 2), and 18 & 19 = 18 makes the second
                // argument false.
                if (composerImpl.O(intValue & 1, (intValue & 19) != 18)) {
                    // The modifier combines ir2.c with the incoming padding. The list gets 20 on
                    // every side and 14 between items.
                    tp1 modifierK = c73.p0(ir2.c, padding);
                    e32 contentPadding = new e32(20.0F, 20.0F, 20.0F, 20.0F);
                    ie spacing = new ie(14.0F, new ScreenContentLambda2(0));
                    // Bitwise | evaluates every h call even after one returns true, unlike ||,
                    // which would skip the rest.
                    boolean changed = composerImpl.h(viewModel) | composerImpl.h(state) | composerImpl.h(content);
                    Object rememberedValue = composerImpl.L();
                    if (changed || rememberedValue == vv.a) {
                        // stateHolder is captured but not checked, so only a change in viewModel,
                        // state or content rebuilds this cb, tagged 3.
                        cb items = new cb(content, viewModel, state, stateHolder, 3);
                        composerImpl.g0(items);
                        rememberedValue = items;
                    }
                    fq.j(modifierK, null, contentPadding, spacing, null, null, false, null, (ap0) rememberedValue, composerImpl, 24960, 490);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            // Popup content anchored to a qg1 that may be null. Unlike most cases, this one has no
            // O/R check and always emits.
            case 2: {
                qg1 anchor = (qg1) this.first;
                tp1 modifier = (tp1) this.second;
                hg1 handler = (hg1) this.fourth;
                as1 stateHolder = (as1) this.third;
                ji2 popupState = (ji2) obj;
                Composer composerImpl2 = (Composer) obj2;
                ((Integer) obj3).getClass();
                Object rememberedValue3 = composerImpl2.L();
                if (rememberedValue3 == vv.a) {
                    // Built once, with no key: later popupState or stateHolder values do not
                    // rebuild this fg1 or the p01 inside it.
                    rememberedValue3 = new fg1(popupState, new p01(stateHolder, 12));
                    composerImpl2.g0(rememberedValue3);
                }
                fg1 fg = (fg1) rememberedValue3;
                Object rememberedValue4 = composerImpl2.L();
                if (rememberedValue4 == vv.a) {
                    // The fw2 wraps the fg just remembered, so it must come after that step. It
                    // too is built only once.
                    rememberedValue4 = new fw2(new z61(fg));
                    composerImpl2.g0(rememberedValue4);
                }
                fw2 fw = (fw2) rememberedValue4;
                if (anchor != null) {
                    composerImpl2.W(1743490539);
                    composerImpl2.W(887527095);
                    // A non-null db2.a is used directly; otherwise the bb2 comes from the host
                    // view. Each arm closes its own group with p(false).
                    bb2 viewScoped = db2.a;
                    if (viewScoped != null) {
                        composerImpl2.W(1345554384);
                        composerImpl2.p(false);
                    } else {
                        composerImpl2.W(1345603457);
                        View view = (View) composerImpl2.j(v6.f);
                        // The tag lookup reruns only when f reports a different view or L returned
                        // vv.a.
                        boolean changed4 = composerImpl2.f(view);
                        Object rememberedValue5 = composerImpl2.L();
                        if (changed4 || rememberedValue5 == vv.a) {
                            // Reuse the instance kept as a tag on the host view, creating it once.
                            Object tag = view.getTag(2131034166);
                            // A tag of another type counts as absent and is overwritten with a new
                            // q9 under the same id.
                            bb2 existing = tag instanceof bb2 ? (bb2) tag : null;
                            if (existing == null) {
                                rememberedValue5 = new q9(view);
                                view.setTag(2131034166, rememberedValue5);
                            } else {
                                rememberedValue5 = existing;
                            }
                            composerImpl2.g0(rememberedValue5);
                        }
                        viewScoped = (bb2) rememberedValue5;
                        composerImpl2.p(false);
                    }
                    composerImpl2.p(false);
                    // Keys in the same order as the change checks below. anchor is compared with f
                    // and the other three with h.
                    Object[] keys = new Object[]{anchor, fg, fw, viewScoped};
                    boolean changed5 = composerImpl2.f(anchor) | composerImpl2.h(fg) | composerImpl2.h(fw) | composerImpl2.h(viewScoped);
                    Object rememberedValue6 = composerImpl2.L();
                    if (changed5 || rememberedValue6 == vv.a) {
                        // The cb, tagged 6, is rebuilt when any of its four inputs changes.
                        cb effect = new cb(anchor, fg, fw, viewScoped, 6);
                        composerImpl2.g0(effect);
                        rememberedValue6 = effect;
                    }
                    ap0 effectAction = (ap0) rememberedValue6;
                    // Arrays.copyOf with length 4 returns a new array with the same four keys. The
                    // loop then checks each with f and ORs the results, so any one change triggers
                    // a rebuild.
                    Object[] keysCopy = Arrays.copyOf(keys, 4);
                    boolean keysChanged = false;
                    for (Object key : keysCopy) {
                        keysChanged |= composerImpl2.f(key);
                    }
                    Object rememberedValue7 = composerImpl2.L();
                    if (keysChanged || rememberedValue7 == vv.a) {
                        // Only the newly built a80 goes to g0. When no key changed, the value from
                        // L is left as it is.
                        composerImpl2.g0(new a80(effectAction));
                    }
                } else {
                    // With a null anchor only this group opens, and the shared p(false) below
                    // closes it. On the non-null path that same p(false) closes the outermost
                    // group.
                    composerImpl2.W(1737291469);
                }
                composerImpl2.p(false);
                int baseFlags = rg1.a;
                if (anchor != null) {
                    // A null result from c keeps the incoming modifier, so modifier never becomes
                    // null on this path.
                    tp1 anchored = modifier.c(new q63(anchor));
                    if (anchored != null) {
                        modifier = anchored;
                    }
                }
                // The en, tagged 16, is rebuilt when f reports a change in fg or handler. It is
                // then passed with fw and the possibly anchored modifier to uj.g.
                boolean changed8 = composerImpl2.f(fg) | composerImpl2.f(handler);
                Object rememberedValue8 = composerImpl2.L();
                if (changed8 || rememberedValue8 == vv.a) {
                    rememberedValue8 = new en(16, fg, handler);
                    composerImpl2.g0(rememberedValue8);
                }
                uj.g(fw, modifier, (ep0) rememberedValue8, composerImpl2, 8);
                return Unit.INSTANCE;
            }
            // Same list shape as case 1, but with EditorContent, spacing of 12 and contentPadding
            // of 16, 8, 16, 96.
            case 3: {
                WorkspaceState state = (WorkspaceState) this.first;
                EventManagerViewModel viewModel = (EventManagerViewModel) this.second;
                EditorContent content = (EditorContent) this.fourth;
                as1 stateHolder = (as1) this.third;
                c32 padding = (c32) obj;
                Composer composerImpl = (Composer) obj2;
                int intValue = (Integer) obj3;
                padding.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= composerImpl.f(padding) ? 4 : 2;
                }
                if (composerImpl.O(intValue & 1, (intValue & 19) != 18)) {
                    tp1 modifierK2 = c73.p0(ir2.c, padding);
                    e32 contentPadding = new e32(16.0F, 8.0F, 16.0F, 96.0F);
                    ie spacing = new ie(12.0F, new ScreenContentLambda2(0));
                    // Here stateHolder is checked too, through f, so a new holder rebuilds the cb
                    // tagged 9. In case 1 it does not.
                    boolean changed = composerImpl.h(state) | composerImpl.h(viewModel) | composerImpl.h(content) | composerImpl.f(stateHolder);
                    Object rememberedValue = composerImpl.L();
                    if (changed || rememberedValue == vv.a) {
                        cb items = new cb(content, state, viewModel, stateHolder, 9);
                        composerImpl.g0(items);
                        rememberedValue = items;
                    }
                    fq.j(modifierK2, null, contentPadding, spacing, null, null, false, null, (ap0) rememberedValue, composerImpl, 24576, 490);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            // Roster list: 20 on each side and 16 between items.
            case 4: {
                WorkspaceState state = (WorkspaceState) this.first;
                EventManagerViewModel viewModel = (EventManagerViewModel) this.second;
                RosterContent content = (RosterContent) this.fourth;
                as1 stateHolder = (as1) this.third;
                c32 padding = (c32) obj;
                Composer composerImpl = (Composer) obj2;
                int intValue = (Integer) obj3;
                padding.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= composerImpl.f(padding) ? 4 : 2;
                }
                if (composerImpl.O(intValue & 1, (intValue & 19) != 18)) {
                    tp1 modifierK3 = c73.p0(ir2.c, padding);
                    e32 contentPadding = new e32(20.0F, 20.0F, 20.0F, 20.0F);
                    ie spacing = new ie(16.0F, new ScreenContentLambda2(0));
                    // content is checked with f while state and viewModel use h. stateHolder is
                    // captured in the cb tagged 10 but not checked.
                    boolean changed = composerImpl.h(state) | composerImpl.h(viewModel) | composerImpl.f(content);
                    Object rememberedValue = composerImpl.L();
                    if (changed || rememberedValue == vv.a) {
                        cb items = new cb(content, state, viewModel, stateHolder, 10);
                        composerImpl.g0(items);
                        rememberedValue = items;
                    }
                    fq.j(modifierK3, null, contentPadding, spacing, null, null, false, null, (ap0) rememberedValue, composerImpl, 24960, 490);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            // Venue screen: a title from venues.a.name, an optional message, then refresh, search
            // and create actions, and an empty-list notice.
            case 5: {
                WorkspaceState state = (WorkspaceState) this.first;
                EventManagerViewModel viewModel = (EventManagerViewModel) this.second;
                VenueInfo venues = (VenueInfo) this.third;
                zm0 focusHandler = (zm0) this.fourth;
                sf1 scope = (sf1) obj;
                Composer composerImpl3 = (Composer) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composerImpl3.O(intValue & 1, (intValue & 17) != 16)) {
                    // The progress indicator and the disabled refresh button, search field and
                    // search button all follow state.busy; creating a venue also needs state.uncertainWrite to be
                    // false.
                    boolean busy = state.busy;
                    if (busy) {
                        composerImpl3.W(572415954);
                        bd2.a(ir2.a, 0L, 0L, 0, 0.0f, composerImpl3, 6);
                    } else {
                        composerImpl3.W(562781984);
                    }
                    composerImpl3.p(false);
                    // d2.v receives the view model and the composer before the title is drawn.
                    d2.v(viewModel, composerImpl3, 562781984, false);
                    f23.b(venues.a.name, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((o73) composerImpl3.j(q73.a)).g, composerImpl3, 0, 0, 131070);
                    String str = state.message;
                    // A null message opens an empty group; a non-null one is drawn with color
                    // field w from the value read through j(kr.a).
                    if (str == null) {
                        composerImpl3.W(565261673);
                    } else {
                        composerImpl3.W(565261674);
                        f23.b(str, null, ((ir) composerImpl3.j(kr.a)).w, 0L, 0L, null, 0L, 0, false, 0, 0, null, composerImpl3, 0, 0, 262138);
                    }
                    composerImpl3.p(false);
                    boolean changed6 = composerImpl3.h(viewModel);
                    Object rememberedValue9 = composerImpl3.L();
                    if (changed6 || rememberedValue9 == vv.a) {
                        // The lo2 carries the view model, its class, the name refresh and the JVM
                        // descriptor ()V, meaning no arguments and a void return. It is rebuilt
                        // only when h reports viewModel changed.
                        rememberedValue9 = new lo2(0, viewModel, EventManagerViewModel.class, "refresh", "refresh()V", 0, 0, 10);
                        composerImpl3.g0(rememberedValue9);
                    }
                    // The double cast checks at run time that the remembered object is both an iq0
                    // and a po0.
                    po0 refreshAction = (po0) (iq0) rememberedValue9;
                    boolean enabled = !busy;
                    n6.e(refreshAction, null, enabled, null, null, null, oq.L(-1524194523, new s01(state, 2), composerImpl3), composerImpl3, 805306368, 506);
                    String query = venues.e;
                    boolean changed7 = composerImpl3.h(viewModel);
                    Object rememberedValue10 = composerImpl3.L();
                    if (changed7 || rememberedValue10 == vv.a) {
                        // The g carries the name and descriptor of venueSearchDraft, which takes
                        // one String. It becomes the text field's change callback.
                        rememberedValue10 = new g(1, viewModel, EventManagerViewModel.class, "venueSearchDraft", "venueSearchDraft(Ljava/lang/String;)V", 0, 0, 12);
                        composerImpl3.g0(rememberedValue10);
                    }
                    iq0 queryChange = (iq0) rememberedValue10;
                    bl0 fillWidth = ir2.a;
                    wc1 keyboardOptions = new wc1(0, 3, 119);
                    boolean changed8 = composerImpl3.h(focusHandler) | composerImpl3.h(viewModel);
                    Object rememberedValue11 = composerImpl3.L();
                    if (changed8 || rememberedValue11 == vv.a) {
                        // The keyboard action (a32, tagged 20) and the search button (q82, tagged
                        // 11) are both rebuilt on the same keys, focusHandler and viewModel.
                        rememberedValue11 = new a32(20, focusHandler, viewModel);
                        composerImpl3.g0(rememberedValue11);
                    }
                    ap0 searchAction = (ap0) rememberedValue11;
                    vc1 keyboardActions = new vc1(null, searchAction, 47);
                    // The text field shows venues.e and is disabled while busy, like the refresh
                    // and search buttons.
                    tq.j(query, (ap0) queryChange, fillWidth, enabled, null, kf.u, null, null, null, false, null, keyboardOptions, keyboardActions, true, 0, 0, null, null, composerImpl3, 1573248, 12779520, 8159152);
                    boolean changed9 = composerImpl3.h(focusHandler) | composerImpl3.h(viewModel);
                    Object rememberedValue12 = composerImpl3.L();
                    if (changed9 || rememberedValue12 == vv.a) {
                        rememberedValue12 = new q82(11, focusHandler, viewModel);
                        composerImpl3.g0(rememberedValue12);
                    }
                    n6.e((po0) rememberedValue12, null, enabled, null, null, null, kf.v, composerImpl3, 805306368, 506);
                    boolean changed10 = composerImpl3.h(viewModel);
                    Object rememberedValue13 = composerImpl3.L();
                    if (changed10 || rememberedValue13 == vv.a) {
                        rememberedValue13 = new lo2(0, viewModel, EventManagerViewModel.class, "createVenue", "createVenue()V", 0, 0, 11);
                        composerImpl3.g0(rememberedValue13);
                    }
                    // createVenue is bound the same way as refresh, but this button also needs
                    // state.uncertainWrite to be false.
                    n6.a((po0) (iq0) rememberedValue13, null, !busy && !state.uncertainWrite, null, null, null, null, null, kf.w, composerImpl3, 805306368, 506);
                    // The notice appears only when venues.b is empty. mv2.I on venues.d picks
                    // between the two texts.
                    if (venues.b.isEmpty()) {
                        composerImpl3.W(572453946);
                        f23.b(mv2.I(venues.d) ? "No venues yet." : "No venues match this search.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composerImpl3, 0, 0, 262142);
                    } else {
                        composerImpl3.W(562781984);
                    }
                    composerImpl3.p(false);
                } else {
                    composerImpl3.R();
                }
                return Unit.INSTANCE;
            }
            // Request status: an optional message, a refresh button, an uncertain-result notice
            // and an optional second button.
            case 6: {
                EventManagerViewModel viewModel = (EventManagerViewModel) this.second;
                WorkspaceState state = (WorkspaceState) this.first;
                RequestState request = (RequestState) this.fourth;
                as1 stateHolder = (as1) this.third;
                sf1 scope = (sf1) obj;
                Composer composerImpl4 = (Composer) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composerImpl4.O(intValue & 1, (intValue & 17) != 16)) {
                    d2.v(viewModel, composerImpl4, 991339129, false);
                    String e0 = state.message;
                    boolean busy = state.busy;
                    if (e0 == null) {
                        composerImpl4.W(995710314);
                    } else {
                        composerImpl4.W(995710315);
                        f23.b(e0, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composerImpl4, 0, 0, 262142);
                    }
                    composerImpl4.p(false);
                    boolean changed10 = composerImpl4.h(viewModel);
                    Object rememberedValue13 = composerImpl4.L();
                    if (changed10 || rememberedValue13 == vv.a) {
                        p5 refresh = new p5(0, viewModel, EventManagerViewModel.class, "refresh", "refresh()V", 0, 0, 3);
                        composerImpl4.g0(refresh);
                        rememberedValue13 = refresh;
                    }
                    po0 refreshAction = (po0) (iq0) rememberedValue13;
                    boolean enabled = !busy;
                    n6.e(refreshAction, null, enabled, null, null, null, k2.t, composerImpl4, 805306368, 506);
                    // The notice needs both conditions. With a null and g set it shows; with a set
                    // it never shows, whatever g holds.
                    if (request.a == null && request.g != null) {
                        composerImpl4.W(-522062947);
                        f23.b("The result is uncertain. Refresh, then retry the same request to resolve it.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composerImpl4, 6, 0, 262142);
                    } else {
                        composerImpl4.W(991339129);
                    }
                    composerImpl4.p(false);
                    // The ma over stateHolder is created only once, with no key check. This button
                    // appears only while request.h is non-null and is disabled while busy.
                    if (request.h != null) {
                        composerImpl4.W(-522059130);
                        Object rememberedValue14 = composerImpl4.L();
                        if (rememberedValue14 == vv.a) {
                            rememberedValue14 = new ma(stateHolder, 4);
                            composerImpl4.g0(rememberedValue14);
                        }
                        n6.e((po0) rememberedValue14, null, enabled, null, null, null, k2.u, composerImpl4, 805306374, 506);
                    } else {
                        composerImpl4.W(991339129);
                    }
                    composerImpl4.p(false);
                } else {
                    composerImpl4.R();
                }
                return Unit.INSTANCE;
            }
            // Menu item: the label comes from labelContent and is passed with itemScope,
            // leadingContent and onClick to ao1.a.n.
            case 7: {
                ep0 labelContent = (ep0) this.first;
                mz menuScope = (mz) this.second;
                fp0 leadingContent = (fp0) this.third;
                po0 onClick = (po0) this.fourth;
                lz itemScope = (lz) obj;
                Composer composerImpl5 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                // Same bit fill as the padded cases, keyed on f(itemScope).
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composerImpl5.f(itemScope) ? 4 : 2;
                }
                if (composerImpl5.O(intValue2 & 1, (intValue2 & 19) != 18)) {
                    // The label is computed by calling labelContent.f with this composer and 0,
                    // then cast to String.
                    String label = (String) labelContent.f(composerImpl5, 0);
                    // u61.c receives this message when mv2.I reports the label. Nothing else in
                    // this branch checks the label.
                    if (mv2.I(label)) {
                        u61.c("Label must not be blank");
                    }
                    menuScope.getClass();
                    // Shifting by 9 and masking with 7168 moves bits 1 to 3 of intValue2 into bits
                    // 10 to 12 and drops the rest. For example, 4 gives 2048 and 6 gives 3072.
                    ao1.a.n(label, Boolean.TRUE, itemScope, leadingContent, onClick, composerImpl5, (intValue2 << 9) & 7168);
                } else {
                    composerImpl5.R();
                }
                return Unit.INSTANCE;
            }
            // Coordinator choice: a heading, the current name, and an unassigned option.
            case 8: {
                ResultPayload payload = (ResultPayload) this.first;
                MenuInfo selection = (MenuInfo) this.third;
                WorkspaceState state = (WorkspaceState) this.fourth;
                EventManagerViewModel viewModel = (EventManagerViewModel) this.second;
                sf1 scope = (sf1) obj;
                Composer composerImpl6 = (Composer) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composerImpl6.O(intValue & 1, (intValue & 17) != 16)) {
                    f23.b("Coordinator", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((o73) composerImpl6.j(q73.a)).h, composerImpl6, 6, 0, 131070);
                    Named coordinator = payload.c;
                    String coordinatorName;
                    // Falls back when payload.c is null or has a null name. A name of X shows
                    // "Current: X".
                    if (coordinator == null || (coordinatorName = coordinator.name) == null) {
                        coordinatorName = "Assign later";
                    }
                    f23.b("Current: ".concat(coordinatorName), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composerImpl6, 0, 0, 262142);
                    // The option counts as selected when selection.c is null. It is disabled while
                    // busy or while the last write is uncertain.
                    boolean unassigned = selection.c == null;
                    boolean enabled = !state.busy && !state.uncertainWrite;
                    boolean changed11 = composerImpl6.h(viewModel);
                    Object rememberedValue15 = composerImpl6.L();
                    if (changed11 || rememberedValue15 == vv.a) {
                        rememberedValue15 = new dg(viewModel, 27);
                        composerImpl6.g0(rememberedValue15);
                    }
                    kp.b(unassigned, (po0) rememberedValue15, uj.T, null, enabled, null, null, null, null, null, composerImpl6, 384, 4072);
                } else {
                    composerImpl6.R();
                }
                return Unit.INSTANCE;
            }
            // One selectable candidate among the assignment members.
            case 9: {
                MenuInfo selection = (MenuInfo) this.first;
                AssignmentMember candidate = (AssignmentMember) this.third;
                WorkspaceState state = (WorkspaceState) this.fourth;
                EventManagerViewModel viewModel = (EventManagerViewModel) this.second;
                sf1 scope = (sf1) obj;
                Composer composerImpl7 = (Composer) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composerImpl7.O(intValue & 1, (intValue & 17) != 16)) {
                    Long selectedId = selection.c;
                    long candidateId = candidate.a;
                    // The null check comes first, so longValue is never called on a null id. For
                    // example, c=7 and a=7 gives true, and c=null gives false.
                    boolean selected = selectedId != null && selectedId.longValue() == candidateId;
                    boolean enabled = !state.busy && !state.uncertainWrite;
                    boolean changed12 = composerImpl7.h(viewModel) | composerImpl7.f(candidate);
                    Object rememberedValue16 = composerImpl7.L();
                    if (changed12 || rememberedValue16 == vv.a) {
                        // The e31 is rebuilt when h reports viewModel changed or f reports
                        // candidate changed.
                        rememberedValue16 = new e31(viewModel, candidate, 1);
                        composerImpl7.g0(rememberedValue16);
                    }
                    kp.b(selected, (po0) rememberedValue16, oq.L(-699508182, new kk0(candidate, 2), composerImpl7), null, enabled, null, null, null, null, null, composerImpl7, 384, 4072);
                } else {
                    composerImpl7.R();
                }
                return Unit.INSTANCE;
            }
            // A single action for a result payload, gated by its "manage" entry.
            case 10: {
                ResultPayload payload = (ResultPayload) this.first;
                EventManagerViewModel viewModel = (EventManagerViewModel) this.second;
                WorkspaceState state = (WorkspaceState) this.fourth;
                as1 stateHolder = (as1) this.third;
                sf1 scope = (sf1) obj;
                Composer composerImpl8 = (Composer) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composerImpl8.O(intValue & 1, (intValue & 17) != 16)) {
                    // Only payload is checked, so the q82 tagged 0 keeps its first stateHolder
                    // until payload changes.
                    boolean changed13 = composerImpl8.h(payload);
                    Object rememberedValue17 = composerImpl8.L();
                    if (changed13 || rememberedValue17 == vv.a) {
                        rememberedValue17 = new q82(0, payload, stateHolder);
                        composerImpl8.g0(rememberedValue17);
                    }
                    po0 onClick = (po0) rememberedValue17;
                    viewModel.getClass();
                    // Enabled only when state.busy and state.uncertainWrite are false and g91.j holds for the
                    // "manage" entry of payload.f against Boolean.TRUE.
                    n6.a(onClick, null, !state.busy && !state.uncertainWrite && g91.j(payload.f.get("manage"), Boolean.TRUE), null, null, null, null, null, uj.V, composerImpl8, 805306368, 506);
                } else {
                    composerImpl8.R();
                }
                return Unit.INSTANCE;
            }
            // A single action gated by the "mark_ready" entry of processing.k.
            case 11: {
                ProcessingState processing = (ProcessingState) this.first;
                EventManagerViewModel viewModel = (EventManagerViewModel) this.second;
                WorkspaceState state = (WorkspaceState) this.fourth;
                as1 stateHolder = (as1) this.third;
                sf1 scope = (sf1) obj;
                Composer composerImpl9 = (Composer) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composerImpl9.O(intValue & 1, (intValue & 17) != 16)) {
                    // Only processing is checked, so the q82 tagged 1 keeps its first stateHolder
                    // until processing changes.
                    boolean changed14 = composerImpl9.h(processing);
                    Object rememberedValue18 = composerImpl9.L();
                    if (changed14 || rememberedValue18 == vv.a) {
                        rememberedValue18 = new q82(1, processing, stateHolder);
                        composerImpl9.g0(rememberedValue18);
                    }
                    po0 onClick = (po0) rememberedValue18;
                    viewModel.getClass();
                    // Enabled only when state.busy and state.uncertainWrite are false and g91.j holds for the
                    // "mark_ready" entry of processing.k against Boolean.TRUE.
                    n6.a(onClick, null, !state.busy && !state.uncertainWrite && g91.j(processing.k.get("mark_ready"), Boolean.TRUE), null, null, null, null, null, m40.E, composerImpl9, 805306368, 506);
                } else {
                    composerImpl9.R();
                }
                return Unit.INSTANCE;
            }
            case 12:
                return renderDraftNotice(obj, obj2, obj3);
            case 13:
                return renderInvitation(obj, obj2, obj3);
            // Returns a modifier instead of Unit.INSTANCE. The result stays qp1.a unless all four
            // conditions below hold, in which case it is built on the incoming modifierTp.
            default: {
                st2 layoutState = (st2) this.first;
                ai1 focusState = (ai1) this.second;
                u13 textValue = (u13) this.third;
                rz1 handleState = (rz1) this.fourth;
                tp1 modifierTp = (tp1) obj;
                Composer composerImpl10 = (Composer) obj2;
                ((Integer) obj3).getClass();
                tp1 result = qp1.a;
                composerImpl10.W(-84507373);
                // The Boolean read through j(uw.w) is unboxed, and the a20 built from it is
                // rebuilt when g reports a new value.
                boolean flag = (Boolean) composerImpl10.j(uw.w);
                boolean changed15 = composerImpl10.g(flag);
                Object rememberedValue19 = composerImpl10.L();
                if (changed15 || rememberedValue19 == vv.a) {
                    rememberedValue19 = new a20(flag);
                    composerImpl10.g0(rememberedValue19);
                }
                a20 a20Var = (a20) rememberedValue19;
                // True for any layoutState.a other than 16L.
                boolean notDefault = layoutState.a != 16L;
                // The && chain stops at the first false, so focusState.b() and p23.c are not
                // called when an earlier check fails.
                if ((Boolean) ((th1) (jc3) composerImpl10.j(uw.t)).a.getValue() && focusState.b() && p23.c(textValue.b) && notDefault) {
                    composerImpl10.W(-707487962);
                    uc text = textValue.a;
                    long range = textValue.b;
                    p23 p23VarFc = new p23(range);
                    boolean changed16 = composerImpl10.h(a20Var);
                    Object rememberedValue20 = composerImpl10.L();
                    if (changed16 || rememberedValue20 == vv.a) {
                        // The hq, tagged 13, is rebuilt only when a20Var changes. It is passed to
                        // c73.L with the text and a p23 wrapping the range.
                        rememberedValue20 = new hq(a20Var, null, 13);
                        composerImpl10.g0(rememberedValue20);
                    }
                    c73.L(text, p23VarFc, (ep0) rememberedValue20, composerImpl10);
                    // Five keys, mixing f and h checks, so any change among them rebuilds the s2
                    // that ao1.S attaches to modifierTp.
                    boolean changed17 = composerImpl10.h(a20Var) | composerImpl10.h(handleState) | composerImpl10.f(textValue) | composerImpl10.h(focusState) | composerImpl10.f(layoutState);
                    Object rememberedValue21 = composerImpl10.L();
                    if (changed17 || rememberedValue21 == vv.a) {
                        rememberedValue21 = new s2(a20Var, handleState, textValue, focusState, layoutState, 5);
                        composerImpl10.g0(rememberedValue21);
                    }
                    result = ao1.S(modifierTp, (ap0) rememberedValue21);
                    composerImpl10.p(false);
                } else {
                    composerImpl10.W(-705473241);
                    composerImpl10.p(false);
                }
                // Closes the group opened by the first W of this branch, after the inner group has
                // been closed on either path.
                composerImpl10.p(false);
                return result;
            }
        }
    }
}
