package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The guest defaults' settings: invitation size mode, invited count, whether the event overrides. */
@Serializable
@SerialName("in.eventmanager.mobile.data.GuestSettings")
data class GuestSettings(
    @SerialName("invitation_size") @JvmField val mode: String,
    @SerialName("invited_count") @JvmField val count: Int? = null,
    @SerialName("use_host_guest_default") @JvmField val eventOverride: Boolean? = null,
)

object GuestSettingsSerializer : KSerializer<GuestSettings> by GuestSettings.serializer()
