package unnamed

import kotlinx.serialization.Serializable

/** A started sign-in, kept in auth.bin until the redirect comes back. */
@Serializable
class StoredAuth(
    @JvmField val state: String,
    @JvmField val codeVerifier: String,
    @JvmField val createdAt: Long,
)
