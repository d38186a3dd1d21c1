/*
 * Declares the server calls as suspend functions, grouped by subject. Most list calls take a page
 * number and return a PagedResult, which carries the items together with their Paging meta.
 */
package unnamed

/** The paged and single calls of the REST API that GuestPlannerApi serves, one interface a subject. */
interface ServiceArrangementApi {
    /**
     * The one paged call here that returns a ServiceArrangementPage instead of a PagedResult.
     */
    suspend fun listServiceArrangements(eventId: Long, page: Int): ServiceArrangementPage
}

interface ContactApi {
    suspend fun searchContacts(page: Int, query: String): PagedResult<Contact>
}

interface ExchangeApi {
    suspend fun searchExchanges(eventId: Long, page: Int, status: String, query: String): PagedResult<Exchange>
}

/**
 * GuestBulkApi, GuestCsvApi, GuestDefaultsApi, GuidedPreparationApi and PeoplePlanningApi declare
 * no members.
 */
interface GuestBulkApi

interface GuestCsvApi

interface GuestDefaultsApi

interface GuidedPreparationApi

interface GuestApi {
    suspend fun searchGuests(eventId: Long, page: Int, query: String, filter: String): PagedResult<Guest>
}

interface ChecklistApi {
    suspend fun searchPreparations(eventId: Long, page: Int, status: String, query: String): PagedResult<ChecklistItem>
}

interface InvitationGroupApi {
    suspend fun listInvitationGroups(eventId: Long, page: Int, query: String): PagedResult<InvitationGroup>
}

interface ManagedHostApi {
    suspend fun searchManagedHostEvents(id: Long, page: Int, query: String): PagedResult<PageItem>
}

interface PeoplePlanningApi

interface PreparationApi {
    suspend fun listMyPreparations(page: Int, status: String): PagedResult<Preparation>

    suspend fun getEventAttention(eventId: Long): AttentionResult
}

interface ServiceJobApi {
    suspend fun getServiceJob(id: Long): ServiceJob

    suspend fun listServiceJobTargets(id: Long, page: Int): PagedResult<ServiceTarget>

    suspend fun listServiceTransfers(page: Int): PagedResult<ServiceTransfer>

    /**
     * Takes the whole transfer, not its id, with an action string, and returns a ServiceTransfer.
     */
    suspend fun respondServiceTransfer(transfer: ServiceTransfer, action: String): ServiceTransfer
}

interface TeamApi {
    /**
     * The left list pages TeamOption, an alias of SavedContactRow, and the right list pages
     * Member.
     */
    suspend fun listServiceDispatchLeft(eventId: Long, page: Int): PagedResult<TeamOption>

    suspend fun listServiceDispatchRight(eventId: Long, page: Int): PagedResult<Member>
}
