package unnamed

import java.util.UUID

/**
 * WorkspaceState.functionEditor: the Function form, for a new Function (original null), an edit,
 * or a duplicate of original (isDuplicate) with the parts to copy. payload (retryRequest) holds a
 * create or edit sent whose answer is uncertain and errorNote (retryResult) such a duplicate: a
 * retry sends it again unchanged under the same key. conflictFunction is the Function as the
 * server holds it after a version conflict.
 */
class FunctionState(
    @JvmField val original: ScheduleFunction?,
    @JvmField val isDuplicate: Boolean,
    @JvmField val name: String,
    @JvmField val date: String,
    @JvmField val start: String,
    @JvmField val leaveBy: String,
    @JvmField val end: String,
    @JvmField val venueId: Long?,
    @JvmField val instructions: String,
    @JvmField val copyInstructions: Boolean,
    @JvmField val copyChecklist: Boolean,
    @JvmField val copyTasks: Boolean,
    @JvmField val copyGuestAccess: Boolean,
    private val errors: Map<String, List<String>>,
    @JvmField val payload: FunctionRequest?,
    @JvmField val errorNote: FunctionPatch?,
    @JvmField val conflictFunction: ScheduleFunction?,
    @JvmField val key: String,
) : FunctionEditState(venueId) {
    @JvmField val a: ScheduleFunction? = original
    @JvmField val b: Boolean = isDuplicate
    @JvmField val isCopying: Boolean = isDuplicate
    @JvmField val retryRequest: FunctionRequest? = payload
    @JvmField val retryResult: FunctionPatch? = errorNote
    @JvmField val fieldErrors: FieldErrorMap = FieldErrorMap(errors)

    companion object {
        /** A form on a Function (null for a new one), or on a copy of it. */
        @JvmStatic
        fun of(function: ScheduleFunction?, duplicate: Boolean): FunctionState = FunctionState(
            function, duplicate,
            function?.title?.let { if (duplicate) "$it (copy)" else it }.orEmpty(),
            function?.date.orEmpty(), function?.start.orEmpty(), if (duplicate) "" else function?.leaveBy.orEmpty(),
            function?.end.orEmpty(), function?.venue?.id, if (duplicate) "" else function?.instructions.orEmpty(),
            duplicate, duplicate, duplicate, duplicate, emptyMap(), null, null, null, UUID.randomUUID().toString(),
        )

        /**
         * A set bit of mask keeps the form's field, a clear bit takes the argument: argument k
         * (name = 0) sits at bit k + 2. original, isDuplicate and key are always kept.
         */
        @JvmStatic
        fun copy(
            s: FunctionState, name: String?, date: String?, start: String?, leaveBy: String?, end: String?,
            venueId: Long?, instructions: String?, copyInstructions: Boolean, copyChecklist: Boolean,
            copyTasks: Boolean, copyGuestAccess: Boolean, fieldErrors: Map<String, List<String>>?,
            payload: FunctionRequest?, errorNote: FunctionPatch?, conflictFunction: ScheduleFunction?, mask: Int,
        ): FunctionState = FunctionState(
            s.original, s.isDuplicate,
            if (mask and 0x4 != 0) s.name else name!!,
            if (mask and 0x8 != 0) s.date else date!!,
            if (mask and 0x10 != 0) s.start else start!!,
            if (mask and 0x20 != 0) s.leaveBy else leaveBy!!,
            if (mask and 0x40 != 0) s.end else end!!,
            if (mask and 0x80 != 0) s.venueId else venueId,
            if (mask and 0x100 != 0) s.instructions else instructions!!,
            if (mask and 0x200 != 0) s.copyInstructions else copyInstructions,
            if (mask and 0x400 != 0) s.copyChecklist else copyChecklist,
            if (mask and 0x800 != 0) s.copyTasks else copyTasks,
            if (mask and 0x1000 != 0) s.copyGuestAccess else copyGuestAccess,
            if (mask and 0x2000 != 0) s.errors else fieldErrors!!,
            if (mask and 0x4000 != 0) s.payload else payload,
            if (mask and 0x8000 != 0) s.errorNote else errorNote,
            if (mask and 0x10000 != 0) s.conflictFunction else conflictFunction,
            s.key,
        )
    }
}
