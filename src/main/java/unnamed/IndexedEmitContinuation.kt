package unnamed

private suspend fun SequenceScope<Any?>.BitSetStateIndexedEmitContinuation(set: LinkedEntrySet, cursor: EntryCursor) {
	val links = set.store.links
	// Int.MAX_VALUE marks the end of the chain.
	var index = set.store.head
	while (index != Int.MAX_VALUE) {
		// The next entry's index is packed into bits 31..61 of the link word
		val next = (links[index] shr 31 and 0x7fffffffL).toInt()
		// The cursor is set before yielding, so the consumer sees the current entry's index.
		cursor.index = index
		yield(set.store.values[index])
		index = next
	}
}
