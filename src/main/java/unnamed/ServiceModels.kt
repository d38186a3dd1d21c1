package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A service handover offered to this account: the job handed over and whether it may answer. */
@Serializable
class ServiceTransfer(
    @JvmField val id: Long,
    @JvmField val can: Boolean,
    @JvmField @Serializable(with = TypedServiceJobSerializer::class) val target: ServiceJob,
)

/** One guest a service job serves. */
@Serializable
class ServiceJobTarget(@JvmField val id: Long)

/** A guest's service of one pickup type, with the version its update must carry. */
@Serializable
class GuestService(
    @JvmField @Serializable(with = TypedNamedSerializer::class) val event: Named,
    @JvmField @Serializable(with = TypedNamedSerializer::class) val guest: Named,
    @JvmField val type: String,
    @JvmField val version: Int,
)

/** An event's service arrangements, a page answered without the Record or PagedResult wrapper. */
@Serializable
class ServiceArrangementPage(
    @SerialName("data") @JvmField val items: List<GuestService>,
    @SerialName("meta") @JvmField val paging: Paging,
)
