package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The session token and its expiry (ISO instant): the token exchange's answer, kept in token.bin. */
@Serializable
class TokenRequest(
    @JvmField val token: String,
    @SerialName("expires_at") @JvmField val expiresAt: String,
)
