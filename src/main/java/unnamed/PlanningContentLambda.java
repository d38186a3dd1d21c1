/*
 * Packs four unrelated callbacks into one ap0 implementation. A constructor fixes stateId, and
 * g(input) casts the five captured fields, the flag and the input to the types that body needs.
 * Body 0 stores new coordinates in text state and refreshes selection and handle state. Body 1
 * fills a list scope with the sections a named tab may show. Body 2 builds the logistics list, and
 * any other stateId builds the team list. Every body returns Unit.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class PlanningContentLambda implements ap0 {
    /**
     * captured0 to captured4 hold different types in each body; only the casts in g decide what
     * they are, so changing the order of constructor assignments changes their meaning.
     */
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;
    /**
     * In body 0 the flag gates every update after the coordinates are stored; in the other bodies
     * it is only passed on to nested lambdas.
     */
    public final boolean flag;
    public final int stateId;

    /**
     * Always selects body 0; the flag is the second argument here, while the captured order
     * continues with the focus state.
     */
    public PlanningContentLambda(ai1 textState, boolean z, jc3 focusState, n13 manager, u13 itemState, rz1 mapping) {
        this.stateId = 0;
        this.captured0 = textState;
        this.flag = z;
        this.captured1 = focusState;
        this.captured2 = manager;
        this.captured3 = itemState;
        this.captured4 = mapping;
    }

    /**
     * Takes stateId from i, so 2 selects the logistics body and any value other than 0, 1 or 2
     * selects the team body. serviceActions always lands in captured4, which both of those bodies
     * read as ServiceActions.
     */
    public PlanningContentLambda(Object first, Object second, Object third, Object fourth, boolean z, ServiceActions serviceActions, int i) {
        this.stateId = i;
        this.captured0 = first;
        this.captured1 = second;
        this.captured2 = third;
        this.captured3 = fourth;
        this.flag = z;
        this.captured4 = serviceActions;
    }

    /**
     * Always selects body 1; the callback goes to captured4 and the flag is set last.
     */
    public PlanningContentLambda(String str, EventRecord event, WorkspaceState workspaceState, EventManagerViewModel eventManagerViewModel, po0 callback, boolean z) {
        this.stateId = 1;
        this.captured0 = str;
        this.captured1 = event;
        this.captured2 = workspaceState;
        this.captured3 = eventManagerViewModel;
        this.captured4 = callback;
        this.flag = z;
    }

    // stateId selects which of the merged lambda bodies runs
    @Override
    public final Object g(Object input) {
        // Fields are copied to locals once and then cast per case. A stateId paired with fields of
        // other types throws ClassCastException at these casts.
        int i = this.stateId;
        boolean z = this.flag;
        Unit unit = Unit.INSTANCE;
        Object fifth = this.captured4;
        Object fourth = this.captured3;
        Object third = this.captured2;
        Object second = this.captured1;
        Object first = this.captured0;
        switch (i) {
            case 0:
                ai1 textState = (ai1) first;
                b42 mutableState = textState.o;
                jc3 focusState = (jc3) second;
                n13 manager = (n13) third;
                u13 itemState = (u13) fourth;
                rz1 mapping = (rz1) fifth;
                // The input is stored on textState.h, and on the b of the current layout info when
                // one exists, before the flag is checked, so this happens even when the flag is
                // false.
                textState.h = (gd1) input;
                final j23 layoutInfo = textState.d();
                if (layoutInfo != null) {
                    layoutInfo.b = (gd1) input;
                }
                if (z) {
                    // In Selection mode, r() runs only when textState.l and the focus state's a
                    // both hold true; otherwise o() runs. The ao2.k results for true and false
                    // then go to m and n, and o gets p23.c of itemState.b. In Cursor mode only o
                    // changes, taking ao2.k(manager, true).
                    if (textState.a() == dz0.Selection) {
                        if (((Boolean) textState.l.getValue()).booleanValue() && ((Boolean) ((th1) focusState).a.getValue()).booleanValue()) {
                            manager.r();
                        } else {
                            manager.o();
                        }
                        textState.m.setValue(Boolean.valueOf(ao2.k(manager, true)));
                        textState.n.setValue(Boolean.valueOf(ao2.k(manager, false)));
                        mutableState.setValue(p23.c(itemState.b));
                    } else if (textState.a() == dz0.Cursor) {
                        mutableState.setValue(Boolean.valueOf(ao2.k(manager, true)));
                    }
                    // textState.d() is read again after refreshLayout. handler.b.h runs only when
                    // the handler exists, textState.b() is true, the stored coordinates report
                    // D(), the second coordinates are present, and g91.j matches handler.a.b's
                    // value to this handler.
                    ContactsKt.refreshLayout(textState, itemState, mapping);
                    j23 currentLayoutInfo = textState.d();
                    if (currentLayoutInfo != null) {
                        d23 handler = textState.e;
                        if (handler != null && textState.b()) {
                            final gd1 coordinates = currentLayoutInfo.b;
                            if (coordinates != null && coordinates.D()) {
                                gd1 otherCoordinates = currentLayoutInfo.c;
                                if (otherCoordinates != null) {
                                    i23 info = currentLayoutInfo.a;
                                    final CapturedValueLambda coordinatesLambda = new CapturedValueLambda(7, coordinates);
                                    // bounds comes from mr.j0 of the coordinates alone;
                                    // relativeBounds comes from L against the other coordinates
                                    // with false.
                                    te2 bounds = mr.j0(coordinates);
                                    te2 relativeBounds = coordinates.L(otherCoordinates, false);
                                    if (g91.j((d23) handler.a.b.get(), handler)) {
                                        handler.b.h(itemState, mapping, info, coordinatesLambda, bounds, relativeBounds);
                                    }
                                }
                            }
                        }
                    }
                }
                return unit;
            case 1:
                // str picks the tab, and each section is added only when HexDigits.hasAccess
                // approves its key. An unmatched str adds nothing.
                String str = (String) first;
                EventRecord event = (EventRecord) second;
                WorkspaceState workspaceState = (WorkspaceState) third;
                EventManagerViewModel eventManagerViewModel = (EventManagerViewModel) fourth;
                po0 callback = (po0) fifth;
                ch1 scope = (ch1) input;
                scope.getClass();
                // The guests tab checks the "invitations" key, not "guests", and adds
                // PreparationSectionLambda variants 4, 10 and 11.
                if (g91.j(str, "guests") && HexDigits.hasAccess(event, "invitations")) {
                    ch1.l0(scope, null, new yt(-1273349284, new PreparationSectionLambda(workspaceState, eventManagerViewModel, event, 4), true), 3);
                    ch1.l0(scope, null, new yt(-1413504173, new PreparationSectionLambda(workspaceState, eventManagerViewModel, event, 10), true), 3);
                    ch1.l0(scope, null, new yt(415702164, new PreparationSectionLambda(workspaceState, eventManagerViewModel, event, 11), true), 3);
                }
                if (g91.j(str, "schedule") && HexDigits.hasAccess(event, "schedule")) {
                    ch1.l0(scope, null, new yt(1603408211, new PreparationSectionLambda(workspaceState, eventManagerViewModel, event, 12), true), 3);
                    ch1.l0(scope, null, new yt(58546058, new PreparationSectionLambda(workspaceState, eventManagerViewModel, event, 13), true), 3);
                }
                // Planning adds seven items: NoticeLambda with the callback, DetailsLambda variant
                // 2, then PreparationSectionLambda variants 14, 15, 16, 5 and 6.
                if (g91.j(str, "planning") && HexDigits.hasAccess(event, "planning")) {
                    ch1.l0(scope, null, new yt(146995156, new NoticeLambda(1, callback, workspaceState), true), 3);
                    ch1.l0(scope, null, new yt(-1397866997, new DetailsLambda(z, eventManagerViewModel, event, 2), true), 3);
                    ch1.l0(scope, null, new yt(-172201204, new PreparationSectionLambda(workspaceState, eventManagerViewModel, event, 14), true), 3);
                    ch1.l0(scope, null, new yt(1053464589, new PreparationSectionLambda(workspaceState, eventManagerViewModel, event, 15), true), 3);
                    ch1.l0(scope, null, new yt(-2015836914, new PreparationSectionLambda(workspaceState, eventManagerViewModel, event, 16), true), 3);
                    ch1.l0(scope, null, new yt(-790171121, new PreparationSectionLambda(workspaceState, eventManagerViewModel, event, 5), true), 3);
                    ch1.l0(scope, null, new yt(435494672, new PreparationSectionLambda(workspaceState, eventManagerViewModel, event, 6), true), 3);
                }
                // Example: an event with only "details" access gets DetailsLambda variant 0, plus
                // the draft item when its status equals "draft", and no NO_ACCESS_ITEM. An event
                // with neither key gets only NO_ACCESS_ITEM.
                if (g91.j(str, "more")) {
                    if (HexDigits.hasAccess(event, "planning")) {
                        ch1.l0(scope, null, new yt(-747068752, new PreparationSectionLambda(workspaceState, eventManagerViewModel, event, 7), true), 3);
                        ch1.l0(scope, null, new yt(1403441191, new PreparationSectionLambda(workspaceState, eventManagerViewModel, event, 8), true), 3);
                        ch1.l0(scope, null, new yt(-343576600, new PreparationSectionLambda(workspaceState, eventManagerViewModel, event, 9), true), 3);
                    }
                    if (HexDigits.hasAccess(event, "details")) {
                        ch1.l0(scope, null, new yt(692338215, new DetailsLambda(z, eventManagerViewModel, event, 0), true), 3);
                    }
                    if (g91.j(event.status, "draft") && HexDigits.hasAccess(event, "details")) {
                        ch1.l0(scope, null, new yt(1918004008, new DetailsLambda(eventManagerViewModel, event, z), true), 3);
                    }
                    if (!HexDigits.hasAccess(event, "planning") && !HexDigits.hasAccess(event, "details")) {
                        ch1.l0(scope, null, ConfirmIcon.NO_ACCESS_ITEM, 3);
                    }
                }
                return unit;
            case 2:
                RouteState routeState = (RouteState) first;
                FilterState filterState = (FilterState) second;
                EventManagerViewModel eventManagerViewModel2 = (EventManagerViewModel) third;
                WorkspaceState workspaceState2 = (WorkspaceState) fourth;
                ServiceActions serviceActions = (ServiceActions) fifth;
                ch1 listScope = (ch1) input;
                listScope.getClass();
                // Example: expanded filters with travel on and pickup off, two arrivals, three
                // entries and a null extraSection give 23 l0 calls in all.
                ch1.l0(listScope, null, new yt(-2016473308, new ComposeLambda(13, eventManagerViewModel2, routeState, workspaceState2), true), 3);
                ch1.l0(listScope, null, new yt(-1087911909, new BannerLambda(18, routeState), true), 3);
                ch1.l0(listScope, null, PreparationsIcon.ARRIVALS_HEADER, 3);
                // One item is added per arrival and per entry, so empty lists leave just the two
                // headers.
                for (LogisticsArrival arrival : (List<LogisticsArrival>) routeState.logistics.arrivals) {
                    ch1.l0(listScope, null, new yt(783522727, new ComposableWrapper(arrival, 0), true), 3);
                }
                ch1.l0(listScope, null, PreparationsIcon.ITEMS_HEADER, 3);
                for (LogisticsEntry entry : (List<LogisticsEntry>) routeState.logistics.entries) {
                    ch1.l0(listScope, null, new yt(634330778, new ItemRowLambda(entry, 0), true), 3);
                }
                ch1.l0(listScope, null, new yt(-966043426, new LogisticsPreferencesSection(filterState, eventManagerViewModel2, z, 0), true), 3);
                if (filterState.expanded) {
                    ch1.l0(listScope, null, PreparationsIcon.SCOPE_HEADER, 3);
                    for (String scopeOption : (List<String>) Validators.listOf(new String[]{"local", "outstation", "both"})) {
                        ch1.l0(listScope, null, new yt(606579245, new OptionToggleLambda(filterState, scopeOption, eventManagerViewModel2, z, 1), true), 3);
                    }
                    ch1.l0(listScope, null, new yt(405891958, new LogisticsPreferencesSection(filterState, eventManagerViewModel2, z, 1), true), 3);
                    if (filterState.travelEnabled) {
                        ch1.l0(listScope, null, new yt(-776650342, new LogisticsPreferencesSection(filterState, eventManagerViewModel2, z, 2), true), 3);
                        for (String mode : (List<String>) Validators.listOf(new String[]{"flight", "train", "bus", "car", "other"})) {
                            ch1.l0(listScope, null, new yt(-397189368, new OptionToggleLambda(filterState, mode, eventManagerViewModel2, z, 2), true), 3);
                        }
                    }
                    // Added whenever the filters are expanded, whatever travelEnabled is; only the
                    // pickup toggles depend on pickupEnabled.
                    ch1.l0(listScope, null, new yt(575143543, new LogisticsPreferencesSection(filterState, eventManagerViewModel2, z, 3), true), 3);
                    if (filterState.pickupEnabled) {
                        for (String pickup : (List<String>) Validators.listOf(new String[]{"local_pickup", "airport_pickup",
                                "railway_pickup", "bus_pickup", "hotel_transfer", "venue_shuttle"})) {
                            ch1.l0(listScope, null, new yt(-1475034881, new OptionToggleLambda(filterState, pickup, eventManagerViewModel2, z, 0), true), 3);
                        }
                    }
                }
                if (routeState.extraSection != null) {
                    ch1.l0(listScope, null, new yt(2146720118, new RouteSectionLambda(eventManagerViewModel2, workspaceState2, 8), true), 3);
                }
                // Always added, and always last.
                ch1.l0(listScope, null, new yt(506235167, new ContentLambda3(routeState, z, eventManagerViewModel2, serviceActions, 13), true), 3);
                return unit;
            default:
                TeamWorkspace teamWorkspace = (TeamWorkspace) first;
                EventManagerViewModel eventManagerViewModel3 = (EventManagerViewModel) second;
                WorkspaceState workspaceState3 = (WorkspaceState) third;
                ap0 onItem = (ap0) fourth;
                ServiceActions serviceActions2 = (ServiceActions) fifth;
                ch1 teamScope = (ch1) input;
                teamScope.getClass();
                // The header always comes first, built from the view model, team and workspace.
                ch1.l0(teamScope, null, new yt(709325569, new ComposeLambda(15, eventManagerViewModel3, teamWorkspace, workspaceState3), true), 3);
                List list = teamWorkspace.members.items;
                MappingLambda keyMapping = new MappingLambda(14);
                int size = list.size();
                // The member count is read once before m0. The lookup, element and row lambdas all
                // capture the same list object.
                teamScope.m0(size, new ListLookupLambda(4, keyMapping, list), new ListElementLambda(1, list), new yt(802480018, new MemberRowLambda(list, eventManagerViewModel3, onItem, z), true));
                // Example: 20 loaded of 45 total adds the RouteSectionLambda variant 20 item;
                // equal counts add none.
                if (teamWorkspace.members.paging.loaded < teamWorkspace.members.paging.total) {
                    ch1.l0(teamScope, null, new yt(-936468708, new RouteSectionLambda(eventManagerViewModel3, workspaceState3, 20), true), 3);
                }
                // The divider is always added. The requests section appears only with at least one
                // request, and TeamSectionLambda variant 1 only when invite.value is null.
                ch1.l0(teamScope, null, SharedConstants.SECTION_DIVIDER_ITEM, 3);
                if (!teamWorkspace.requests.items.isEmpty()) {
                    ch1.l0(teamScope, null, new yt(577551699, new ContentLambda3(teamWorkspace, eventManagerViewModel3, z, workspaceState3, 19), true), 3);
                }
                if (teamWorkspace.invite.value == null) {
                    ch1.l0(teamScope, null, new yt(2049830292, new TeamSectionLambda(teamWorkspace, eventManagerViewModel3, z, 1), true), 3);
                }
                // Always added, and the only item given serviceActions.
                ch1.l0(teamScope, null, new yt(-1184801735, new TeamSectionLambda(teamWorkspace, z, serviceActions2, 2), true), 3);
                return unit;
        }
    }
}
