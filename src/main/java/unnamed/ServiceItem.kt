package unnamed

/**
 * WorkspaceState.partyEditor: a guest's party breakdown as the server answered it, the basis
 * shown ("invited" or "confirmed") and the counts typed per category.
 */
data class ServiceItem(
    @JvmField val eventId: Long,
    @JvmField val party: Party,
    @JvmField val basis: String,
    @JvmField val counts: Map<String, String>,
    @JvmField val errors: Map<String, List<String>> = emptyMap(),
    /** The party as the server held it when a save met a newer version (409): the reload offer shows while it is there (DraftScreenLambda 13). */
    @JvmField val d: DraftDetails? = null,
) : PartyCountForm(counts, errors) {
    /** The counts differ from the party's saved counts of the basis. */
    val dirty: Boolean get() = counts != ServiceItem.of(eventId, party, basis).counts

    /** basis and dirty under the names the basis chips' action reads them by (ActionHandler2 11). */
    @JvmField val key: String = basis

    /** basis and errors under the names the breakdown's chips and messages read them by (DraftScreenLambda 12, 13). */
    @JvmField val b: String = basis
    @JvmField val e: Map<String, List<String>> = errors

    /** party and basis under the names the breakdown's body reads them by (AttendanceContent: event.lines, slot). */
    @JvmField val event: Party = party
    @JvmField val slot: String = basis

    fun isEnabled(): Boolean = dirty

    companion object {
        /** The six categories of a party, in the order the screen lists them. */
        @JvmField
        val categories = listOf("adult_male", "adult_female", "adult_unspecified", "child_male", "child_female", "child_unspecified")

        @JvmStatic
        fun of(eventId: Long, party: Party, basis: String) =
            ServiceItem(eventId, party, basis, categories.associateWith { (party.counts[basis]?.get(it) ?: 0).toString() })
    }
}
