/*
 * Bundles many unrelated two-argument callbacks into one Function2. Each instance stores a case
 * number and one captured object. invoke switches on the number, casts the captured object and
 * both arguments to that case's types, and runs the matching body. Most cases draw a title, header
 * or text through a Composer and return Unit, or call skipToGroupEnd when shouldExecute returns
 * false. Others compare rectangles, size grid columns, build sheet anchors, check saved list
 * items, or gather changed values under a tracker's lock. Both fields are final, so a given
 * instance always runs the same case on the same captured object.
 */
package unnamed;

import android.graphics.RectF;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.Pair;

public final class ComposeLambda2 implements Function2 {
    /**
     * Selects the branch in invoke. The first constructor fixes it at 20, the others take it from
     * the caller, and any value outside 0 to 28 falls to the default branch.
     */
    public final int caseId;
    /**
     * Each branch casts this to its own type, so a target that does not match the chosen caseId
     * throws ClassCastException on the first invoke.
     */
    public final Object target;

    // The column spec is not read; only the arrangement is kept for case 20.
    public ComposeLambda2(pr0 columns, HorizontalArrangement target) {
        this.caseId = 20;
        this.target = target;
    }

    /**
     * The middle integer is ignored; only target and caseId are stored.
     */
    public ComposeLambda2(Object target, int unused, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        int caseId = this.caseId;
        // Stays null except in the default branch, where it holds the waiter to resume once the
        // lock is released.
        Object result = null;
        // Being zero, it reduces every shouldExecute second argument to (changes & 3) != 2. Case
        // 20 also reuses it as the write index into its sizes array.
        int flag = 0;

        switch (caseId) {
            case 0: {
                // The captured object supplies only the mode that picks the comparison below.
                RectMatch target = (RectMatch) this.target;
                RectF firstRect = (RectF) firstArg;
                RectF secondRect = (RectF) secondArg;
                // Both RectF arguments are wrapped first, so the comparisons run on RectF2 values.
                RectF2 firstWrapped = ActionButton.wrap(firstRect);
                RectF2 secondWrapped = ActionButton.wrap(secondRect);
                boolean result2;
                // Mode 6 asks whether the first rectangle contains the second. Any other mode asks
                // whether the second rectangle contains the first one's center point.
                switch (target.mode) {
                    case 6:
                        result2 = firstWrapped.contains(secondWrapped);
                        break;
                    default:
                        result2 = secondWrapped.containsPoint(firstWrapped.center());
                        break;
                }
                return result2;
            }
            case 1: {
                ScrollSizingNode topAppBar = (ScrollSizingNode) this.target;
                Releasable scrollDirection = (Releasable) firstArg;
                LongBox offset = (LongBox) secondArg;
                // Only the offset is handed to the launched coroutine and the scroll direction
                // argument is not read. The branch returns Unit as soon as the launch call
                // returns.
                PreparationsIcon.launch(topAppBar.coroutineScope(), null,
                        new RotateCoroutine(topAppBar, offset, null, 0), 3);
                return Unit.INSTANCE;
            }
            case 2: {
                Frame selection = (Frame) this.target;
                // The integer argument is unboxed but not used by this branch.
                int layoutDirection = ((Integer) firstArg).intValue();
                Object item = secondArg;
                // These are independent ifs, not else-ifs, so an item of more than one of these
                // types gets each matching treatment, in this order.
                if (item instanceof Entry) {
                    Entry update = (Entry) item;
                    ObjectMap map = selection.selected;
                    // The selected map is created on the first added entry and stored back on the
                    // frame, so later calls add to the same map.
                    if (map == null) {
                        ObjectMap empty = Defaults2.EMPTY;
                        map = new ObjectMap();
                        selection.selected = map;
                    }
                    map.addEntry(update);
                    // The listener is called after the entry is already in the map.
                    selection.listener.onAdded(update);
                }
                if (item instanceof Removal) {
                    selection.remove((Removal) item);
                }
                // A Recomposer item is closed rather than stored.
                if (item instanceof Recomposer) {
                    ((Recomposer) item).close();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ContactEditorState topBar = (ContactEditorState) this.target;
                Composer composer = (Composer) firstArg;
                int changes = ((Integer) secondArg).intValue();
                // Worked example: changes 2 passes 0 and false to shouldExecute, while changes 3
                // passes 1 and true. When shouldExecute returns false the header is not drawn and
                // skipToGroupEnd runs instead. Every composer branch below uses the same gate.
                if (composer.shouldExecute(changes & 1, (changes & 3) != 2 ? true : flag != 0)) {
                    ImageVectorHolder icon = Resources.contactIcon();
                    // The title depends only on whether original is null.
                    String title = topBar.original == null ? "Create contact" : "Contact details";
                    ActionButton.showHeader(icon, title, 0, 0, null, composer, 0, 28);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ContactsState screen = (ContactsState) this.target;
                Composer screenComposer = (Composer) firstArg;
                int screenFlags = ((Integer) secondArg).intValue();
                // The flags argument is unboxed but not passed on. The screen always gets
                // Resources.keyFor(1) as its last argument.
                ContactsKt.ContactsScreen(screen, screenComposer, Resources.keyFor(1));
                return Unit.INSTANCE;
            }
            case 5: {
                Target listener = (Target) this.target;
                LongValue leftSource = (LongValue) firstArg;
                LongValue rightSource = (LongValue) secondArg;
                // Both long arguments are cast but otherwise ignored. The captured target itself
                // is returned, so every call gives back the same object.
                return listener;
            }
            case 6: {
                Label label = (Label) this.target;
                Composer labelComposer = (Composer) firstArg;
                int labelFlags = ((Integer) secondArg).intValue();
                // The label text is read between startKey and endKey, and that text, not Unit, is
                // the result.
                labelComposer.startKey(666084174);
                String text = label.text;
                labelComposer.endKey(false);
                return text;
            }
            case 7: {
                CandidateInfo candidateInfo = (CandidateInfo) this.target;
                Composer candidateComposer = (Composer) firstArg;
                int candidateFlags = ((Integer) secondArg).intValue();
                CandidateScreen.show(candidateInfo, candidateComposer, Resources.keyFor(1));
                return Unit.INSTANCE;
            }
            case 8: {
                TabItem textBlock = (TabItem) this.target;
                Composer composer2 = (Composer) firstArg;
                int changes2 = ((Integer) secondArg).intValue();
                if (composer2.shouldExecute(changes2 & 1, (changes2 & 3) != 2 ? true : flag != 0)) {
                    // Only the tab text and the composer vary here. The remaining arguments match
                    // those of every other Text call in this class.
                    TextKt.Text(
                            textBlock.text,
                            null,
                            0L,
                            0L,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer2,
                            0,
                            0,
                            262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Caption description = (Caption) this.target;
                Composer composer3 = (Composer) firstArg;
                int changes3 = ((Integer) secondArg).intValue();
                if (composer3.shouldExecute(changes3 & 1, (changes3 & 3) != 2 ? true : flag != 0)) {
                    TextKt.Text(
                            description.text,
                            null,
                            0L,
                            0L,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer3,
                            0,
                            0,
                            262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                ConfigCopy configCopy = (ConfigCopy) this.target;
                Composer exchangeComposer = (Composer) firstArg;
                int exchangeFlags = ((Integer) secondArg).intValue();
                if (exchangeComposer.shouldExecute(exchangeFlags & 1, (exchangeFlags & 3) != 2 ? true : flag != 0)) {
                    ImageVectorHolder giftIcon = ConfirmIcon.giftIcon();
                    String heading;
                    // Picks one of three titles: a null copy gives the section title, a copy with
                    // a null id gives the add title, and a copy whose id is set shows Exchange
                    // details.
                    if (configCopy == null) {
                        heading = "Gifts & exchanges";
                    } else if (configCopy.id == null) {
                        heading = "Add exchange";
                    } else {
                        heading = "Exchange details";
                    }
                    ActionButton.showHeader(giftIcon, heading, 0, 0, null, exchangeComposer, 0, 28);
                } else {
                    exchangeComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                GuestContact info = (GuestContact) this.target;
                Composer composer4 = (Composer) firstArg;
                int changes4 = ((Integer) secondArg).intValue();
                if (composer4.shouldExecute(changes4 & 1, (changes4 & 3) != 2 ? true : flag != 0)) {
                    // The guest name is placed in front of a fixed sentence. Under Java string
                    // concatenation, a null name shows as the text null.
                    TextKt.Text(
                            info.name + " will replace the Guest name and number in your draft. No invitation is saved or sent yet.",
                            null,
                            0L,
                            0L,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer4,
                            0,
                            0,
                            262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                EventFormState state = (EventFormState) this.target;
                Composer composer5 = (Composer) firstArg;
                int layoutFlags = ((Integer) secondArg).intValue();
                if (composer5.shouldExecute(layoutFlags & 1, (layoutFlags & 3) != 2 ? true : flag != 0)) {
                    // The selected flag picks between two fixed labels.
                    String selectionState = state.selected ? "Selected" : "Not selected";
                    TextKt.Text(
                            selectionState,
                            null,
                            0L,
                            0L,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer5,
                            0,
                            0,
                            262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                FunctionDraft draft = (FunctionDraft) this.target;
                Composer participantComposer = (Composer) firstArg;
                int participantFlags = ((Integer) secondArg).intValue();
                if (participantComposer.shouldExecute(participantFlags & 1, (participantFlags & 3) != 2 ? true : flag != 0)) {
                    ImageVectorHolder icon = CsvExporter.guestIcon();
                    String title = draft.guest == null ? "Add Guest" : "Edit Guest";
                    ActionButton.showHeader(icon, title, 0, 0, null, participantComposer, 0, 28);
                } else {
                    participantComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Heading heading = (Heading) this.target;
                Composer headingComposer = (Composer) firstArg;
                int headingFlags = ((Integer) secondArg).intValue();
                if (headingComposer.shouldExecute(headingFlags & 1, (headingFlags & 3) != 2 ? true : flag != 0)) {
                    TextKt.Text(
                            heading.text,
                            null,
                            0L,
                            0L,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            headingComposer,
                            0,
                            0,
                            262142);
                } else {
                    headingComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                CommentItem comment = (CommentItem) this.target;
                Composer commentComposer = (Composer) firstArg;
                int commentFlags = ((Integer) secondArg).intValue();
                if (commentComposer.shouldExecute(commentFlags & 1, (commentFlags & 3) != 2 ? true : flag != 0)) {
                    ImageVectorHolder icon = ColorMath.guestsIcon();
                    String title = "Guests & responses";
                    // A null comment and a comment with a null title both fall back to Guests &
                    // responses.
                    if (comment != null) {
                        String value = comment.title;
                        if (value != null) {
                            title = value;
                        }
                    }
                    ActionButton.showHeader(icon, title, 0, 0, null, commentComposer, 0, 28);
                } else {
                    commentComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                SearchPatch3 patch = (SearchPatch3) this.target;
                Composer patchComposer = (Composer) firstArg;
                int patchFlags = ((Integer) secondArg).intValue();
                if (patchComposer.shouldExecute(patchFlags & 1, (patchFlags & 3) != 2 ? true : flag != 0)) {
                    // Looks up the patch key in the shared label map. A missing key or a null
                    // mapped value shows All.
                    String label = (String) SearchLabels.labels.get(patch.key);
                    String text = label == null ? "All" : label;
                    TextKt.Text(
                            text,
                            null,
                            0L,
                            0L,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            patchComposer,
                            0,
                            0,
                            262142);
                } else {
                    patchComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                ConfigCopyAlt taskInfo = (ConfigCopyAlt) this.target;
                Composer taskComposer = (Composer) firstArg;
                int taskFlags = ((Integer) secondArg).intValue();
                if (taskComposer.shouldExecute(taskFlags & 1, (taskFlags & 3) != 2 ? true : flag != 0)) {
                    ImageVectorHolder icon = PreparationsIcon.preparationIcon();
                    // Null task info shows the list title. Otherwise a null id picks the add title
                    // and a set id picks the edit title.
                    String heading =
                            taskInfo == null
                                    ? "Host preparations"
                                    : (taskInfo.id == null ? "Add preparation" : "Edit preparation");
                    ActionButton.showHeader(icon, heading, 0, 0, null, taskComposer, 0, 28);
                } else {
                    taskComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                TransitionHolder holder = (TransitionHolder) this.target;
                Composer transitionComposer = (Composer) firstArg;
                int transitionFlags = ((Integer) secondArg).intValue();
                // Delegates to the holder with Resources.keyFor(1) first and the composer second.
                // The flags argument is not forwarded.
                holder.contentWithTransition(Resources.keyFor(1), transitionComposer);
                return Unit.INSTANCE;
            }
            case 19: {
                GroupEditorState groupState = (GroupEditorState) this.target;
                Composer topBarComposer = (Composer) firstArg;
                int topBarFlags = ((Integer) secondArg).intValue();
                if (topBarComposer.shouldExecute(topBarFlags & 1, (topBarFlags & 3) != 2 ? true : flag != 0)) {
                    ImageVectorHolder icon = Resources.groupIcon();
                    String title = groupState == null
                            ? "Invitation Groups"
                            : (groupState.original == null ? "Add Group" : "Edit Group");
                    ActionButton.showHeader(icon, title, 0, 0, null, topBarComposer, 0, 28);
                } else {
                    topBarComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                HorizontalArrangement arrangement = (HorizontalArrangement) this.target;
                Density density = (Density) firstArg;
                long gridConstraints = ((Constraints) secondArg).value;
                // An unbounded width only logs a warning. The computation below still runs with
                // Integer.MAX_VALUE as the width.
                if (Constraints.maxWidth(gridConstraints) == Integer.MAX_VALUE) {
                    Diagnostics.warn("LazyVerticalGrid's width should be bound by parent.");
                }
                int maxWidth = Constraints.maxWidth(gridConstraints);
                int gap = density.roundToPx(arrangement.spacing());
                // Two gaps are removed to fit three columns. Worked example: maxWidth 1000 and a
                // 10 px gap give 980 available, a base of 326 and a remainder of 2, so the widths
                // are 327, 327 and 326.
                int availableWidth = maxWidth - gap * 2;
                int columnCount = 3;
                int baseWidth = availableWidth / columnCount;
                int extra = availableWidth % columnCount;
                ArrayList widths = new ArrayList(columnCount);
                int i = 0;
                while (i < columnCount) {
                    // While availableWidth is not negative, the first extra columns each take one
                    // more pixel, so the widths sum exactly to availableWidth.
                    int columnWidth = i < extra ? 1 : 0;
                    widths.add(Integer.valueOf(baseWidth + columnWidth));
                    i++;
                }
                // Copies the boxed widths into an int array, using flag, which is zero on entry,
                // as the running index.
                int[] sizes = new int[widths.size()];
                Iterator iterator = widths.iterator();
                while (iterator.hasNext()) {
                    sizes[flag] = ((Number) iterator.next()).intValue();
                    flag++;
                }
                // arrange fills positions in place. It is given the full maxWidth and a fixed
                // left-to-right direction, not the reduced available width.
                int[] positions = new int[sizes.length];
                LayoutDirection direction = LayoutDirection.Ltr;
                arrangement.arrange(density, maxWidth, sizes, direction, positions);
                // The sizes and positions arrays go into the result together with 14, as passed.
                return new GridMeasure(14, sizes, positions);
            }
            case 21: {
                Function2 saverFactory = (Function2) this.target;
                SaveScope scope = (SaveScope) firstArg;
                // The wrapped saver builds the list first, and each non-null element is then
                // checked against the scope's provider. Example: if element 2 fails canSave, the
                // exception message reads item at index 2 can't be saved, followed by the element.
                List saved = (List) saverFactory.invoke(scope, secondArg);
                int index = 0;
                int savedSize = saved.size();
                while (index < savedSize) {
                    Object element = saved.get(index);
                    if (element != null) {
                        SaveableProvider provider = scope.provider;
                        // A null provider skips the check, so every element passes.
                        if (provider != null && !provider.canSave(element)) {
                            String message = ("item at index " + index + " can't be saved: " + element).toString();
                            throw new IllegalArgumentException(message);
                        }
                    }
                    index++;
                }
                // An empty list saves as null. Otherwise the result is a new ArrayList copy, so
                // later changes to the saver's list don't reach the saved value.
                return saved.isEmpty() ? null : new ArrayList(saved);
            }
            case 22: {
                TransferCallbacks controller = (TransferCallbacks) this.target;
                Releasable scrollDirection = (Releasable) firstArg;
                LongBox offset = (LongBox) secondArg;
                // Only the offset's long value reaches onSeek; the direction argument is not read.
                controller.onSeek(offset.value);
                return Unit.INSTANCE;
            }
            case 23: {
                PageItem pageItem = (PageItem) this.target;
                Composer pageComposer = (Composer) firstArg;
                int pageFlags = ((Integer) secondArg).intValue();
                if (pageComposer.shouldExecute(pageFlags & 1, (pageFlags & 3) != 2 ? true : flag != 0)) {
                    ImageVectorHolder icon = ActionButton.defaultIcon();
                    String title = "Managed Hosts";
                    if (pageItem != null) {
                        Named named = pageItem.named;
                        if (named != null) {
                            String value = named.name;
                            if (value != null) {
                                title = value;
                            }
                        }
                    }
                    ActionButton.showHeader(icon, title, 0, 0, null, pageComposer, 0, 28);
                } else {
                    pageComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                ContentSlot slot = (ContentSlot) this.target;
                Composer slotComposer = (Composer) firstArg;
                int slotFlags = ((Integer) secondArg).intValue();
                slot.content(Resources.keyFor(1), slotComposer);
                return Unit.INSTANCE;
            }
            case 25: {
                SheetValue targetValue = SheetValue.PartiallyExpanded;
                SheetValue expanded = SheetValue.Expanded;
                SheetState sheetState = (SheetState) this.target;
                LongValue anchorsInput = (LongValue) firstArg;
                int containerHeight = Constraints.maxHeight(((Constraints) secondArg).value);
                Map anchorsMap = new LinkedHashMap();
                // Hidden is always put in the map, at the full container height, so the Hidden
                // fallbacks below always name a key that is present.
                anchorsMap.put(SheetValue.Hidden, Float.valueOf((float) containerHeight));

                long partialAnchor = anchorsInput.value;
                // The sheet height is the low 32 bits of the packed long. The same bits are read
                // again below as expandedAnchor.
                int sheetHeight = (int) (0xFFFFFFFFL & partialAnchor);
                float portionThreshold = containerHeight / 2.0f;
                // Worked example: a container of 2000 and a sheet of 1500 give Hidden 2000,
                // PartiallyExpanded 1000 and Expanded 500. A sheet of 800 is not above 1000, so
                // only Hidden 2000 and Expanded 1200 are added.
                if (sheetHeight > portionThreshold && !sheetState.skipPartiallyExpanded) {
                    anchorsMap.put(targetValue, Float.valueOf(portionThreshold));
                }

                long value = anchorsInput.value;
                int expandedAnchor = (int) (0xFFFFFFFFL & value);
                // A sheet height of zero adds no Expanded anchor.
                if (expandedAnchor != 0) {
                    // Clamped at zero, so a sheet taller than the container anchors Expanded at 0.
                    float topAnchor = Math.max(0.0f, (float) containerHeight - expandedAnchor);
                    anchorsMap.put(expanded, Float.valueOf(topAnchor));
                }

                MapDraggableAnchors anchors = new MapDraggableAnchors(anchorsMap);
                int currentValueIndex = ((SheetValue) sheetState.stateHolder.state.getValue()).ordinal();
                SheetValue defaultTarget;
                // The choice follows the ordinal of the current value. Ordinal 0 maps straight to
                // Hidden and 1 to Expanded if present, else Hidden. Ordinal 2 tries
                // PartiallyExpanded, then Expanded, then Hidden, using the first key the map
                // holds.
                switch (currentValueIndex) {
                    case 0:
                        defaultTarget = SheetValue.Hidden;
                        break;
                    case 1:
                        defaultTarget = anchorsMap.containsKey(expanded) ? expanded : SheetValue.Hidden;
                        break;
                    case 2:
                        defaultTarget = anchorsMap.containsKey(targetValue)
                                ? targetValue
                                : anchorsMap.containsKey(expanded) ? expanded : SheetValue.Hidden;
                        break;
                    default:
                        // Any other ordinal goes to unreachable. The null return only runs if that
                        // call returns.
                        Preconditions.unreachable();
                        return null;
                }
                // Returns the anchors built above paired with the chosen target value.
                return new Pair(anchors, defaultTarget);
            }
            case 26: {
                ImageVectorHolder vectorHolder = (ImageVectorHolder) this.target;
                Composer iconComposer = (Composer) firstArg;
                int iconFlags = ((Integer) secondArg).intValue();
                if (iconComposer.shouldExecute(iconFlags & 1, (iconFlags & 3) != 2 ? true : flag != 0)) {
                    // Draws the captured vector tinted with the color read from the LocalContent
                    // composition local.
                    IconDrawer.draw(vectorHolder, null, null, ((ContentColor) iconComposer.consume(ContentColors.LocalContent)).color, iconComposer, 48, 4);
                } else {
                    iconComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                ResultWrapper wrapper = (ResultWrapper) this.target;
                Composer hostComposer = (Composer) firstArg;
                int hostFlags = ((Integer) secondArg).intValue();
                if (hostComposer.shouldExecute(hostFlags & 1, (hostFlags & 3) != 2 ? true : flag != 0)) {
                    ResultPayload payload = wrapper.payload;
                    // A missing payload or host gives a null host name, which is passed to
                    // Messages.join as is.
                    String hostName = payload == null || payload.host == null ? null : payload.host.name;
                    Object selected = null;
                    // A linear search for the first choice whose id equals selectedId. A null
                    // selectedId matches nothing and leaves selected null.
                    Iterator iterator2 = wrapper.choices.items.iterator();
                    while (iterator2.hasNext()) {
                        Object item = iterator2.next();
                        long id = ((Assignee) item).id;
                        Long selectedId = wrapper.selectedId;
                        if (selectedId != null && id == selectedId.longValue()) {
                            selected = item;
                            break;
                        }
                    }
                    Assignee assignee = (Assignee) selected;
                    String label = assignee == null ? null : assignee.name;
                    // Falls back to Assign later when no choice matched or when the matched choice
                    // has a null name.
                    if (label == null) {
                        label = "Assign later";
                    }
                    String combined = Messages.join(hostName, "\n", label);
                    TextKt.Text(
                            combined,
                            null,
                            0L,
                            0L,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            hostComposer,
                            0,
                            0,
                            262142);
                } else {
                    hostComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                PageRef pageRef = (PageRef) this.target;
                Composer refComposer = (Composer) firstArg;
                int refFlags = ((Integer) secondArg).intValue();
                if (refComposer.shouldExecute(refFlags & 1, (refFlags & 3) != 2 ? true : flag != 0)) {
                    ImageVectorHolder icon = PreparationsIcon.preparationIcon();
                    // A null page reference shows the list title; any other value shows the
                    // details title.
                    String heading = (pageRef == null ? "My preparations" : "Preparation details");
                    ActionButton.showHeader(icon, heading, 0, 0, null, refComposer, 0, 28);
                } else {
                    refComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Every caseId outside 0 to 28 lands here. Values are merged into the tracker's
                // selected collection only while the tracker state compares at or above Idle in
                // enum order.
                SnapshotTracker tracker = (SnapshotTracker) this.target;
                Set values = (Set) firstArg;
                Notifier notifier = (Notifier) secondArg;
                // The state check, the merge and fetching the waiter all run under tracker.lock,
                // so they cannot interleave with other code that synchronizes on that lock.
                synchronized (tracker.lock) {
                    if (((RecomposerState) tracker.stateFlow.getValue()).compareTo(RecomposerState.Idle) >= 0) {
                        ObjectMap collection = tracker.selected;
                        // A SetWrapper is read directly from its backing scatter set's arrays
                        // rather than through an iterator.
                        if (values instanceof SetWrapper) {
                            ScatterSet map = ((SetWrapper) values).f;
                            Object[] keys = map.b;
                            long[] controlBytes = map.a;
                            // Control words are scanned from group 0 through lastIndex, which is
                            // length minus 2. A control array shorter than 2 words scans nothing.
                            int lastIndex = controlBytes.length - 2;
                            if (lastIndex >= 0) {
                                int group = 0;
                                while (true) {
                                    long bucket = controlBytes[group];
                                    // A group whose control word fails this test is skipped whole,
                                    // without reading any of its slots.
                                    if (((~bucket << 7) & bucket & 0x8080808080808080L)
                                            != -9187201950435737472L) {
                                        // Worked example with lastIndex 3: group 1 gives 1 - 3 =
                                        // -2, ~(-2) = 1 and 1 >>> 31 = 0, so 8 slots are scanned.
                                        // Group 3 gives 0, ~0 = -1 and -1 >>> 31 = 1, so 7 slots
                                        // are scanned and the loop then breaks.
                                        int activeCount = 8 - (~(group - lastIndex) >>> 31);
                                        for (int idx = 0; idx < activeCount; idx++) {
                                            // A slot is read only when its low control byte is
                                            // below 128. The 8-bit shift after each slot moves the
                                            // next slot's byte into the low position.
                                            if ((bucket & 0xFFL) < 128L) {
                                                // The key index is the group number times 8 plus the
                                                // slot position within the group.
                                                Object candidate = keys[(group << 3) + idx];
                                                // A FlagHolder is kept only when flag 1 is set, and
                                                // any other object is always kept. The iterator path
                                                // below applies the same rule.
                                                if (!(candidate instanceof FlagHolder)
                                                        || ((FlagHolder) candidate).hasFlag(1)) {
                                                    collection.add(candidate);
                                                }
                                            }
                                            bucket >>= 8;
                                        }
                                        if (activeCount != 8) {
                                            break;
                                        }
                                    }
                                    // Stops after lastIndex; otherwise moves on to the next group.
                                    if (group == lastIndex) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            Iterator value = values.iterator();
                            while (value.hasNext()) {
                                Object item = value.next();
                                if (item instanceof FlagHolder && !((FlagHolder) item).hasFlag(1)) {
                                    continue;
                                }
                                collection.add(item);
                            }
                        }
                        // The waiter is fetched only when the state check passed. Otherwise result
                        // stays null and nothing is resumed.
                        result = tracker.waiter();
                    }
                }
                // Resumption runs after the synchronized block exits, so the continuation is never
                // resumed while tracker.lock is held.
                if (result != null) {
                    ((ContinuationWrapper3) result).resume(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Lets callers pick any case number. The target must be the type that the chosen branch casts
     * to.
     */
    public ComposeLambda2(int caseId, Object target) {
        this.caseId = caseId;
        this.target = target;
    }
}
