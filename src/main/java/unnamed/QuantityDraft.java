/*
 * Holds an editable form for a quantity record: text fields, option choices, a linked id, submit
 * state and field errors. A draft starts from a record or from nothing, with defaults filling the
 * gaps and a fresh random key. copy$default derives edited drafts that keep the same original and
 * key. parseBoundedInt turns a field string into an int within inclusive limits, or throws a 422
 * validation error keyed to that field. Several values are stored twice under second names, set in
 * the constructor from the same arguments.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;
import java.util.UUID;
import kotlin.jvm.internal.Intrinsics;

public final class QuantityDraft extends kd2 {

    /** The record being edited, or null. */
    public final QuantityRecord original;

    public final String title;
    public final String basis;
    public final String audience;

    public final Long functionId;

    public final String units;
    public final String extra;
    public final String purchased;

    public final String key;

    public final SubmissionInfo submitted;

    public final QuantityRecord latest;

    public final Map errors;
    /** basis, audience and functionId under the names the option chips read them by (ContentLambda3 kinds 15-17). */
    public final String selectedOption;
    public final String selectedKey;
    public final Long selectedId;
    /** ContentLambda3 kind 17: the record that fixes the Function while locked, null while none is linked. */
    public LinkedRecord linkedRecord;

    /**
     * Any mask with bit 1 set ignores record. For example, mask 1 yields a blank draft with basis
     * "invited" and audience "people".
     */
    public QuantityDraft(QuantityRecord record, int mask) {
        this((mask & 1) != 0 ? null : record);
    }

    // Fills every field from the record, falling back to defaults where it has none.
    private QuantityDraft(QuantityRecord source) {
        // Arguments land by position: ref id becomes functionId, and the record's units, extra
        // and purchased become strings, defaulting to "1", "0", "0" without a record. Each draft
        // gets a fresh random key, so two drafts from the same record differ.
        this(source,
                (source == null || source.title == null) ? "" : source.title,
                (source == null || source.basis == null) ? "invited" : source.basis,
                (source == null || source.audience == null) ? "people" : source.audience,
                (source == null || source.ref == null) ? null : source.ref.id,
                String.valueOf(source != null ? source.units : 1),
                String.valueOf(source != null ? source.extra : 0),
                String.valueOf(source != null ? source.purchased : 0),
                UUID.randomUUID().toString(),
                null,
                null,
                EmptyErrors.INSTANCE);
    }

    /**
     * Each mask bit from 2 to 2048 keeps the draft's value for one field, in field order. Bit 256
     * is never tested, because key always carries over, as does original. For example, i = 3836
     * (every bit except 2 and 256) changes only title to str.
     */
    public static QuantityDraft copy$default(QuantityDraft draft, String str, String str2, String str3, Long l, String str4, String str5, String str6, SubmissionInfo submissionInfo, QuantityRecord qr, Map map, int i) {
        QuantityRecord qrVar = draft.original;
        String str7 = (i & 2) != 0 ? draft.title : str;
        String str8 = (i & 4) != 0 ? draft.basis : str2;
        String str9 = (i & 8) != 0 ? draft.audience : str3;
        Long l2 = (i & 16) != 0 ? draft.functionId : l;
        String str10 = (i & 32) != 0 ? draft.units : str4;
        String str11 = (i & 64) != 0 ? draft.extra : str5;
        String str12 = (i & 128) != 0 ? draft.purchased : str6;
        String str13 = draft.key;
        SubmissionInfo submissionInfo2 = (i & 512) != 0 ? draft.submitted : submissionInfo;
        QuantityRecord submittedRecord2 = (i & 1024) != 0 ? draft.latest : qr;
        return new QuantityDraft(qrVar, str7, str8, str9, l2, str10, str11, str12, str13, submissionInfo2, submittedRecord2, (i & 2048) != 0 ? draft.errors : map);
    }

    public static final int parseBoundedInt(int lower, int upper, String value, String key) throws ApiException {
        // toIntOrNull gives null for blank, non-numeric or beyond-int text, and that fails the
        // same way as a bound miss.
        Integer intOf = kotlin.text.StringsKt.toIntOrNull(value);
        // Both bounds are inclusive: with bounds 1 and 10, "10" returns 10, while "0", "11" and
        // "x" throw.
        if (intOf != null && lower <= intOf.intValue() && intOf.intValue() <= upper) {
            return intOf;
        }
        // The field key maps to a single message naming the bounds, with status 422 and code
        // validation_failed.
        throw new ApiException(422, "validation_failed", Collections.singletonMap(key, Collections.singletonList("Enter a whole number from " + lower + " to " + upper + ".")), 8);
    }

    public final SubmissionInfo getSubmitted() {
        return this.submitted;
    }

    /**
     * Arguments are stored by position whatever their names: orderNumber fills functionId, txId
     * fills units, code fills extra, name fills purchased and referenceFields fills key.
     */
    public QuantityDraft(QuantityRecord originalRecord, String title, String basis, String audience, Long orderNumber, String txId, String code, String name, String referenceFields, SubmissionInfo submitted, QuantityRecord latest, Map errors) {
        // The parent also receives the original record, the submit state and the latest record.
        super(originalRecord, submitted, latest);
        this.original = originalRecord;
        this.title = title;
        this.basis = basis;
        this.audience = audience;
        this.functionId = orderNumber;
        this.units = txId;
        this.extra = code;
        this.purchased = name;
        this.key = referenceFields;
        this.submitted = submitted;
        this.latest = latest;
        this.errors = errors;
        // The second names hold the same references as the primary fields, and all are final, so
        // they cannot drift apart within one draft.
        this.selectedOption = basis;
        this.selectedKey = audience;
        this.selectedId = orderNumber;
        this.f = txId;
        this.g = code;
        this.h = name;
        this.l = errors;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuantityDraft)) {
            return false;
        }
        QuantityDraft quantityDraft = (QuantityDraft) obj;
        // Compares the twelve constructor values, leaving out the second names, linkedRecord and
        // item. Two drafts built from the same record by the private constructor compare unequal
        // because their random keys differ.
        return Intrinsics.areEqual(this.original, quantityDraft.original) && Intrinsics.areEqual(this.title, quantityDraft.title) && Intrinsics.areEqual(this.basis, quantityDraft.basis) && Intrinsics.areEqual(this.audience, quantityDraft.audience) && Intrinsics.areEqual(this.functionId, quantityDraft.functionId) && Intrinsics.areEqual(this.units, quantityDraft.units) && Intrinsics.areEqual(this.extra, quantityDraft.extra) && Intrinsics.areEqual(this.purchased, quantityDraft.purchased) && Intrinsics.areEqual(this.key, quantityDraft.key) && Intrinsics.areEqual(this.submitted, quantityDraft.submitted) && Intrinsics.areEqual(this.latest, quantityDraft.latest) && Intrinsics.areEqual(this.errors, quantityDraft.errors);
    }

    public int hashCode() {
        QuantityRecord original = this.original;
        // A null original, functionId, submitted or latest adds 0. Each string is folded in
        // through HashUtil.combine at multiplier 31, and errors is hashed directly.
        int iHashCode = HashUtil.combine(HashUtil.combine(HashUtil.combine((original == null ? 0 : original.hashCode()) * 31, 31, this.title), 31, this.basis), 31, this.audience);
        Long functionId = this.functionId;
        int iHashCode1 = HashUtil.combine(HashUtil.combine(HashUtil.combine(HashUtil.combine((iHashCode + (functionId == null ? 0 : functionId.hashCode())) * 31, 31, this.units), 31, this.extra), 31, this.purchased), 31, this.key);
        SubmissionInfo submitted = this.submitted;
        int iHashCode2 = (iHashCode1 + (submitted == null ? 0 : submitted.hashCode())) * 31;
        QuantityRecord latest2 = this.latest;
        return ((iHashCode2 + (latest2 != null ? latest2.hashCode() : 0)) * 31) + this.errors.hashCode();
    }

    public String toString() {
        return "QuantityDraft(original=" + this.original + ", title=" + this.title + ", basis=" + this.basis + ", audience=" + this.audience + ", functionId=" + this.functionId + ", units=" + this.units + ", extra=" + this.extra + ", purchased=" + this.purchased + ", key=" + this.key + ", submitted=" + this.submitted + ", latest=" + this.latest + ", errors=" + this.errors + ')';
    }

    // ScreenContentLambda (kind 21): the summary whose preparationLinked shows the warning, null until one is set
    public SummaryState item;

    /** units, extra, purchased and errors under the names the quantity fields read them by (DraftScreenLambda 6). */
    public final String f;
    public final String g;
    public final String h;
    public final Map l;
}
