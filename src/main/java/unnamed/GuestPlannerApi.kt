/*
 * Wraps a set of planning-service endpoints as suspend functions over one NetworkRequest. Each
 * method first checks its arguments with require, which throws IllegalArgumentException before
 * anything is sent. It then builds a relative path, usually through the companion's path helpers,
 * and calls http.send with an optional method, JSON body and idempotency key. The reply is decoded
 * with http.client: list endpoints read a PagedResult directly, and single-item endpoints unwrap a
 * Record envelope through .value. A few methods also run validate on the decoded object, and the
 * two bulk calls remap one kind of ApiException.
 */
package unnamed

import java.net.URLEncoder
import java.util.regex.Pattern
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject

/**
 * The class holds no state besides http, so the calls don't depend on each other and can run in
 * any order. Every request and every encode or decode goes through that one object.
 */
class GuestPlannerApi(
    val http: NetworkRequest
) : ServiceArrangementApi,
    ContactApi,
    ExchangeApi,
    GuestBulkApi,
    GuestCsvApi,
    GuestDefaultsApi,
    GuidedPreparationApi,
    GuestApi,
    ChecklistApi,
    InvitationGroupApi,
    ManagedHostApi,
    PeoplePlanningApi,
    PreparationApi,
    ServiceJobApi,
    TeamApi {

    /**
     * Example: page 2 with status "ready" sends "my-preparations?page=2&status=ready". Page 0 or
     * status "done" throws before any request. Status is put in the query without encoding because
     * only the three fixed words get past the check.
     */
    override suspend fun listMyPreparations(page: Int, status: String): PagedResult<Preparation> {
        require(page > 0 && status in setOf("pending", "ready", "all"))
        val response = http.send("my-preparations?page=$page&status=$status")
        // List endpoints decode the whole body as a PagedResult of the item type. Single-item
        // endpoints below decode a Record envelope and return its value instead.
        return http.client.decodeFromString(PagedResult.serializer(Preparation.serializer()), response)
    }

    suspend fun getPreparation(id: Long): Preparation {
        require(id > 0)
        val response = http.send("preparations/$id")
        return http.client.decodeFromString(Record.serializer(Preparation.serializer()), response).value
    }

    suspend fun markPreparationReady(preparation: Preparation): Preparation {
        // The permissions map must hold exactly true under "mark_ready". A missing key gives null
        // and fails the check, and so does an explicit false.
        require(preparation.permissions["mark_ready"] == true)
        // The version must be exactly 64 characters of lowercase hex. A 63-character string or one
        // containing an uppercase letter throws. The same pattern guards most version fields in
        // this class.
        require(Pattern.compile("[a-f0-9]{64}").matcher(preparation.version).matches())
        val id = preparation.id
        require(id > 0)
        // The version the caller holds goes into the POST body as a ReadyRequest. The id in the
        // path is checked positive just before this call.
        val response = http.send(
            "preparations/$id/ready",
            "POST",
            http.client.encodeToString(ReadyRequest.serializer(), ReadyRequest(preparation.version))
        )
        return http.client.decodeFromString(Record.serializer(Preparation.serializer()), response).value
    }

    override suspend fun getEventAttention(eventId: Long): AttentionResult {
        require(eventId > 0)
        val response = http.send("events/$eventId/attention")
        return http.client.decodeFromString(Record.serializer(AttentionResult.serializer()), response).value
    }

    /**
     * Job items are decoded with TypedServiceJobSerializer rather than ServiceJob.serializer().
     * getServiceJob and transitionServiceJob do the same, so every job reply goes through that one
     * serializer.
     */
    suspend fun listServiceJobs(page: Int): PagedResult<ServiceJob> {
        require(page > 0)
        val response = http.send("service-jobs?page=$page")
        return http.client.decodeFromString(PagedResult.serializer(TypedServiceJobSerializer), response)
    }

    override suspend fun listServiceTransfers(page: Int): PagedResult<ServiceTransfer> {
        require(page > 0)
        val response = http.send("service-transfers?page=$page")
        return http.client.decodeFromString(PagedResult.serializer(ServiceTransfer.serializer()), response)
    }

    override suspend fun getServiceJob(id: Long): ServiceJob {
        // requirePositiveServiceId only rejects values of zero or less. Example: id 0 throws, id 1
        // sends "service-jobs/1".
        requirePositiveServiceId(id)
        val response = http.send("service-jobs/$id")
        return http.client.decodeFromString(Record.serializer(TypedServiceJobSerializer), response).value
    }

    suspend fun getServiceTransfer(id: Long): ServiceTransfer {
        requirePositiveServiceId(id)
        val response = http.send("service-transfers/$id")
        return http.client.decodeFromString(Record.serializer(ServiceTransfer.serializer()), response).value
    }

    override suspend fun listServiceJobTargets(id: Long, page: Int): PagedResult<ServiceTarget> {
        requirePositiveServiceId(id)
        require(page > 0)
        // Both checks run before the path is built. Example: job 4, page 3 gives
        // "service-jobs/4/targets?page=3".
        val response = http.send("service-jobs/$id/targets?page=$page")
        return http.client.decodeFromString(PagedResult.serializer(ServiceTarget.serializer()), response)
    }

    suspend fun transitionServiceJob(
        job: ServiceJob,
        action: String,
        input: ServiceChange
    ): ServiceJob {
        // The action becomes the last path segment, which is why only four values are allowed.
        // Example: a job with jobId 12 and action "help" posts to "service-jobs/12/help".
        require(action in setOf("status", "help", "unable", "transfer"))
        // The change must carry the same version as the job object it was made from, and that
        // version can't be negative. Example: input version 3 against a job at version 4 throws.
        require(input.version == job.version && input.version >= 0)
        // The path id comes from job.jobId. Nothing in input decides where the request goes.
        val id = job.jobId
        requirePositiveServiceId(id)
        val response = http.send(
            "service-jobs/$id/$action",
            "POST",
            http.client.encodeToString(TypedServiceChangeSerializer, input)
        )
        // The reply is decoded as a job, so the caller gets the job's state after the transition.
        return http.client.decodeFromString(Record.serializer(TypedServiceJobSerializer), response).value
    }

    /** respondServiceTransfer under the name FetchContinuation2 re-enters. */
    suspend fun fetch(transfer: ServiceTransfer, action: String): ServiceTransfer = respondServiceTransfer(transfer, action)

    override suspend fun respondServiceTransfer(
        transfer: ServiceTransfer,
        action: String
    ): ServiceTransfer {
        // Only "accept" and "decline" pass. The chosen word is sent in the body, not in the path,
        // which is always ".../respond".
        require(action in setOf("accept", "decline"))
        // transfer.can must be true, and the target's version must be zero or more.
        require(transfer.can && transfer.target.version >= 0)
        val id = transfer.id
        requirePositiveServiceId(id)
        // The request body is built here from the target's version and the action, with three
        // fields left null. Callers don't supply a ServiceChange for this call.
        val request = ServiceChange(transfer.target.version, null, null, null, action, 14)
        val response = http.send(
            "service-transfers/$id/respond",
            "POST",
            http.client.encodeToString(TypedServiceChangeSerializer, request)
        )
        return http.client.decodeFromString(Record.serializer(ServiceTransfer.serializer()), response).value
    }

    /** updateGuestService under the name SuspendContinuation re-enters. */
    suspend fun lock(service: GuestService, input: ServiceUpdate): ServiceJob = updateGuestService(service, input)

    suspend fun updateGuestService(
        service: GuestService,
        input: ServiceUpdate
    ): ServiceJob {
        // As in transitionServiceJob, the update must carry the service's own version, and that
        // version must not be negative.
        require(input.version == service.version && input.version >= 0)
        val eventId = service.event.id
        // Both ids come from the service object, not from input. Each must be positive.
        requirePositiveServiceId(eventId)
        val guestId = service.guest.id
        requirePositiveServiceId(guestId)
        val type = service.type
        // The type is the last path segment and must be one of the six pickup kinds. Example:
        // event 5, guest 9, "airport_pickup" sends a PUT to
        // "events/5/guests/9/services/airport_pickup".
        validatePickupType(type)
        val response = http.send(
            "events/$eventId/guests/$guestId/services/$type",
            "PUT",
            http.client.encodeToString(TypedArrangementIdentitySerializer, input)
        )
        // The reply is decoded as a ServiceJob, not as a GuestService, even though getGuestService
        // returns a GuestService for the same path.
        return http.client.decodeFromString(Record.serializer(TypedServiceJobSerializer), response).value
    }

    suspend fun getGuestService(
        eventId: Long,
        guestId: Long,
        type: String
    ): GuestService {
        requirePositiveServiceId(eventId)
        requirePositiveServiceId(guestId)
        validatePickupType(type)
        // This is the same path updateGuestService writes to with PUT; here it is read with the
        // default method.
        val response = http.send("events/$eventId/guests/$guestId/services/$type")
        return http.client.decodeFromString(Record.serializer(GuestService.serializer()), response).value
    }

    override suspend fun searchExchanges(
        eventId: Long,
        page: Int,
        status: String,
        query: String
    ): PagedResult<Exchange> {
        // The 100-character limit counts the raw query before encoding. URLEncoder turns "Ana Li"
        // into "Ana+Li", and the status goes in unencoded because only the four listed words pass.
        require(
            page > 0 &&
                status in setOf("all", "to_arrange", "ready", "handed_over") &&
                query.length <= 100
        )
        // This check runs after the other three. Both throw the same exception type, so the order
        // only changes which check fails first.
        require(eventId > 0)
        val response = http.send(
            "events/$eventId/exchanges?page=$page&status=$status&q=${URLEncoder.encode(query, "UTF-8")}"
        )
        return http.client.decodeFromString(PagedResult.serializer(TypedFunctionExchangeSerializer), response)
    }

    suspend fun getFunctionExchanges(
        eventId: Long,
        functionId: Long,
        exchangeId: Long
    ): Exchange {
        // This method has no require of its own. functionExchangesPath throws for a non-positive
        // event, function or exchange id, and exchangeId is never null here, so the path always
        // ends with it.
        val response = http.send(functionExchangesPath(eventId, functionId, exchangeId))
        return http.client.decodeFromString(Record.serializer(TypedFunctionExchangeSerializer), response).value
    }

    suspend fun createExchange(
        eventId: Long,
        functionId: Long,
        input: ExchangeRequest,
        key: String
    ): Exchange {
        // Only the key's length is checked, 16 to 128 of any characters, unlike createGuest, which
        // also limits which characters it may contain.
        require(key.length in 16..128)
        val response = http.send(
            functionExchangesPath(eventId, functionId, null),
            "POST",
            http.client.encodeToString(ExchangeRequest.serializer(), input),
            idempotencyKey = key
        )
        return http.client.decodeFromString(Record.serializer(TypedFunctionExchangeSerializer), response).value
    }

    /** updateExchangeStatus under the name SuspendCallContinuation3 re-enters. */
    suspend fun fetchByIds(eventId: Long, functionId: Long, exchangeId: Long, input: StatusChange): Exchange =
        updateExchangeStatus(eventId, functionId, exchangeId, input)

    suspend fun updateExchangeStatus(
        eventId: Long,
        functionId: Long,
        exchangeId: Long,
        input: StatusChange
    ): Exchange {
        // The version token must be 64 lowercase hex characters, and it is checked before the
        // status.
        require(Pattern.compile("[a-f0-9]{64}").matcher(input.version).matches())
        // The status must be a real state. "all" is accepted by searchExchanges as a filter, but
        // it is refused here.
        require(input.status in setOf("to_arrange", "ready", "handed_over"))
        val response = http.send(
            "${functionExchangesPath(eventId, functionId, exchangeId)}/status",
            "PATCH",
            http.client.encodeToString(TypedStatusChangeSerializer, input)
        )
        return http.client.decodeFromString(Record.serializer(TypedFunctionExchangeSerializer), response).value
    }

    suspend fun getGuestSharing(eventId: Long, guestId: Long): GuestSharing {
        require(
            eventId > 0 &&
                guestId > 0
        )
        val response = http.send("events/$eventId/guests/$guestId/sharing")
        return http.client.decodeFromString(Record.serializer(GuestSharing.serializer()), response).value
    }

    suspend fun updateGuestSharing(
        eventId: Long,
        guestId: Long,
        action: String,
        input: GuestSharingRequest,
        key: String?
    ): GuestSharing {
        // The action selects the endpoint. Example: "rotate-link" for event 2 and guest 8 posts to
        // "events/2/guests/8/rotate-link".
        require(
            eventId > 0 &&
                guestId > 0 &&
                action in setOf("rotate-link", "share-started")
        )
        // The hex version is checked on the body, not on the key. A null key is accepted here and
        // passed through as idempotencyKey.
        require(Pattern.compile("[a-f0-9]{64}").matcher(input.version).matches())
        val response = http.send(
            "events/$eventId/guests/$guestId/$action",
            "POST",
            http.client.encodeToString(GuestSharingRequest.serializer(), input),
            idempotencyKey = key
        )
        return http.client.decodeFromString(Record.serializer(GuestSharing.serializer()), response).value
    }

    suspend fun getFunctionPlanning(eventId: Long, functionId: Long): ResultPayload {
        // There is no local check. functionPlanningPath throws unless both ids are positive.
        val response = http.send(functionPlanningPath(eventId, functionId))
        return http.client.decodeFromString(Record.serializer(ResultPayload.serializer()), response).value
    }

    suspend fun setFunctionCoordinator(
        eventId: Long,
        functionId: Long,
        input: CoordinatorRequest
    ): ResultPayload {
        require(Pattern.compile("[a-f0-9]{64}").matcher(input.version).matches())
        // A null teamMemberId passes and is encoded as is. A non-null id must be positive.
        require(input.teamMemberId == null || input.teamMemberId > 0)
        val response = http.send(
            "${functionPlanningPath(eventId, functionId)}/coordinator",
            "PUT",
            http.client.encodeToString(CoordinatorRequest.serializer(), input)
        )
        return http.client.decodeFromString(Record.serializer(ResultPayload.serializer()), response).value
    }

    suspend fun getGuidedPreparationOptions(eventId: Long): GuidedPreparationOptions {
        val response = http.send("${guidedPreparationPath(eventId)}/options")
        return http.client.decodeFromString(Record.serializer(TypedGuidedCatalogSerializer), response).value
    }

    suspend fun previewGuidedPreparation(
        eventId: Long,
        input: PreparationPreviewRequest
    ): PreparationPreview {
        // eventType must be one of the four listed kinds.
        require(input.eventType in listOf("birthday", "wedding", "gathering", "custom"))
        // Between one and six milestones, with no repeats. Example: ["food", "food"] has 2 entries
        // but 1 distinct, so it throws. An empty list fails the size check.
        require(
            input.milestones.size in 1..6 &&
                input.milestones.distinct().size == input.milestones.size
        )
        // Every milestone must be one of six names. Together with the distinct rule, the longest
        // valid list names each of the six once.
        require(input.milestones.all { it in listOf("invitations", "food", "decor", "gifts", "travel", "photos") })
        // Each optional number may be null, and otherwise must be in range. Budget and date must
        // be above zero, and estimatedGuests must be 1 to 100,000.
        require(input.budget == null || input.budget > 0)
        require(input.date == null || input.date > 0)
        require(input.estimatedGuests == null || input.estimatedGuests in 1..100_000)
        val response = http.send(
            "${guidedPreparationPath(eventId)}/preview",
            "POST",
            http.client.encodeToString(PreparationPreviewRequest.serializer(), input)
        )
        return http.client.decodeFromString(Record.serializer(TypedGuidedPreviewSerializer), response).value
    }

    suspend fun applyGuidedPreparation(
        eventId: Long,
        input: GuidedPreparationRequest
    ): GuidedPreparationResult {
        // The token is checked only by length, 16 to 16,384 of any characters. The version, by
        // contrast, must be 64 hex characters.
        require(input.token.length in 16..16384)
        require(Pattern.compile("[a-f0-9]{64}").matcher(input.version).matches())
        // At least one item has to be selected.
        require(input.items.size in 1..12 && input.items.any { it.selected })
        for (item in input.items) {
            // Every item is checked, including unselected ones, and one bad item stops the whole
            // call. Example: an item with daysBefore 400, or a blank name, throws before anything
            // is sent. ownerId and ownerType may be null; ownerType is otherwise one of eight
            // groups.
            require(
                !item.name.isBlank() && item.name.length <= 120 &&
                    item.daysBefore in 0..365 &&
                    item.ownerCount in 1..100 &&
                    item.quoted in 0..100_000 &&
                    (item.ownerId == null || item.ownerId > 0) &&
                    item.status in listOf("invited", "confirmed") &&
                    (item.ownerType == null || item.ownerType in listOf(
                        "people", "households", "adults", "children",
                        "adult_male", "adult_female", "child_male", "child_female"
                    ))
            )
        }
        val response = http.send(
            "${guidedPreparationPath(eventId)}/apply",
            "POST",
            http.client.encodeToString(TypedGuidedApplySerializer, input)
        )
        return http.client.decodeFromString(Record.serializer(TypedGuidedResultSerializer), response).value
    }

    override suspend fun listInvitationGroups(eventId: Long, page: Int, query: String): PagedResult<InvitationGroup> {
        // eventId isn't checked here. eventInvitationGroupsPath rejects a non-positive value
        // before the query string is added.
        require(page > 0 && query.length <= 100)
        val response = http.send(
            "${eventInvitationGroupsPath(eventId, null)}?page=$page&q=${URLEncoder.encode(query, "UTF-8")}"
        )
        return http.client.decodeFromString(PagedResult.serializer(InvitationGroup.serializer()), response)
    }

    suspend fun getInvitationGroup(eventId: Long, groupId: Long): InvitationGroup {
        val response = http.send(eventInvitationGroupsPath(eventId, groupId))
        return http.client.decodeFromString(Record.serializer(InvitationGroup.serializer()), response).value
    }

    suspend fun createInvitationGroup(
        eventId: Long,
        input: InvitationGroupRequest,
        key: String
    ): InvitationGroup {
        // The key must be 16 to 128 characters long, and it travels as the idempotencyKey.
        require(key.length in 16..128)
        val response = http.send(
            eventInvitationGroupsPath(eventId, null),
            "POST",
            http.client.encodeToString(InvitationGroupRequest.serializer(), input.copy(version = null)),
            idempotencyKey = key
        )
        return http.client.decodeFromString(Record.serializer(InvitationGroup.serializer()), response).value
    }

    suspend fun updateInvitationGroup(
        eventId: Long,
        groupId: Long,
        input: InvitationGroupRequest
    ): InvitationGroup {
        val version = input.version
        // An update needs a version, the opposite of createInvitationGroup. A null version or one
        // that isn't 64 lowercase hex characters throws.
        require(version != null && Pattern.compile("[a-f0-9]{64}").matcher(version).matches())
        val response = http.send(
            eventInvitationGroupsPath(eventId, groupId),
            "PUT",
            http.client.encodeToString(InvitationGroupRequest.serializer(), input)
        )
        return http.client.decodeFromString(Record.serializer(InvitationGroup.serializer()), response).value
    }

    suspend fun updateGuidedPreparationStatus(eventId: Long, version: String): PreparationStatus {
        // This version is checked only by length, 16 to 16,384 characters, not by the hex pattern
        // most other version fields use.
        require(version.length in 16..16384)
        val response = http.send(
            "${guidedPreparationPath(eventId)}/status",
            "POST",
            http.client.encodeToString(StatusRequest.serializer(), StatusRequest(version))
        )
        return http.client.decodeFromString(Record.serializer(PreparationStatus.serializer()), response).value
    }

    suspend fun listManagedHosts(page: Int): PagedResult<Host> {
        require(page > 0)
        val response = http.send("managed-hosts?page=$page")
        return http.client.decodeFromString(PagedResult.serializer(Host.serializer()), response)
    }

    suspend fun getManagedHost(id: Long): Host {
        // Example: id 6 reads "managed-hosts/6". Zero or a negative id throws before the request.
        require(id > 0)
        val response = http.send("managed-hosts/$id")
        return http.client.decodeFromString(Record.serializer(Host.serializer()), response).value
    }

    override suspend fun searchManagedHostEvents(
        id: Long,
        page: Int,
        query: String
    ): PagedResult<PageItem> {
        // The host id, page and query length are all checked in one require. The query is then
        // URL-encoded into the path, as in the other search methods.
        require(
            id > 0 &&
                page > 0 &&
                query.length <= 100
        )
        val response = http.send(
            "managed-hosts/$id/events?page=$page&q=${URLEncoder.encode(query, "UTF-8")}"
        )
        return http.client.decodeFromString(PagedResult.serializer(PageItem.serializer()), response)
    }

    suspend fun getLogistics(eventId: Long): EventLogistics {
        // logisticsPath rejects a non-positive eventId. The same path serves both this read and
        // the PUT in updateLogistics.
        val response = http.send(logisticsPath(eventId))
        return http.client.decodeFromString(Record.serializer(TypedEventLogisticsSerializer), response).value
    }

    suspend fun updateLogistics(
        eventId: Long,
        input: LogisticsUpdate
    ): EventLogistics {
        require(Pattern.compile("[a-f0-9]{64}").matcher(input.version).matches())
        // days may be 0 to 90 inclusive.
        require(input.days in 0..90)
        // A null scope passes. Otherwise it must be "local", "outstation" or "both".
        require(input.scope == null || input.scope in listOf("local", "outstation", "both"))
        // all is true on an empty list, so empty modes, and empty services below, pass these
        // checks.
        require(input.modes.all { it in listOf("flight", "train", "bus", "car", "other") })
        require(
            input.services.all {
                it in listOf(
                    "local_pickup",
                    "airport_pickup",
                    "railway_pickup",
                    "bus_pickup",
                    "hotel_transfer",
                    "venue_shuttle"
                )
            }
        )
        val response = http.send(
            logisticsPath(eventId),
            "PUT",
            http.client.encodeToString(TypedLogisticsUpdateSerializer, input)
        )
        return http.client.decodeFromString(Record.serializer(TypedEventLogisticsSerializer), response).value
    }

    /** listServiceArrangements under the name InvokeSuspendContinuation re-enters. */
    suspend fun loadPage(eventId: Long, page: Int): ServiceArrangementPage = listServiceArrangements(eventId, page)

    /**
     * This reply is decoded straight into ServiceArrangementPage, neither as a PagedResult nor
     * through a Record envelope.
     */
    override suspend fun listServiceArrangements(eventId: Long, page: Int): ServiceArrangementPage {
        requirePositiveServiceId(eventId)
        require(page > 0)
        val response = http.send("events/$eventId/service-arrangements?page=$page")
        return http.client.decodeFromString(ServiceArrangementPage.serializer(), response)
    }

    override suspend fun listServiceDispatchLeft(eventId: Long, page: Int): PagedResult<TeamOption> {
        // These two list methods check the id with requirePositiveTeamId. They differ only in
        // path, "team-options" versus "team", and in item type.
        requirePositiveTeamId(eventId)
        require(page > 0)
        val response = http.send("events/$eventId/team-options?page=$page")
        return http.client.decodeFromString(PagedResult.serializer(TeamOption.serializer()), response)
    }

    override suspend fun listServiceDispatchRight(eventId: Long, page: Int): PagedResult<Member> {
        requirePositiveTeamId(eventId)
        require(page > 0)
        val response = http.send("events/$eventId/team?page=$page")
        return http.client.decodeFromString(PagedResult.serializer(Member.serializer()), response)
    }

    suspend fun getTeamInvitation(
        eventId: Long,
        teamMemberId: Long
    ): TeamShare {
        requirePositiveTeamId(eventId)
        requirePositiveTeamId(teamMemberId)
        // Both ids must be positive. Example: event 4, member 15 reads
        // "events/4/team/15/invitation".
        val response = http.send("events/$eventId/team/$teamMemberId/invitation")
        return http.client.decodeFromString(Record.serializer(TypedTeamShareSerializer), response).value
    }

    suspend fun addTeamMember(
        eventId: Long,
        input: TeamMemberRequest
    ): Member {
        requirePositiveTeamId(eventId)
        // Only the event id is checked here. The member request is encoded as given.
        val response = http.send(
            "events/$eventId/team",
            "POST",
            http.client.encodeToString(TeamMemberRequest.serializer(), input)
        )
        return http.client.decodeFromString(Record.serializer(Member.serializer()), response).value
    }

    suspend fun previewTeamInvitation(token: String): Invitation {
        // The token must be 64 letters or digits in either case, a wider set than the
        // lowercase-hex version pattern. A preview sends the token with a null version.
        require(Pattern.compile("[A-Za-z0-9]{64}").matcher(token).matches())
        val response = http.send(
            "team-invitations/preview",
            "POST",
            http.client.encodeToString(InvitationAcceptRequest.serializer(), InvitationAcceptRequest(token, null))
        )
        return http.client.decodeFromString(Record.serializer(TypedTeamInvitationSerializer), response).value
    }

    suspend fun acceptTeamInvitation(
        token: String,
        version: String
    ): Invitation {
        // The version is checked before the token. Both must pass before the accept request is
        // built with both values.
        require(Pattern.compile("[a-f0-9]{64}").matcher(version).matches())
        require(Pattern.compile("[A-Za-z0-9]{64}").matcher(token).matches())
        val response = http.send(
            "team-invitations/accept",
            "POST",
            http.client.encodeToString(InvitationAcceptRequest.serializer(), InvitationAcceptRequest(token, version))
        )
        return http.client.decodeFromString(Record.serializer(TypedTeamInvitationSerializer), response).value
    }

    suspend fun getPeoplePlanning(eventId: Long): PeoplePlanning {
        // eventPath throws for a non-positive eventId before the request.
        val response = http.send("${eventPath(eventId)}/people-planning")
        return http.client.decodeFromString(Record.serializer(PeoplePlanning.serializer()), response).value
    }

    suspend fun createPlanningItem(
        eventId: Long,
        input: PlanningItemRequest,
        key: String
    ): PlanningItem {
        // The fields are checked first, then the key. The key allows only letters, digits,
        // underscore and hyphen, 16 to 128 of them.
        validatePlanningItem(input)
        require(Pattern.compile("[A-Za-z0-9_-]{16,128}").matcher(key).matches())
        // A new item has no version yet, so that field is left out of the body.
        val encoded = http.client.encodeToJsonElement(PlanningItemRequest.serializer(), input).jsonObject
        // The body is encoded to a JsonObject, which throws if the encoding isn't an object. Only
        // the "version" key is dropped; every other key keeps its encoded value.
        val body = JsonObject(encoded.filterKeys { it != "version" })
        val response = http.send(
            "${eventPath(eventId)}/planning-items",
            "POST",
            http.client.encodeToString(JsonObject.serializer(), body),
            idempotencyKey = key
        )
        return http.client.decodeFromString(Record.serializer(PlanningItem.serializer()), response).value
    }

    suspend fun getPlanningItem(eventId: Long, itemId: Long): PlanningItem {
        val path = eventPath(eventId)
        // The event path is built, and so checked, before the item id. A bad event id is therefore
        // reported first.
        requirePositiveId(itemId)
        val response = http.send("$path/planning-items/$itemId")
        return http.client.decodeFromString(Record.serializer(PlanningItem.serializer()), response).value
    }

    suspend fun updatePlanningItem(
        eventId: Long,
        itemId: Long,
        input: PlanningItemRequest
    ): PlanningItem {
        validatePlanningItem(input)
        // An update needs a 64-character lowercase hex version, where createPlanningItem strips
        // the version out. Both run validatePlanningItem first.
        requireVersionToken(input.version)
        val path = eventPath(eventId)
        requirePositiveId(itemId)
        val response = http.send(
            "$path/planning-items/$itemId",
            "PUT",
            http.client.encodeToString(PlanningItemRequest.serializer(), input)
        )
        return http.client.decodeFromString(Record.serializer(PlanningItem.serializer()), response).value
    }

    suspend fun getEventPreparationOptions(eventId: Long): PreparationOptions {
        // eventBasePath rejects a non-positive eventId.
        val response = http.send("${eventBasePath(eventId)}/preparation-options")
        return http.client.decodeFromString(Record.serializer(PreparationOptions.serializer()), response).value
    }

    override suspend fun searchPreparations(
        eventId: Long,
        page: Int,
        status: String,
        query: String
    ): PagedResult<ChecklistItem> {
        // The status must be "all", "pending" or "ready", and the query at most 100 characters
        // before encoding. eventId is checked later, by eventBasePath.
        require(
            page > 0 &&
                status in setOf("all", "pending", "ready") &&
                query.length <= 100
        )
        val response = http.send(
            "${eventBasePath(eventId)}/preparations?page=$page&status=$status&q=${URLEncoder.encode(query, "UTF-8")}"
        )
        return http.client.decodeFromString(PagedResult.serializer(ChecklistItem.serializer()), response)
    }

    suspend fun getChecklistItem(eventId: Long, functionId: Long, preparationId: Long): ChecklistItem {
        // functionChecklistPath checks all three ids. A non-null preparationId adds it as the last
        // segment.
        val response = http.send(functionChecklistPath(eventId, functionId, preparationId))
        return http.client.decodeFromString(Record.serializer(ChecklistItem.serializer()), response).value
    }

    suspend fun createChecklistItem(
        eventId: Long,
        functionId: Long,
        input: ChecklistItemRequest,
        key: String
    ): ChecklistItem {
        // Only the key's length is checked. The checklist input is passed to
        // TypedChecklistCreationSerializer as given.
        require(
            key.length in 16..128
        )
        val response = http.send(
            functionChecklistPath(eventId, functionId, null),
            "POST",
            http.client.encodeToString(TypedChecklistCreationSerializer, input),
            idempotencyKey = key
        )
        return http.client.decodeFromString(Record.serializer(ChecklistItem.serializer()), response).value
    }

    suspend fun updateFunctionPreparation(
        eventId: Long,
        functionId: Long,
        preparationId: Long,
        input: PreparationRequest
    ): ChecklistItem {
        // The version and status are checked first. The status must be "pending" or "ready".
        require(Pattern.compile("[a-f0-9]{64}").matcher(input.version).matches())
        require(input.status in setOf("pending", "ready"))
        // Each optional field may be null, and otherwise must be in range. hostId must be
        // positive, and milestoneDaysBefore must be 0 to 365.
        require(
            (input.hostId == null || input.hostId > 0) &&
                (input.milestoneDaysBefore == null || input.milestoneDaysBefore in 0..365)
        )
        val response = http.send(
            "${functionChecklistPath(eventId, functionId, preparationId)}/preparation",
            "PUT",
            http.client.encodeToString(PreparationRequest.serializer(), input)
        )
        return http.client.decodeFromString(Record.serializer(ChecklistItem.serializer()), response).value
    }

    suspend fun listGuestContacts(eventId: Long, query: String): List<GuestContact> {
        // This list has no paging. The reply is a Record holding a plain list, decoded with
        // ListSerializer.
        require(eventId > 0 && query.length <= 100)
        val response = http.send(
            "events/$eventId/guest-contacts?q=${URLEncoder.encode(query, "UTF-8")}"
        )
        return http.client.decodeFromString(
            Record.serializer(ListSerializer(TypedGuestContactSerializer)),
            response
        ).value
    }

    override suspend fun searchContacts(page: Int, query: String): PagedResult<Contact> {
        require(
            page > 0 &&
                query.length <= 100
        )
        // Example: page 1 and query "Lee" send "contacts?page=1&q=Lee".
        val response = http.send("contacts?page=$page&q=${URLEncoder.encode(query, "UTF-8")}")
        return http.client.decodeFromString(PagedResult.serializer(Contact.serializer()), response)
    }

    suspend fun getContact(id: Long): Contact {
        require(id > 0)
        val response = http.send("contacts/$id")
        return http.client.decodeFromString(Record.serializer(Contact.serializer()), response).value
    }

    suspend fun createContact(
        input: ContactRequest,
        key: String
    ): Contact {
        val response = http.send(
            "contacts",
            "POST",
            http.client.encodeToString(TypedContactIdentitySerializer, input.copy(version = null)),
            idempotencyKey = key
        )
        return http.client.decodeFromString(Record.serializer(Contact.serializer()), response).value
    }

    suspend fun updateContact(
        id: Long,
        input: ContactRequest
    ): Contact {
        val version = input.version
        // The version is checked before the id, so a bad version throws first.
        require(version != null && Pattern.compile("[a-f0-9]{64}").matcher(version).matches())
        require(id > 0)
        val response = http.send(
            "contacts/$id",
            "PATCH",
            http.client.encodeToString(TypedContactIdentitySerializer, input)
        )
        return http.client.decodeFromString(Record.serializer(Contact.serializer()), response).value
    }

    suspend fun getGuestParty(eventId: Long, guestId: Long): Party {
        val path = eventPath(eventId)
        requirePositiveId(guestId)
        // eventPath checks the event id, and requirePositiveId checks the guest id.
        val response = http.send("$path/guests/$guestId/party")
        return http.client.decodeFromString(Record.serializer(Party.serializer()), response).value
    }

    suspend fun updateGuestParty(
        eventId: Long,
        guestId: Long,
        input: PartyBreakdown
    ): Party {
        requireVersionToken(input.version)
        // The basis must be "invited" or "confirmed". The version must be a 64-character lowercase
        // hex token.
        require(input.basis in listOf("invited", "confirmed"))
        @Suppress("UNCHECKED_CAST") val counts = input.counts as Map<String, Int>?
        if (counts != null) {
            // Every entry needs one of the six listed names and a count from 0 to 99. Example:
            // adult_male 100, or an unlisted name, throws.
            for ((name, count) in counts) {
                require(
                    name in listOf(
                        "adult_male", "adult_female", "adult_unspecified",
                        "child_male", "child_female", "child_unspecified"
                    ) && count in 0..99
                )
            }
        }
        val path = eventPath(eventId)
        requirePositiveId(guestId)
        val response = http.send(
            "$path/guests/$guestId/party",
            "PUT",
            http.client.encodeToString(TypedPartyBreakdownSerializer, input)
        )
        return http.client.decodeFromString(Record.serializer(Party.serializer()), response).value
    }

    override suspend fun searchGuests(
        eventId: Long,
        page: Int,
        query: String,
        filter: String
    ): PagedResult<Guest> {
        // The filter must be a key in GuestFilters.labels. It is appended to the query unencoded.
        require(
            eventId > 0 &&
                page > 0 &&
                query.length <= 100 &&
                GuestFilters.labels.containsKey(filter)
        )
        val response = http.send(
            "events/$eventId/guests?page=$page&q=${URLEncoder.encode(query, "UTF-8")}&filter=$filter"
        )
        // Guest items are decoded with TypedCommentItemSerializer. getGuest, createGuest and
        // updateGuest use the same serializer.
        return http.client.decodeFromString(PagedResult.serializer(TypedCommentItemSerializer), response)
    }

    suspend fun getGuest(eventId: Long, guestId: Long): Guest {
        require(eventId > 0 && guestId > 0)
        val response = http.send("events/$eventId/guests/$guestId")
        return http.client.decodeFromString(Record.serializer(TypedCommentItemSerializer), response).value
    }

    suspend fun getGuestEditor(eventId: Long, guestId: Long): GuestEditor {
        require(eventId > 0 && guestId > 0)
        val response = http.send("events/$eventId/guests/$guestId/editor")
        return http.client.decodeFromString(Record.serializer(GuestEditor.serializer()), response).value
    }

    suspend fun getGuestOptions(eventId: Long): GuestOptions {
        require(eventId > 0)
        val response = http.send("events/$eventId/guest-options")
        return http.client.decodeFromString(Record.serializer(TypedHostGuestOptionsSerializer), response).value
    }

    suspend fun createGuest(
        eventId: Long,
        input: GuestRequest,
        key: String
    ): Guest {
        require(eventId > 0)
        // The key allows letters, digits, underscore and hyphen, 16 to 128 characters, the same
        // rule as createPlanningItem.
        require(Pattern.compile("[A-Za-z0-9_-]{16,128}").matcher(key).matches())
        val response = http.send(
            "events/$eventId/guests",
            "POST",
            http.client.encodeToString(GuestRequest.serializer(), input.copy(version = null)),
            idempotencyKey = key
        )
        return http.client.decodeFromString(Record.serializer(TypedCommentItemSerializer), response).value
    }

    suspend fun updateGuest(
        eventId: Long,
        guestId: Long,
        input: GuestRequest
    ): Guest {
        require(eventId > 0 && guestId > 0)
        val version = input.version
        // An update needs a 64-character lowercase hex version. A null version throws.
        require(version != null && Pattern.compile("[a-f0-9]{64}").matcher(version).matches())
        val response = http.send(
            "events/$eventId/guests/$guestId",
            "PUT",
            http.client.encodeToString(GuestRequest.serializer(), input)
        )
        return http.client.decodeFromString(Record.serializer(TypedCommentItemSerializer), response).value
    }

    suspend fun getGuestDefaults(eventId: Long?): GuestDefaults {
        // A null eventId reads "me/guest-defaults", and a positive one reads the event's own path.
        val response = http.send(guestDefaultsPath(eventId))
        val defaults = http.client.decodeFromString(Record.serializer(TypedGuestDefaultsSerializer), response).value
        // validate receives the same eventId used for the path. Anything it throws goes to the
        // caller in place of the decoded defaults.
        defaults.validate(eventId)
        return defaults
    }

    suspend fun updateGuestDefaults(
        eventId: Long?,
        input: GuestDefaultsInput
    ): GuestDefaults {
        // The version and size are checked first. Size must be "fixed" or "all" before the count
        // rules below apply.
        require(Pattern.compile("[a-f0-9]{64}").matcher(input.version).matches())
        require(input.size in listOf("fixed", "all"))
        // In "all" mode count must be absent; in "fixed" mode it must be 1 to 99. For example,
        // fixed with count 0 or 100 throws, and all with count 5 throws.
        if (input.size == "all") {
            require(input.count == null)
        } else {
            require(input.count != null && input.count in 1..99)
        }
        // When an event id is given for the path, input.inherit must be present. With a null
        // eventId the input may carry either.
        require(eventId == null || input.inherit != null)
        val response = http.send(
            guestDefaultsPath(eventId),
            "PUT",
            http.client.encodeToString(TypedGuestDefaultsInputSerializer, input)
        )
        // The reply goes through the same decode-then-validate step as getGuestDefaults.
        val defaults = http.client.decodeFromString(Record.serializer(TypedGuestDefaultsSerializer), response).value
        defaults.validate(eventId)
        return defaults
    }

    suspend fun getBulkOptions(eventId: Long): GuestBulkOptions {
        // guestsPath checks the event id, and this call appends "/bulk-options".
        val response = http.send("${guestsPath(eventId)}/bulk-options")
        val options = http.client.decodeFromString(Record.serializer(GuestBulkOptions.serializer()), response).value
        // validate is given the eventId that was requested, and anything it throws reaches the
        // caller.
        options.validate(eventId)
        return options
    }

    suspend fun createBulkSelection(
        eventId: Long,
        selected: List<Long>
    ): GuestBulkSelection {
        // Between 1 and 500 ids, with none repeated. Example: [4, 4] has 2 entries but 1 distinct,
        // so it throws.
        require(
            selected.size in 1..500 &&
                selected.distinct().size == selected.size
        )
        // Every id must be positive. The list is copied with toList before it is wrapped in the
        // request.
        require(selected.all { it > 0 })
        // Only the send is inside try, so decode or validate failures after it are never remapped.
        val response = try {
            http.send(
                "${guestsPath(eventId)}/bulk-selection",
                "POST",
                http.client.encodeToString(BulkSelectionRequest.serializer(), BulkSelectionRequest(selected.toList()))
            )
        } catch (exception: ApiException) {
            // A 422 without field errors means the selection no longer exists on the server.
            if (exception.status != 422 || !exception.fields.isEmpty()) {
                // Any other status, or a 422 that lists field errors, is rethrown unchanged.
                throw exception
            }
            // The new exception is built from only a status and a code, so callers see 410 with
            // "selection_removed" rather than the original 422.
            throw ApiException(410, "selection_removed")
        }
        val selection = http.client.decodeFromString(Record.serializer(GuestBulkSelection.serializer()), response).value
        // validate gets both the event id and the list of ids that was sent.
        selection.validate(eventId, selected)
        return selection
    }

    suspend fun updateBulkActions(
        eventId: Long,
        input: BulkActionRequest
    ): GuestBulkResult {
        // Whatever rules BulkActionRequest.validate enforces run before any request. The same 422
        // remapping as createBulkSelection follows.
        input.validate()
        val response = try {
            http.send(
                "${guestsPath(eventId)}/bulk-actions",
                "PUT",
                http.client.encodeToString(BulkActionRequest.serializer(), input)
            )
        } catch (exception: ApiException) {
            // A 422 without field errors means the selection no longer exists on the server.
            if (exception.status != 422 || !exception.fields.isEmpty()) {
                throw exception
            }
            throw ApiException(410, "selection_removed")
        }
        val result = http.client.decodeFromString(Record.serializer(GuestBulkResult.serializer()), response).value
        // The decoded result is passed to validate together with the request that produced it.
        result.validate(eventId, input)
        return result
    }

    suspend fun exportGuests(
        eventId: Long,
        review: Boolean,
        afterId: Long,
        token: String?
    ): GuestCsvExport {
        // afterId may be 0, and only negative values throw. A token, when present, must be 64
        // lowercase hex characters.
        require(afterId >= 0)
        if (token != null) {
            require(Pattern.compile("[a-f0-9]{64}").matcher(token).matches())
        }
        // Example: event 7, review true, afterId 0, no token gives
        // "events/7/guests/csv/export?sample=1&after_id=0". A token adds "&version=" plus the
        // token.
        val response = http.send(
            "${guestsCsvPath(eventId, "export")}?sample=${if (review) 1 else 0}&after_id=$afterId${
                if (token != null) "&version=$token" else ""
            }"
        )
        return http.client.decodeFromString(Record.serializer(TypedGuestCsvPageSerializer), response).value
    }

    suspend fun importGuests(
        eventId: Long,
        input: GuestCsvSubmission,
        key: String
    ): GuestCsvImportResult {
        // No local checks here. The path helper checks only the event id, and the key is passed as
        // given.
        val response = http.send(
            guestsCsvPath(eventId, "import"),
            "POST",
            http.client.encodeToString(TypedGuestCsvSubmissionSerializer, input),
            idempotencyKey = key
        )
        return http.client.decodeFromString(Record.serializer(TypedGuestCsvResultSerializer), response).value
    }

    suspend fun getGuestCsvOptions(eventId: Long): GuestCsvOptions {
        val response = http.send(guestsCsvPath(eventId, "options"))
        return http.client.decodeFromString(Record.serializer(TypedGuestCsvOptionsSerializer), response).value
    }

    suspend fun previewGuestImport(
        eventId: Long,
        input: GuestCsvInput
    ): GuestCsvPreview {
        // A preview is a POST to "preview". The reply is decoded with TypedStep3Serializer into a
        // GuestCsvPreview.
        val response = http.send(
            guestsCsvPath(eventId, "preview"),
            "POST",
            http.client.encodeToString(TypedGuestCsvInputSerializer, input)
        )
        return http.client.decodeFromString(Record.serializer(TypedStep3Serializer), response).value
    }

    suspend fun updateGuestStatus(
        eventId: Long,
        input: GuestCsvSubmission
    ): GuestCsvStatus {
        // This uses the same submission serializer as importGuests, but on the "status" endpoint
        // and without an idempotency key.
        val response = http.send(
            guestsCsvPath(eventId, "status"),
            "POST",
            http.client.encodeToString(TypedGuestCsvSubmissionSerializer, input)
        )
        return http.client.decodeFromString(Record.serializer(GuestCsvStatus.serializer()), response).value
    }

    companion object {
        /**
         * This returns the same string as eventPath, and both reject a non-positive id. Example:
         * 12 gives "events/12".
         */
        fun eventBasePath(eventId: Long): String {
            require(eventId > 0)
            return "events/$eventId"
        }

        fun eventPath(eventId: Long): String {
            requirePositiveId(eventId)
            return "events/$eventId"
        }

        /**
         * The three requirePositive functions do the same check: zero or a negative value throws
         * IllegalArgumentException.
         */
        fun requirePositiveTeamId(value: Long) {
            require(value > 0)
        }

        fun requirePositiveId(value: Long) {
            require(value > 0)
        }

        fun requirePositiveServiceId(value: Long) {
            require(value > 0)
        }

        /**
         * A null version fails along with any string that isn't exactly 64 lowercase hex
         * characters.
         */
        fun requireVersionToken(version: String?) {
            require(version != null && Pattern.compile("[a-f0-9]{64}").matcher(version).matches())
        }

        /**
         * These six values are the same ones updateLogistics accepts for its services.
         */
        fun validatePickupType(type: String) {
            require(
                type in setOf(
                    "local_pickup",
                    "airport_pickup",
                    "railway_pickup",
                    "bus_pickup",
                    "hotel_transfer",
                    "venue_shuttle"
                )
            )
        }

        fun guestsPath(eventId: Long): String {
            require(
                eventId > 0
            )
            return "events/$eventId/guests"
        }

        fun guidedPreparationPath(eventId: Long): String {
            require(
                eventId > 0
            )
            return "events/$eventId/guided-preparation"
        }

        fun guestDefaultsPath(eventId: Long?): String {
            require(
                eventId == null || eventId > 0
            )
            // Example: null gives "me/guest-defaults", and 5 gives "events/5/guest-defaults". Zero
            // or a negative id throws.
            return eventId?.let { "events/$it/guest-defaults" } ?: "me/guest-defaults"
        }

        fun guestsCsvPath(eventId: Long, endpoint: String): String {
            require(
                eventId > 0
            )
            // The endpoint string is appended as is. Each caller in this class passes a fixed word
            // such as "export" or "import".
            return "events/$eventId/guests/csv/$endpoint"
        }

        fun eventInvitationGroupsPath(eventId: Long, groupId: Long?): String {
            require(eventId > 0 && (groupId == null || groupId > 0))
            // Example: (3, null) gives "events/3/invitation-groups", and (3, 9) gives
            // "events/3/invitation-groups/9".
            return "events/$eventId/invitation-groups${groupId?.let { "/$it" } ?: ""}"
        }

        fun logisticsPath(eventId: Long): String {
            require(eventId > 0)
            return "events/$eventId/logistics"
        }

        fun functionPlanningPath(eventId: Long, functionId: Long): String {
            require(eventId > 0 && functionId > 0)
            return "events/$eventId/functions/$functionId/planning"
        }

        fun functionChecklistPath(
            eventId: Long,
            functionId: Long,
            preparationId: Long?
        ): String {
            // The function and preparation ids are checked here. The event id is checked inside
            // eventBasePath, so a bad function id is reported first.
            require(functionId > 0 && (preparationId == null || preparationId > 0))
            return "${eventBasePath(eventId)}/functions/$functionId/checklist${preparationId?.let { "/$it" } ?: ""}"
        }

        fun functionExchangesPath(
            eventId: Long,
            functionId: Long,
            exchangeId: Long?
        ): String {
            // The function and exchange ids are checked before the event id. Either way a bad id
            // throws before the path is built.
            require(
                functionId > 0 &&
                    (exchangeId == null || exchangeId > 0)
            )
            require(eventId > 0)
            return "events/$eventId/functions/$functionId/exchanges${exchangeId?.let { "/$it" } ?: ""}"
        }

        fun validatePlanningItem(input: PlanningItemRequest) {
            // A null ownerId passes. Otherwise it must be positive.
            require(input.ownerId == null || input.ownerId > 0)
            // The name must be non-blank and at most 120 characters, and the status "invited" or
            // "confirmed". ownerType must be one of the eight listed values. ownerCount must be 1
            // to 100, and both negotiated and quoted 0 to 100,000.
            require(
                !input.name.isBlank() &&
                    input.name.length <= 120 &&
                    input.status in listOf("invited", "confirmed") &&
                    input.ownerType in listOf("people", "households", "adults", "children", "adult_male", "adult_female", "child_male", "child_female") &&
                    input.ownerCount in 1..100 &&
                    input.negotiated in 0..100_000 &&
                    input.quoted in 0..100_000
            )
        }
    }
}
