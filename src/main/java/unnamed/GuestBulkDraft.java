/*
 * Holds the state of a bulk guest change. It keeps the options and candidate page, the picked
 * guests, a reviewed selection, the action with its target, the search text, and the submitted
 * request with its result and errors. buildRequest, also reached through validate, turns the
 * reviewed selection into a GuestBulkRequest. It throws a 422 ApiException for a missing selection
 * or an unusable target, and calls Preconditions.fail with 409 when the selection no longer fits
 * the options or the picks. copy$default derives new drafts, and getHasPendingChanges and isBusy
 * derive view state from the fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class GuestBulkDraft extends AttachmentInfo {
    public final GuestBulkOptions options;
    public final PagedResult candidates;
    /**
     * Compared by version with options in getHasPendingChanges.
     */
    public final GuestBulkOptions latestOptions;
    /**
     * Read as Named items whose ids buildRequest compares with the selection's guest ids.
     */
    public final List picked;
    /**
     * A null value makes buildRequest throw 422 on the guests field.
     */
    public final GuestBulkSelection selection;
    /**
     * getHasPendingChanges compares this with selection.
     */
    public final GuestBulkSelection latestSelection;
    public final String action;
    /** action under the name ComposeLambdaWrapper reads. */
    public final String type;
    /**
     * This is the id of the group or function named by action, and a null value matches no id, so
     * buildRequest rejects it.
     */
    public final Long target;
    public final String query;
    public final String searchDraft;
    public final GuestBulkRequest submitted;
    public final GuestBulkResult result;
    public final Map errors;

    public GuestBulkDraft(GuestBulkOptions options, PagedResult candidates, GuestBulkOptions latestOptions, List picked, GuestBulkSelection selection, GuestBulkSelection latestSelection, String action, Long target, String query, String searchDraft, GuestBulkRequest submitted, GuestBulkResult result, Map errors) {
        super(options);
        this.options = options;
        this.candidates = candidates;
        this.latestOptions = latestOptions;
        this.picked = picked;
        this.selection = selection;
        this.latestSelection = latestSelection;
        this.action = action;
        // type always holds the same string as action.
        this.type = action;
        this.target = target;
        this.query = query;
        this.searchDraft = searchDraft;
        this.submitted = submitted;
        this.result = result;
        this.errors = errors;
    }

    public GuestBulkDraft(GuestBulkOptions options, PagedResult candidates) {
        // The given options also serve as latestOptions; the draft starts with nothing picked or
        // selected, action "group", no target, empty search texts, no request or result, and no
        // errors.
        this(options, candidates, options, EmptyList.INSTANCE, null, null, "group", null, "", "", null, null, EmptyErrors.INSTANCE);
    }

    public final GuestBulkRequest buildRequest() {
        try {
            GuestBulkSelection selection = this.selection;
            if(selection == null) {
                throw new ApiException(422, "validation_failed", Messages.fieldError("Review your selected Guests first.", "guests"), 8);
            }
            List guests = selection.guests;
            Named event = selection.event;
            GuestBulkOptions options = this.options;
            // The selection must belong to the same event as the current options, or control drops
            // to the 409 conflict at the end.
            if(Null.equal(event, options.event)) {
                ArrayList<Long> selectedIds = new ArrayList<>(SizeHints.collectionSizeOrDefault(guests, 10));
                Iterator iterator = guests.iterator();
                while(iterator.hasNext()) {
                    selectedIds.add(Long.valueOf(((GuestBulkGuest) iterator.next()).id));
                }
                // The check compares sets of ids, so order and duplicates do not matter: picked
                // ids [3, 1] match selected guests [1, 3].
                Set selectedSet = CollectionUtils.toSet(selectedIds);
                ArrayList<Long> pickedIds = new ArrayList<>(SizeHints.collectionSizeOrDefault(this.picked, 10));
                for(Named named : (Iterable<Named>) this.picked) {
                    pickedIds.add(Long.valueOf(named.id));
                }
                // The size check counts the selection list itself; for example, 5 selected guests
                // with options.maximum 4 is a conflict even when the id sets match.
                if(selectedSet.equals(CollectionUtils.toSet(pickedIds)) && guests.size() <= options.maximum) {
                    String action = this.action;
                    boolean isGroup = Null.equal(action, "group");
                    Long target = this.target;
                    // Breaking out of invalidTarget reaches the 422 target error, while breaking
                    // out of groupFound or functionFound means the target matched and the request
                    // is built.
                    invalidTarget: {
                        groupFound: {
                            if(isGroup) {
                                List groups = options.groups;
                                // An empty group list cannot contain the target, so it goes
                                // straight to the target error.
                                if(groups != null && groups.isEmpty()) {
                                    break invalidTarget;
                                }
                                Iterator groupIterator = groups.iterator();
                                while(groupIterator.hasNext()) {
                                    long id = ((GuestGroup) groupIterator.next()).id;
                                    // A null target never matches; for example, action "group"
                                    // with a null target ends at the target error.
                                    if(target != null && id == target.longValue()) {
                                        break groupFound;
                                    }
                                }
                                break invalidTarget;
                            }
                        }
                        functionFound: {
                            // After a group match, action is "group", so this test is false and
                            // control moves on to the membership test below.
                            if(Null.equal(action, "function")) {
                                List functions = options.functions;
                                if(functions != null && functions.isEmpty()) {
                                    break invalidTarget;
                                }
                                Iterator functionIterator = functions.iterator();
                                while(functionIterator.hasNext()) {
                                    long id = ((Named) functionIterator.next()).id;
                                    if(target != null && id == target.longValue()) {
                                        break functionFound;
                                    }
                                }
                                break invalidTarget;
                            }
                        }
                        // A request is built only after this membership test on the action passes;
                        // otherwise control reaches the target error.
                        if(Validators.setOf(new String[]{"group", "function"}).contains(action)) {
                            String version = options.version;
                            // Targets are built from the guests sorted with IndexedComparator(9),
                            // not from the selection order.
                            Iterable sorted = CollectionUtils.sortedWith(guests, new IndexedComparator(9));
                            ArrayList<GuestTarget> targets = new ArrayList<>(SizeHints.collectionSizeOrDefault(sorted, 10));
                            for(GuestBulkGuest guest : (Iterable<GuestBulkGuest>) sorted) {
                                targets.add(new GuestTarget(guest.id, guest.name));
                            }
                            String requestAction = this.action;
                            // Only the id field that matches the action receives the target; for
                            // example, action "function" with target 12 gives groupId null and
                            // functionId 12.
                            Long groupId = Null.equal(requestAction, "group") ? target : null;
                            Long functionId = Null.equal(action, "function") ? target : null;
                            GuestBulkRequest request = new GuestBulkRequest(version, targets, requestAction, groupId, functionId);
                            request.validate();
                            return request;
                        }
                    }
                    throw new ApiException(422, "validation_failed", Messages.fieldError("Choose a current Group or Function.", "target"), 8);
                }
            }
            // Reached when the event differs, the id sets differ, or the selection exceeds
            // options.maximum.
            Preconditions.fail(409, "conflict");
            return null;
        } catch(Throwable thrown) {
            // Rethrows any failure, ApiException included, as the same object without wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final boolean equals(Object o) {
        if(this == o) {
            return true;
        }

        if(!(o instanceof GuestBulkDraft)) {
            return false;
        }

        GuestBulkDraft other = (GuestBulkDraft) o;
        if(!Null.equal(this.options, other.options)) {
            return false;
        }

        if(!Null.equal(this.candidates, other.candidates)) {
            return false;
        }

        if(!Null.equal(this.latestOptions, other.latestOptions)) {
            return false;
        }

        if(!Null.equal(this.picked, other.picked)) {
            return false;
        }
        if(!Null.equal(this.selection, other.selection)) {
            return false;
        }

        if(!Null.equal(this.latestSelection, other.latestSelection)) {
            return false;
        }

        if(!Null.equal(this.action, other.action)) {
            return false;
        }
        if(!Null.equal(this.target, other.target)) {
            return false;
        }


        if(!Null.equal(this.query, other.query)) {
            return false;
        }

        if(!Null.equal(this.searchDraft, other.searchDraft)) {
            return false;
        }

        if(!Null.equal(this.submitted, other.submitted)) {
            return false;
        }

        if(!Null.equal(this.result, other.result)) {
            return false;
        }

        if(!Null.equal(this.errors, other.errors)) {
            return false;
        }

        return true;
    }

    /** copy$default under the name ResetCopyFunction calls. */
    public static GuestBulkDraft copy(GuestBulkDraft draft, PagedResult candidates, GuestBulkOptions latestOptions, ArrayList picked, GuestBulkSelection selection, GuestBulkSelection latestSelection, String action, Long target, String query, String searchDraft, GuestBulkRequest submitted, GuestBulkResult result, Map errors, int mask) {
        return copy$default(draft, candidates, latestOptions, picked, selection, latestSelection, action, target, query, searchDraft, submitted, result, errors, mask);
    }

    // A set bit in mask takes that value from the given draft instead of the argument.
    public static GuestBulkDraft copy$default(GuestBulkDraft draft, PagedResult candidates, GuestBulkOptions latestOptions, ArrayList picked, GuestBulkSelection selection, GuestBulkSelection latestSelection, String action, Long target, String query, String searchDraft, GuestBulkRequest submitted, GuestBulkResult result, Map errors, int mask) {
        List pickedList = picked;
        // options is never replaced, so every copy keeps the source draft's options whatever the
        // mask says. For example, to change only action and target, pass mask 0x1F3E (0x1FFE
        // without 0x40 and 0x80).
        GuestBulkOptions options = draft.options;
        if((mask & 2) != 0) {
            candidates = draft.candidates;
        }
        if((mask & 4) != 0) {
            latestOptions = draft.latestOptions;
        }
        if((mask & 8) != 0) {
            pickedList = draft.picked;
        }
        if((mask & 0x10) != 0) {
            selection = draft.selection;
        }
        if((mask & 0x20) != 0) {
            latestSelection = draft.latestSelection;
        }
        if((mask & 0x40) != 0) {
            action = draft.action;
        }
        if((mask & 0x80) != 0) {
            target = draft.target;
        }
        if((mask & 0x100) != 0) {
            query = draft.query;
        }
        if((mask & 0x200) != 0) {
            searchDraft = draft.searchDraft;
        }
        GuestBulkRequest submittedValue = (mask & 0x400) != 0 ? draft.submitted : submitted;
        GuestBulkResult resultValue = (mask & 0x800) != 0 ? draft.result : result;
        Map errorsValue = (mask & 0x1000) != 0 ? draft.errors : errors;
        return new GuestBulkDraft(options, candidates, latestOptions, pickedList, selection, latestSelection, action, target, query, searchDraft, submittedValue, resultValue, errorsValue);
    }

    /**
     * Returns true when the latest options carry a different version, or when a selection exists
     * and differs from latestSelection; for example, the same version with a null selection gives
     * false.
     */
    public final boolean getHasPendingChanges() {
        if(Null.equal(this.latestOptions.version, this.options.version)) {
            if(this.selection == null || Null.equal(this.latestSelection, this.selection)) {
                return false;
            }
        }
        return true;
    }

    public final GuestBulkRequest getSubmitted() {
        return this.submitted;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in equals order with factor 31, with null selection, latestSelection,
        // target, submitted and result each counting as 0.
        int hash = this.options.hashCode() * 31;
        hash = (this.candidates.hashCode() + hash) * 31;
        hash = (this.latestOptions.hashCode() + hash) * 31;
        hash = HashCodes.hashList(this.picked, hash, 31);
        hash = (hash + (this.selection == null ? 0 : this.selection.hashCode())) * 31;
        hash = HashCodes.hashString((hash + (this.latestSelection == null ? 0 : this.latestSelection.hashCode())) * 31, 31, this.action);
        hash = HashCodes.hashString(HashCodes.hashString((hash + (this.target == null ? 0 : this.target.hashCode())) * 31, 31, this.query), 31, this.searchDraft);
        hash = (hash + (this.submitted == null ? 0 : this.submitted.hashCode())) * 31;
        hash = (hash + (this.result == null ? 0 : this.result.hashCode())) * 31;
        return this.errors.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("GuestBulkDraft(options=");
        builder.append(this.options);
        builder.append(", candidates=");
        builder.append(this.candidates);
        builder.append(", latestOptions=");
        builder.append(this.latestOptions);
        builder.append(", picked=");
        builder.append(this.picked);
        builder.append(", selection=");
        builder.append(this.selection);
        builder.append(", latestSelection=");
        builder.append(this.latestSelection);
        builder.append(", action=");
        builder.append(this.action);
        // The text labels target as targetId.
        builder.append(", targetId=");
        builder.append(this.target);
        builder.append(", query=");
        Messages.appendFields(builder, this.query, ", searchDraft=", this.searchDraft, ", submitted=");
        builder.append(this.submitted);
        builder.append(", result=");
        builder.append(this.result);
        builder.append(", errors=");
        builder.append(this.errors);
        builder.append(')');
        return builder.toString();
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T throws the original throwable as it is, and the RuntimeException
        // return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }

    /** BulkDraft: the request is sent and its answer not yet in (ContentLambda3 kind 9 shows "Applying"). */
    @Override
    public final boolean isBusy() {
        return submitted != null && result == null;
    }

    /** BulkDraft: the request the reviewed selection makes, or what is wrong with it thrown (buildRequest). */
    @Override
    public final Object validate() {
        return buildRequest();
    }
}
