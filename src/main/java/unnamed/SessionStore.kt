package unnamed

/** Where the session token lives: loadSession gives the saved, unexpired token; saveSession clears it. */
interface SessionStore {
    suspend fun saveSession(): Any?

    suspend fun loadSession(): Any?
}
