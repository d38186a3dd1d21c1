/*
 * Emits either a subscription wrapping a client, or the client itself.
 */
package unnamed

suspend fun EventFlow.subscribeClient(client: ClientHandle) {
    emit(EventRegistry.Subscription(client))
}

suspend fun EventFlow.emitClientEvent(client: ClientHandle) {
    emit(client)
}
