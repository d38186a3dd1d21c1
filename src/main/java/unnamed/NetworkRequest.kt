package unnamed

import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * The app's HTTP path: sends a request relative to the base URL with the session token and answers
 * with the body text. An error answer becomes ApiException(status, code, fields).
 */
class NetworkRequest @JvmOverloads constructor(
    private val session: SessionStore?,
    private val baseUrl: String = ApiSettings.baseUrl(),
    private val http: OkHttpClient = OkHttpClient.Builder()
        .connectTimeout(15, TimeUnit.SECONDS)
        .readTimeout(30, TimeUnit.SECONDS)
        .build(),
) {
    /** The app's JSON codec. */
    val client: Json = Json { ignoreUnknownKeys = true }

    /** send without an idempotency key, under the name ContinuationFrame re-enters. */
    suspend fun execute(path: String, method: String, body: String?): String = send(path, method, body)

    suspend fun send(
        path: String,
        method: String = "GET",
        body: String? = null,
        idempotencyKey: String? = null,
    ): String {
        // Without a browser sign-in's token, a code login's session (CodeLogin.kt) signs the request.
        val token = session?.loadSession() as String? ?: (session as? EncryptedCredentialStore)?.loadEventSession()?.token
        return withContext(Dispatchers.IO) {
            val request = Request.Builder()
                .url(baseUrl + path)
                .header("Accept", "application/json")
                .apply {
                    if (token != null) header("Authorization", "Bearer $token")
                    if (idempotencyKey != null) header("Idempotency-Key", idempotencyKey)
                }
                .method(method, body?.toRequestBody(JSON) ?: if (method in BODYLESS) null else "".toRequestBody(JSON))
                .build()
            http.newCall(request).execute().use { response ->
                val text = response.body.string()
                if (!response.isSuccessful) throw error(response.code, text)
                text
            }
        }
    }

    /** Decodes {"error": {"code", "message", "fields": {"k": ["msg"]}}}; other bodies keep the status alone. */
    private fun error(status: Int, text: String): ApiException {
        val error = runCatching { client.parseToJsonElement(text) }.getOrNull()
            ?.let { (it as? JsonObject)?.get("error") as? JsonObject }
            ?: return ApiException(status, "http_$status")
        val fields = (error["fields"] as? JsonObject).orEmpty().mapValues { (_, messages) ->
            (messages as? JsonArray).orEmpty().mapNotNull { (it as? JsonPrimitive)?.contentOrNull }
        }
        return ApiException(
            status,
            (error["code"] as? JsonPrimitive)?.contentOrNull ?: "http_$status",
            fields,
            (error["message"] as? JsonPrimitive)?.contentOrNull,
        )
    }

    private companion object {
        val BODYLESS = setOf("GET", "HEAD", "DELETE")
        val JSON = "application/json; charset=utf-8".toMediaType()
    }
}
