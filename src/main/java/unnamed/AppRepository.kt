package unnamed

/**
 * The repository layer the view model's jobs call, over the REST API: the API for each subject and
 * the calls they make through it.
 */
class AppRepository(@JvmField val backend: AppApiService, @JvmField val planner: GuestPlannerApi) {

    /** The service jobs and their handovers. */
    val serviceApi: GuestPlannerApi get() = planner

    /** The guest CSV export. */
    val exportApi: GuestPlannerApi get() = planner

    /** The guests and their bulk actions. */
    val guestApi: GuestPlannerApi get() = planner

    /** Accepts or declines a service handover. */
    suspend fun respond(invite: ServiceTransfer, decision: String): ServiceTransfer = planner.respondServiceTransfer(invite, decision)

    /** A service job. */
    suspend fun getTag(id: Long): ServiceJob = planner.getServiceJob(id)

    /** A page of the team members a service job may be handed over to. */
    suspend fun listPage(id: Long, page: Int): PagedResult<ServiceTarget> = planner.listServiceJobTargets(id, page)
}

/** A pending service handover. */
suspend fun GuestPlannerApi.getInvite(id: Long): ServiceTransfer = getServiceTransfer(id)

/** The job a handover is for, and whether it may still be answered. */
val ServiceTransfer.reservation: ServiceJob get() = target
val ServiceTransfer.pending: Boolean get() = can

val ServiceJob.id: Long get() = jobId

val <T> PagedResult<T>.total: Paging get() = paging
