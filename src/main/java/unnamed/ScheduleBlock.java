/*
 * Runs one of three content bodies from a single ap0.g call. The body is chosen by the kind fixed
 * in each constructor. The generic Object fields hold that constructor's arguments, and each case
 * casts them back to the types its constructor took. Kind 0 adds accessibility actions to a
 * SemanticsTarget based on a sheet's expansion state. Kind 1 emits rows into a ChildScope for
 * either a ServiceJob or a SpeakerInfo's two sections. Kind 2 emits rows for a VenueInfo's items.
 * Every path returns Unit.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

// Content lambdas shared by several screens; kind selects which body runs.
public final class ScheduleBlock implements ap0 {
    /**
     * Is 0, 1 or 2 depending on which constructor ran. The meaning of every other field depends on
     * it.
     */
    public final int kind;
    public final Object state;
    public final Object item;
    public final Object source;
    public final Object detail;
    public final boolean flag;
    public final Object scope;
    public final Object nav;

    /**
     * For kind 0, flag says whether any actions are added. item, source and detail are the three
     * action labels, scope is the ExportConfig and nav is the d10 handler.
     */
    public ScheduleBlock(boolean scheduleExists, VenueInfo0 state, String confirmState, String cancelState, String clearState, ExportConfig permissions, d10 scheduleHandler) {
        kind = 0;
        this.flag = scheduleExists;
        this.state = state;
        this.item = confirmState;
        this.source = cancelState;
        this.detail = clearState;
        this.scope = permissions;
        this.nav = scheduleHandler;
    }

    /**
     * Kind 2: state holds the VenueInfo, item the WorkspaceState, source the view model, scope the
     * ap0 passed on to ListHolder.
     */
    public ScheduleBlock(EventManagerViewModel state, NavAction resources, ap0 editorState, AuthCallbackHolder detail, VenueInfo authCallbackHolder, WorkspaceState hasConfirmedAccess, boolean hasCancelledAccess) {
        kind = 2;
        // Parameter names don't match the roles here. authCallbackHolder becomes state, the view
        // model parameter named state becomes source, resources (the NavAction) becomes detail,
        // and detail (the AuthCallbackHolder) becomes nav.
        this.state = authCallbackHolder;
        this.item = hasConfirmedAccess;
        this.source = state;
        this.detail = resources;
        this.scope = editorState;
        this.flag = hasCancelledAccess;
        this.nav = detail;
    }

    public ScheduleBlock(EventManagerViewModel state, AuthCallbackHolder resources, AuthCallbackHolder eventName, ServiceJob speakerInfo, SpeakerInfo editState, WorkspaceState onDismiss, boolean eventCard) {
        // For kind 1, source is the ServiceJob and may be null, which selects the speaker branch
        // in g. detail is the SpeakerInfo, and scope and nav are the two AuthCallbackHolders.
        kind = 1;
        this.state = state;
        this.item = onDismiss;
        this.source = speakerInfo;
        this.detail = editState;
        this.flag = eventCard;
        this.scope = resources;
        this.nav = eventName;
    }

    @Override
    public final Object g(Object obj) {
        // The fields are copied to locals once. Each case then casts only the ones its constructor
        // filled.
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Object nav = this.nav;
        Object scope = this.scope;
        Object detail = this.detail;
        Object source = this.source;
        Object item = this.item;
        Object state = this.state;
        switch (i) {
            case 0: {
                VenueInfo0 vq = (VenueInfo0) state;
                SheetDraggable d = vq.d;
                String s = (String) item;
                String s1 = (String) source;
                String s2 = (String) detail;
                ExportConfig po = (ExportConfig) scope;
                d10 d1 = (d10) nav;
                SemanticsTarget hn = (SemanticsTarget) obj;
                // With flag false the target gets no actions at all. With flag true, the Tags.v
                // action with label item is always added, and at most one more follows.
                if (this.flag) {
                    ExportHelper pt = new ExportHelper(po, 3);
                    PropertyRef[] a1 = SerialLinks.a;
                    hn.a(Tags.v, new Pair0(s, pt));
                    // The sheet's current state chooses the second action. In PartiallyExpanded it
                    // gets Tags.t with label source. In any other state it gets Tags.u with label
                    // detail, but only when a PartiallyExpanded anchor exists. Otherwise no second
                    // action is added.
                    ExpansionState value = (ExpansionState) d.g.getValue();
                    ExpansionState wq = ExpansionState.PartiallyExpanded;
                    if (value == wq) {
                        Handler0 eh1 = new Handler0(vq, d1, vq, 20);
                        hn.a(Tags.t, new Pair0(s1, eh1));
                    } else if (d.d().a.containsKey(wq)) {
                        Handler1 n = new Handler1(23, vq, d1);
                        hn.a(Tags.u, new Pair0(s2, n));
                    }
                }
                return unit;
            }
            case 1: {
                EventManagerViewModel hj = (EventManagerViewModel) state;
                Object source3 = detail;
                WorkspaceState oe = (WorkspaceState) item;
                Object event = obj;
                ServiceJob to = (ServiceJob) source;
                SpeakerInfo hp = (SpeakerInfo) source3;
                AuthCallbackHolder as = (AuthCallbackHolder) scope;
                AuthCallbackHolder as2 = (AuthCallbackHolder) nav;
                ChildScope ch = (ChildScope) event;
                // These getClass calls throw NullPointerException if the scope or the view model
                // is null, before any row is added.
                ch.getClass();
                hj.getClass();
                String e0 = oe.message;
                // Adds a message row only while the state carries a non-null message.
                if (e0 != null) {
                    MessageBlock jf = new MessageBlock(e0, oe, hj, 1);
                    ChildScope.l0(ch, (Object) null, new yt(291012916, jf, true), 3);
                }
                // A loading row is added after the message whenever busy is set, and the rows
                // below still follow.
                if (oe.busy) {
                    ChildScope.l0(ch, (Object) null, ScreenLambdas.loadingRow, 3);
                }
                boolean eventCard = this.flag;
                // If a ServiceJob is present, its rows are shown. Otherwise the speaker's primary
                // and secondary sections are shown from hp.
                if (to != null) {
                    Map w = to.permissions;
                    SpeakerBlock jp = new SpeakerBlock(to, 0);
                    ChildScope.l0(ch, (Object) null, new yt(-807448153, jp, true), 3);
                    SpeakerBlock jp1 = new SpeakerBlock(to, 1);
                    ChildScope.l0(ch, (Object) null, new yt(-1034255906, jp1, true), 3);
                    PendingTransfer v = to.pendingTransfer;
                    if (v != null) {
                        Holder2 ho = new Holder2(2, v);
                        ChildScope.l0(ch, (Object) null, new yt(-1797431592, ho, true), 3);
                    }
                    List u = to.nextStatuses;
                    ItemBlock ip = new ItemBlock(1);
                    int size = u.size();
                    ListBlock pp = new ListBlock(0, ip, u);
                    ry ry1 = new ry(25, u);
                    ActionBlock qp = new ActionBlock(u, eventCard, as, to);
                    // Adds one item per entry of nextStatuses. ListBlock, ry and ActionBlock are
                    // all built over that same list, so an empty list adds nothing.
                    ch.m0(size, pp, ry1, new yt(802480018, qp, true));
                    Object o = w.get("request_help");
                    Boolean b = Boolean.TRUE;
                    boolean z;
                    AuthCallbackHolder as3;
                    ServiceJob to1;
                    // A value counts only if it equals Boolean.TRUE. A missing key, false or a
                    // string "true" does not. For example, a map holding only report_unable ->
                    // true still adds the help row.
                    if (Intrinsics.areEqual(o, b) || Intrinsics.areEqual(w.get("report_unable"), b) || Intrinsics.areEqual(w.get("request_transfer"), b)) {
                        // Both branches assign the same three values. They serve as the captured
                        // copies used by the transfer rows below.
                        z = eventCard;
                        as3 = as;
                        to1 = to;
                        ContentLambda3 ly1 = new ContentLambda3(z, as2, to1, as3, 8);
                        ChildScope.l0(ch, (Object) null, new yt(2078169090, ly1, true), 3);
                    } else {
                        z = eventCard;
                        as3 = as;
                        to1 = to;
                    }
                    // Only request_transfer gates this transfer section, so help can show without
                    // it but not the other way round.
                    if (Intrinsics.areEqual(w.get("request_transfer"), b)) {
                        TransferBlock s = new TransferBlock(oe, 1);
                        ChildScope.l0(ch, (Object) null, new yt(1790008697, s, true), 3);
                        List list = oe.transferItems;
                        ItemBlock ip1 = new ItemBlock(2);
                        int size1 = list.size();
                        ListBlock pp1 = new ListBlock(1, ip1, list);
                        ry ry2 = new ry(26, list);
                        TransferList rp = new TransferList(list, z, as3, to1, as2);
                        ch.m0(size1, pp1, ry2, new yt(802480018, rp, true));
                        l32 l1 = oe.transferRange;
                        // A null transferRange skips the extra row. Otherwise the row appears only
                        // when a < b: for example a = 3, b = 5 adds it, while a = 5, b = 5 does
                        // not.
                        if (l1 != null && l1.a < l1.b) {
                            BlockHandler hf = new BlockHandler(hj, oe, 19);
                            ChildScope.l0(ch, (Object) null, new yt(-353717420, hf, true), 3);
                        }
                    }
                } else {
                    // The header depends on primaryItems being non-empty, but the m0 call below
                    // runs either way and adds zero items when the list is empty.
                    if (!hp.primaryItems.isEmpty()) {
                        ChildScope.l0(ch, (Object) null, ScreenLambdas.listHeader, 3);
                    }
                    List c2 = hp.primaryItems;
                    ItemBlock ip = new ItemBlock(3);
                    int size = c2.size();
                    SectionKeyBlock si1 = new SectionKeyBlock(28, ip, c2);
                    ry ry1 = new ry(23, c2);
                    Holder0 ok = new Holder0(c2, as, eventCard, 2);
                    ch.m0(size, si1, ry1, new yt(802480018, ok, true));
                    l32 d2 = hp.primaryRange;
                    // primaryRange and secondaryRange are read without a null check, unlike
                    // transferRange. Each adds its BlockHandler row (codes 17 and 18) only when a
                    // < b.
                    if (d2.a < d2.b) {
                        BlockHandler hf = new BlockHandler(hj, oe, 17);
                        ChildScope.l0(ch, (Object) null, new yt(-1235030654, hf, true), 3);
                    }
                    // This row always sits between the primary and secondary sections, even when
                    // both are empty.
                    Holder2 ho = new Holder2(1, hp);
                    ChildScope.l0(ch, (Object) null, new yt(1832654128, ho, true), 3);
                    List a1 = hp.secondaryItems;
                    ItemBlock ip1 = new ItemBlock(0);
                    int size1 = a1.size();
                    SectionKeyBlock si2 = new SectionKeyBlock(29, ip1, a1);
                    ry ry2 = new ry(24, a1);
                    SyncBlock sy1 = new SyncBlock(a1, oe, hj, 5);
                    ch.m0(size1, si2, ry2, new yt(802480018, sy1, true));
                    l32 b2 = hp.secondaryRange;
                    if (b2.a < b2.b) {
                        BlockHandler hf = new BlockHandler(hj, oe, 18);
                        ChildScope.l0(ch, (Object) null, new yt(928271555, hf, true), 3);
                    }
                }
                return unit;
            }
            default: {
                // Handles kind 2 and any other value. Only the three constructors set kind, and
                // they use 0, 1 and 2.
                VenueInfo ya = (VenueInfo) state;
                WorkspaceState oe = (WorkspaceState) item;
                EventManagerViewModel hj = (EventManagerViewModel) source;
                NavAction zm = (NavAction) detail;
                ap0 ap = (ap0) scope;
                AuthCallbackHolder as = (AuthCallbackHolder) nav;
                ChildScope ch = (ChildScope) obj;
                ch.getClass();
                // The ContentLambda4 row is emitted first, above the venue items.
                ContentLambda4 ne = new ContentLambda4(oe, hj, ya, zm, 5);
                ChildScope.l0(ch, (Object) null, new yt(-39627774, ne, true), 3);
                List b = ya.items;
                Mapper0 s = new Mapper0(18);
                int size = b.size();
                ListBlock pp = new ListBlock(6, s, b);
                Range0 wa = new Range0(0, b);
                EventManagerViewModel hj1;
                WorkspaceState oe1;
                // hj1 and oe1 are set inline to hj and oe. The trailing BlockHandler reuses those
                // same two values.
                ListHolder xa = new ListHolder(b, ap, hj1 = hj, oe1 = oe, this.flag, as);
                ch.m0(size, pp, wa, new yt(802480018, xa, true));
                l32 c1 = ya.itemRange;
                // The trailing row with code 22 appears only while itemRange.a < itemRange.b.
                if (c1.a < c1.b) {
                    BlockHandler hf = new BlockHandler(hj1, oe1, 22);
                    ChildScope.l0(ch, (Object) null, new yt(1449717255, hf, true), 3);
                }
                return unit;
            }
        }
    }
}
