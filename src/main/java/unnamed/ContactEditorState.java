package unnamed;

import java.util.Map;
import java.util.UUID;
import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable editor state for one contact. Equality covers every field, including the random key,
 * so two editors with identical values are never equal.
 */
public final class ContactEditorState extends RequestState {
    public final GuestPageItem original;
    public final String name;
    public final String mobile;
    public final String email;
    public final String family;
    public final String key;
    public final Submission submitted;
    public final GuestPageItem latest;
    public final Map errors;

    /**
     * Mask bits 1, 2, 4, 8 and 0x10 replace original with null and name, mobile, email and family
     * with "". For example, mask 0x1E keeps only original. Every call draws a fresh UUID key and
     * starts with no submission, no latest item and empty errors.
     */
    public ContactEditorState(GuestPageItem original, String name, String mobile, String email, String family, int mask) {
        this((mask & 1) != 0 ? null : original, (mask & 2) != 0 ? "" : name, (mask & 4) != 0 ? "" : mobile, (mask & 8) != 0 ? "" : email, (mask & 0x10) != 0 ? "" : family, UUID.randomUUID().toString(), null, null, EmptyErrors.INSTANCE);
    }

    public ContactEditorState(GuestPageItem original, String name, String mobile, String email, String family, String key, Submission submitted, GuestPageItem latest, Map errors) {
        super(original, submitted, latest);
        this.original = original;
        this.name = name;
        this.mobile = mobile;
        this.email = email;
        this.family = family;
        this.key = key;
        this.submitted = submitted;
        this.latest = latest;
        this.errors = errors;
    }

    public final GuestPageItem getOriginal() {
        return this.original;
    }

    public final Submission getSubmitted() {
        return this.submitted;
    }

    // A set bit in the mask keeps the current value of that field.
    public static ContactEditorState copy(ContactEditorState state, String name, String mobile, String email, String family, Submission submitted, GuestPageItem latest, Map errors, int mask) {
        GuestPageItem original = state.original;
        String newName = (mask & 2) != 0 ? state.name : name;
        String newMobile = (mask & 4) != 0 ? state.mobile : mobile;
        String newEmail = (mask & 8) != 0 ? state.email : email;
        String newFamily = (mask & 0x10) != 0 ? state.family : family;
        String key = state.key;
        Submission newSubmitted = (mask & 0x40) != 0 ? state.submitted : submitted;
        GuestPageItem newLatest = (mask & 0x80) != 0 ? state.latest : latest;
        Map newErrors;
        if ((mask & 0x100) != 0) {
            newErrors = state.errors;
        } else {
            newErrors = errors;
        }
        return new ContactEditorState(original, newName, newMobile, newEmail, newFamily, key, newSubmitted, newLatest, newErrors);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContactEditorState)) {
            return false;
        }
        ContactEditorState contactEditorState = (ContactEditorState) other;
        if (!Intrinsics.areEqual(this.original, contactEditorState.original) || !Intrinsics.areEqual(this.name, contactEditorState.name) || !Intrinsics.areEqual(this.mobile, contactEditorState.mobile) || !Intrinsics.areEqual(this.email, contactEditorState.email) || !Intrinsics.areEqual(this.family, contactEditorState.family) || !Intrinsics.areEqual(this.key, contactEditorState.key) || !Intrinsics.areEqual(this.submitted, contactEditorState.submitted) || !Intrinsics.areEqual(this.latest, contactEditorState.latest) || !Intrinsics.areEqual(this.errors, contactEditorState.errors)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        GuestPageItem guestPageItem = this.original;
        // The hash covers the same fields as equals. Errors is dereferenced, so it must never be
        // null.
        int hash = HashUtil.combine(HashUtil.combine(HashUtil.combine(HashUtil.combine(HashUtil.combine((guestPageItem == null ? 0 : guestPageItem.hashCode()) * 31, 31, this.name), 31, this.mobile), 31, this.email), 31, this.family), 31, this.key);
        Submission submission = this.submitted;
        int withSubmitted = (hash + (submission == null ? 0 : submission.hashCode())) * 31;
        GuestPageItem latestItem = this.latest;
        int withLatest = (withSubmitted + (latestItem != null ? latestItem.hashCode() : 0)) * 31;
        return this.errors.hashCode() + withLatest;
    }

    @Override
    public final String toString() {
        return "ContactEditorState(original=" + this.original + ", name=" + this.name + ", mobile=" + this.mobile + ", email=" + this.email + ", family=" + this.family + ", key=" + this.key + ", submitted=" + this.submitted + ", latest=" + this.latest + ", errors=" + this.errors + ")";
    }
}
