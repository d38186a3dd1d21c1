package unnamed

import kotlinx.serialization.json.Json

/** Lazy initializers chosen by id; 20 is the credential store's JSON codec. */
class LazyProvider(private val id: Int) : () -> Any {
    override fun invoke(): Any = when (id) {
        else -> Json { ignoreUnknownKeys = true }
    }
}
