package unnamed

import java.net.URLEncoder
import java.security.MessageDigest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The sign-in steps around the browser: start (state and PKCE verifier in auth.bin, the authorize
 * URL with its S256 challenge), and completion from the redirect link (its checks, the token
 * exchange, token.bin).
 */
object SignInFlow {

    /** Starts a sign-in and answers the authorize URL the browser opens. */
    @JvmStatic
    suspend fun start(store: EncryptedCredentialStore): String {
        val auth = withContext(Dispatchers.IO, io<StoredAuth>(AuthSessionCoroutine(store, null, 0)))
        val challenge = Base64Encoders.encoder.encodeToString(
            MessageDigest.getInstance("SHA-256").digest(auth.codeVerifier.toByteArray(Charsets.US_ASCII))
        )
        return ApiSettings.baseUrl() + "auth/authorize?response_type=code" +
            "&redirect_uri=" + encode(ApiSettings.REDIRECT_URI) +
            "&state=" + encode(auth.state) +
            "&code_challenge=" + encode(challenge) +
            "&code_challenge_method=S256"
    }

    /** Completes a sign-in from the redirect link the browser hands back. */
    @JvmStatic
    suspend fun complete(store: EncryptedCredentialStore, api: AppApiService, redirect: String) {
        val code = withContext(
            Dispatchers.IO,
            io<AuthorizationCode>(SignInContinuation(store, redirect, ApiSettings.REDIRECT_URI, null)),
        )
        val session = api.exchangeToken(code, ApiSettings.REDIRECT_URI)
        withContext(Dispatchers.IO, io<Any?>(SignInContinuation(session.token, session.expiresAt, store, null)))
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> io(block: Any) = block as suspend CoroutineScope.() -> T

    private fun encode(value: String) = URLEncoder.encode(value, "UTF-8")
}
