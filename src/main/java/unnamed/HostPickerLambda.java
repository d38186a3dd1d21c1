/*
 * Builds the host and event-type pickers of an event form as composable bodies chosen by
 * caseIndex. Case 0 shows a 'Host:' line with the chosen host's name and, when there is more than
 * one host, a surface holding the host chip row. Case 1 shows an 'Event type' title and a surface
 * holding the event-type chip row. The chip rows loop over uiState.eventOptions, mark the chip
 * that matches the draft, and attach a remembered ActionHandler2 that gets the view model,
 * repository, navigator and the picked item. Nested rows are new instances carrying the same
 * fields with another caseIndex.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class HostPickerLambda implements ComposableFunction3 {
    /**
     * 0 is the host line, 1 the event-type section, 2 the event-type chips; any other value
     * renders the host chips.
     */
    public final int caseIndex;
    public final PreparationState repository;
    public final EventManagerViewModel viewModel;
    public final WorkspaceState uiState;
    public final EventDetails draft;
    public final CancelCallback navigator;
    /**
     * Passed to every chip; the title and label text ignore it.
     */
    public final boolean enabled;

    /**
     * Argument order differs from field order; the trailing int becomes caseIndex.
     */
    public HostPickerLambda(WorkspaceState workspaceState, EventDetails eventDetails, PreparationState preparationState, CancelCallback cancelCallback, EventManagerViewModel viewModel, boolean z, int i) {
        this.caseIndex = i;
        this.uiState = workspaceState;
        this.draft = eventDetails;
        this.repository = preparationState;
        this.navigator = cancelCallback;
        this.viewModel = viewModel;
        this.enabled = z;
    }

    @Override // unnamed.ComposableFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String occasionsEventTypesScreen;
        List list;
        int i;
        switch (this.caseIndex) {
            case 0:
                Composer composer = (Composer) obj2;
                int num = ((Number) obj3).intValue();
                if (composer.shouldExecute(num & 1, (num & 17) != 16)) {
                    // Stays null when the options, the host list or a match is missing; the label
                    // then falls back to 'Choose Host'.
                    Named selectedHost = null;
                    EventOptions eventOptions = this.uiState.eventOptions;
                    EventDetails eventDetails = this.draft;
                    if (eventOptions != null) {
                        List hosts = eventOptions.hosts;
                        if (hosts != null) {
                            // the host whose id matches the draft's selected host id
                            for (Named host : (List<Named>) hosts) {
                                // A null draft hostId matches no host, so the loop ends with
                                // selectedHost still null.
                                Long selectedId = eventDetails.hostId;
                                if (selectedId != null && host.id == selectedId.longValue()) {
                                    selectedHost = host;
                                    break;
                                }
                            }
                        }
                    }
                    // A matched host with a null name also shows 'Choose Host'; for example hostId
                    // 7 matching a host whose name is null prints 'Host: Choose Host'.
                    if (selectedHost != null) {
                        occasionsEventTypesScreen = selectedHost.name;
                        if (occasionsEventTypesScreen == null) {
                            occasionsEventTypesScreen = "Choose Host";
                        }
                    } else {
                        occasionsEventTypesScreen = "Choose Host";
                    }
                    TextKt.text("Host: " + occasionsEventTypesScreen, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((OccasionLabel) composer.consume(OccasionKey.LocalOccasion)).labelStyle, composer, 0, 0, 131070);
                    // Counts the hosts, treating missing options or a missing list as zero.
                    if (this.uiState.eventOptions != null && (list = this.uiState.eventOptions.hosts) != null) {
                        i = list.size();
                    } else {
                        i = 0;
                    }
                    // Host chips appear only for two or more hosts; with 0 or 1 the else branch
                    // opens an empty group, so a single host shows up only as the text line.
                    if (i > 1) {
                        composer.startReplaceableGroup(-1718102463);
                        // The chip row is this class with caseIndex 3, which lands in the default
                        // branch and keeps the same draft, state and handlers.
                        ComposableLambdas.surface(null, new ShapeSpec(8.0f, new ScreenContentLambda2(0)), null, null, 0, 0, ComposableLambdas.composableLambda(1954968231, new HostPickerLambda(this.uiState, this.draft, this.repository, this.navigator, this.viewModel, this.enabled, 3), composer), composer, 1572912, 61);
                    } else {
                        composer.startReplaceableGroup(-1725718149);
                    }
                    composer.endGroup(false);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj2;
                int num2 = ((Number) obj3).intValue();
                if (composer2.shouldExecute(num2 & 1, (num2 & 17) != 16)) {
                    TextKt.text("Event type", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((OccasionLabel) composer2.consume(OccasionKey.LocalOccasion)).typeStyle, composer2, 6, 0, 131070);
                    // Unlike the host picker, the event-type row is always wrapped in a surface,
                    // even when the list is null or empty; case 2 then renders nothing inside it.
                    ComposableLambdas.surface(null, new ShapeSpec(8.0f, new ScreenContentLambda2(0)), null, null, 0, 0, ComposableLambdas.composableLambda(-1182640527, new HostPickerLambda(this.uiState, this.draft, this.repository, this.navigator, this.viewModel, this.enabled, 2), composer2), composer2, 1572912, 61);
                    return Unit.INSTANCE;
                }
                composer2.skipToGroupEnd();
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj2;
                int num3 = ((Number) obj3).intValue();
                if (composer3.shouldExecute(num3 & 1, (num3 & 17) != 16)) {
                    EventOptions typeOptions = this.uiState.eventOptions;
                    List eventTypes = null;
                    if (typeOptions != null) {
                        eventTypes = typeOptions.eventTypes;
                    }
                    // A null list opens an empty group under a different key from the populated
                    // one, and both paths close through the same endGroup.
                    if (eventTypes == null) {
                        composer3.startReplaceableGroup(-427150566);
                    } else {
                        composer3.startReplaceableGroup(-427150565);
                        for (KeyNamePair keyNamePair : (List<KeyNamePair>) eventTypes) {
                            // Selected when the draft's eventType equals this pair's key by
                            // equals, so a null eventType selects only a pair whose key is also
                            // null.
                            boolean value = Intrinsics.areEqual(this.draft.eventType, keyNamePair.key);
                            boolean rememberedValue = composer3.changedInstance(this.repository);
                            boolean rememberedValue2 = rememberedValue | composer3.changed(this.navigator);
                            // The handler is rebuilt when the repository, navigator, view model or
                            // this pair changed; | is used rather than ||, so every changed check
                            // runs on each pass instead of stopping at the first true.
                            boolean changed = rememberedValue2 | composer3.changedInstance(this.viewModel) | composer3.changed(keyNamePair);
                            // Read once per chip inside the loop, so each iteration takes the next
                            // remembered slot in list order.
                            Object rememberedValue3 = composer3.rememberedValue();
                            if (changed || rememberedValue3 == ComposeDefaults.INSTANCE) {
                                ActionHandler2 event = new ActionHandler2(this.viewModel, this.repository, this.navigator, keyNamePair, 3);
                                composer3.updateRememberedValue(event);
                                rememberedValue3 = event;
                            }
                            // The label is a TaggedLabelLambda over the pair with variant 0, and
                            // the enabled flag is passed through unchanged.
                            ChipGroup.chip(value, (Task) rememberedValue3, ComposableLambdas.composableLambda(-112230632, new TaggedLabelLambda(keyNamePair, 0), composer3), null, this.enabled, null, null, null, null, null, composer3, 384, 4072);
                        }
                    }
                    composer3.endGroup(false);
                    return Unit.INSTANCE;
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Host chips follow the same shape as case 2, but selection compares draft.hostId with
            // host.id as longs, so a null hostId selects no chip.
            default:
                Composer composer4 = (Composer) obj2;
                int num4 = ((Number) obj3).intValue();
                if (composer4.shouldExecute(num4 & 1, (num4 & 17) != 16)) {
                    EventOptions value2param = this.uiState.eventOptions;
                    List list2 = null;
                    if (value2param != null) {
                        list2 = value2param.hosts;
                    }
                    if (list2 == null) {
                        composer4.startReplaceableGroup(702101837);
                    } else {
                        composer4.startReplaceableGroup(702101838);
                        for (Named host : (List<Named>) list2) {
                            Long eventDetails = this.draft.hostId;
                            long id = host.id;
                            boolean hostId = eventDetails != null && eventDetails.longValue() == id;
                            boolean rememberedValue5 = composer4.changedInstance(this.repository);
                            boolean hostList = rememberedValue5 | composer4.changed(this.navigator);
                            boolean changed2 = hostList | composer4.changedInstance(this.viewModel) | composer4.changed(host);
                            Object rememberedValue7 = composer4.rememberedValue();
                            if (changed2 || rememberedValue7 == ComposeDefaults.INSTANCE) {
                                // ActionHandler2 variant 2 carries a Host; the event-type list uses
                                // variant 3 with a KeyNamePair.
                                ActionHandler2 event2 = new ActionHandler2(this.viewModel, this.repository, this.navigator, host, 2);
                                composer4.updateRememberedValue(event2);
                                rememberedValue7 = event2;
                            }
                            // The host label uses TaggedLabelLambda variant 1, while the event
                            // types use variant 0.
                            ChipGroup.chip(hostId, (Task) rememberedValue7, ComposableLambdas.composableLambda(1147505851, new TaggedLabelLambda(host, 1), composer4), null, this.enabled, null, null, null, null, null, composer4, 384, 4072);
                        }
                    }
                    composer4.endGroup(false);
                    return Unit.INSTANCE;
                }
                composer4.skipToGroupEnd();
                return Unit.INSTANCE;
        }
    }
}
