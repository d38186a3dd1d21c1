package unnamed

import java.util.regex.Pattern
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Body of guests/bulk-actions: move the guests to a group (version = group_id) or a function
 * (fallbackVersion = function_id). GuestBulkResult checks its result against it.
 */
@Serializable
open class BulkResponse(
    @SerialName("options_version") @JvmField val optionsVersion: String,
    @JvmField val guests: List<GuestRef>,
    @JvmField val action: String,
    @SerialName("group_id") @JvmField val version: Long? = null,
    @SerialName("function_id") @JvmField val fallbackVersion: Long? = null,
) {
    /** The action's own target id alone, 1 to 500 distinct guests, a current options version. */
    fun validate() {
        require(
            (action == "group" && version != null && version > 0 && fallbackVersion == null) ||
                (action == "function" && fallbackVersion != null && fallbackVersion > 0 && version == null)
        )
        require(guests.size in 1..500 && guests.all { it.id > 0 } && guests.map { it.id }.distinct().size == guests.size)
        require(Pattern.compile("[a-f0-9]{64}").matcher(optionsVersion).matches())
    }
}
