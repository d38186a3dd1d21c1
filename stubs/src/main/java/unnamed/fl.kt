package unnamed

import kotlinx.coroutines.channels.Channel

/**
 * Stand-in for kotlinx.coroutines.channels.Channel under its shrunk name fl (the name ComposerHost
 * is the lazy-list scope): notifyChange offers a value without suspending (trySend), as a
 * ContentObserver does from its handler (ChangeObserver).
 */
class fl(channel: Channel<Any?>) : Channel<Any?> by channel {
    fun notifyChange(value: Any?) {
        trySend(value)
    }
}
