package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer

/**
 * AppRepository under the name SaveGroupGuestLambda casts the view model's repositories to: each
 * subject's API is the app's REST client (GuestPlannerApi, or AppApiService for events and planning).
 */
typealias Backend = AppRepository

val AppRepository.groupsApi: GuestPlannerApi get() = planner
val AppRepository.guestsApi: GuestPlannerApi get() = planner
val AppRepository.exchangesApi: GuestPlannerApi get() = planner
val AppRepository.eventsApi: GuestPlannerApi get() = planner
val AppRepository.planningApi: AppApiService get() = backend

/** The first page of an event's guests for the query and filter key. */
suspend fun AppRepository.loadGuests(eventId: Long, query: String, filter: String): PagedResult<Guest> =
    planner.searchGuests(eventId, 1, query, filter)

/** The first page of the events an authorizing host account lets this account manage. */
suspend fun AppRepository.loadEvents(accountId: Long, query: String): PagedResult<PageItem> =
    planner.searchManagedHostEvents(accountId, 1, query)

suspend fun GuestPlannerApi.createGroup(eventId: Long, request: GroupRequest, key: String): InvitationGroup =
    createInvitationGroup(eventId, request, key)

suspend fun GuestPlannerApi.updateGroup(eventId: Long, groupId: Long, request: GroupRequest): InvitationGroup =
    updateInvitationGroup(eventId, groupId, request)

/** A managing account's authorization by the host account, as the server holds it now. */
suspend fun GuestPlannerApi.fetchAuthorization(accountId: Long): Host = getManagedHost(accountId)

suspend fun GuestPlannerApi.searchEvents(accountId: Long, page: Int, query: String): PagedResult<PageItem> =
    searchManagedHostEvents(accountId, page, query)

/** The coordinator API is the app's REST client. */
val AppApiService.coordinatorsApi: AppApiService get() = this

suspend fun AppApiService.assignCoordinator(eventId: Long, functionId: Long, request: CoordinatorRequest): ResultPayload =
    setFunctionCoordinator(eventId, functionId, request)

/** An event's planning: the event and the team members a coordinator may be chosen from. */
class EventPlanning(@JvmField val event: EventRecord, @JvmField val members: List<AssignmentMember>)

@Suppress("UNCHECKED_CAST")
suspend fun AppApiService.loadPlanning(eventId: Long): EventPlanning =
    EventPlanning(getEvent(eventId), getTaskAssignmentOptions(eventId).members as List<AssignmentMember>)

// The other subjects' APIs GuestCoroutine reaches through the repository: the app's REST client.
val AppRepository.exchangeApi: GuestPlannerApi get() = planner
val AppRepository.groupApi: GuestPlannerApi get() = planner
val AppRepository.preparationApi: GuestPlannerApi get() = planner
val AppRepository.csvApi: GuestPlannerApi get() = planner
val AppRepository.guestDefaultsApi: GuestPlannerApi get() = planner

/** The planning API's HTTP client: its network request. */
val AppApiService.client: NetworkRequest get() = http

/** The body of a delete: the version the record was shown at. */
typealias VersionRequest = ReadyRequest
typealias GroupVersionRequest = ReadyRequest
typealias GuestVersionRequest = ReadyRequest

/** The paths of an event's records, with the ids and versions checked before any request. */
object EventApi {
    fun requireId(id: Long) = GuestPlannerApi.requirePositiveId(id)

    fun requireVersion(version: String) = GuestPlannerApi.requireVersionToken(version)

    fun eventPath(eventId: Long): String {
        requireId(eventId)
        return "events/$eventId"
    }

    fun exchangePath(eventId: Long, functionId: Long, exchangeId: Long): String =
        GuestPlannerApi.functionExchangesPath(eventId, functionId, exchangeId)

    fun groupPath(eventId: Long, groupId: Long): String = GuestPlannerApi.eventInvitationGroupsPath(eventId, groupId)

    fun preparationPath(eventId: Long, functionId: Long, preparationId: Long): String =
        GuestPlannerApi.functionChecklistPath(eventId, functionId, preparationId)
}

/** An API error answer raised here: it never returns. */
fun apiError(status: Int, reason: String): Nothing = throw ApiException(status, reason)

/** A JSON object of string keys to values of the given serializer. */
fun <V> StringMapSerializer(values: KSerializer<V>): KSerializer<Map<String, V>> = MapSerializer(String.serializer(), values)

val AppRepository.directoryApi: GuestPlannerApi get() = planner

/** A guest's attendance breakdown saved through the planning API's client. */
suspend fun AppApiService.updateBreakdown(eventId: Long, guestId: Long, breakdown: PartyBreakdown): Party =
    GuestPlannerApi(http).updateGuestParty(eventId, guestId, breakdown)
