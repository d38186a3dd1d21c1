// Stand-in for the Event Manager REST backend and its Google sign-in step, which can't be had here:
// an in-memory server on 127.0.0.1 (JDK com.sun.net.httpserver) answering the app's endpoints under
// /api/v1/ from the data it holds, and a sign-in service that answers the authorize URL by
// redirecting to the app's redirect link with code and state, as the browser would see it.
package unnamed

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.HttpURLConnection
import java.net.InetSocketAddress
import java.net.URI
import java.net.URL
import java.net.URLDecoder
import java.net.URLEncoder
import java.security.MessageDigest
import java.security.SecureRandom
import java.time.Duration
import java.time.Instant
import java.util.Base64
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executors
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject

/**
 * All server state lives in this one process-wide object: concurrent maps keyed by id, filled by
 * seed() on the first start(). Each HTTP request runs on a pool thread, so handlers wrap their
 * read, check and write sequences in synchronized blocks on a map or a record. A Failure thrown
 * anywhere under route becomes a JSON error body with its own status. Handlers therefore validate
 * everything first and change records last, so a refused request leaves nothing half-written.
 */
object ReplacementServer {
    /**
     * Every list endpoint that goes through pageOf shows at most this many items per page: 23
     * items make two pages, the second holding 3, and 20 items make exactly one.
     */
    const val PAGE_SIZE = 20

    /**
     * Accounts are fixed once seeded. A status other than "active" makes signedIn answer 403 even
     * with a live session, and accountJson offers create_events only to active accounts.
     */
    class Account(val id: Long, val name: String, val email: String, val role: String, val status: String)

    /**
     * revision starts at 1 and moves on only through detail, cover and activation changes. The
     * version clients echo back is the SHA-256 of "event:id:revision", so each bump invalidates
     * every version handed out before it. managers may see and plan the event, but only the owner
     * may change its details.
     */
    class Event(val id: Long, val ownerId: Long, var title: String, var status: String, val managers: Set<Long>) {
        var revision = 1
    }

    /**
     * Binds a pending authorization code to the account that will sign in, the S256 challenge the
     * token call's verifier must hash to, the redirect link the token call must repeat exactly,
     * and a deadline five minutes after authorize.
     */
    private class Grant(
        val accountId: Long,
        val challenge: String,
        val redirectUri: String,
        val expiresAt: Instant,
    )

    /**
     * A bearer token's account and its end, 30 days after the token exchange. Expired sessions
     * stay in the map; signedIn refuses them by comparing expiresAt with the current instant.
     */
    private class Session(val accountId: Long, val expiresAt: Instant)

    /**
     * One SecureRandom serves sign-in codes, session tokens, guided and CSV preview tokens, and
     * the 64-character link tokens of guests and team invitations.
     */
    private val random = SecureRandom()
    private val accounts = ConcurrentHashMap<Long, Account>()
    private val events = ConcurrentHashMap<Long, Event>()
    /**
     * Keyed by the one-time code. token() removes the entry on its first use, whether or not the
     * rest of the exchange succeeds, so each code is good for a single attempt.
     */
    private val grants = ConcurrentHashMap<String, Grant>()
    /**
     * Keyed by the bearer token string; signedIn looks the caller up here on every authenticated
     * request.
     */
    private val sessions = ConcurrentHashMap<String, Session>()
    private var server: HttpServer? = null
    /**
     * Set only after the server is listening, so a repeated start() returns the same URL instead
     * of seeding and binding a second time.
     */
    private var base: String? = null

    /** Starts the server once per process and answers its API base URL. */
    @JvmStatic
    @Synchronized
    fun start(): String {
        // Later calls, including invitationLink and the team invitation URL, reuse the first
        // server. @Synchronized keeps two simultaneous first calls from both seeding and binding.
        base?.let { return it }
        // Seeding finishes before the handler is registered, so no request can ever see half-built
        // data.
        seed()
        // Port 0 lets the operating system pick a free port on the loopback interface; the backlog
        // of 0 leaves the system default in place.
        val http = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        // Every path under /api/v1/ lands in this handler. A Failure becomes its own status with
        // an error body carrying code, message and field messages; any other exception becomes 500
        // with the exception's text. The exchange is closed in finally, so the client gets its
        // answer even when routing throws.
        http.createContext("/api/v1/") { exchange ->
            try {
                route(exchange)
            } catch (e: Failure) {
                answer(exchange, e.status, error(e.code, e.message ?: e.code, e.fields))
            } catch (e: Exception) {
                answer(exchange, 500, error("server_error", e.toString(), emptyMap()))
            } finally {
                exchange.close()
            }
        }
        // A cached pool of daemon threads serves requests in parallel, which is why shared records
        // are guarded by synchronized blocks. Daemon threads let the JVM exit without the server
        // being stopped first.
        http.executor = Executors.newCachedThreadPool { r -> Thread(r, "replacement-server").apply { isDaemon = true } }
        http.start()
        server = http
        // The port is read back from the bound address. The URL keeps its trailing slash so
        // callers can append endpoint paths directly, and invitationLink cuts it back to the
        // origin with substringBefore.
        return "http://127.0.0.1:${http.address.port}/api/v1/".also { base = it }
    }

    /**
     * The browser's part of the sign-in: opens the authorize URL and answers the redirect link the
     * sign-in service sends the browser to.
     */
    @JvmStatic
    fun browse(authorizeUrl: String): String {
        val connection = URL(authorizeUrl).openConnection() as HttpURLConnection
        // Redirects are not followed, so the 302 from authorize stays visible and its Location
        // header, the app's redirect link carrying code and state, can be returned as the browser
        // would receive it.
        connection.instanceFollowRedirects = false
        try {
            // Any other status, such as the 422 of an invalid sign-in request, fails here with an
            // IllegalStateException naming that status; the connection is still disconnected by
            // finally.
            check(connection.responseCode == 302) { "sign-in answered ${connection.responseCode}" }
            return connection.getHeaderField("Location")
        } finally {
            connection.disconnect()
        }
    }

    /**
     * Order matters. seedSchedule must run before seedHome, which looks up the Sangeet and
     * Reception Functions by title, and seedEvents must run once events 1 to 25 exist, since it
     * gives each event present at that point its details. seedLogistics reads event 1's seeded
     * Functions, and seedGuestImport mirrors the Groups seedGuests made.
     */
    private fun seed() {
        accounts[1] = Account(1, "Asha Rao", "asha@example.com", "host", "active")
        accounts[2] = Account(2, "Vikram Shah", "vikram@example.com", "host", "active")
        // Events 1 to 23 all belong to account 1 with no managers; every third one (3, 6, ..., 21)
        // starts active, the rest as drafts.
        for (i in 1..23L) {
            events[i] = Event(i, 1, "Event $i", if (i % 3 == 0L) "active" else "draft", emptySet())
        }
        // Event 24 belongs to account 2 but lists account 1 as a manager, so account 1 sees and
        // plans it while eventJson grants it only invitations and schedule. Event 25 has no
        // managers, so account 1 cannot see it at all.
        events[24] = Event(24, 2, "Vikram's reception", "active", setOf(1))
        events[25] = Event(25, 2, "Vikram's private dinner", "draft", emptySet())
        seedInvitation()
        seedSchedule()
        seedHome()
        seedTasks()
        seedEvents()
        seedPreparations()
        seedGuests()
        seedContactsTeam()
        seedLogistics()
        seedGuestImport()
    }

    /**
     * The one way handlers refuse a request: status becomes the HTTP status, code and message go
     * into the error body, and fields maps each invalid input's name to the messages shown beside
     * it.
     */
    private class Failure(val status: Int, val code: String, message: String, val fields: Map<String, List<String>> = emptyMap()) :
        Exception(message)

    private fun route(exchange: HttpExchange) {
        /**
         * rawPath keeps percent-escapes as sent, so path segments are compared without decoding.
         */
        val path = exchange.requestURI.rawPath.removePrefix("/api/v1/")
        val query = parseQuery(exchange.requestURI.rawQuery)
        val method = exchange.requestMethod
        /**
         * The sign-in, me and events-list routes are matched first by exact path and method. After
         * them each router either answers and returns true, ending the when with Unit, or returns
         * false so the next one is tried; when all decline, the request gets 404 not_found.
         */
        when {
            path == "auth/authorize" && method == "GET" -> authorize(exchange, query)
            path == "auth/token" && method == "POST" -> answer(exchange, 200, record(token(readJson(exchange))))
            // me needs a live session; signedIn throws 401 for a missing or ended one and 403 for
            // a suspended account.
            path == "me" && method == "GET" -> answer(exchange, 200, record(accountJson(signedIn(exchange))))
            path == "auth/logout" && method == "POST" -> {
                // The session is looked up by its bearer token alone, so an expired session is
                // dropped as well; nothing else is checked before the 204.
                sessions.remove(bearer(exchange))
                answer(exchange, 204, null)
            }
            // Like every authenticated list, this needs a page query parameter, checked by pageOf.
            path == "events" && method == "GET" -> answer(exchange, 200, listEvents(signedIn(exchange), query))
            // The guest side needs no sign-in: the token in the path is the only credential,
            // resolved by invitationOf.
            path.startsWith("invitations/") -> routeInvitation(exchange, path.removePrefix("invitations/"), method)
            // isHomeRoute matches method and path shape before routeHome parses any id, so
            // routeHome never sees other paths.
            isHomeRoute(path, method) -> routeHome(exchange, path, method, query)
            routeTasks(exchange, path, query, method) -> Unit
            routeEvents(exchange, path, method) -> Unit
            // routeLogistics must come before routeSchedule: it answers
            // events/{id}/functions/{f}/exchanges, which routeSchedule would take as a Function
            // subpath and answer with 404.
            routeLogistics(exchange, path, query, method) -> Unit
            // routePreparations must also come before routeSchedule, for the same reason, so
            // events/{id}/functions/{f}/checklist reaches routeChecklist.
            routePreparations(exchange, path, query, method) -> Unit
            routeSchedule(exchange, path, query, method) -> Unit
            // routeGuestImport must precede routeGuests: routeGuests would read the csv segment of
            // events/{id}/guests/csv/... as a guest id, fail to parse it and answer 404.
            routeGuestImport(exchange, path, query, method) -> Unit
            routeGuests(exchange, path, query, method) -> Unit
            routeContactsTeam(exchange, path, query, method) -> Unit
            else -> throw Failure(404, "not_found", "No such endpoint.")
        }
    }

    /** The sign-in service: checks the request and redirects with a one-time code and the state. */
    private fun authorize(exchange: HttpExchange, query: Map<String, String>) {
        val redirect = query["redirect_uri"]
        val state = query["state"]
        val challenge = query["code_challenge"]
        // Every check runs before any is reported, so a bad request gets one 422 that lists all of
        // its invalid fields together.
        val errors = buildMap {
            if (query["response_type"] != "code") put("response_type", listOf("Must be code."))
            // Only redirect links with the https scheme are accepted; a missing one is reported
            // under the same field.
            if (redirect == null || URI(redirect).scheme != "https") put("redirect_uri", listOf("Must be an https link."))
            if (state.isNullOrEmpty()) put("state", listOf("Required."))
            // Only PKCE with method S256 is accepted: a missing challenge and a non-S256 method
            // give the same field error.
            if (challenge.isNullOrEmpty() || query["code_challenge_method"] != "S256") {
                put("code_challenge", listOf("An S256 challenge is required."))
            }
        }
        if (errors.isNotEmpty()) throw Failure(422, "validation_failed", "The sign-in request is not valid.", errors)
        // login_hint picks the account whose email matches it exactly; with no hint, or no match,
        // account 1 signs in.
        val account = accounts.values.firstOrNull { it.email == query["login_hint"] } ?: accounts.getValue(1)
        // 24 random bytes encode to a 32-character URL-safe code.
        val code = randomText(24)
        // Validation above guarantees the challenge and redirect are present, so the !! cannot
        // fail here. The grant expires five minutes after this call.
        grants[code] = Grant(account.id, challenge!!, redirect!!, Instant.now().plus(Duration.ofMinutes(5)))
        // The code and state are URL-encoded and appended with & when the redirect link already
        // carries a query string, otherwise with ?, so any existing query parameters are kept.
        val location = redirect + (if ('?' in redirect) "&" else "?") +
            "code=" + URLEncoder.encode(code, "UTF-8") + "&state=" + URLEncoder.encode(state, "UTF-8")
        exchange.responseHeaders.add("Location", location)
        // A 302 with no body; browse() reads the Location header set just above.
        answer(exchange, 302, null)
    }

    /** The token exchange: a one-time code, its redirect link and the PKCE verifier. */
    private fun token(body: JsonObject): JsonObject {
        val code = body.text("code")
        val verifier = body.text("code_verifier")
        val errors = buildMap {
            if (code.isNullOrEmpty()) put("code", listOf("Required."))
            // The verifier must be 43 to 128 characters; a missing verifier fails the same check.
            if (verifier == null || verifier.length !in 43..128) put("code_verifier", listOf("Must be 43 to 128 characters."))
        }
        if (errors.isNotEmpty()) throw Failure(422, "validation_failed", "The sign-in could not be completed.", errors)
        // The grant is removed before the remaining checks, so an unknown, reused, expired or
        // mismatched code all end it and share one 400 invalid_grant answer.
        val grant = grants.remove(code) ?: throw Failure(400, "invalid_grant", "This sign-in has expired. Start again.")
        // The challenge the client should have sent is recomputed as the unpadded base64url of the
        // SHA-256 of the verifier's ASCII bytes; a 32-byte digest always gives 43 characters.
        val challenge = Base64.getUrlEncoder().withoutPadding()
            .encodeToString(MessageDigest.getInstance("SHA-256").digest(verifier!!.toByteArray(Charsets.US_ASCII)))
        // Three things must hold: the grant has not expired, redirect_uri equals the authorize
        // call's link exactly, and the recomputed challenge equals the stored one;
        // MessageDigest.isEqual compares the two byte arrays.
        if (grant.expiresAt.isBefore(Instant.now()) || grant.redirectUri != body.text("redirect_uri") ||
            !MessageDigest.isEqual(challenge.toByteArray(), grant.challenge.toByteArray())
        ) {
            throw Failure(400, "invalid_grant", "This sign-in has expired. Start again.")
        }
        // 32 random bytes give a 43-character bearer token, used as the sessions key.
        val token = randomText(32)
        // Sessions last 30 days; expires_at is sent as an ISO-8601 instant.
        val expiresAt = Instant.now().plus(Duration.ofDays(30))
        sessions[token] = Session(grant.accountId, expiresAt)
        return buildJsonObject {
            put("token", token)
            put("expires_at", expiresAt.toString())
        }
    }

    private fun listEvents(account: Account, query: Map<String, String>): JsonObject {
        // An account sees the events it owns or manages, in id order. Account 1 starts with 24
        // visible events (1 to 23 owned, 24 managed), so page 1 holds ids 1 to 20 and page 2 ids
        // 21 to 24.
        val visible = events.values
            .filter { it.ownerId == account.id || account.id in it.managers }
            .sortedBy { it.id }
        return pageOf(visible, query) { eventJson(it, account) }
    }

    private fun eventJson(event: Event, account: Account): JsonObject = buildJsonObject {
        put("id", event.id)
        put("title", event.title)
        put("status", event.status)
        // The version is the event's digest, the same value the event detail endpoints check.
        put("version", version("event", event.id, event.revision))
        putJsonArray("permissions") {
            // The owner gets all four permissions; a manager gets only invitations and schedule.
            // The list order is kept in the output either way.
            val all = event.ownerId == account.id
            for (p in listOf("invitations", "schedule", "planning", "details")) {
                if (all || p == "invitations" || p == "schedule") add(JsonPrimitive(p))
            }
        }
    }

    private fun accountJson(account: Account): JsonObject = buildJsonObject {
        put("id", account.id)
        put("name", account.name)
        put("email", account.email)
        put("role", account.role)
        put("status", account.status)
        putJsonObject("capabilities") {
            // Only active accounts may create events.
            put("create_events", account.status == "active")
        }
    }

    // ---- Guest side: an invited guest opens the link, reads the invitation, answers it, shares travel.

    /**
     * One guest's invitation to an event, reached by the token of its link. A host's guest (guest) is
     * invited to its own Functions, and its answer is that guest's response in the host's list.
     */
    class Invitation(
        val token: String,
        val guestId: Long,
        val eventName: String,
        val guestName: String,
        val invitedCount: Int?,
        val limit: Int,
        val labels: Map<String, String>,
        val travelModes: List<String>,
        val travelServices: List<String>,
        val guest: GuestRecord? = null,
    ) {
        /**
         * Stays pending until saveResponse stores attending or not_attending.
         */
        var status = "pending"
        var confirmedCount = 0
        /**
         * The breakdown by label key, kept only while attending; it is null otherwise.
         */
        var counts: Map<String, Int>? = null
        var travel: JsonObject? = null
        /**
         * A plain counter, compared as an integer by checkVersion, unlike the host-side digests;
         * each stored answer or travel plan bumps it.
         */
        var version = 1
    }

    /**
     * Invitations reached directly by their token. Seeding puts only one here; invitations of host
     * guests live in guestInvitations instead.
     */
    private val invitations = ConcurrentHashMap<String, Invitation>()

    /** The invitations of the host's guests, by guest id, made when a current private link is first opened. */
    private val guestInvitations = ConcurrentHashMap<Long, Invitation>()

    /** The token of the invitation seeded at start. */
    @JvmField
    val SEEDED_INVITATION: String = version("invitation", 1, 1)

    /** The guest link of a token, on the API's own scheme, host and port: {origin}/i/{token}. */
    @JvmStatic
    fun invitationLink(token: String): String = start().substringBefore("/api/v1/") + "/i/" + token

    /** The stored invitation of a token, as the Host's records hold it. */
    @JvmStatic
    fun invitation(token: String): Invitation? = invitations[token]

    private fun seedInvitation() {
        // Guest id 501 belongs to no GuestRecord, so answers to this invitation stay on the
        // invitation alone. Its limit equals its invited count, 4.
        invitations[SEEDED_INVITATION] = Invitation(
            SEEDED_INVITATION, 501, "Vikram's reception", "Meera Iyer", 4, 4,
            linkedMapOf("adults" to "Adults", "children" to "Children"),
            listOf("flight", "train", "road"), listOf("pickup", "drop"),
        )
    }

    /** The seeded invitation of a token, or the invitation of the guest whose current private link it is. */
    private fun invitationOf(token: String): Invitation? = invitations[token] ?: guestByLink(token)?.let { guest ->
        guestInvitations.computeIfAbsent(guest.id) {
            // Built once per guest from its record: the event's title, the guest's invited count,
            // and a limit of 99 when the whole family is invited (null count). Later answers flow
            // back into the guest record through saveResponse rather than by rebuilding this
            // object.
            Invitation(token, guest.id, events.getValue(guest.eventId).title, guest.name, guest.invitedCount, guest.invitedCount ?: 99,
                linkedMapOf("adults" to "Adults", "children" to "Children"), listOf("flight", "train", "road"), listOf("pickup", "drop"), guest,
            ).apply {
                // confirmed maps to attending, declined to not_attending, anything else to
                // pending.
                status = mapOf("confirmed" to "attending", "declined" to "not_attending")[guest.rsvpStatus] ?: "pending"
                confirmedCount = guest.confirmedCount
            }
        }
    }

    private fun routeInvitation(exchange: HttpExchange, rest: String, method: String) {
        // parts[0] is the token; parts[1], when present, names the action.
        val parts = rest.split('/')
        // An unknown token, or one of a rotated link, gives 404.
        val invitation = invitationOf(parts[0]) ?: throw Failure(404, "not_found", "This invitation link isn't valid.")
        when {
            // A plain GET changes nothing and falls through to the shared answer below.
            parts.size == 1 && method == "GET" -> Unit
            // Writes lock the invitation, so two answers cannot interleave their version check and
            // update.
            parts.size == 2 && parts[1] == "response" && method == "PUT" -> synchronized(invitation) {
                saveResponse(invitation, readJson(exchange))
            }
            parts.size == 2 && parts[1] == "travel" && method == "PUT" -> synchronized(invitation) {
                saveTravel(invitation, readJson(exchange))
            }
            else -> throw Failure(404, "not_found", "No such endpoint.")
        }
        // Each successful call answers 200 with the whole companion view, so the app can refresh
        // from the reply.
        answer(exchange, 200, record(companionJson(invitation)))
    }

    private fun checkVersion(invitation: Invitation, body: JsonObject) {
        // A missing, non-numeric or stale version is 409; the client must send back the version it
        // last read.
        if ((body["version"] as? JsonPrimitive)?.contentOrNull?.toIntOrNull() != invitation.version) {
            throw Failure(409, "conflict", "This invitation changed meanwhile. Refresh before another change.")
        }
    }

    /** Attending or not; when attending a total of 1 to the limit and a breakdown that fits it. */
    private fun saveResponse(invitation: Invitation, body: JsonObject) {
        // guest_id may come as a number or a string, since its content is compared as text with
        // this invitation's guest id; a mismatch is 403.
        if ((body["guest_id"] as? JsonPrimitive)?.contentOrNull != invitation.guestId.toString()) {
            throw Failure(403, "forbidden", "This answer is for another guest.")
        }
        // The identity check comes first, so a wrong guest sees 403 even when its version is also
        // stale.
        checkVersion(invitation, body)
        val response = body.text("response")
        val attending = response == "attending"
        val total = (body["confirmed_count"] as? JsonPrimitive)?.contentOrNull?.toIntOrNull()
        // party_counts values that are not integers become null, which fails the breakdown check
        // below.
        val counts = (body["party_counts"] as? JsonObject)?.mapValues { (it.value as? JsonPrimitive)?.contentOrNull?.toIntOrNull() }
        val errors = buildMap {
            if (response != "attending" && response != "not_attending") put("response", listOf("Choose your attendance response."))
            // Attending needs a total from 1 to the limit; with the seeded invitation's limit of
            // 4, a total of 5 is refused.
            if (attending && (total == null || total !in 1..invitation.limit)) {
                put("confirmed_count", listOf("Enter a total between 1 and ${invitation.limit}, including yourself."))
            }
            // A breakdown, when given, may only use the invitation's label keys, with values 0 to
            // 99, and its sum may not exceed the total: total 3 with adults 2 and children 1
            // passes, while adults 3 and children 1 (sum 4) fails.
            if (attending && counts != null && (
                    counts.any { (k, v) -> k !in invitation.labels || v == null || v !in 0..99 } ||
                        counts.values.sumOf { it ?: 0 } > (total ?: 0))
            ) {
                put("party_counts", listOf("Count each person once; the breakdown cannot exceed your total."))
            }
        }
        if (errors.isNotEmpty()) throw Failure(422, "validation_failed", "Check your answer.", errors)
        // Nothing is written until every check has passed; not_attending clears both the count and
        // the breakdown.
        invitation.status = response!!
        invitation.confirmedCount = if (attending) total!! else 0
        invitation.counts = if (attending) counts?.mapValues { it.value!! } else null
        // Each stored answer moves the version on, so the next write must send the new value.
        invitation.version++
        invitation.guest?.let { guest ->
            synchronized(guests) {
                guest.rsvpStatus = if (attending) "confirmed" else "declined"
                guest.confirmedCount = invitation.confirmedCount
            }
        }
    }

    /** Travel of a guest who attends: an offered mode, dates, travellers within the total, short texts. */
    private fun saveTravel(invitation: Invitation, body: JsonObject) {
        // Here guest_id must be the primitive's text content; companionJson sends it as a string
        // for that reason.
        if (body.text("guest_id") != invitation.guestId.toString()) {
            throw Failure(403, "forbidden", "These travel details are for another guest.")
        }
        checkVersion(invitation, body)
        val travellers = (body["traveller_count"] as? JsonPrimitive)?.contentOrNull?.toIntOrNull()
        // A services array is required, even an empty one; items that are not strings become null
        // and fail the offered-services check.
        val services = (body["requested_services"] as? JsonArray)?.map { (it as? JsonPrimitive)?.contentOrNull }
        // The three free-text details are length-checked as empty text when absent.
        val details = listOf("origin_place", "arrival_point", "reference").map { body.text(it).orEmpty() }
        val errors = buildMap {
            if (body.text("mode") !in invitation.travelModes) put("travel_mode", listOf("Choose an enabled travel mode."))
            // arrival_date is required and must parse as an ISO date; an absent date fails the
            // parse too.
            if (runCatching { java.time.LocalDate.parse(body.text("arrival_date")) }.isFailure) {
                put("arrival_date", listOf("Choose your arrival date."))
            }
            val time = body.text("arrival_time")
            // arrival_time is optional, but must parse as an ISO local time when given.
            if (time != null && runCatching { java.time.LocalTime.parse(time) }.isFailure) {
                put("arrival_time", listOf("Choose a valid arrival time."))
            }
            // Travellers must number from 1 to the confirmed count, so an invitation whose count
            // is 0, such as one not attending, cannot save travel.
            if (travellers == null || travellers !in 1..invitation.confirmedCount) {
                put("traveller_count", listOf("Traveller count must fit your confirmed attendance."))
            }
            if (services == null || services.any { it !in invitation.travelServices }) {
                put("requested_services", listOf("Choose enabled Guest assistance."))
            }
            // Each detail may hold 180 characters and the notes 1,000; exceeding any gives one
            // shared error.
            if (details.any { it.length > 180 } || body.text("notes").orEmpty().length > 1000) {
                put("details", listOf("Shorten your travel details."))
            }
        }
        if (errors.isNotEmpty()) throw Failure(422, "validation_failed", "Check your travel details.", errors)
        // Only the listed keys are copied, with their values exactly as sent; the new plan
        // replaces any earlier one as a whole.
        invitation.travel = buildJsonObject {
            for (key in listOf("mode", "arrival_date", "arrival_time", "origin_place", "arrival_point", "reference", "traveller_count", "requested_services", "notes")) {
                body[key]?.let { put(key, it) }
            }
        }
        // Saving travel bumps the same version as answering, so the two writes conflict if
        // interleaved.
        invitation.version++
    }

    private fun companionJson(invitation: Invitation): JsonObject = buildJsonObject {
        putJsonObject("event") { put("name", invitation.eventName) }
        putJsonObject("guest") {
            put("id", invitation.guestId)
            put("name", invitation.guestName)
            // invited_count is left out for a whole-family guest, whose count is null; limit is
            // written in both cases.
            invitation.invitedCount?.let { put("invited_count", it) }
            put("limit", invitation.limit)
            put("status", invitation.status)
            put("confirmed_count", invitation.confirmedCount)
            put("version", invitation.version)
            invitation.counts?.let { counts -> putJsonObject("counts") { counts.forEach { (k, v) -> put(k, v) } } }
            putJsonObject("labels") { invitation.labels.forEach { (k, v) -> put(k, v) } }
        }
        put("time_zone", "Asia/Kolkata")
        put("countdown", "12 days to go")
        put("finished", false)
        putJsonObject("focus") {
            // While the answer is pending the app focuses on the RSVP; after an answer, on the
            // schedule.
            put("key", if (invitation.status == "pending") "rsvp" else "schedule")
            put("title", if (invitation.status == "pending") "Will you attend?" else "Your invited schedule")
            put("message", "Only the schedule and assistance shared with this invitation appear here.")
        }
        putJsonArray("functions") {
            val guest = invitation.guest
            // The seeded invitation has no guest record and gets one fixed Function; a host's
            // guest gets its own event's Functions from the loop below instead.
            if (guest == null) {
                add(buildJsonObject {
                    put("id", 1)
                    put("title", "Reception")
                    put("date", "2027-01-09")
                    put("start_time", "19:00")
                    put("leave_by", "18:15")
                    put("venue", "Lakeside Hall, Bengaluru")
                    put("map_url", "https://maps.example/lakeside-hall")
                })
            }
            // A host's guest sees the Functions of its event it is invited to.
            for (function in guest?.let { g -> eventFunctions(g.eventId).filter { it.id in g.functionIds } }.orEmpty()) {
                add(buildJsonObject {
                    put("id", function.id)
                    put("title", function.title)
                    put("date", function.date.toString())
                    put("start_time", function.start.toString())
                    // Optional fields are left out rather than sent as JSON null.
                    function.leaveBy?.let { put("leave_by", it.toString()) }
                    put("end_time", function.end.toString())
                    function.instructions?.let { put("notes", it) }
                    // The venue is shown only when the Function names one that still exists.
                    function.venueId?.let { venues[it] }?.let { venue ->
                        put("venue", venue.name)
                        venue.mapUrl?.let { put("map_url", it) }
                    }
                })
            }
        }
        putJsonArray("services") {
            add(buildJsonObject {
                put("kind", "pickup")
                put("label", "Airport pickup desk")
                put("phone", "+91 80000 00000")
                put("whatsapp", "+91 80000 00000")
            })
        }
        // guest_id is sent as a string, which saveTravel requires back.
        putJsonObject("travel") {
            put("guest_id", invitation.guestId.toString())
            put("enabled", true)
            putJsonArray("modes") { invitation.travelModes.forEach { add(JsonPrimitive(it)) } }
            putJsonArray("services") { invitation.travelServices.forEach { add(JsonPrimitive(it)) } }
            invitation.travel?.let { put("plan", it) }
        }
    }

    // ---- end of the guest side.

    // ---- Home: the account's tasks across events, its notifications and task handovers.
    // The tasks and their handovers are the tasks block's (assignedTasks, TaskRecord.transfer): a task
    // is the account's when its owner member is linked to the account.

    /** A notification for one account about a task. */
    class Notice(val id: Long, val accountId: Long, val eventId: Long, val title: String, val taskId: Long, val createdAt: Instant) {
        /**
         * null while unread; set once by the read endpoint.
         */
        var readAt: Instant? = null
    }

    /**
     * Notices are keyed by id; each belongs to one account and routeHome filters by it.
     */
    private val notices = ConcurrentHashMap<Long, Notice>()
    /**
     * Every home request, reads included, runs under this lock, so marking read and answering
     * handovers never interleave with list building.
     */
    private val homeLock = Any()

    @JvmStatic
    fun notice(id: Long): Notice? = notices[id]

    /** Asha's tasks across events 1 to 3 and Vikram's reception, with the team members they need; their Functions are the schedule's. */
    private fun seedHome() {
        // Members 5207 and 5208 link account 1 to events 2 and 3, and 5209 links account 2 to
        // event 2; with member 5201 in event 1, they decide whose tasks appear on each home list.
        teamMembers[5207] = TeamMember(5207, 2, "Asha Rao", 1, "joined")
        teamMembers[5208] = TeamMember(5208, 3, "Asha Rao", 1, "joined")
        teamMembers[5209] = TeamMember(5209, 2, "Vikram Shah", 2, "joined")
        // Which member owns account 1's tasks in each of events 1 to 3.
        val asha = mapOf(1L to 5201L, 2L to 5207L, 3L to 5208L)
        // Event 1 has no Sangeet, so this map covers events 2 and 3 only and a lookup for event 1
        // gives null.
        val sangeet = (2..3L).associateWith { scheduled(it, "Sangeet") }
        val reception = (1..3L).associateWith { scheduled(it, "Reception") }
        // Builds a task, stores it under its id and returns it, so a seed line can adjust it
        // afterwards.
        fun task(id: Long, eventId: Long, functionId: Long?, ownerId: Long, title: String, details: String?, status: String, dueAt: String?, days: Int?) =
            TaskRecord(id, eventId, null).also {
                it.functionId = functionId
                it.ownerId = ownerId
                it.title = title
                it.details = details
                it.status = status
                it.dueAt = dueAt?.let(java.time.LocalDateTime::parse)
                it.preparationDaysBefore = days
                assignedTasks[id] = it
            }
        for (i in 1..23L) {
            // Events cycle 1, 2, 3: task 1 goes to event 1, task 2 to event 2, task 4 back to
            // event 1.
            val eventId = 1 + (i - 1) % 3
            // i % 3 picks Sangeet, Reception or no Function: task 2 (event 2, i % 3 = 2) gets
            // event 2's Reception, while task 4 (event 1, i % 3 = 1) asks for event 1's Sangeet
            // and gets null. Even tasks have details, multiples of 4 are in_progress, each is due
            // on day 1 + i % 28 at 18:00, and multiples of 5 count 2 preparation days back
            // instead.
            task(
                i, eventId, listOf(sangeet[eventId], reception[eventId], null)[(i % 3).toInt()], asha.getValue(eventId), "Task $i",
                if (i % 2 == 0L) "Details of task $i" else null, if (i % 4 == 0L) "in_progress" else "open",
                "2027-01-%02dT18:00".format(1 + i % 28), if (i % 5 == 0L) 2 else null,
            )
        }
        // Completed, so me/tasks leaves it out even though account 1's member owns it.
        task(24, 1, null, 5201, "Thank the caterers", null, "completed", null, null)
        // Tasks 25 to 27 belong to member 5205, account 2, in event 24.
        task(25, 24, scheduled(24, "Reception"), 5205, "Welcome desk", "Greet guests at the door", "open", "2027-01-09T18:30", null)
        task(26, 24, scheduled(24, "Reception"), 5205, "Seating chart", null, "open", "2027-01-08T12:00", 1)
        task(27, 24, null, 5205, "Return chairs", null, "open", null, null)
        // Handovers 1 and 2 ask member 5206, who is linked to account 1, so both tasks appear on
        // account 1's me/task-transfers.
        assignedTasks.getValue(25).transfer = TaskTransfer(1, 5206, null)
        assignedTasks.getValue(26).transfer = TaskTransfer(2, 5206, null)
        // Task 26 changed after its handover was asked, so the handover is stale.
        assignedTasks.getValue(26).revision = 2
        // Handover 3 asks member 5209, linked to account 2, for a task of account 1's.
        assignedTasks.getValue(23).transfer = TaskTransfer(3, 5209, null)
        val now = Instant.now()
        // Notices 1 to 4 belong to account 1 and were created 1 to 4 hours ago, so the
        // newest-first list starts with notice 1.
        for (i in 1..4L) {
            notices[i] = Notice(i, 1, 1, "Task $i is due soon", i, now.minus(Duration.ofHours(i)))
        }
        // Notice 4 starts read, an hour ago.
        notices.getValue(4).readAt = now.minus(Duration.ofHours(1))
        // Account 2's only notice, about task 25's handover.
        notices[5] = Notice(5, 2, 24, "Welcome desk handover asked", 25, now)
    }

    /**
     * Only these five shapes are home routes; the regexes make sure the id segment is all digits
     * before routeHome parses it.
     */
    private fun isHomeRoute(path: String, method: String): Boolean =
        method == "GET" && (path == "me/tasks" || path == "me/alerts" || path == "me/task-transfers") ||
            method == "POST" && (path.matches(Regex("alerts/\\d+/read")) || path.matches(Regex("task-transfers/\\d+/respond")))

    private fun routeHome(exchange: HttpExchange, path: String, method: String, query: Map<String, String>) {
        // Every home route needs a live session.
        val account = signedIn(exchange)
        val parts = path.split('/')
        // The whole request, reads included, runs under homeLock and yields the body answered
        // after the lock is released.
        val body = synchronized(homeLock) {
            when {
                // Open and in-progress tasks whose owner member is linked to the account, earliest
                // effective due time first; tasks without any due time sort last and ties go by
                // id.
                path == "me/tasks" -> pageOf(
                    assignedTasks.values.filter { ownedByAccount(it, account) && it.status != "completed" }
                        .sortedWith(compareBy<TaskRecord, java.time.LocalDateTime?>(nullsLast()) { taskDue(it) }.thenBy { it.id }),
                    query,
                ) { taskJson(it, account) }
                // The account's notices, newest first, ties by id.
                path == "me/alerts" -> pageOf(
                    notices.values.filter { it.accountId == account.id }.sortedWith(compareByDescending<Notice> { it.createdAt }.thenBy { it.id }),
                    query,
                ) { alertJson(it) }
                // Tasks with a pending handover to one of the account's members, ordered by
                // handover id.
                path == "me/task-transfers" -> pageOf(
                    assignedTasks.values.filter { transferredTo(it, account) }.sortedBy { it.transfer?.id ?: 0 },
                    query,
                ) { taskJson(it, account) }
                parts[0] == "alerts" -> {
                    // Another account's notice answers 404, the same as a missing one.
                    val notice = notices[parts[1].toLong()]?.takeIf { it.accountId == account.id }
                        ?: throw Failure(404, "not_found", "This notification no longer exists.")
                    // Marking read keeps the first read time; repeating the call changes nothing.
                    if (notice.readAt == null) notice.readAt = Instant.now()
                    record(alertJson(notice))
                }
                else -> record(respond(parts[1].toLong(), account, readJson(exchange).text("action")))
            }
        }
        answer(exchange, 200, body)
    }

    /** Whether the task's pending handover asks a member linked to the account. */
    private fun transferredTo(task: TaskRecord, account: Account) =
        task.transfer?.let { teamMembers[it.memberId]?.accountId } == account.id

    /** Accepts or declines a pending handover addressed to the account; the task must not have changed since. */
    private fun respond(id: Long, account: Account, action: String?): JsonObject {
        // The first scan finds the task by handover id without holding any lock.
        val task = assignedTasks.values.firstOrNull { it.transfer?.id == id }
            ?: throw Failure(404, "not_found", "This handover no longer exists.")
        // The lock is taken on the task, the same one routeTasks holds for status, help and
        // transfer calls, and the JSON built inside it is the result.
        return synchronized(task) {
            // Checked again under the lock, since the handover may have been answered or cancelled
            // between the scan and here.
            val handover = task.transfer?.takeIf { it.id == id } ?: throw Failure(404, "not_found", "This handover no longer exists.")
            if (!transferredTo(task, account)) throw Failure(403, "forbidden", "This handover is for another member.")
            if (action != "accept" && action != "decline") {
                throw Failure(422, "validation_failed", "Choose accept or decline.", mapOf("action" to listOf("Must be accept or decline.")))
            }
            // The task's revision must still equal the one stamped when the handover was asked.
            // Seeded handover 2 has taskRevision 1 against task 26's revision 2, so it can only
            // conflict.
            if (task.revision != handover.taskRevision) {
                throw Failure(409, "conflict", "This task changed since the handover was asked. Refresh before another change.")
            }
            handover.status = if (action == "accept") "accepted" else "declined"
            // Accepting moves ownership to the asked member; declining keeps the owner.
            if (action == "accept") task.ownerId = handover.memberId
            // Either way the handover is detached from the task and the task's version moves on.
            task.transfer = null
            task.revision++
            buildJsonObject {
                put("id", handover.id)
                put("status", handover.status)
                put("task", taskJson(task, account))
            }
        }
    }

    private fun alertJson(notice: Notice): JsonObject = buildJsonObject {
        put("id", notice.id)
        putJsonObject("event") {
            put("id", notice.eventId)
            put("name", events.getValue(notice.eventId).title)
        }
        put("title", notice.title)
        putJsonObject("resource") {
            put("type", "task")
            put("id", notice.taskId)
        }
        // read_at is left out while the notice is unread.
        notice.readAt?.let { put("read_at", it.toString()) }
        put("created_at", notice.createdAt.toString())
    }

    /** One page of a list: {"data": [...], "meta": {"page", "page_count", "total", "loaded"}}. */
    private fun <T> pageOf(items: List<T>, query: Map<String, String>, json: (T) -> JsonElement): JsonObject {
        // A missing or non-numeric page is refused; there is no default page.
        val page = query["page"]?.toIntOrNull()
        // Ceiling division with a floor of one page: 0 items give 1 page, so page 1 is valid and
        // empty; 20 items give 1 page and 21 give 2.
        val pageCount = maxOf(1, (items.size + PAGE_SIZE - 1) / PAGE_SIZE)
        if (page == null || page < 1 || page > pageCount) {
            throw Failure(422, "validation_failed", "Choose a valid page.", mapOf("page" to listOf("Must be a whole number from 1 to $pageCount.")))
        }
        // Page 2 of 23 items drops the first 20 and shows 3.
        val shown = items.drop((page - 1) * PAGE_SIZE).take(PAGE_SIZE)
        return buildJsonObject {
            put("data", JsonArray(shown.map(json)))
            putJsonObject("meta") {
                put("page", page)
                put("page_count", pageCount)
                put("total", items.size)
                // loaded counts the items up to the end of this page: page 2 of 23 items gives 23.
                put("loaded", (page - 1) * PAGE_SIZE + shown.size)
            }
        }
    }

    // ---- end of home.

    // ---- Tasks. An event's team and Functions, its tasks, their status, help, handovers.

    class TeamMember(val id: Long, val eventId: Long, val name: String, val accountId: Long?, val status: String)

    /** A pending handover, asked when the task was at [taskRevision]. */
    class TaskTransfer(val id: Long, val memberId: Long, val note: String?) {
        /**
         * pending until respond accepts or declines it, or saveTask cancels it on an owner change.
         */
        var status = "pending"
        /**
         * Defaults to 1; transferTask overwrites it with the task's revision right after its own
         * bump.
         */
        var taskRevision = 1
    }

    /**
     * key is the Idempotency-Key the task was created with, and null for seeded tasks.
     */
    class TaskRecord(val id: Long, val eventId: Long, val key: String?) {
        var title = ""
        var details: String? = null
        var functionId: Long? = null
        var ownerId: Long? = null
        var dueAt: java.time.LocalDateTime? = null
        var preparationDaysBefore: Int? = null
        var status = "open"
        /**
         * help_requested or unable; cleared on completion or on a change of owner.
         */
        var attention: String? = null
        var transfer: TaskTransfer? = null
        /**
         * Pairs of the addressed team member's id and the note, appended by askTaskHelp.
         */
        val notes = mutableListOf<kotlin.Pair<Long, String>>()
        var revision = 1
    }

    private val teamMembers = ConcurrentHashMap<Long, TeamMember>()
    private val assignedTasks = ConcurrentHashMap<Long, TaskRecord>()
    /**
     * Ids of created tasks start at 5000; seedTasks and seedEvents take the first of them.
     */
    private val nextTaskId = java.util.concurrent.atomic.AtomicLong(5000)
    /**
     * Ids of task handovers from transferTask and seedEvents, starting at 5500.
     */
    private val nextTransferId = java.util.concurrent.atomic.AtomicLong(5500)
    /**
     * Task times are stored as local date-times; taskJson converts them to instants in this zone.
     */
    private const val TASK_TIME_ZONE = "Asia/Kolkata"

    /** The stored task of an id, as the event's records hold it. */
    @JvmStatic
    fun assignedTask(id: Long): TaskRecord? = assignedTasks[id]

    private fun seedTasks() {
        // Event 1's team: 5201 and 5202 link accounts 1 and 2, 5203 has no account, and 5204 is
        // removed, so activeMembers leaves it out.
        teamMembers[5201] = TeamMember(5201, 1, "Asha Rao", 1, "joined")
        teamMembers[5202] = TeamMember(5202, 1, "Vikram Shah", 2, "joined")
        teamMembers[5203] = TeamMember(5203, 1, "Neha Singh", null, "joined")
        teamMembers[5204] = TeamMember(5204, 1, "Kiran Das", null, "removed")
        // Event 24's team: 5205 is account 2 and 5206 is account 1, the member the seeded
        // handovers of tasks 25 and 26 ask.
        teamMembers[5205] = TeamMember(5205, 24, "Vikram Shah", 2, "joined")
        teamMembers[5206] = TeamMember(5206, 24, "Asha Rao", 1, "joined")
        // Tasks 5000 to 5002 of event 1, owned by member 5202 (account 2) and tied to event 1's
        // Reception.
        for (i in 1..3L) {
            val task = TaskRecord(nextTaskId.getAndIncrement(), 1, null)
            task.title = "Confirm caterer $i"
            task.functionId = scheduled(1, "Reception")
            task.ownerId = 5202
            assignedTasks[task.id] = task
        }
    }

    /** Answers the task endpoints; false for any other path. */
    private fun routeTasks(exchange: HttpExchange, path: String, query: Map<String, String>, method: String): Boolean {
        val parts = path.split('/')
        when {
            // task-options needs planning rights, not just visibility.
            parts.size == 3 && parts[0] == "events" && parts[2] == "task-options" && method == "GET" -> {
                val event = taskEvent(signedIn(exchange), parts[1], edit = true)
                answer(exchange, 200, record(taskOptionsJson(event)))
            }
            parts.size == 3 && parts[0] == "events" && parts[2] == "tasks" && method == "POST" -> {
                val account = signedIn(exchange)
                val event = taskEvent(account, parts[1], edit = true)
                // The key must be 16 to 128 characters; the same key within the event replays the
                // first creation.
                val key = exchange.requestHeaders.getFirst("Idempotency-Key")
                if (key == null || key.length !in 16..128) {
                    throw Failure(422, "validation_failed", "Retry from the task draft.", mapOf("idempotency_key" to listOf("Must be 16 to 128 characters.")))
                }
                // The body is read before the lock.
                val body = readJson(exchange)
                // The replay lookup and the insert happen under the map's lock, so two retries
                // with one key create one task.
                synchronized(assignedTasks) {
                    val created = assignedTasks.values.firstOrNull { it.eventId == event.id && it.key == key }
                    // A replay answers 200 with the stored task and ignores the new body; only a
                    // fresh creation answers 201.
                    if (created != null) {
                        answer(exchange, 200, record(taskJson(created, account)))
                        return true
                    }
                    // The task gets its id before saveTask validates, so a refused body still uses
                    // up an id.
                    val task = TaskRecord(nextTaskId.getAndIncrement(), event.id, key)
                    saveTask(task, body)
                    assignedTasks[task.id] = task
                    answer(exchange, 201, record(taskJson(task, account)))
                }
            }
            // Any path of the form tasks/{numeric id}, with or without a further segment.
            parts.size >= 2 && parts[0] == "tasks" && parts[1].toLongOrNull() != null -> {
                val account = signedIn(exchange)
                val task = assignedTasks[parts[1].toLong()] ?: throw Failure(404, "not_found", "This task no longer exists.")
                val event = events.getValue(task.eventId)
                // The event's hosts, the task's owner and the member a handover asks see the task.
                if (!canEditTasks(event, account) && !ownedByAccount(task, account) && !transferredTo(task, account)) {
                    // Those who may not see the task get the same 404 as for a missing one, so the
                    // two cases look alike.
                    throw Failure(404, "not_found", "This task isn't available.")
                }
                when {
                    parts.size == 2 && method == "GET" -> Unit
                    // Editing locks the task and needs host rights and the current task version.
                    parts.size == 2 && method == "PUT" -> synchronized(task) {
                        if (!canEditTasks(event, account)) throw Failure(403, "forbidden", "Only the event's hosts can change its tasks.")
                        val body = readJson(exchange)
                        checkTaskVersion(task, body)
                        saveTask(task, body)
                    }
                    // Status, help and transfer each lock the task and check their own rules and
                    // version.
                    parts.size == 3 && parts[2] == "status" && method == "POST" -> synchronized(task) {
                        changeTaskStatus(task, account, readJson(exchange))
                    }
                    parts.size == 3 && parts[2] == "help" && method == "POST" -> synchronized(task) {
                        askTaskHelp(task, account, readJson(exchange))
                    }
                    parts.size == 3 && parts[2] == "transfer" && method == "POST" -> synchronized(task) {
                        transferTask(task, account, readJson(exchange))
                    }
                    // targets answers a page of members directly, not wrapped in data.
                    parts.size == 3 && parts[2] == "targets" && method == "GET" -> {
                        answer(exchange, 200, taskTargets(task, account, query))
                        return true
                    }
                    else -> return false
                }
                // Each successful call on a task answers 200 with the updated task.
                answer(exchange, 200, record(taskJson(task, account)))
            }
            else -> return false
        }
        return true
    }

    /** An event the account sees (404 otherwise) and, for changes, may plan (403 otherwise). */
    private fun taskEvent(account: Account, id: String, edit: Boolean): Event {
        // A non-numeric id or an unknown event gives the same 404 as an event the account cannot
        // see.
        val event = id.toLongOrNull()?.let { events[it] }
        if (event == null || event.ownerId != account.id && account.id !in event.managers) {
            throw Failure(404, "not_found", "This event isn't available.")
        }
        if (edit && !canEditTasks(event, account)) throw Failure(403, "forbidden", "Only the event's hosts can change its tasks.")
        return event
    }

    /**
     * Owners and managers alike may plan an event's tasks.
     */
    private fun canEditTasks(event: Event, account: Account) = event.ownerId == account.id || account.id in event.managers

    /**
     * Only joined members count, in id order; invited and removed members are not offered as
     * options or accepted as owners, helpers or targets.
     */
    private fun activeMembers(eventId: Long) =
        teamMembers.values.filter { it.eventId == eventId && it.status == "joined" }.sortedBy { it.id }

    private fun taskOptionsJson(event: Event): JsonObject = buildJsonObject {
        putJsonArray("functions") {
            eventFunctions(event.id).forEach {
                add(buildJsonObject { put("id", it.id); put("name", it.title) })
            }
        }
        putJsonArray("members") {
            activeMembers(event.id).forEach {
                add(buildJsonObject {
                    put("id", it.id)
                    put("name", it.name)
                    put("membership_status", it.status)
                    put("account_linked", it.accountId != null)
                })
            }
        }
    }

    private fun checkTaskVersion(task: TaskRecord, body: JsonObject) {
        // The version is the digest of "task:id:revision", so the client must send back the exact
        // string it last read.
        if (body.text("version") != version("task", task.id, task.revision)) {
            throw Failure(409, "conflict", "This task changed meanwhile. Refresh before another change.")
        }
    }

    /** Title 1 to 120 characters, a Function and owner of the event, an ISO due time, 0 to 365 days. */
    private fun saveTask(task: TaskRecord, body: JsonObject) {
        val title = body.text("title")?.trim().orEmpty()
        val details = body.text("details")?.trim()?.ifEmpty { null }
        // Absent means no Function; a non-numeric id becomes -1, which never matches, so the field
        // is reported instead of being cleared.
        val functionId = body.text("event_function_id")?.let { it.toLongOrNull() ?: -1 }
        val ownerId = body.text("current_team_member_id")?.let { it.toLongOrNull() ?: -1 }
        val dueAt = body.text("due_at")
        val days = body.text("preparation_days_before")?.let { it.toIntOrNull() ?: -1 }
        // due_at must be an ISO local date-time without offset, read in the task time zone.
        val due = dueAt?.let { runCatching { java.time.LocalDateTime.parse(it) }.getOrNull() }
        val errors = buildMap {
            if (title.isEmpty() || title.length > 120) put("title", listOf("Enter a title up to 120 characters."))
            if ((details?.length ?: 0) > 2000) put("details", listOf("Use up to 2,000 characters."))
            // The Function must belong to the task's own event.
            if (functionId != null && scheduleFunctions[functionId]?.eventId != task.eventId) {
                put("event_function_id", listOf("Choose a Function of this event."))
            }
            // The owner must be an active member of the task's event.
            if (ownerId != null && activeMembers(task.eventId).none { it.id == ownerId }) {
                put("current_team_member_id", listOf("Choose a member of this event's team."))
            }
            if (dueAt != null && due == null) put("due_at", listOf("Choose a valid date and time."))
            // Preparation days, when given, must be 0 to 365; non-numeric text becomes -1 and is
            // refused.
            if (days != null && days !in 0..365) put("preparation_days_before", listOf("Enter 0 to 365 days."))
        }
        if (errors.isNotEmpty()) throw Failure(422, "validation_failed", "Check the task.", errors)
        // A new owner starts afresh: completion and attention reset, a pending handover is cancelled.
        if (ownerId != task.ownerId) {
            task.status = "open"
            task.attention = null
            task.transfer?.status = "cancelled"
            task.transfer = null
        }
        task.title = title
        task.details = details
        // Every field is replaced, so a field left out of the body is cleared.
        task.functionId = functionId
        task.ownerId = ownerId
        task.dueAt = due
        task.preparationDaysBefore = days
        // One save bumps the revision once, invalidating the version that came with it.
        task.revision++
    }

    /**
     * True when the owner member is linked to this account; a member without an account, or a task
     * without an owner, matches no account.
     */
    private fun ownedByAccount(task: TaskRecord, account: Account) =
        task.ownerId?.let { teamMembers[it] }?.accountId == account.id

    /** open -> in_progress -> completed (or open -> completed), by the task's owner. */
    private fun changeTaskStatus(task: TaskRecord, account: Account, body: JsonObject) {
        // Only the owner moves status; a host who does not own the task gets 403 here.
        if (!ownedByAccount(task, account)) throw Failure(403, "forbidden", "Only the task's owner can change its status.")
        checkTaskVersion(task, body)
        val status = body.text("status")
        // completed has no next state, so every move from it is 422.
        val allowed = when (task.status) {
            "open" -> setOf("in_progress", "completed")
            "in_progress" -> setOf("completed")
            else -> emptySet()
        }
        if (status !in allowed) {
            throw Failure(422, "validation_failed", "This task can't move to that status.", mapOf("status" to listOf("Choose a next status.")))
        }
        task.status = status!!
        // Completion clears any help or unable flag.
        if (status == "completed") task.attention = null
        task.revision++
    }

    private fun taskNote(body: JsonObject, required: Boolean): String? {
        val note = body.text("note")?.trim()?.ifEmpty { null }
        // && binds tighter than ||: a note is refused when it is required and missing, or when it
        // is given but outside 3 to 1,000 characters after trimming.
        if (required && note == null || note != null && note.length !in 3..1000) {
            throw Failure(422, "validation_failed", "Check the note.", mapOf("note" to listOf("Add a note between 3 and 1,000 characters.")))
        }
        return note
    }

    /** A help request to another active member, or "unable" from the owner; either needs a note. */
    private fun askTaskHelp(task: TaskRecord, account: Account, body: JsonObject) {
        // The owner of a task that is not completed is the only one who may ask.
        if (!ownedByAccount(task, account) || task.status == "completed") {
            throw Failure(403, "forbidden", "Only the owner of an open task can ask for help.")
        }
        checkTaskVersion(task, body)
        val memberId = body.text("team_member_id")?.toLongOrNull()
        val unable = body.text("message") == "unable"
        // The note is checked before the message and member, so a missing note is reported first.
        val note = taskNote(body, required = true)!!
        // unable must name the owner itself; help must name another active member of the event.
        val valid = if (unable) memberId == task.ownerId else memberId != task.ownerId && activeMembers(task.eventId).any { it.id == memberId }
        if (body.text("message") !in setOf("help", "unable") || !valid) {
            throw Failure(422, "validation_failed", "Choose a member of this event's team.", mapOf("team_member_id" to listOf("Choose a member of this event's team.")))
        }
        // The note is kept with the member it was addressed to.
        task.notes += memberId!! to note
        // Marks the task as needing attention, which attentionJson reports as help.
        task.attention = if (unable) "unable" else "help_requested"
        task.revision++
    }

    /** A handover to another active team member with an account: pending until they answer. */
    private fun transferTask(task: TaskRecord, account: Account, body: JsonObject) {
        if (!ownedByAccount(task, account) || task.status == "completed") {
            throw Failure(403, "forbidden", "Only the owner of an open task can hand it over.")
        }
        checkTaskVersion(task, body)
        val memberId = body.text("team_member_id")?.toLongOrNull()
        val note = taskNote(body, required = false)
        // The target must be active, have an account and not be the current owner; an absent or
        // non-numeric id matches no member.
        if (memberId == task.ownerId || activeMembers(task.eventId).none { it.id == memberId && it.accountId != null }) {
            throw Failure(422, "validation_failed", "Choose a member of this event's team.", mapOf("team_member_id" to listOf("Choose a team member with an account.")))
        }
        // Only one pending handover at a time; this check comes after the target is validated.
        if (task.transfer != null) throw Failure(409, "conflict", "A handover of this task is already pending.")
        // The revision is bumped first and then stamped on the handover, so respond succeeds only
        // if nothing changes the task in between.
        task.revision++
        task.transfer = TaskTransfer(nextTransferId.getAndIncrement(), memberId!!, note).also { it.taskRevision = task.revision }
    }

    /** The active team members other than the owner, for help and handovers. */
    private fun taskTargets(task: TaskRecord, account: Account, query: Map<String, String>): JsonObject {
        // Only the owner may list whom to ask.
        if (!ownedByAccount(task, account)) throw Failure(403, "forbidden", "Only the task's owner can ask its team.")
        // The owner is left out, since neither help nor a handover may name it.
        val targets = activeMembers(task.eventId).filter { it.id != task.ownerId }
        return pageOf(targets, query) { buildJsonObject { put("id", it.id); put("name", it.name) } }
    }

    /** Preparation days count back from the Function's (or the event's) date and take precedence over the fixed due time. */
    private fun taskDue(task: TaskRecord): java.time.LocalDateTime? = task.preparationDaysBefore?.let { days ->
        (task.functionId?.let { scheduleFunctions[it] }?.date ?: eventDate(task.eventId))?.minusDays(days.toLong())?.atTime(9, 0)
    } ?: task.dueAt

    private fun taskJson(task: TaskRecord, account: Account): JsonObject = buildJsonObject {
        // Events are looked up with getValue, so the task's event must still be stored.
        val event = events.getValue(task.eventId)
        val function = task.functionId?.let { scheduleFunctions[it] }
        val owner = task.ownerId?.let { teamMembers[it] }
        val zone = java.time.ZoneId.of(TASK_TIME_ZONE)
        // The effective due time: counted back from preparation days when set, otherwise the fixed
        // due time.
        val due = taskDue(task)
        put("id", task.id)
        putJsonObject("event") { put("id", event.id); put("name", event.title) }
        function?.let { putJsonObject("function") { put("id", it.id); put("name", it.title) } }
        owner?.let { putJsonObject("owner") { put("id", it.id); put("name", it.name) } }
        put("title", task.title)
        task.details?.let { put("details", it) }
        put("status", task.status)
        put("version", version("task", task.id, task.revision))
        put("time_zone", TASK_TIME_ZONE)
        // due_at_local is the effective due time, fixed_due_at_local the stored one; the two
        // differ when preparation days apply.
        due?.let { put("due_at_local", it.toString()) }
        task.dueAt?.let { put("fixed_due_at_local", it.toString()) }
        // The same local time as an instant in Asia/Kolkata, five and a half hours ahead of UTC:
        // 18:00 local becomes 12:30Z.
        due?.let { put("due_at", it.atZone(zone).toInstant().toString()) }
        task.preparationDaysBefore?.let { put("preparation_days_before", it) }
        task.transfer?.let { t -> putJsonObject("pending_transfer") { put("id", t.id); put("status", t.status) } }
        task.attention?.let { put("needs_attention_reason", it) }
        putJsonObject("permissions") {
            // The owner's rights end once the task is completed.
            val owns = ownedByAccount(task, account) && task.status != "completed"
            put("edit", canEditTasks(event, account))
            put("update_status", owns)
            put("request_help", owns)
            put("report_unable", owns)
            // A handover may be asked only while none is pending.
            put("request_transfer", owns && task.transfer == null)
            // The home list's names for the same rights.
            put("manage", canEditTasks(event, account))
            // start applies only from open; complete from open or in progress.
            put("start", owns && task.status == "open")
            put("complete", owns)
            // True for the member a pending handover asks, even when it is not the owner.
            put("respond_transfer", transferredTo(task, account))
        }
    }

    // ---- end of the tasks.

    // ---- Events. Hosts and their plans, event details and covers, activation, attention.

    /** A Host the accounts in [accountIds] act for; its plan allows [activeEvents] active events and [storage] cover bytes. */
    class HostPlan(val id: Long, val name: String, val accountIds: Set<Long>, var activeEvents: Int, val storage: Long)

    /** What an event holds besides the home list's fields. */
    class EventDetail(val hostId: Long, var eventType: String, val key: String?) {
        var customType: String? = null
        var welcome: String? = null
        var templateId: String? = null
        var cover: ByteArray? = null
        var coverType: String? = null
        /**
         * A 0 to 100 focal position for the cover, 50 until a save sets it.
         */
        var coverPosition = 50
    }

    private val hostPlans = ConcurrentHashMap<Long, HostPlan>()
    private val eventDetails = ConcurrentHashMap<Long, EventDetail>()
    /**
     * Created events get ids from 100.
     */
    private val nextEventId = java.util.concurrent.atomic.AtomicLong(100)
    /**
     * Key and label pairs; saveEventDetails accepts only these keys.
     */
    private val eventTypes = listOf("wedding" to "Wedding", "engagement" to "Engagement", "birthday" to "Birthday", "anniversary" to "Anniversary", "custom" to "Custom event type")
    /**
     * Template id, name and a pair of Function and Group counts, as event-options shows them.
     */
    private val eventTemplates = listOf(Triple("classic-wedding", "Classic wedding", 4 to 2), Triple("birthday-party", "Birthday party", 1 to 1))
    /**
     * Volatile, so a flag set from a test thread is seen by the request thread.
     */
    @Volatile private var loseNextCreateAnswer = false
    /**
     * 10 MiB, that is 10,485,760 bytes, which is also the unit of the plans' storage allowances.
     */
    private const val MAX_COVER = 10 * 1024 * 1024

    /** The stored event and its details. */
    @JvmStatic
    fun event(id: Long): Event? = events[id]

    /**
     * The details of an event, including its Host and cover.
     */
    @JvmStatic
    fun eventDetail(id: Long): EventDetail? = eventDetails[id]

    /** The events whose creation came with an idempotency key. */
    @JvmStatic
    fun eventsCreatedWith(key: String): List<Event> = events.values.filter { eventDetails[it.id]?.key == key }

    /**
     * The Host plan of an id, with its limits.
     */
    @JvmStatic
    fun hostPlan(id: Long): HostPlan? = hostPlans[id]

    /** The next event creation is stored, but its answer is lost in a server failure (503). */
    @JvmStatic
    fun loseNextCreateAnswer() {
        // createEvent clears the flag when it uses it, so only one creation is affected.
        loseNextCreateAnswer = true
    }

    private fun seedEvents() {
        // Account 3 owns event 40 only.
        accounts[3] = Account(3, "Meera Iyer", "meera@example.com", "host", "active")
        // Host plans 101 and 102 allow 30 active events and four full-size covers of storage each.
        hostPlans[101] = HostPlan(101, "Asha Rao", setOf(1), 30, MAX_COVER * 4L)
        hostPlans[102] = HostPlan(102, "Vikram Shah", setOf(2), 30, MAX_COVER * 4L)
        // Account 3 acts for two Hosts: plan 301 allows one active event and two covers of
        // storage, plan 302 no active event at all and one cover.
        hostPlans[301] = HostPlan(301, "Meera Iyer", setOf(3), 1, MAX_COVER * 2L)
        hostPlans[302] = HostPlan(302, "Iyer family", setOf(3), 0, MAX_COVER.toLong())
        // Each event present so far, 1 to 25, gets details: account 1's under Host 101, the others
        // under 102, all weddings without an idempotency key.
        for (event in events.values) eventDetails[event.id] = EventDetail(if (event.ownerId == 1L) 101 else 102, "wedding", null)
        // Event 40 is active under Host 301, filling that plan's single active slot.
        events[40] = Event(40, 3, "Meera's housewarming", "active", emptySet())
        eventDetails[40] = EventDetail(301, "custom", null).apply { customType = "Housewarming" }
        teamMembers[5401] = TeamMember(5401, 40, "Meera Iyer", 3, "joined")
        teamMembers[5402] = TeamMember(5402, 40, "Ravi Iyer", null, "joined")
        // Member 5403 links account 1 to event 40, which the seeded handover below relies on.
        teamMembers[5403] = TeamMember(5403, 40, "Asha Rao", 1, "joined")
        // Ids continue from the task counter, after 5000 to 5002.
        fun task(title: String, ownerId: Long?, dueAt: String?) = TaskRecord(nextTaskId.getAndIncrement(), 40, null).also {
            it.title = title
            it.ownerId = ownerId
            it.dueAt = dueAt?.let(java.time.LocalDateTime::parse)
            assignedTasks[it.id] = it
        }
        // Its due time lies in the past, so attention lists it as overdue.
        task("Order the flowers", 5402, "2025-03-01T10:00")
        // No owner, so attention lists it as unassigned.
        task("Print the menus", null, "2025-03-02T09:00")
        task("Arrange parking", 5401, null).attention = "help_requested"
        // A pending handover to member 5403 (account 1), at default taskRevision 1, which matches
        // the new task's revision.
        task("Collect the chairs", 5401, null).transfer = TaskTransfer(nextTransferId.getAndIncrement(), 5403, null)
        // Due far ahead with an active owner, so attention leaves it out.
        task("Send thank-you notes", 5401, "2099-01-01T10:00")
    }

    /** Answers the event endpoints; false for any other path. */
    private fun routeEvents(exchange: HttpExchange, path: String, method: String): Boolean {
        val parts = path.split('/')
        // id is set only for events/{numeric id}...; other shapes leave it null and fall through
        // to false.
        val id = if (parts.size >= 2 && parts[0] == "events") parts[1].toLongOrNull() else null
        when {
            path == "event-options" && method == "GET" -> answer(exchange, 200, record(eventOptionsJson(signedIn(exchange))))
            // Creation needs a session; createEvent checks the key and the Host.
            path == "events" && method == "POST" -> createEvent(exchange, signedIn(exchange))
            id != null && parts.size == 2 && method == "GET" -> {
                val account = signedIn(exchange)
                // Reading details only needs visibility, as owner or manager.
                answer(exchange, 200, record(eventDetailJson(visibleEvent(account, id), account)))
            }
            id != null && parts.size == 2 && method == "PUT" -> {
                val account = signedIn(exchange)
                val event = detailsEvent(account, id)
                // The event lock makes the version check, the save and the revision bump one step.
                synchronized(event) {
                    val body = readJson(exchange)
                    checkEventVersion(event, body)
                    saveEventDetails(event, eventDetails.getValue(id), body, account, create = false)
                    // The revision moves only when saveEventDetails did not throw.
                    event.revision++
                }
                answer(exchange, 200, record(eventDetailJson(event, account)))
            }
            id != null && parts.size == 3 && parts[2] == "cover" && method == "GET" -> {
                val event = visibleEvent(signedIn(exchange), id)
                val detail = eventDetails.getValue(id)
                // 404 when the event has no cover.
                val cover = detail.cover ?: throw Failure(404, "not_found", "This event has no cover.")
                // The cover comes back inline as base64, with the event version it belongs to.
                answer(exchange, 200, record(buildJsonObject {
                    put("version", version("event", id, event.revision))
                    put("content_type", detail.coverType)
                    put("data", Base64.getEncoder().encodeToString(cover))
                }))
            }
            id != null && parts.size == 3 && parts[2] == "cover" && (method == "PUT" || method == "DELETE") -> {
                val account = signedIn(exchange)
                val event = detailsEvent(account, id)
                synchronized(event) {
                    val body = readJson(exchange)
                    checkEventVersion(event, body)
                    val detail = eventDetails.getValue(id)
                    // PUT stores a new cover; DELETE clears both the bytes and the content type.
                    if (method == "PUT") saveCover(detail, body) else detail.cover = null.also { detail.coverType = null }
                    // Cover changes move the event's version too, so detail forms must reload.
                    event.revision++
                }
                answer(exchange, 200, record(eventDetailJson(event, account)))
            }
            id != null && parts.size == 3 && parts[2] == "activate" && method == "POST" -> {
                val account = signedIn(exchange)
                val event = detailsEvent(account, id)
                // Activation locks the plans map, so two activations cannot both pass the count.
                synchronized(hostPlans) {
                    val plan = hostPlans.getValue(eventDetails.getValue(id).hostId)
                    // Activating an event that is already active changes nothing and keeps its
                    // version.
                    if (event.status != "active") {
                        // Active events are counted per Host plan. For plan 301, event 40 already
                        // fills its one slot, so activating another of its events gets 422.
                        val active = events.values.count { it.status == "active" && eventDetails[it.id]?.hostId == plan.id }
                        if (active >= plan.activeEvents) {
                            throw Failure(422, "validation_failed", "The Host's plan has no room for another active event.",
                                mapOf("plan" to listOf("${plan.name}'s plan allows ${plan.activeEvents} active events. Upgrade the plan or finish another event first.")))
                        }
                        event.status = "active"
                        event.revision++
                    }
                }
                answer(exchange, 200, record(eventDetailJson(event, account)))
            }
            id != null && parts.size == 3 && parts[2] == "attention" && method == "GET" -> {
                val account = signedIn(exchange)
                answer(exchange, 200, record(attentionJson(visibleEvent(account, id))))
            }
            else -> return false
        }
        // Only the branches above reach here; every one of them has answered.
        return true
    }

    /**
     * Hosts whose account set includes the account, in id order; account 3 acts for 301 and 302.
     */
    private fun actingHosts(account: Account) = hostPlans.values.filter { account.id in it.accountIds }.sortedBy { it.id }

    private fun eventOptionsJson(account: Account): JsonObject = buildJsonObject {
        putJsonArray("event_types") { eventTypes.forEach { (k, n) -> add(buildJsonObject { put("key", k); put("name", n) }) } }
        putJsonArray("hosts") { actingHosts(account).forEach { add(buildJsonObject { put("id", it.id); put("name", it.name) }) } }
        putJsonArray("templates") {
            eventTemplates.forEach { (k, n, counts) ->
                add(buildJsonObject { put("id", k); put("name", n); put("function_count", counts.first); put("group_count", counts.second) })
            }
        }
    }

    /** A draft event for a Host the account acts for; the same key answers the event it created. */
    private fun createEvent(exchange: HttpExchange, account: Account) {
        val key = exchange.requestHeaders.getFirst("Idempotency-Key")
        // The key must be 16 to 128 characters.
        if (key == null || key.length !in 16..128) {
            throw Failure(422, "validation_failed", "Retry from the event draft.", mapOf("idempotency_key" to listOf("Must be 16 to 128 characters.")))
        }
        // The body is read before the lock.
        val body = readJson(exchange)
        // Locking eventDetails makes the replay lookup and the insert one step.
        synchronized(eventDetails) {
            // A retry with the same key by the same owner answers 200 with the event it made,
            // whatever the new body says.
            val created = events.values.firstOrNull { it.ownerId == account.id && eventDetails[it.id]?.key == key }
            if (created != null) {
                answer(exchange, 200, record(eventDetailJson(created, account)))
                return
            }
            // An absent or non-numeric host_id never matches an acting Host.
            val hostId = body.text("host_id")?.toLongOrNull()
            if (actingHosts(account).none { it.id == hostId }) {
                throw Failure(422, "validation_failed", "Choose a Host you act for.", mapOf("host_id" to listOf("Choose a Host you act for.")))
            }
            val templateId = body.text("template_id")
            if (templateId != null && eventTemplates.none { it.first == templateId }) {
                throw Failure(422, "validation_failed", "Choose an available template.", mapOf("template_id" to listOf("Choose an available template.")))
            }
            // New events start as drafts owned by the caller, with no managers.
            val event = Event(nextEventId.getAndIncrement(), account.id, "", "draft", emptySet())
            val detail = EventDetail(hostId!!, "", key)
            // A refused body throws before anything is stored, so no half-made event remains; the
            // id is used up all the same.
            saveEventDetails(event, detail, body, account, create = true)
            detail.templateId = templateId
            events[event.id] = event
            eventDetails[event.id] = detail
            // At this point the event is already stored: the client sees 503, and a retry with the
            // same key finds the event and gets it with 200.
            if (loseNextCreateAnswer) {
                loseNextCreateAnswer = false
                throw Failure(503, "unavailable", "The service is unavailable. Try again.")
            }
            answer(exchange, 201, record(eventDetailJson(event, account)))
        }
    }

    /** Name 1 to 120 characters, a listed type (a custom one 2 to 60), welcome up to 500, position 0 to 100. */
    private fun saveEventDetails(event: Event, detail: EventDetail, body: JsonObject, account: Account, create: Boolean) {
        // The name is trimmed; absent counts as empty and is refused.
        val name = body.text("name")?.trim().orEmpty()
        val type = body.text("event_type")
        val custom = body.text("custom_event_type")?.trim()
        val welcome = body.text("welcome_message")?.trim()?.ifEmpty { null }
        // An absent cover_position keeps the stored one; a non-numeric one becomes -1 and is
        // refused.
        val position = body.text("cover_position")?.let { it.toIntOrNull() ?: -1 }
        val errors = buildMap {
            if (name.isEmpty() || name.length > 120) put("name", listOf("Enter an event name up to 120 characters."))
            // The type must be one of the listed keys.
            if (eventTypes.none { it.first == type }) put("event_type", listOf("Choose an event type."))
            // A custom type needs its own name of 2 to 60 characters after trimming.
            if (type == "custom" && (custom == null || custom.length !in 2..60)) put("custom_event_type", listOf("Enter an event type from 2 to 60 characters."))
            if ((welcome?.length ?: 0) > 500) put("welcome_message", listOf("Use up to 500 characters."))
            if (position != null && position !in 0..100) put("cover_position", listOf("Choose a position from 0 to 100."))
        }
        if (errors.isNotEmpty()) throw Failure(422, "validation_failed", "Check the event details.", errors)
        event.title = name
        // type passed the listed-key check, so it is present here.
        detail.eventType = type!!
        // customType survives only for the custom type.
        detail.customType = if (type == "custom") custom else null
        detail.welcome = welcome
        if (position != null) detail.coverPosition = position
    }

    /** A PNG, JPEG or WebP image up to 10 MB that fits the Host's storage allowance. */
    private fun saveCover(detail: EventDetail, body: JsonObject) {
        // Text that is not valid base64 yields null bytes and the same 422 as a wrong format.
        val bytes = runCatching { Base64.getDecoder().decode(body.text("data").orEmpty()) }.getOrNull()
        // The format is read from the leading bytes, not taken from content_type: the PNG check
        // compares the first eight bytes with a fixed signature, the JPEG check the first three,
        // and WebP needs RIFF at offset 0 and WEBP at offset 8.
        val type = bytes?.let { b ->
            when {
                b.size >= 8 && b.copyOfRange(0, 8).contentEquals(byteArrayOf(-119, 80, 78, 71, 13, 10, 26, 10)) -> "image/png"
                b.size >= 3 && b[0] == (-1).toByte() && b[1] == (-40).toByte() && b[2] == (-1).toByte() -> "image/jpeg"
                b.size >= 12 && String(b, 0, 4, Charsets.ISO_8859_1) == "RIFF" && String(b, 8, 4, Charsets.ISO_8859_1) == "WEBP" -> "image/webp"
                else -> null
            }
        }
        // content_type must also name the detected type exactly, and the image may not exceed 10
        // MiB.
        if (bytes == null || bytes.size > MAX_COVER || type == null || type != body.text("content_type")) {
            throw Failure(422, "validation_failed", "Choose a JPG, PNG or WebP image up to 10 MB.", mapOf("hero" to listOf("Choose a JPG, PNG or WebP image up to 10 MB.")))
        }
        val plan = hostPlans.getValue(detail.hostId)
        // Storage counts the Host's other covers only, so a replaced cover does not count against
        // itself. Under plan 302's one-cover allowance, a 6 MiB cover elsewhere plus a 5 MiB new
        // one make 11 MiB and are refused.
        val used = eventDetails.values.filter { it.hostId == plan.id && it !== detail }.sumOf { it.cover?.size?.toLong() ?: 0L }
        if (used + bytes.size > plan.storage) {
            throw Failure(422, "validation_failed", "The Host's storage allowance is used up.", mapOf("hero" to listOf("${plan.name}'s storage allowance is used up.")))
        }
        // Bytes and type are stored only after every check passes.
        detail.cover = bytes
        detail.coverType = type
    }

    /**
     * A missing event and one the account neither owns nor manages answer the same 404.
     */
    private fun visibleEvent(account: Account, id: Long): Event {
        val event = events[id]
        if (event == null || event.ownerId != account.id && account.id !in event.managers) {
            throw Failure(404, "not_found", "This event isn't available.")
        }
        return event
    }

    /** An event whose details the account may change: its owner acting for the event's Host. */
    private fun detailsEvent(account: Account, id: Long): Event {
        // Managers can see but never change details; the owner must also act for the event's Host.
        val event = visibleEvent(account, id)
        if (event.ownerId != account.id || actingHosts(account).none { it.id == eventDetails[id]?.hostId }) {
            throw Failure(403, "forbidden", "Only the event's hosts can change its details.")
        }
        return event
    }

    private fun checkEventVersion(event: Event, body: JsonObject) {
        // Every event write compares against the event's digest version.
        if (body.text("version") != version("event", event.id, event.revision)) {
            throw Failure(409, "conflict", "This event changed meanwhile. Refresh before another change.")
        }
    }

    private fun eventDetailJson(event: Event, account: Account): JsonObject {
        val detail = eventDetails.getValue(event.id)
        // Starts from the list view of eventJson and adds the detail fields.
        val summary = eventJson(event, account)
        return buildJsonObject {
            summary.forEach { (k, v) -> put(k, v) }
            put("host_id", detail.hostId)
            put("host_name", hostPlans.getValue(detail.hostId).name)
            put("event_type", detail.eventType)
            detail.customType?.let { put("custom_event_type", it) }
            detail.welcome?.let { put("welcome_message", it) }
            put("has_cover", detail.cover != null)
            put("cover_position", detail.coverPosition)
        }
    }

    /** The event's open tasks and services that are overdue, unassigned or asking for help, and its pending handovers. */
    private fun attentionJson(event: Event): JsonObject {
        // The current local time in Asia/Kolkata, the zone task and service times are stored in.
        val now = java.time.LocalDateTime.now(java.time.ZoneId.of(TASK_TIME_ZONE))
        // Only open tasks are considered; completed ones need no attention.
        val open = assignedTasks.values.filter { it.eventId == event.id && it.status != "completed" }.sortedBy { it.id }
        // Active members by id, to tell whether an owner or assignee still counts.
        val active = activeMembers(event.id).associateBy { it.id }
        val flagged = open.mapNotNull { task ->
            val owner = task.ownerId?.let { active[it] }
            // Overdue is judged on the fixed dueAt only, not on preparation days.
            val overdue = task.dueAt?.isBefore(now) == true
            val help = task.attention != null
            // A task with an active owner, no help flag and not overdue is left out.
            if (!overdue && owner != null && !help) return@mapNotNull null
            buildJsonObject {
                put("id", task.id)
                put("title", task.title)
                put("status", task.status)
                owner?.let { putJsonObject("owner") { put("id", it.id); put("name", it.name) } }
                task.dueAt?.let { put("due", it.toString()) }
                put("overdue", overdue)
                put("unassigned", owner == null)
                put("help", help)
            }
        }
        // Pending handovers of open tasks.
        val transfers = open.filter { it.transfer?.status == "pending" }.map { task ->
            val transfer = task.transfer!!
            buildJsonObject {
                put("id", transfer.id)
                putJsonObject("task") { put("id", task.id); put("name", task.title) }
                task.ownerId?.let { teamMembers[it] }?.let { putJsonObject("from") { put("id", it.id); put("name", it.name) } }
                teamMembers[transfer.memberId]?.let { putJsonObject("to") { put("id", it.id); put("name", it.name) } }
            }
        }
        // Its open service jobs asking for help, reported unable, with no responsible or past their time, and their pending handovers.
        val jobs = arrangements.values.filter { it.eventId == event.id && it.status !in listOf("completed", "cancelled") }.sortedBy { it.id }
        // A job with a missing or inactive assignee counts as unassigned.
        val services = jobs.mapNotNull { job ->
            val owner = job.assignedId?.let { active[it] }
            // A due time exists only when both date and time are set.
            val due = if (job.date != null && job.time != null) "${job.date}T${job.time}" else null
            val overdue = due?.let { java.time.LocalDateTime.parse(it).isBefore(now) } == true
            // Left out when nobody asked for help or reported unable, the owner is active and it
            // is not overdue.
            if (job.helpAt == null && job.unableAt == null && owner != null && !overdue) return@mapNotNull null
            buildJsonObject {
                put("guest", named(job.guestId, logisticsGuests.getValue(job.guestId).second))
                put("service_type", job.type)
                job.meetingPoint?.let { put("meeting_point", it) }
                owner?.let { put("owner", named(it.id, it.name)) }
                due?.let { put("due", it) }
                put("overdue", overdue)
                put("unassigned", owner == null)
                // help covers both help requests and unable reports.
                put("help", job.helpAt != null || job.unableAt != null)
            }
        }
        // Pending handovers of the open service jobs.
        val serviceTransfers = jobs.filter { it.transfer?.status == "pending" }.map { job ->
            val transfer = job.transfer!!
            buildJsonObject {
                put("guest", named(job.guestId, logisticsGuests.getValue(job.guestId).second))
                put("service_type", job.type)
                transfer.fromId?.let { teamMembers[it] }?.let { put("from", named(it.id, it.name)) }
                teamMembers[transfer.toId]?.let { put("to", named(it.id, it.name)) }
            }
        }
        // The counts equal the lengths of the four lists below.
        return buildJsonObject {
            putJsonObject("counts") {
                put("tasks", flagged.size)
                put("services", services.size)
                put("task_handovers", transfers.size)
                put("service_handovers", serviceTransfers.size)
            }
            put("tasks", JsonArray(flagged))
            put("services", JsonArray(services))
            put("task_transfers", JsonArray(transfers))
            put("service_transfers", JsonArray(serviceTransfers))
        }
    }

    // ---- end of the events.

    // ---- Schedule. An event's Functions in order, its venues, each Function's coordinator.

    class FunctionRecord(val id: Long, val eventId: Long, val key: String?) {
        var title = ""
        var date: java.time.LocalDate? = null
        var start: java.time.LocalTime? = null
        var leaveBy: java.time.LocalTime? = null
        var end: java.time.LocalTime? = null
        var venueId: Long? = null
        var instructions: String? = null
        /**
         * Orders Functions within the same date; eventFunctions sorts by date first.
         */
        var sortOrder = 0
        var checklist: List<String> = emptyList()
        var tasks: List<String> = emptyList()
        var guestIds: Set<Long> = emptySet()
        var coordinatorId: Long? = null
        /**
         * Separate from revision, so a coordinator change does not invalidate the Function's
         * version, nor the reverse.
         */
        var coordinatorRevision = 1
        var revision = 1
        /**
         * The source Function of a duplicate.
         */
        var copiedFrom: Long? = null
    }

    class VenueRecord(val id: Long, val eventId: Long, val key: String?) {
        var name = ""
        var address: String? = null
        var contactName: String? = null
        var phone: String? = null
        var email: String? = null
        var instructions: String? = null
        var mapUrl: String? = null
        var revision = 1
    }

    private val scheduleFunctions = ConcurrentHashMap<Long, FunctionRecord>()
    private val venues = ConcurrentHashMap<Long, VenueRecord>()
    /**
     * Per-event schedule version counters; an absent entry counts as 1.
     */
    private val scheduleRevisions = ConcurrentHashMap<Long, Int>()
    /**
     * Ids come from incrementAndGet, so Functions start at 5301.
     */
    private val nextScheduleId = java.util.concurrent.atomic.AtomicLong(5300)
    /**
     * Venues start at 5401.
     */
    private val nextVenueId = java.util.concurrent.atomic.AtomicLong(5400)

    /** The stored Function of an id, as the event's schedule holds it. */
    @JvmStatic
    fun scheduleFunction(id: Long): FunctionRecord? = scheduleFunctions[id]

    /** Puts back, when run, the Function with the checklist items and gift exchanges it holds now (a test's delete of a seeded one). */
    @JvmStatic
    fun restorable(id: Long): Runnable {
        // The Function, its checklist items and its gift exchanges are captured when restorable is
        // called; running the Runnable puts those same objects back under their ids, with whatever
        // state they hold by then.
        val function = scheduleFunctions.getValue(id)
        val items = checklist.values.filter { it.functionId == id }
        val gifts = giftExchanges.values.filter { it.functionId == id }
        return Runnable {
            scheduleFunctions[id] = function
            items.forEach { checklist[it.id] = it }
            gifts.forEach { giftExchanges[it.id] = it }
        }
    }

    /** A change to the event's schedule made elsewhere (another host): its version moves on. */
    @JvmStatic
    fun touchSchedule(eventId: Long) {
        // An absent counter counts as 1, so the first touch stores 2.
        scheduleRevisions.compute(eventId) { _, revision -> (revision ?: 1) + 1 }
    }

    /** A coordinator change made elsewhere (another host): the coordinator version moves on. */
    @JvmStatic
    fun touchCoordinator(functionId: Long, memberId: Long?) {
        val function = scheduleFunctions.getValue(functionId)
        // The version check in setCoordinator compares against this counter.
        synchronized(function) {
            function.coordinatorId = memberId
            function.coordinatorRevision++
        }
    }

    private fun seedSchedule() {
        // Venues 5401 to 5403 of event 1; the third has no address.
        for ((name, address) in listOf("Rao family home" to "12 Lake Road", "Grand Hall" to "4 Station Street", "Lake Garden" to null)) {
            val venue = VenueRecord(nextVenueId.incrementAndGet(), 1, null)
            venue.name = name
            venue.address = address
            venues[venue.id] = venue
        }
        // Mehendi gets id 5301 at venue 5401 and Reception 5302 at venue 5402; the checklist and
        // gift seeds rely on these ids.
        val mehendi = FunctionRecord(nextScheduleId.incrementAndGet(), 1, null)
        mehendi.title = "Mehendi"
        mehendi.date = java.time.LocalDate.parse("2027-01-08")
        mehendi.start = java.time.LocalTime.parse("16:00")
        mehendi.leaveBy = java.time.LocalTime.parse("15:15")
        mehendi.end = java.time.LocalTime.parse("20:00")
        mehendi.venueId = 5401
        mehendi.instructions = "Wear green."
        mehendi.checklist = listOf("Henna cones", "Cushions")
        mehendi.tasks = listOf("Book the henna artist")
        // guestIds only feeds the planning dashboard's guest count.
        mehendi.guestIds = setOf(1, 2)
        val reception = FunctionRecord(nextScheduleId.incrementAndGet(), 1, null)
        reception.title = "Reception"
        reception.date = java.time.LocalDate.parse("2027-01-10")
        reception.start = java.time.LocalTime.parse("19:00")
        reception.end = java.time.LocalTime.parse("23:00")
        reception.venueId = 5402
        reception.sortOrder = 1
        scheduleFunctions[mehendi.id] = mehendi
        scheduleFunctions[reception.id] = reception
        // Events 2 and 3 hold a Sangeet and a Reception, Vikram's reception its Reception, for the home tasks.
        for ((eventId, title, date) in listOf(Triple(2L, "Sangeet", "2027-01-08"), Triple(2L, "Reception", "2027-01-10"),
                Triple(3L, "Sangeet", "2027-01-08"), Triple(3L, "Reception", "2027-01-10"), Triple(24L, "Reception", "2027-01-09"))) {
            // These Functions take ids 5303 to 5307.
            val function = FunctionRecord(nextScheduleId.incrementAndGet(), eventId, null)
            function.title = title
            function.date = java.time.LocalDate.parse(date)
            function.start = java.time.LocalTime.parse("19:00")
            function.end = java.time.LocalTime.parse("23:00")
            function.sortOrder = if (title == "Reception") 1 else 0
            scheduleFunctions[function.id] = function
        }
    }

    /** Answers the schedule, venue and Function planning endpoints; false for any other path. */
    private fun routeSchedule(exchange: HttpExchange, path: String, query: Map<String, String>, method: String): Boolean {
        val parts = path.split('/')
        // Only events/{id}/schedule, /functions... and /venues... are handled here.
        if (parts.size < 3 || parts[0] != "events" || parts[2] !in setOf("schedule", "functions", "venues")) return false
        val account = signedIn(exchange)
        // Reads need visibility; any other method needs planning rights.
        val event = taskEvent(account, parts[1], edit = method != "GET")
        val rest = parts.drop(2)
        // The whole request runs under the Function map's lock, venue routes included.
        synchronized(scheduleFunctions) {
            // A null answer means 204 with no body.
            val answer: JsonObject? = when {
                rest == listOf("schedule") && method == "GET" -> record(scheduleJson(event))
                rest == listOf("functions") && method == "POST" -> {
                    // The key is required before anything else; a replay returns the Function it
                    // made, still with 201.
                    val key = idempotencyKey(exchange)
                    val created = scheduleFunctions.values.firstOrNull { it.eventId == event.id && it.key == key }
                    if (created != null) {
                        record(functionJson(created))
                    } else {
                        val function = FunctionRecord(nextScheduleId.incrementAndGet(), event.id, key)
                        saveFunction(function, readJson(exchange))
                        // A new Function goes to the end: one past the event's highest sortOrder,
                        // or 0 for the first.
                        function.sortOrder = (eventFunctions(event.id).maxOfOrNull { it.sortOrder } ?: -1) + 1
                        scheduleFunctions[function.id] = function
                        // Any Function change moves the schedule version, so a pending reorder
                        // conflicts.
                        touchSchedule(event.id)
                        record(functionJson(function))
                    }
                }
                // order is matched before the numeric id branch, which would otherwise take it as
                // a Function id and answer 404.
                rest == listOf("functions", "order") && method == "PUT" -> {
                    reorder(event.id, readJson(exchange))
                    record(scheduleJson(event))
                }
                rest.size >= 2 && rest[0] == "functions" -> {
                    // A Function of another event answers 404, the same as a missing one.
                    val function = rest[1].toLongOrNull()?.let { scheduleFunctions[it] }?.takeIf { it.eventId == event.id }
                        ?: throw Failure(404, "not_found", "This Function isn't available.")
                    when {
                        rest.size == 2 && method == "PUT" -> {
                            val body = readJson(exchange)
                            checkRevision(body, "function", function.id, function.revision)
                            saveFunction(function, body)
                            // Saving bumps both the Function's own version and the schedule's.
                            function.revision++
                            touchSchedule(event.id)
                            record(functionJson(function))
                        }
                        rest.size == 2 && method == "DELETE" -> {
                            checkRevision(readJson(exchange), "function", function.id, function.revision)
                            scheduleFunctions.remove(function.id)
                            // Its checklist items and gift exchanges go with it, Groups lose it as a preset; its tasks stay, without a Function.
                            checklist.values.removeIf { it.functionId == function.id }
                            // Gift exchanges of the Function are removed with it.
                            giftExchanges.values.removeIf { it.functionId == function.id }
                            // Each Group's preset list is replaced by a new list without this id.
                            invitationGroups.values.forEach { it.functionIds -= function.id }
                            touchSchedule(event.id)
                            // null makes the final answer 204.
                            null
                        }
                        rest.size == 3 && rest[2] == "duplicate" && method == "POST" -> record(functionJson(duplicate(event.id, function, exchange)))
                        rest.size == 3 && rest[2] == "planning" && method == "GET" -> record(planningJson(event, function))
                        // A coordinator change answers the planning view, not the Function.
                        rest.size == 4 && rest[2] == "planning" && rest[3] == "coordinator" && method == "PUT" -> {
                            setCoordinator(function, readJson(exchange))
                            record(planningJson(event, function))
                        }
                        else -> throw Failure(404, "not_found", "No such endpoint.")
                    }
                }
                rest == listOf("venues") && method == "GET" -> {
                    // The search matches anywhere in the name, ignoring case; an empty q lists
                    // every venue of the event, by name.
                    val q = query["q"].orEmpty().trim().lowercase()
                    val found = venues.values.filter { it.eventId == event.id && (q.isEmpty() || q in it.name.lowercase()) }.sortedBy { it.name }
                    pageOf(found, query) { venueJson(it) }
                }
                rest == listOf("venues") && method == "POST" -> {
                    // Venues replay per event and key, like Functions.
                    val key = idempotencyKey(exchange)
                    val created = venues.values.firstOrNull { it.eventId == event.id && it.key == key }
                    if (created != null) {
                        record(venueJson(created))
                    } else {
                        val venue = VenueRecord(nextVenueId.incrementAndGet(), event.id, key)
                        saveVenue(venue, readJson(exchange))
                        venues[venue.id] = venue
                        record(venueJson(venue))
                    }
                }
                rest.size == 2 && rest[0] == "venues" -> {
                    val venue = rest[1].toLongOrNull()?.let { venues[it] }?.takeIf { it.eventId == event.id }
                        ?: throw Failure(404, "not_found", "This venue isn't available.")
                    when (method) {
                        "GET" -> record(venueJson(venue))
                        "PUT" -> {
                            val body = readJson(exchange)
                            checkRevision(body, "venue", venue.id, venue.revision)
                            saveVenue(venue, body)
                            venue.revision++
                            record(venueJson(venue))
                        }
                        "DELETE" -> {
                            checkRevision(readJson(exchange), "venue", venue.id, venue.revision)
                            // A venue still named by any Function cannot be removed.
                            if (scheduleFunctions.values.any { it.venueId == venue.id }) {
                                throw Failure(422, "validation_failed", "This venue is in use.", mapOf("venue" to listOf("Functions using this venue must be reassigned before removal.")))
                            }
                            venues.remove(venue.id)
                            null
                        }
                        else -> throw Failure(404, "not_found", "No such endpoint.")
                    }
                }
                else -> throw Failure(404, "not_found", "No such endpoint.")
            }
            // 204 for deletions, 201 for any POST (a replayed creation and a duplicate included),
            // 200 otherwise.
            answer(exchange, if (answer == null) 204 else if (method == "POST") 201 else 200, answer)
        }
        return true
    }

    /**
     * Sorted by date, then sortOrder, then id, so reordering only changes the order within one
     * date.
     */
    private fun eventFunctions(eventId: Long) =
        scheduleFunctions.values.filter { it.eventId == eventId }.sortedWith(compareBy({ it.date }, { it.sortOrder }, { it.id }))

    /** The event's date: its last Function's. */
    private fun eventDate(eventId: Long) = eventFunctions(eventId).lastOrNull()?.date

    /** The id of the event's seeded Function of a title. */
    private fun scheduled(eventId: Long, title: String) = eventFunctions(eventId).first { it.title == title }.id

    private fun idempotencyKey(exchange: HttpExchange): String {
        // The same 16 to 128 character rule every keyed creation here uses.
        val key = exchange.requestHeaders.getFirst("Idempotency-Key")
        if (key == null || key.length !in 16..128) {
            throw Failure(422, "validation_failed", "Retry from the form.", mapOf("idempotency_key" to listOf("Must be 16 to 128 characters.")))
        }
        return key
    }

    private fun checkRevision(body: JsonObject, kind: String, id: Long, revision: Int) {
        // One 409 message for every kind; kind keeps versions of different records apart even at
        // the same id and revision.
        if (body.text("version") != version(kind, id, revision)) {
            throw Failure(409, "conflict", "This changed meanwhile. Refresh before another change.")
        }
    }

    /** Title 1 to 120 characters, an ISO date, start and end times with the end after the start, leave-by before the start. */
    private fun saveFunction(function: FunctionRecord, body: JsonObject) {
        // Errors go into a mutable map, so the local time() helper can add its own.
        val errors = mutableMapOf<String, List<String>>()
        val title = body.text("title")?.trim().orEmpty()
        if (title.isEmpty() || title.length > 120) errors["title"] = listOf("Enter a title up to 120 characters.")
        // An absent or unparsable date both report "Choose a date.".
        val date = body.text("function_date")?.let { runCatching { java.time.LocalDate.parse(it) }.getOrNull() }
        if (date == null) errors["function_date"] = listOf("Choose a date.")
        // A required time that is absent, or any time that does not parse, reports "Choose a
        // time." under its own key; an absent optional time is just null.
        fun time(key: String, required: Boolean): java.time.LocalTime? {
            val text = body.text(key) ?: return null.also { if (required) errors[key] = listOf("Choose a time.") }
            return runCatching { java.time.LocalTime.parse(text) }.getOrNull() ?: null.also { errors[key] = listOf("Choose a time.") }
        }
        val start = time("start_time", true)
        val end = time("end_time", true)
        val leaveBy = time("leave_by_time", false)
        // The end must be strictly after the start: 16:00 to 16:00 is refused.
        if (start != null && end != null && !end.isAfter(start)) errors["end_time"] = listOf("End after the start time.")
        // Leave-by, when given, must be strictly before the start.
        if (start != null && leaveBy != null && !leaveBy.isBefore(start)) errors["leave_by_time"] = listOf("Leave before the start time.")
        // Absent means no venue; a non-numeric id becomes -1 and is refused.
        val venueId = body.text("venue_id")?.let { it.toLongOrNull() ?: -1 }
        if (venueId != null && venues[venueId]?.eventId != function.eventId) errors["venue_id"] = listOf("Choose a venue of this event.")
        val instructions = body.text("instructions")?.trim()?.ifEmpty { null }
        if ((instructions?.length ?: 0) > 2000) errors["instructions"] = listOf("Keep instructions within 2,000 characters.")
        if (errors.isNotEmpty()) throw Failure(422, "validation_failed", "Check the Function's fields.", errors)
        // All these fields are replaced; sortOrder, checklist, tasks, guests and coordinator are
        // left as they are.
        function.title = title
        function.date = date
        function.start = start
        function.end = end
        function.leaveBy = leaveBy
        function.venueId = venueId
        function.instructions = instructions
    }

    /** A copy of a Function at the version named, with its new title, date, times and venue, and only the parts chosen. */
    private fun duplicate(eventId: Long, source: FunctionRecord, exchange: HttpExchange): FunctionRecord {
        val key = idempotencyKey(exchange)
        // A replayed key returns the earlier copy before the body is read or the source version
        // checked.
        scheduleFunctions.values.firstOrNull { it.eventId == eventId && it.key == key }?.let { return it }
        val body = readJson(exchange)
        // The source version must be current, so a copy of stale data is refused.
        checkRevision(body, "function", source.id, source.revision)
        val copy = FunctionRecord(nextScheduleId.incrementAndGet(), eventId, key)
        // Only title, date, start, end and venue go through saveFunction, so the copy has no
        // leave-by time and no instructions unless copy_instructions asks for them.
        val fields = JsonObject(body.filterKeys { it in setOf("title", "function_date", "start_time", "end_time", "venue_id") })
        saveFunction(copy, fields)
        // A flag counts when its JSON content is the text true, so both true and "true" work.
        fun chosen(name: String) = body.text(name) == "true"
        if (chosen("copy_instructions")) copy.instructions = source.instructions
        if (chosen("copy_checklist")) copy.checklist = source.checklist
        if (chosen("copy_tasks")) copy.tasks = source.tasks
        if (chosen("copy_guest_access")) copy.guestIds = source.guestIds
        copy.copiedFrom = source.id
        // The copy goes to the end of the event's order.
        copy.sortOrder = (eventFunctions(eventId).maxOfOrNull { it.sortOrder } ?: -1) + 1
        scheduleFunctions[copy.id] = copy
        touchSchedule(eventId)
        return copy
    }

    /** The new order must name every Function of the event once, at the schedule version shown. */
    private fun reorder(eventId: Long, body: JsonObject) {
        // The version shown with the schedule must still be current.
        if (body.text("version") != scheduleVersion(eventId)) {
            throw Failure(409, "conflict", "The schedule changed meanwhile. Refresh before another change.")
        }
        // Non-numeric entries become null, which never matches a Function id.
        val ids = (body["ids"] as? JsonArray).orEmpty().map { (it as? JsonPrimitive)?.contentOrNull?.toLongOrNull() }
        val current = eventFunctions(eventId)
        // Same size and same set means each Function exactly once: a repeated id leaves the set
        // smaller and fails.
        if (ids.size != current.size || ids.toSet() != current.map { it.id }.toSet()) {
            throw Failure(422, "validation_failed", "Name every Function once.", mapOf("ids" to listOf("Name every Function of the event once.")))
        }
        // Positions become the new sortOrder: ids [5302, 5301] give 5302 order 0 and 5301 order 1.
        // eventFunctions sorts by date first, so this only reorders Functions on the same date.
        ids.forEachIndexed { index, id -> scheduleFunctions.getValue(id!!).sortOrder = index }
        // The schedule version moves on, so a second reorder from the same view conflicts.
        touchSchedule(eventId)
    }

    /** A coordinator among the event's active team members, or none, at the coordinator version shown. */
    private fun setCoordinator(function: FunctionRecord, body: JsonObject) {
        if (body.text("version") != version("coordinator", function.id, function.coordinatorRevision)) {
            throw Failure(409, "conflict", "The coordinator changed meanwhile. Reload before another change.")
        }
        // Absent means no coordinator; a non-numeric id becomes -1 and is refused.
        val memberId = body.text("team_member_id")?.let { it.toLongOrNull() ?: -1 }
        if (memberId != null && activeMembers(function.eventId).none { it.id == memberId }) {
            throw Failure(422, "validation_failed", "Choose a current Event member or Assign later.", mapOf("coordinator_team_member_id" to listOf("Choose a current Event member or Assign later.")))
        }
        // null clears the coordinator, the form's Assign later.
        function.coordinatorId = memberId
        function.coordinatorRevision++
    }

    /**
     * An event never touched has schedule revision 1.
     */
    private fun scheduleVersion(eventId: Long) = version("schedule", eventId, scheduleRevisions.getOrDefault(eventId, 1))

    private fun scheduleJson(event: Event): JsonObject = buildJsonObject {
        putJsonObject("event") {
            put("id", event.id)
            put("name", event.title)
            // The last Function's date, or JSON null when the event has none.
            put("primary_date", eventDate(event.id)?.toString())
            put("time_zone", TASK_TIME_ZONE)
        }
        put("version", scheduleVersion(event.id))
        putJsonArray("functions") { eventFunctions(event.id).forEach { add(functionJson(it)) } }
        putJsonArray("venues") {
            venues.values.filter { it.eventId == event.id }.sortedBy { it.name }.forEach {
                add(buildJsonObject { put("id", it.id); put("name", it.name) })
            }
        }
    }

    private fun functionJson(function: FunctionRecord): JsonObject = buildJsonObject {
        put("id", function.id)
        put("event_id", function.eventId)
        put("version", version("function", function.id, function.revision))
        put("title", function.title)
        put("function_date", function.date.toString())
        put("start_time", function.start.toString())
        // Nullable values are written as JSON null rather than left out.
        put("leave_by_time", function.leaveBy?.toString())
        put("end_time", function.end.toString())
        val venue = function.venueId?.let { venues[it] }
        if (venue == null) put("venue", kotlinx.serialization.json.JsonNull) else putJsonObject("venue") { put("id", venue.id); put("name", venue.name) }
        put("instructions", function.instructions)
        put("sort_order", function.sortOrder)
    }

    private fun saveVenue(venue: VenueRecord, body: JsonObject) {
        val errors = mutableMapOf<String, List<String>>()
        val name = body.text("name")?.trim().orEmpty()
        if (name.isEmpty() || name.length > 120) errors["name"] = listOf("Enter a venue name up to 120 characters.")
        // Trimmed; empty text means no map link.
        val mapUrl = body.text("map_url")?.trim()?.ifEmpty { null }
        // A map link must parse as a URI with scheme https and a non-empty host; text that does
        // not parse counts as invalid.
        if (mapUrl != null && runCatching { URI(mapUrl) }.getOrNull()?.let { it.scheme == "https" && !it.host.isNullOrEmpty() } != true) {
            errors["map_url"] = listOf("Enter an https map link.")
        }
        if (errors.isNotEmpty()) throw Failure(422, "validation_failed", "Check the venue's fields.", errors)
        venue.name = name
        // Optional fields are trimmed and stored as null when empty; they are not length-checked.
        venue.address = body.text("address")?.trim()?.ifEmpty { null }
        venue.contactName = body.text("contact_name")?.trim()?.ifEmpty { null }
        venue.phone = body.text("phone")?.trim()?.ifEmpty { null }
        venue.email = body.text("email")?.trim()?.ifEmpty { null }
        venue.instructions = body.text("instructions")?.trim()?.ifEmpty { null }
        venue.mapUrl = mapUrl
    }

    private fun venueJson(venue: VenueRecord): JsonObject = buildJsonObject {
        put("id", venue.id)
        put("name", venue.name)
        put("address", venue.address)
        put("contact_name", venue.contactName)
        put("phone", venue.phone)
        put("email", venue.email)
        put("instructions", venue.instructions)
        put("map_url", venue.mapUrl)
        // How many Functions use the venue, which also tells whether it can be deleted.
        put("function_count", scheduleFunctions.values.count { it.venueId == venue.id })
        put("version", version("venue", venue.id, venue.revision))
    }

    private fun planningJson(event: Event, function: FunctionRecord): JsonObject = buildJsonObject {
        putJsonObject("event") { put("id", event.id); put("name", event.title) }
        putJsonObject("function") { put("id", function.id); put("name", function.title) }
        // A coordinator whose member record is gone is left out, while the coordinator version is
        // still sent.
        val coordinator = function.coordinatorId?.let { teamMembers[it] }
        if (coordinator != null) putJsonObject("coordinator") { put("id", coordinator.id); put("name", coordinator.name) }
        put("coordinator_version", version("coordinator", function.id, function.coordinatorRevision))
        putJsonObject("dashboard") {
            put("checklist", function.checklist.size)
            put("tasks", function.tasks.size)
            put("guests", function.guestIds.size)
        }
        // Reaching this view already required planning rights.
        putJsonObject("permissions") { put("manage", true) }
    }

    // ---- end of the schedule.

    // ---- Guests. An event's guests and their private links, party breakdowns and bulk changes.
    // Guests link to the account's saved contacts by id (contactId); removing a guest keeps its contact.

    class GuestRecord(val id: Long, val eventId: Long, val key: String?) {
        var name = ""
        var whatsapp: String? = null
        /**
         * null means the whole family is invited.
         */
        var invitedCount: Int? = null
        /**
         * fixed, all or default.
         */
        var invitationSize = "fixed"
        var groupId: Long? = null
        var functionIds: List<Long> = emptyList()
        /**
         * invited, confirmed or declined; saveResponse writes it from the guest's own answer.
         */
        var rsvpStatus = "invited"
        var confirmedCount = 0
        var contactId: Long? = null
        var revision = 1
        /**
         * The private link token; rotating it makes the old link stop working.
         */
        var linkToken = ""
        /**
         * Versions only the sharing state, separate from revision.
         */
        var linkRevision = 1
        var shareStarted = false
        /**
         * Versions the party breakdowns.
         */
        var partyRevision = 1
        /**
         * Per basis (invited or confirmed), the positive counts by party key.
         */
        val partyCounts = HashMap<String, Map<String, Int>>()
    }

    private class GuestGroupRecord(val id: Long, val eventId: Long, val name: String)

    private val guests = ConcurrentHashMap<Long, GuestRecord>()
    private val guestGroups = ConcurrentHashMap<Long, GuestGroupRecord>()
    /**
     * One pending bulk selection per event: a new selection replaces it and applying one removes
     * it.
     */
    private val bulkSelections = ConcurrentHashMap<Long, List<Long>>()
    /**
     * Guest ids start at 6101.
     */
    private val nextGuestId = java.util.concurrent.atomic.AtomicLong(6100)
    /**
     * The keys a party breakdown may use; planningTotals sums them into adults and children.
     */
    private val guestPartyKeys = listOf("adult_male", "adult_female", "adult_unspecified", "child_male", "child_female", "child_unspecified")

    /** The stored guest of an id. */
    @JvmStatic
    fun guest(id: Long): GuestRecord? = guests[id]

    /** The guest a private link's token opens, or null when the link was regenerated since. */
    @JvmStatic
    fun guestByLink(token: String): GuestRecord? = guests.values.firstOrNull { it.linkToken == token }

    private fun seedGuests() {
        guestGroups[6001] = GuestGroupRecord(6001, 1, "Rao family")
        guestGroups[6002] = GuestGroupRecord(6002, 1, "Shah family")
        // Contacts 6051 and 6052 belong to account 1.
        contacts[6051] = ContactRecord(6051, 1, null).apply { name = "Meera Iyer"; whatsapp = "+91 98450 12345"; family = "Iyer family" }
        contacts[6052] = ContactRecord(6052, 1, null).apply { name = "Rohan Mehta"; whatsapp = "+91 99000 11111" }
        fun add(name: String, whatsapp: String?, count: Int?, groupId: Long?, status: String, confirmed: Int, contactId: Long?) {
            val guest = GuestRecord(nextGuestId.incrementAndGet(), 1, null)
            guest.name = name
            guest.whatsapp = whatsapp
            guest.invitedCount = count
            // A null count means the whole family.
            guest.invitationSize = if (count == null) "all" else "fixed"
            guest.groupId = groupId
            guest.rsvpStatus = status
            guest.confirmedCount = confirmed
            guest.contactId = contactId
            guest.linkToken = linkToken()
            guests[guest.id] = guest
        }
        // Guest 6101 is confirmed with 3 attending and linked to contact 6051.
        add("Meera Iyer", "+91 98450 12345", 4, 6001, "confirmed", 3, 6051)
        add("Kiran Rao", "+91 98860 22222", 2, 6001, "invited", 0, null)
        // A number without digits: guestJson leaves its whatsapp_number out.
        add("Anil Shah", "n/a", 3, 6002, "declined", 0, null)
        // No count: invited as a whole family, an unknown household in planningTotals.
        add("Sunita Shah", null, null, 6002, "invited", 0, null)
        add("Rohan Mehta", "+91 99000 11111", 1, null, "invited", 0, 6052)
    }

    /** Answers the host's guest endpoints of an event; false for any other path. */
    private fun routeGuests(exchange: HttpExchange, path: String, query: Map<String, String>, method: String): Boolean {
        val parts = path.split('/')
        if (parts.size < 3 || parts[0] != "events" || parts[2] !in setOf("guests", "guest-options", "guest-contacts")) return false
        val account = signedIn(exchange)
        // Reads need visibility; any other method needs planning rights.
        val event = taskEvent(account, parts[1], edit = method != "GET")
        val rest = parts.drop(2)
        // Guest data is read and changed only under this lock, shared with the import routes and
        // saveResponse.
        synchronized(guests) {
            val answer: JsonObject? = when {
                rest == listOf("guest-options") && method == "GET" -> record(guestOptionsJson(event))
                rest == listOf("guest-contacts") && method == "GET" -> {
                    val q = query["q"].orEmpty().trim().lowercase()
                    // An empty q matches every contact of the account; results are ordered by
                    // name, capped at 100 and not paged.
                    val found = contacts.values.filter { it.ownerId == account.id && (q in it.name.lowercase() || q in it.family.orEmpty().lowercase()) }
                    record(JsonArray(found.sortedBy { it.name }.take(100).map { guestContactJson(it) }))
                }
                rest == listOf("guests") && method == "GET" -> {
                    val filter = query["filter"] ?: "all"
                    // filter must be all or a label of SearchLabels.labels; any other value is
                    // 422.
                    if (filter !in SearchLabels.labels) throw Failure(422, "validation_failed", "Choose a listed filter.", mapOf("filter" to listOf("Unknown filter.")))
                    val q = query["q"].orEmpty().trim().lowercase()
                    val found = guests.values.filter {
                        // A filter other than all must equal rsvpStatus exactly; q matches the
                        // name or the Group's name, ignoring case.
                        it.eventId == event.id && (filter == "all" || it.rsvpStatus == filter) &&
                            (q.isEmpty() || q in it.name.lowercase() || q in it.groupId?.let { g -> guestGroups[g]?.name }.orEmpty().lowercase())
                    }.sortedWith(compareBy({ it.name.lowercase() }, { it.id }))
                    pageOf(found, query) { guestJson(it) }
                }
                rest == listOf("guests") && method == "POST" -> {
                    // Guests replay per event and key.
                    val key = idempotencyKey(exchange)
                    val created = guests.values.firstOrNull { it.eventId == event.id && it.key == key }
                    if (created != null) {
                        record(guestJson(created))
                    } else {
                        val guest = GuestRecord(nextGuestId.incrementAndGet(), event.id, key)
                        saveGuest(guest, readJson(exchange), account.id)
                        // Each new guest gets a fresh private link token.
                        guest.linkToken = linkToken()
                        guests[guest.id] = guest
                        record(guestJson(guest))
                    }
                }
                rest == listOf("guests", "bulk-options") && method == "GET" -> record(bulkOptionsJson(event))
                rest == listOf("guests", "bulk-selection") && method == "POST" -> {
                    // Non-numeric ids are dropped before the check.
                    val ids = (readJson(exchange)["guest_ids"] as? JsonArray).orEmpty().mapNotNull { (it as? JsonPrimitive)?.contentOrNull?.toLongOrNull() }
                    val chosen = ids.mapNotNull { guests[it]?.takeIf { g -> g.eventId == event.id } }
                    // A guest removed meanwhile makes the selection invalid as a whole.
                    if (ids.isEmpty() || chosen.size != ids.size) throw Failure(422, "validation_failed", "Some chosen Guests were removed.")
                    // Replaces any earlier selection of the event; applyBulk compares its targets
                    // with this one.
                    bulkSelections[event.id] = ids
                    record(buildJsonObject {
                        put("event", namedJson(event.id, event.title))
                        put("guests", JsonArray(chosen.sortedBy { it.id }.map { bulkGuestJson(it) }))
                    })
                }
                // applyBulk checks the options version and the selection itself.
                rest == listOf("guests", "bulk-actions") && method == "PUT" -> record(applyBulk(event, readJson(exchange)))
                rest.size >= 2 && rest[0] == "guests" -> {
                    val guest = rest[1].toLongOrNull()?.let { guests[it] }?.takeIf { it.eventId == event.id }
                        ?: throw Failure(404, "not_found", "This Guest isn't available.")
                    when {
                        rest.size == 2 && method == "GET" -> record(guestJson(guest))
                        rest.size == 2 && method == "PUT" -> {
                            val body = readJson(exchange)
                            // Guest edits compare against the guest's digest version.
                            checkRevision(body, "guest", guest.id, guest.revision)
                            saveGuest(guest, body, account.id)
                            guest.revision++
                            record(guestJson(guest))
                        }
                        rest.size == 2 && method == "DELETE" -> {
                            checkRevision(readJson(exchange), "guest", guest.id, guest.revision)
                            // The linked saved contact stays in the library.
                            guests.remove(guest.id)
                            // The guest goes; its linked Contact stays.
                            null
                        }
                        rest.size == 3 && rest[2] == "editor" && method == "GET" -> record(guestEditorJson(guest, event, account.id))
                        rest.size == 3 && rest[2] == "sharing" && method == "GET" -> record(sharingJson(guest))
                        // Both need an Idempotency-Key header, checked for length only, and the
                        // current link version.
                        rest.size == 3 && rest[2] in setOf("rotate-link", "share-started") && method == "POST" -> {
                            idempotencyKey(exchange)
                            checkRevision(readJson(exchange), "guest-link", guest.id, guest.linkRevision)
                            if (rest[2] == "rotate-link") {
                                // Rotating issues a new token, so guestByLink no longer finds the
                                // old one, and sharing starts over.
                                guest.linkToken = linkToken()
                                guest.shareStarted = false
                            } else {
                                guest.shareStarted = true
                            }
                            // Both actions move the link version on.
                            guest.linkRevision++
                            record(sharingJson(guest))
                        }
                        rest.size == 3 && rest[2] == "party" && method == "GET" -> record(partyJson(guest))
                        rest.size == 3 && rest[2] == "party" && method == "PUT" -> {
                            // saveParty checks its own party version.
                            saveParty(guest, readJson(exchange))
                            record(partyJson(guest))
                        }
                        else -> throw Failure(404, "not_found", "No such endpoint.")
                    }
                }
                else -> throw Failure(404, "not_found", "No such endpoint.")
            }
            // 201 only for creating a guest with POST to guests; other POSTs, such as
            // bulk-selection and the link actions, answer 200.
            answer(exchange, if (answer == null) 204 else if (method == "POST" && rest.size == 1) 201 else 200, answer)
        }
        return true
    }

    /**
     * Name 1 to 140 characters; a count from 1 to 99 unless the whole family is invited; current Functions and Group.
     * save_contact saves the name and number as a new Contact of the account and links it (the guest has none linked);
     * update_contact writes them into the linked Contact, when it is the account's; linked_contact false (no contact_id) drops the link.
     */
    private fun saveGuest(guest: GuestRecord, body: JsonObject, accountId: Long) {
        val name = body.text("name").orEmpty().trim()
        // invitation_size defaults to fixed when absent.
        val size = body.text("invitation_size") ?: "fixed"
        val count = body.text("invited_count")?.toIntOrNull()
        val groupId = body.text("group_id")?.toLongOrNull()
        // Non-numeric Function ids are dropped without an error.
        val functionIds = (body["function_ids"] as? JsonArray).orEmpty().mapNotNull { (it as? JsonPrimitive)?.contentOrNull?.toLongOrNull() }
        val contactId = body.text("contact_id")?.toLongOrNull()
        val errors = buildMap<String, List<String>> {
            if (name.isEmpty() || name.length > 140) put("primary_name", listOf("Enter a name up to 140 characters."))
            if (size !in setOf("fixed", "all", "default")) put("invitation_size", listOf("Choose how many people are invited."))
            // Only a fixed size needs a count from 1 to 99; for all and default the count is
            // ignored and stored as null.
            if (size == "fixed" && (count == null || count !in 1..99)) put("invited_count", listOf("Enter a Guest count from 1 to 99."))
            // A Group must belong to the guest's event.
            if (groupId != null && guestGroups[groupId]?.eventId != guest.eventId) put("group_id", listOf("Choose a current Group."))
            val functions = eventFunctions(guest.eventId).map { it.id }.toSet()
            // Each Function id must be one of the event's current Functions.
            if (!functions.containsAll(functionIds)) put("function_ids", listOf("Choose current Event Functions."))
            // A given contact must exist.
            if (contactId != null && contacts[contactId] == null) put("contact", listOf("This saved Contact isn't available."))
        }
        if (errors.isNotEmpty()) throw Failure(422, "validation_failed", "Check the highlighted fields.", errors)
        guest.name = name
        guest.whatsapp = body.text("whatsapp_number")?.trim()?.ifEmpty { null }
        guest.invitationSize = size
        guest.invitedCount = if (size == "fixed") count else null
        guest.groupId = groupId
        // Stored without duplicates, in ascending order.
        guest.functionIds = functionIds.distinct().sorted()
        // A given contact_id links that contact; without one, linked_contact false unlinks, and
        // anything else keeps the link.
        if (contactId != null) guest.contactId = contactId else if (body.text("linked_contact") == "false") guest.contactId = null
        // Worked out before a new contact is made, so save_contact and update_contact cannot both
        // apply in one save.
        val linked = guest.contactId?.let { contacts[it] }?.takeIf { it.ownerId == accountId }
        // save_contact acts only when no contact is linked, and links the new contact it makes.
        if (body.text("save_contact") == "true" && guest.contactId == null) {
            val contact = ContactRecord(nextContactId.incrementAndGet(), accountId, null).also { it.name = name; it.whatsapp = guest.whatsapp }
            contacts[contact.id] = contact
            guest.contactId = contact.id
        } else if (body.text("update_contact") == "true" && linked != null) {
            // update_contact writes only when the linked contact is the account's own.
            linked.name = name
            linked.whatsapp = guest.whatsapp
            // The contact's version moves on, so its own edit form must reload.
            linked.revision++
        }
    }

    /**
     * The guest's edit form: the guest, the event's options, the linked Contact's identity (or the guest's own; its number
     * as + and the international digits the guest's number is sent and saved as), linked and updatable.
     */
    private fun guestEditorJson(guest: GuestRecord, event: Event, accountId: Long) = buildJsonObject {
        // A contact id that no longer resolves is treated as no contact.
        val contact = guest.contactId?.let { contacts[it] }
        put("guest", guestJson(guest))
        put("options", guestOptionsJson(event))
        put("identity", buildJsonObject {
            // The linked contact's name wins over the guest's.
            put("name", contact?.name ?: guest.name)
            (contact?.whatsapp ?: guest.whatsapp)?.filter { it.isDigit() }?.ifEmpty { null }?.let { put("whatsapp_number", "+$it") }
            contact?.family?.let { put("family_label", it) }
        })
        put("linked_contact", contact != null)
        // Only a contact owned by the caller may be updated from this form.
        put("can_update_contact", contact?.ownerId == accountId)
    }

    /** Each count 0 to 99, the total within the guests invited (or confirmed), and the basis editable. */
    private fun saveParty(guest: GuestRecord, body: JsonObject) {
        // The party version must be current.
        if (body.text("version") != version("party", guest.id, guest.partyRevision)) {
            throw Failure(409, "conflict", "This breakdown changed meanwhile. Refresh before another change.")
        }
        val basis = body.text("basis")
        // The confirmed breakdown is editable only while the guest's RSVP is confirmed; the
        // invited one always is.
        if (basis !in setOf("invited", "confirmed") || partyPermissions(guest)["edit_$basis"] != true) {
            throw Failure(422, "validation_failed", "This breakdown can't be edited.", mapOf("basis" to listOf("This attendance breakdown is not available for editing.")))
        }
        // Counts that are not integers become -1 and so fail the range check.
        val counts = (body["counts"] as? JsonObject).orEmpty().mapValues { (it.value as? JsonPrimitive)?.contentOrNull?.toIntOrNull() ?: -1 }
        val bad = counts.filter { it.key !in guestPartyKeys || it.value !in 0..99 }
        if (bad.isNotEmpty()) {
            // Each bad key gets its own field error, named party_counts.<key>.
            throw Failure(422, "validation_failed", "Check the counts.", bad.keys.associate { "party_counts.$it" to listOf("Enter a whole number from 0 to 99.") })
        }
        val limit = partyLimit(guest, basis!!)
        // The sum may not exceed the basis's limit: invited 4 allows adult_male 2 and child_female
        // 1 (3 in all) but not 5; a whole-family guest has limit 0 on the invited basis.
        if (counts.values.sum() > limit) {
            throw Failure(422, "validation_failed", "Too many people.", mapOf("party_counts" to listOf("The breakdown cannot exceed $limit people.")))
        }
        // Zero counts are dropped, so only positive entries are stored and shown.
        guest.partyCounts[basis] = counts.filterValues { it > 0 }
        guest.partyRevision++
    }

    /**
     * The confirmed count on the confirmed basis, the invited count otherwise, and 0 for a
     * whole-family guest.
     */
    private fun partyLimit(guest: GuestRecord, basis: String) = if (basis == "confirmed") guest.confirmedCount else guest.invitedCount ?: 0

    /**
     * invited is always editable; confirmed only once the guest confirmed.
     */
    private fun partyPermissions(guest: GuestRecord) = mapOf("edit_invited" to true, "edit_confirmed" to (guest.rsvpStatus == "confirmed"))

    /** Replaces the Group of, or adds a Function to, the guests of the current selection only. */
    private fun applyBulk(event: Event, body: JsonObject): JsonObject {
        // The options version is worked out before any change, and returned as is.
        val version = bulkVersion(event.id)
        // The options version shown with the selection must still be current.
        if (body.text("options_version") != version) throw Failure(409, "conflict", "The guests changed meanwhile. Review the selection again.")
        // Guests are sent as objects carrying an id; entries without a numeric id are dropped.
        val targets = (body["guests"] as? JsonArray).orEmpty().mapNotNull { ((it as? JsonObject)?.get("id") as? JsonPrimitive)?.contentOrNull?.toLongOrNull() }
        val selected = bulkSelections[event.id]
        // The targets must be exactly the stored selection, as a set, and each still in the event.
        if (selected == null || targets.toSet() != selected.toSet() || targets.any { guests[it]?.eventId != event.id }) {
            throw Failure(422, "validation_failed", "This selection was removed.")
        }
        val action = body.text("action")
        val groupId = body.text("group_id")?.toLongOrNull()
        val functionId = body.text("function_id")?.toLongOrNull()
        // forEach returns Unit, and the following let builds the target's id and name.
        val target = when {
            // group needs a Group of this event; each target's Group is replaced and its revision
            // bumped.
            action == "group" && groupId != null && guestGroups[groupId]?.eventId == event.id -> targets.forEach {
                val guest = guests.getValue(it)
                guest.groupId = groupId
                guest.revision++
            }.let { namedJson(groupId, guestGroups.getValue(groupId).name) }
            // function adds the Function to each target's list, keeping it distinct and sorted.
            action == "function" && functionId != null && eventFunctions(event.id).any { it.id == functionId } -> targets.forEach {
                val guest = guests.getValue(it)
                guest.functionIds = (guest.functionIds + functionId).distinct().sorted()
                guest.revision++
            }.let { namedJson(functionId, scheduleFunctions.getValue(functionId).title) }
            else -> throw Failure(422, "validation_failed", "Choose a current Group or Function.", mapOf("target" to listOf("Choose a current Group or Function.")))
        }
        // The selection is used up; another action needs a new selection.
        bulkSelections.remove(event.id)
        // The result names the options version the action was applied at.
        return buildJsonObject {
            put("event", namedJson(event.id, event.title))
            put("action", action)
            put("affected", targets.size)
            put("target", target)
            put("options_version", version)
            // Affected guests in id order, with their new versions.
            put("guests", JsonArray(targets.sorted().map { bulkGuestJson(guests.getValue(it)) }))
        }
    }

    /** Moves on with any change to the event's guests. */
    private fun bulkVersion(eventId: Long) =
        version("guest-bulk", eventId, guests.values.filter { it.eventId == eventId }.sumOf { it.id.toInt() * 31 + it.revision })

    /**
     * The id and name pair used across the guest and group views.
     */
    private fun namedJson(id: Long, name: String) = buildJsonObject {
        put("id", id)
        put("name", name)
    }

    private fun guestJson(guest: GuestRecord): JsonObject = buildJsonObject {
        put("id", guest.id)
        put("event_id", guest.eventId)
        put("name", guest.name)
        // The WhatsApp number as the app dials it: its digits alone.
        guest.whatsapp?.filter { it.isDigit() }?.ifEmpty { null }?.let { put("whatsapp_number", it) }
        guest.invitedCount?.let { put("invited_count", it) }
        put("invitation_size", guest.invitationSize)
        // A whole-family guest shows as family scope, the others as individual.
        put("guest_scope", if (guest.invitationSize == "all") "family" else "individual")
        put("rsvp_status", guest.rsvpStatus)
        put("confirmed_count", guest.confirmedCount)
        guest.groupId?.let { guestGroups[it] }?.let { put("group", namedJson(it.id, it.name)) }
        // Functions come in schedule order, not the stored order.
        put("functions", JsonArray(eventFunctions(guest.eventId).filter { it.id in guest.functionIds }.map { namedJson(it.id, it.title) }))
        putJsonObject("summary") {
            // A short status line for the guest list.
            put("text", when (guest.rsvpStatus) {
                "confirmed" -> "Confirmed · ${guest.confirmedCount} attending"
                "declined" -> "Declined"
                else -> "Invited · no answer yet"
            })
        }
        put("version", version("guest", guest.id, guest.revision))
    }

    /**
     * The contact as the guest forms offer it, without version or permissions.
     */
    private fun guestContactJson(contact: ContactRecord) = buildJsonObject {
        put("id", contact.id)
        put("name", contact.name)
        contact.whatsapp?.let { put("whatsapp_number", it) }
        contact.family?.let { put("family_label", it) }
    }

    private fun guestOptionsJson(event: Event) = buildJsonObject {
        put("event", namedJson(event.id, event.title))
        // The effective default stored for the event: its own, or the Host's where it uses the Host's (none for Whole family).
        val stored = guestDefaults["event:${event.id}"]
        // The Host default belongs to the event's owner, under key account:{owner id}.
        val host = guestDefaults["account:${event.ownerId}"]
        // The Host count, 2 when the owner has stored none; null when the Host invites whole
        // families.
        val hostCount = (host?.count ?: 2).takeIf { host == null || host.size == "fixed" }
        // An event with no stored defaults, or one that inherits, shows the Host count; otherwise
        // its own count, null for whole family.
        put("default_invited_count", if (stored == null || stored.inherit == true) hostCount else stored.count)
        put("functions", JsonArray(eventFunctions(event.id).map { namedJson(it.id, it.title) }))
        put("groups", JsonArray(guestGroups.values.filter { it.eventId == event.id }.sortedBy { it.id }.map { namedJson(it.id, it.name) }))
        put("fields", JsonArray(listOf("primary_name", "whatsapp_number", "invited_count", "group_id", "function_ids").map { JsonPrimitive(it) }))
        // Logistics stay off in this form.
        putJsonObject("logistics") { put("enabled", false) }
    }

    private fun sharingJson(guest: GuestRecord) = buildJsonObject {
        put("guest_id", guest.id)
        // The guest's private link on the API's own origin.
        put("url", invitationLink(guest.linkToken))
        // Message text the app shares, naming the guest, the event and the link.
        put("share_text", "${guest.name}, you're invited to ${events[guest.eventId]?.title}. Open your private link: ${invitationLink(guest.linkToken)}")
        put("share_started", guest.shareStarted)
        put("version", version("guest-link", guest.id, guest.linkRevision))
    }

    private fun partyJson(guest: GuestRecord) = buildJsonObject {
        put("guest_id", guest.id)
        put("guest_name", guest.name)
        // A whole-family guest shows invited_count 0.
        put("invited_count", guest.invitedCount ?: 0)
        put("confirmed_count", guest.confirmedCount)
        putJsonObject("counts") {
            for ((basis, counts) in guest.partyCounts) putJsonObject(basis) { counts.forEach { (k, v) -> put(k, v) } }
        }
        putJsonObject("permissions") { partyPermissions(guest).forEach { (k, v) -> put(k, v) } }
        put("version", version("party", guest.id, guest.partyRevision))
    }

    private fun bulkGuestJson(guest: GuestRecord) = buildJsonObject {
        put("id", guest.id)
        put("name", guest.name)
        put("version", version("guest", guest.id, guest.revision))
        // null when the guest has no Group.
        put("invitation_group_id", guest.groupId)
        put("function_ids", JsonArray(guest.functionIds.map { JsonPrimitive(it) }))
    }

    private fun bulkOptionsJson(event: Event) = buildJsonObject {
        put("event", namedJson(event.id, event.title))
        put("functions", JsonArray(eventFunctions(event.id).map { namedJson(it.id, it.title) }))
        put("groups", JsonArray(guestGroups.values.filter { it.eventId == event.id }.sortedBy { it.id }.map { group ->
            buildJsonObject {
                put("id", group.id)
                put("name", group.name)
                put("function_ids", JsonArray(emptyList()))
            }
        }))
        putJsonObject("permissions") { put("manage", true) }
        // The bulk form may select up to 500 guests.
        put("maximum_selected", 500)
        put("version", bulkVersion(event.id))
    }

    // ---- end of the guests.

    // ---- Team, contacts and managed hosts. An account's contact library, an event's team
    // with its invitations (64-character tokens), and the hosts that authorized this account.

    class ContactRecord(val id: Long, val ownerId: Long, val key: String?) {
        var name = ""
        var whatsapp: String? = null
        var email: String? = null
        var family: String? = null
        /**
         * Versions the contact for edits and deletion.
         */
        var revision = 1
    }

    /** A team member's contact, number and invitation, beside the member the tasks block holds. */
    class TeamInvite(val memberId: Long, val contactId: Long?, val whatsapp: String?) {
        /**
         * Made when the member's invitation link is first asked for, then kept.
         */
        var token: String? = null
        /**
         * Moves on when the invitation is accepted.
         */
        var revision = 1
    }

    /** The events of a host an account may open for it; the revision changes with the grant. */
    class ManagedAccess(val accountId: Long, val hostId: Long, var eventIds: List<Long>) {
        /**
         * Moves on with each change of the granted events.
         */
        var revision = 1
    }

    private val contacts = ConcurrentHashMap<Long, ContactRecord>()
    private val teamInvites = ConcurrentHashMap<Long, TeamInvite>()
    /**
     * A plain list, so every access locks it.
     */
    private val managedAccess = mutableListOf<ManagedAccess>()
    private val nextContactId = java.util.concurrent.atomic.AtomicLong(7000)
    private val nextTeamMemberId = java.util.concurrent.atomic.AtomicLong(5700)
    /**
     * 62 characters, A to Z, a to z and 0 to 9, used for link tokens and for the team token check.
     */
    private val tokenAlphabet = ('A'..'Z') + ('a'..'z') + ('0'..'9')

    /**
     * A stored contact of an id.
     */
    @JvmStatic
    fun contact(id: Long): ContactRecord? = contacts[id]

    /**
     * A stored team member of an id.
     */
    @JvmStatic
    fun teamMember(id: Long): TeamMember? = teamMembers[id]

    /** The invitation token of a team member, once its invitation was shared. */
    @JvmStatic
    fun teamInvitationToken(memberId: Long): String? = teamInvites[memberId]?.token

    /** A contact's linked invitations: the Guests that link it. */
    private fun linkedInvitations(contact: ContactRecord) = guests.values.count { it.contactId == contact.id }

    /** Replaces the events a host authorized an account for. */
    @JvmStatic
    fun changeManagedAccess(accountId: Long, hostId: Long, eventIds: List<Long>) {
        // Replaces the event list under the list's lock.
        synchronized(managedAccess) {
            // first throws NoSuchElementException when the account has no grant from that Host.
            managedAccess.first { it.accountId == accountId && it.hostId == hostId }.apply {
                this.eventIds = eventIds
                revision++
            }
        }
    }

    private fun seedContactsTeam() {
        // Builds a contact with the next id and stores it.
        fun contact(ownerId: Long, name: String, whatsapp: String?) =
            ContactRecord(nextContactId.incrementAndGet(), ownerId, null).also {
                it.name = name
                it.whatsapp = whatsapp
                contacts[it.id] = it
            }
        // A contact of account 1 with a family label, later linked by two guests.
        val ravi = contact(1, "Ravi Iyer", "+919800000001").apply { family = "Iyer family" }
        // Ravi is a Guest of two other events of Asha's.
        for (eventId in listOf(4L, 5L)) addCsvGuest(eventId, ravi.name, ravi.whatsapp).contactId = ravi.id
        // A contact with an email address.
        contact(1, "Priya Nair", "+919800000002").email = "priya@example.com"
        // Twenty filler contacts take account 1's contact list past one page.
        for (i in 1..20) contact(1, "Guest contact %02d".format(i), null)
        // Account 2's only contact from this seed.
        contact(2, "Vikram's cousin", "+919800000003")
        // Account 1 may open event 40 for Host 301, and nothing yet for Host 302.
        managedAccess += ManagedAccess(1, 301, listOf(40))
        managedAccess += ManagedAccess(1, 302, emptyList())
    }

    /** Answers the contact, team and managed-host endpoints; false for any other path. */
    private fun routeContactsTeam(exchange: HttpExchange, path: String, query: Map<String, String>, method: String): Boolean {
        val parts = path.split('/')
        when {
            // Everything under contacts goes to routeContacts, unknown subpaths included.
            parts[0] == "contacts" -> routeContacts(exchange, parts, query, method)
            // Team lists, options and invitations of an event.
            parts.size >= 3 && parts[0] == "events" && parts[2] in setOf("team", "team-options") -> routeTeam(exchange, parts, query, method)
            // Team invitation preview and accept, reached by token.
            parts.size == 2 && parts[0] == "team-invitations" && method == "POST" -> {
                val account = signedIn(exchange)
                val body = readJson(exchange)
                // The invitation lookup and the join happen under the invitations lock.
                synchronized(teamInvites) {
                    val token = body.text("token").orEmpty()
                    // A token that is not 64 letters or digits is refused before any lookup.
                    if (token.length != 64 || token.any { it !in tokenAlphabet }) {
                        throw Failure(422, "validation_failed", "This Team invitation link isn't valid.", mapOf("token" to listOf("Must be 64 letters or digits.")))
                    }
                    val invite = teamInvites.values.firstOrNull { it.token == token }
                        ?: throw Failure(404, "not_found", "This Team invitation isn't available.")
                    // preview changes nothing; accept joins; any other action falls through.
                    when (parts[1]) {
                        "preview" -> Unit
                        "accept" -> acceptTeamInvitation(invite, account, body)
                        else -> return false
                    }
                    // Both answer the invitation as seen by the caller.
                    answer(exchange, 200, record(teamInvitationJson(invite, account)))
                }
            }
            parts[0] == "managed-hosts" && method == "GET" -> {
                val account = signedIn(exchange)
                // The account's grants, copied under the list lock, by Host id.
                val grants = synchronized(managedAccess) { managedAccess.filter { it.accountId == account.id }.sortedBy { it.hostId } }
                // A Host id matches by its text, so a non-numeric one finds nothing.
                val grant = parts.getOrNull(1)?.let { id -> grants.firstOrNull { it.hostId.toString() == id } }
                when {
                    parts.size == 1 -> answer(exchange, 200, pageOf(grants, query) { managedHostJson(it) })
                    grant == null -> throw Failure(404, "not_found", "This Host isn't available.")
                    parts.size == 2 -> answer(exchange, 200, record(managedHostJson(grant)))
                    parts.size == 3 && parts[2] == "events" -> {
                        val q = query["q"].orEmpty().trim().lowercase()
                        // Searches are capped at 100 characters.
                        if (q.length > 100) throw Failure(422, "validation_failed", "Shorten the search.", mapOf("q" to listOf("Use up to 100 characters.")))
                        // Only authorized events that still exist are listed, by id.
                        val found = grant.eventIds.mapNotNull { events[it] }.filter { q.isEmpty() || q in it.title.lowercase() }.sortedBy { it.id }
                        answer(exchange, 200, pageOf(found, query) { managedEventJson(it) })
                    }
                    else -> return false
                }
            }
            else -> return false
        }
        return true
    }

    private fun routeContacts(exchange: HttpExchange, parts: List<String>, query: Map<String, String>, method: String) {
        val account = signedIn(exchange)
        // Every contact request runs under the contact map's lock.
        synchronized(contacts) {
            if (parts.size == 1) {
                when (method) {
                    "GET" -> {
                        val q = query["q"].orEmpty().trim().lowercase()
                        // Searches are capped at 100 characters.
                        if (q.length > 100) throw Failure(422, "validation_failed", "Shorten the search.", mapOf("q" to listOf("Use up to 100 characters.")))
                        // q matches name, number, email or family label, ignoring case.
                        val found = contacts.values.filter { it.ownerId == account.id }
                            .filter { q.isEmpty() || listOfNotNull(it.name, it.whatsapp, it.email, it.family).any { v -> q in v.lowercase() } }
                            .sortedWith(compareBy({ it.name.lowercase() }, { it.id }))
                        answer(exchange, 200, pageOf(found, query) { contactJson(it) })
                    }
                    "POST" -> {
                        val key = idempotencyKey(exchange)
                        val body = readJson(exchange)
                        // Replays are per owner and key.
                        val created = contacts.values.firstOrNull { it.ownerId == account.id && it.key == key }
                        if (created != null) {
                            answer(exchange, 200, record(contactJson(created)))
                        } else {
                            val contact = ContactRecord(nextContactId.incrementAndGet(), account.id, key)
                            saveContact(contact, body)
                            contacts[contact.id] = contact
                            answer(exchange, 201, record(contactJson(contact)))
                        }
                    }
                    else -> throw Failure(404, "not_found", "No such endpoint.")
                }
                return
            }
            // Only contacts/{id} with no further segment, owned by the caller; anything else is
            // 404.
            val contact = parts[1].toLongOrNull()?.let { contacts[it] }?.takeIf { it.ownerId == account.id && parts.size == 2 }
                ?: throw Failure(404, "not_found", "This contact isn't available.")
            when (method) {
                "GET" -> answer(exchange, 200, record(contactJson(contact)))
                "PATCH" -> {
                    val body = readJson(exchange)
                    // Contact edits compare against the contact's digest version.
                    checkRevision(body, "contact", contact.id, contact.revision)
                    saveContact(contact, body)
                    contact.revision++
                    answer(exchange, 200, record(contactJson(contact)))
                }
                "DELETE" -> {
                    checkRevision(readJson(exchange), "contact", contact.id, contact.revision)
                    // A contact still linked by any guest, in any event, cannot be deleted.
                    if (linkedInvitations(contact) > 0) {
                        throw Failure(422, "validation_failed", "This contact is linked to invitations.",
                            mapOf("contact" to listOf("Unlink this contact from invitations before deleting it.")))
                    }
                    contacts.remove(contact.id)
                    // 204 with no body.
                    answer(exchange, 204, null)
                }
                else -> throw Failure(404, "not_found", "No such endpoint.")
            }
        }
    }

    /** Name 1 to 140 characters; WhatsApp number up to 40, email up to 190, family up to 140. */
    private fun saveContact(contact: ContactRecord, body: JsonObject) {
        val name = body.text("name")?.trim().orEmpty()
        val whatsapp = body.text("whatsapp_number")?.trim()?.ifEmpty { null }
        val email = body.text("email")?.trim()?.ifEmpty { null }
        val family = body.text("family_label")?.trim()?.ifEmpty { null }
        val errors = buildMap {
            if (name.isEmpty() || name.length > 140) put("name", listOf("Enter a name up to 140 characters."))
            if ((whatsapp?.length ?: 0) > 40) put("whatsapp_number", listOf("Use up to 40 characters."))
            // Email needs only an @ and at most 190 characters.
            if ((email?.length ?: 0) > 190 || email != null && '@' !in email) put("email", listOf("Enter an email address up to 190 characters."))
            if ((family?.length ?: 0) > 140) put("family_label", listOf("Use up to 140 characters."))
        }
        if (errors.isNotEmpty()) throw Failure(422, "validation_failed", "Check the contact's details.", errors)
        // All four fields are replaced, so a field left out is cleared.
        contact.name = name
        contact.whatsapp = whatsapp
        contact.email = email
        contact.family = family
    }

    private fun contactJson(contact: ContactRecord): JsonObject = buildJsonObject {
        put("id", contact.id)
        put("name", contact.name)
        contact.whatsapp?.let { put("whatsapp_number", it) }
        contact.email?.let { put("email", it) }
        contact.family?.let { put("family_label", it) }
        put("version", version("contact", contact.id, contact.revision))
        // The number of guests linking the contact, which decides whether it may be deleted.
        val linked = linkedInvitations(contact)
        put("linked_invitations", linked)
        putJsonObject("permissions") {
            put("edit", true)
            put("delete", linked == 0)
        }
    }

    private fun routeTeam(exchange: HttpExchange, parts: List<String>, query: Map<String, String>, method: String) {
        val account = signedIn(exchange)
        // Changes need planning rights, and so does reading a member's invitation link (five
        // segments).
        val event = taskEvent(account, parts[1], edit = method != "GET" || parts.size == 5)
        synchronized(teamInvites) {
            // Removed members are hidden from the team, its options and its invitations.
            val members = teamMembers.values.filter { it.eventId == event.id && it.status != "removed" }.sortedBy { it.id }
            when {
                parts.size == 3 && parts[2] == "team-options" && method == "GET" -> {
                    // Contacts already used by a current member's invitation are not offered
                    // again.
                    val taken = members.mapNotNull { teamInvites[it.id]?.contactId }.toSet()
                    val options = contacts.values.filter { it.ownerId == account.id && it.id !in taken }.sortedWith(compareBy({ it.name.lowercase() }, { it.id }))
                    answer(exchange, 200, pageOf(options, query) { buildJsonObject { put("id", it.id); put("name", it.name) } })
                }
                // The team, paged, in id order.
                parts.size == 3 && parts[2] == "team" && method == "GET" -> answer(exchange, 200, pageOf(members, query) { teamMemberJson(it) })
                parts.size == 3 && parts[2] == "team" && method == "POST" -> {
                    // A new member answers 201.
                    val member = addTeamMember(event, account, readJson(exchange), members)
                    answer(exchange, 201, record(teamMemberJson(member)))
                }
                parts.size == 5 && parts[2] == "team" && parts[4] == "invitation" && method == "GET" -> {
                    val member = members.firstOrNull { it.id.toString() == parts[3] }
                        ?: throw Failure(404, "not_found", "This team member isn't available.")
                    // The invitation record is made on first request.
                    val invite = teamInvites.getOrPut(member.id) { TeamInvite(member.id, null, null) }
                    // A member who already has an account needs no invitation.
                    if (member.accountId != null) {
                        throw Failure(422, "validation_failed", "This team member has joined already.", mapOf("team_member" to listOf("Already joined with an account.")))
                    }
                    // The token is made once and reused on later requests.
                    val token = invite.token ?: linkToken().also { invite.token = it }
                    answer(exchange, 200, record(buildJsonObject {
                        put("id", member.id)
                        put("name", member.name)
                        // The link uses the API's origin with /team/{token}.
                        put("url", start().substringBefore("/api/v1/") + "/team/" + token)
                        putJsonObject("event") { put("id", event.id); put("name", event.title) }
                        put("status", member.status)
                        // The same version acceptTeamInvitation compares against.
                        put("version", version("team_invitation", member.id, invite.revision))
                        put("can_join", false)
                        put("already_joined", false)
                    }))
                }
                else -> throw Failure(404, "not_found", "No such endpoint.")
            }
        }
    }

    /** A saved contact of the account, or a new person with a name and a mobile number, not yet on the team. */
    private fun addTeamMember(event: Event, account: Account, body: JsonObject, members: List<TeamMember>): TeamMember {
        // Absent means a new person; a non-numeric id becomes -1 and finds no contact.
        val contactId = body.text("contact_id")?.let { it.toLongOrNull() ?: -1 }
        val name: String
        val whatsapp: String?
        if (contactId != null) {
            val contact = contacts[contactId]?.takeIf { it.ownerId == account.id }
                ?: throw Failure(422, "validation_failed", "Choose one of your saved contacts.", mapOf("contact_id" to listOf("Choose one of your saved contacts.")))
            // A contact may join the team only once.
            if (members.any { teamInvites[it.id]?.contactId == contactId }) {
                throw Failure(422, "validation_failed", "This contact is on the Event Team already.", mapOf("contact_id" to listOf("Already on this Event Team.")))
            }
            name = contact.name
            whatsapp = contact.whatsapp
        } else {
            name = body.text("name")?.trim().orEmpty()
            // An absent number becomes empty text, which the pattern refuses.
            whatsapp = body.text("whatsapp_number")?.trim().orEmpty()
            val errors = buildMap {
                if (name.isEmpty() || name.length > 140) put("name", listOf("Enter a name up to 140 characters."))
                // Spaces count toward the 7 to 40 characters, after an optional leading +; "98 76
                // 54" (8 characters) passes, a 6-digit number does not.
                if (!Regex("\\+?[0-9 ]{7,40}").matches(whatsapp)) put("whatsapp_number", listOf("Enter a mobile number of 7 to 40 digits."))
            }
            if (errors.isNotEmpty()) throw Failure(422, "validation_failed", "Check the person's details.", errors)
        }
        // New members start invited with no account, so activeMembers leaves them out until they
        // accept; ids start at 5701.
        val member = TeamMember(nextTeamMemberId.incrementAndGet(), event.id, name, null, "invited")
        teamMembers[member.id] = member
        teamInvites[member.id] = TeamInvite(member.id, contactId, whatsapp)
        return member
    }

    private fun teamMemberJson(member: TeamMember): JsonObject = buildJsonObject {
        put("id", member.id)
        put("name", member.name)
        put("status", member.status)
        put("account_linked", member.accountId != null)
        // Only members added through the team form carry contact and number.
        teamInvites[member.id]?.let { invite ->
            invite.contactId?.let { put("contact_id", it) }
            invite.whatsapp?.let { put("whatsapp_number", it) }
        }
    }

    /** Links the invitation's member to the account; the same account joining again is answered as joined. */
    private fun acceptTeamInvitation(invite: TeamInvite, account: Account, body: JsonObject) {
        val member = teamMembers.getValue(invite.memberId)
        // The same account accepting again returns early, before the version check, so retries
        // succeed.
        if (member.accountId == account.id) return
        if (body.text("version") != version("team_invitation", member.id, invite.revision)) {
            throw Failure(409, "conflict", "This invitation changed meanwhile. Review it again.")
        }
        // An invitation already joined by another account cannot be taken over.
        if (member.accountId != null) {
            throw Failure(422, "validation_failed", "This invitation is linked to another account.", mapOf("token" to listOf("This invitation is linked to another account.")))
        }
        // An account may hold only one current membership per event.
        if (teamMembers.values.any { it.eventId == member.eventId && it.accountId == account.id && it.status != "removed" }) {
            throw Failure(422, "validation_failed", "You are on this Event Team already.", mapOf("token" to listOf("You are on this Event Team already.")))
        }
        // TeamMember is immutable, so joining replaces the record with a joined one linked to the
        // account.
        teamMembers[member.id] = TeamMember(member.id, member.eventId, member.name, account.id, "joined")
        // The invitation version moves on, so a stale preview cannot accept again.
        invite.revision++
    }

    private fun teamInvitationJson(invite: TeamInvite, account: Account): JsonObject = buildJsonObject {
        val member = teamMembers.getValue(invite.memberId)
        val event = events.getValue(member.eventId)
        putJsonObject("event") { put("id", event.id); put("name", event.title) }
        put("name", member.name)
        put("status", member.status)
        put("version", version("team_invitation", member.id, invite.revision))
        // True when nobody has joined yet or the caller already did.
        put("can_join", member.accountId == null || member.accountId == account.id)
        put("already_joined", member.accountId == account.id)
    }

    private fun managedHostJson(grant: ManagedAccess): JsonObject = buildJsonObject {
        val plan = hostPlans.getValue(grant.hostId)
        put("id", plan.id)
        put("name", plan.name)
        // The id mixes Host and account: Host 301 with account 1 gives 301001.
        put("version", version("managed_access", grant.hostId * 1000 + grant.accountId, grant.revision))
        // The Host's own id and name.
        putJsonObject("user") { put("id", plan.id); put("name", plan.name) }
        put("authorized_events", grant.eventIds.size)
    }

    private fun managedEventJson(event: Event): JsonObject = buildJsonObject {
        put("id", event.id)
        put("title", event.title)
        put("status", event.status)
        // The event's own id and title.
        putJsonObject("user") { put("id", event.id); put("name", event.title) }
    }

    // ---- end of team, contacts and managed hosts.

    // ---- Logistics and services, gifts. An event's logistics preferences, its guests'
    // service arrangements (which are the service jobs of the team member responsible), service
    // handovers, and the gift exchanges of its Functions.

    class LogisticsRecord(val eventId: Long) {
        var revision = 1
        var enabled = false
        /**
         * local, outstation, both, or null while unset.
         */
        var scope: String? = null
        var collect = false
        /**
         * How many days ahead arrivals are collected, 0 to 90.
         */
        var days = 0
        var modes: List<String> = emptyList()
        var assistance = false
        /**
         * Kept empty while assistance is off.
         */
        var services: List<String> = emptyList()
    }

    class ArrangementRecord(val id: Long, val eventId: Long, val guestId: Long, val type: String) {
        /**
         * Sent as a plain integer, not a digest.
         */
        var revision = 1
        /**
         * One of serviceStatuses.
         */
        var status = "arranging"
        var assignedId: Long? = null
        /**
         * Date and time are kept as text and set together.
         */
        var date: String? = null
        var time: String? = null
        var meetingPoint: String? = null
        var vehicleDescription: String? = null
        var vehicleNumber: String? = null
        var instructions: String? = null
        var guestVisible = false
        /**
         * Help and unable times are ISO instants kept as text.
         */
        var helpAt: String? = null
        var helpNote: String? = null
        var unableAt: String? = null
        var completedAt: String? = null
        /**
         * The last handover, kept after it is answered; only a pending one blocks another.
         */
        var transfer: ServiceHandover? = null
    }

    class ServiceHandover(val id: Long, val jobId: Long, val fromId: Long?, val toId: Long) {
        /**
         * pending until the asked member accepts or declines.
         */
        var status = "pending"
    }

    class ExchangeRecord(val id: Long, val eventId: Long, val functionId: Long, var itemName: String) {
        var revision = 1
        var giver: String? = null
        var receiver: String? = null
        var notes: String? = null
        /**
         * to_arrange, ready or handed_over.
         */
        var status = "to_arrange"
        /**
         * An active team member, or null.
         */
        var responsibleId: Long? = null
    }

    private val logistics = ConcurrentHashMap<Long, LogisticsRecord>()
    /**
     * Guest id to its event id and name, for the service views; guests 7001 to 7003 of event 1.
     */
    private val logisticsGuests = ConcurrentHashMap<Long, kotlin.Pair<Long, String>>()
    private val arrangements = ConcurrentHashMap<Long, ArrangementRecord>()
    private val serviceHandovers = ConcurrentHashMap<Long, ServiceHandover>()
    private val giftExchanges = ConcurrentHashMap<Long, ExchangeRecord>()
    /**
     * Idempotency keys of gift creations, shared by all events.
     */
    private val exchangeKeys = ConcurrentHashMap<String, Long>()
    /**
     * One counter for arrangements, service handovers and gift exchanges, from 9001.
     */
    private val nextLogisticsId = java.util.concurrent.atomic.AtomicLong(9001)
    /**
     * The pickup services preferences and arrangements may name.
     */
    private val pickupTypes = listOf("local_pickup", "airport_pickup", "railway_pickup", "bus_pickup", "hotel_transfer", "venue_shuttle")
    private val serviceStatuses = listOf("arranging", "confirmed", "in_progress", "completed", "cancelled")
    private val exchangeStatuses = listOf("to_arrange", "ready", "handed_over")

    /**
     * The stored arrangement of an id.
     */
    fun arrangement(id: Long): ArrangementRecord? = arrangements[id]

    /**
     * Creates the default record on first ask, so a visible event always has preferences.
     */
    fun eventLogistics(eventId: Long): LogisticsRecord = logistics.getOrPut(eventId) { LogisticsRecord(eventId) }

    /**
     * The stored gift exchange of an id.
     */
    fun giftExchange(id: Long): ExchangeRecord? = giftExchanges[id]

    private fun seedLogistics() {
        logisticsGuests[7001] = 1L to "Kavya Menon"
        logisticsGuests[7002] = 1L to "Rohan Gupta"
        logisticsGuests[7003] = 1L to "Farah Khan"
        // Builds an arrangement of event 1 with the next id and stores it.
        fun arrange(guestId: Long, type: String, assignedId: Long?) = ArrangementRecord(nextLogisticsId.getAndIncrement(), 1, guestId, type).also {
            it.assignedId = assignedId
            // An assigned arrangement starts confirmed.
            if (assignedId != null) it.status = "confirmed"
            arrangements[it.id] = it
        }
        // 9001 and 9002 go to member 5201, account 1.
        arrange(7001, "airport_pickup", 5201)
        arrange(7002, "railway_pickup", 5201)
        // 9003 is assigned to 5202 with a pending handover (9004) to 5201.
        arrange(7003, "hotel_transfer", 5202).let {
            it.transfer = ServiceHandover(nextLogisticsId.getAndIncrement(), it.id, 5202, 5201)
            serviceHandovers[it.transfer!!.id] = it.transfer!!
        }
        // 9005 has no one assigned, so attention lists it as unassigned.
        arrange(7003, "venue_shuttle", null)
        fun gift(functionId: Long, item: String, status: String) = ExchangeRecord(nextLogisticsId.getAndIncrement(), 1, functionId, item).also {
            it.status = status
            it.giver = "Asha Rao"
            giftExchanges[it.id] = it
        }
        // Gifts go on event 1's first and last Function by id, 5301 and 5302.
        val functions = scheduleFunctions.values.filter { it.eventId == 1L }.sortedBy { it.id }
        gift(functions[0].id, "Silver lamp", "to_arrange")
        gift(functions.last().id, "Sweets box", "ready")
    }

    /** Answers the logistics, service and exchange endpoints; false for any other path. */
    private fun routeLogistics(exchange: HttpExchange, path: String, query: Map<String, String>, method: String): Boolean {
        val parts = path.split('/')
        // Set only for events/{numeric id}/... with at least three segments.
        val eventId = if (parts.size >= 3 && parts[0] == "events") parts[1].toLongOrNull() else null
        when {
            eventId != null && parts.size == 3 && parts[2] == "logistics" -> {
                val account = signedIn(exchange)
                // Reading needs visibility; PUT needs the owner acting for the event's Host.
                val event = if (method == "PUT") detailsEvent(account, eventId) else visibleEvent(account, eventId)
                // Made on first access, like eventLogistics.
                val record = logistics.getOrPut(event.id) { LogisticsRecord(event.id) }
                when (method) {
                    "GET" -> Unit
                    "PUT" -> synchronized(record) { saveLogistics(record, readJson(exchange)) }
                    else -> return false
                }
                // GET and a successful PUT both answer the whole overview.
                answer(exchange, 200, record(logisticsJson(record)))
            }
            eventId != null && parts.size == 3 && parts[2] == "service-arrangements" && method == "GET" -> {
                val event = visibleEvent(signedIn(exchange), eventId)
                // All of the event's arrangements, by id, whatever their status.
                val items = arrangements.values.filter { it.eventId == event.id }.sortedBy { it.id }
                answer(exchange, 200, pageOf(items, query) { guestServiceJson(it) })
            }
            eventId != null && parts.size == 6 && parts[2] == "guests" && parts[4] == "services" -> {
                val account = signedIn(exchange)
                val event = if (method == "PUT") detailsEvent(account, eventId) else visibleEvent(account, eventId)
                // The arrangement is found by the guest id and the service type in the path.
                val arrangement = arrangements.values.firstOrNull {
                    it.eventId == event.id && it.guestId == parts[3].toLongOrNull() && it.type == parts[5]
                } ?: throw Failure(404, "not_found", "This service is no longer arranged.")
                when (method) {
                    "GET" -> answer(exchange, 200, record(guestServiceJson(arrangement)))
                    "PUT" -> {
                        // A PUT answers the job view, not the arrangement view GET gives.
                        synchronized(arrangement) { saveArrangement(arrangement, readJson(exchange)) }
                        answer(exchange, 200, record(serviceJobJson(arrangement, account)))
                    }
                    else -> return false
                }
            }
            path == "service-jobs" && method == "GET" -> {
                val account = signedIn(exchange)
                // Jobs assigned to one of the account's joined members.
                val items = arrangements.values.filter { ownsJob(it, account) }.sortedBy { it.id }
                answer(exchange, 200, pageOf(items, query) { serviceJobJson(it, account) })
            }
            parts.size >= 2 && parts[0] == "service-jobs" -> {
                val account = signedIn(exchange)
                // A job is open to its assignee and to the member a pending handover asks.
                val job = arrangements[parts[1].toLongOrNull() ?: -1]?.takeIf { ownsJob(it, account) || pendingFor(it, account) }
                    ?: throw Failure(404, "not_found", "This service job is no longer yours.")
                when {
                    parts.size == 2 && method == "GET" -> answer(exchange, 200, record(serviceJobJson(job, account)))
                    parts.size == 3 && parts[2] == "targets" && method == "GET" -> {
                        // Everyone active but the current assignee.
                        val items = activeMembers(job.eventId).filter { it.id != job.assignedId }.sortedBy { it.id }
                        answer(exchange, 200, pageOf(items, query) { buildJsonObject { put("id", it.id); put("name", it.name) } })
                    }
                    parts.size == 3 && method == "POST" -> {
                        // Actions lock the job; changeServiceJob refuses anyone but the assignee.
                        synchronized(job) { changeServiceJob(job, account, parts[2], readJson(exchange)) }
                        answer(exchange, 200, record(serviceJobJson(job, account)))
                    }
                    else -> return false
                }
            }
            path == "service-transfers" && method == "GET" -> {
                val account = signedIn(exchange)
                // Pending handovers to one of the account's joined members.
                val items = serviceHandovers.values.filter { it.status == "pending" && memberOf(it.toId, account) }.sortedBy { it.id }
                answer(exchange, 200, pageOf(items, query) { serviceTransferJson(it, account) })
            }
            parts.size >= 2 && parts[0] == "service-transfers" -> {
                val account = signedIn(exchange)
                // A non-numeric id becomes -1, which finds nothing.
                val handover = serviceHandovers[parts[1].toLongOrNull() ?: -1]
                    ?: throw Failure(404, "not_found", "This handover is no longer offered.")
                when {
                    parts.size == 2 && method == "GET" -> answer(exchange, 200, record(serviceTransferJson(handover, account)))
                    parts.size == 3 && parts[2] == "respond" && method == "POST" -> {
                        // The job of a handover is looked up with getValue.
                        val job = arrangements.getValue(handover.jobId)
                        // The answer locks the job, since it changes the job's assignee and
                        // version.
                        synchronized(job) { respondHandover(handover, job, account, readJson(exchange)) }
                        answer(exchange, 200, record(serviceTransferJson(handover, account)))
                    }
                    else -> return false
                }
            }
            eventId != null && parts.size == 3 && parts[2] == "exchanges" && method == "GET" -> {
                val event = visibleEvent(signedIn(exchange), eventId)
                // all or one of exchangeStatuses.
                val status = query["status"] ?: "all"
                if (status != "all" && status !in exchangeStatuses) {
                    throw Failure(422, "validation_failed", "Choose a valid status.", mapOf("status" to listOf("Choose a valid status.")))
                }
                val q = query["q"].orEmpty().trim().lowercase()
                // q matches item, giver or receiver, ignoring case.
                val items = giftExchanges.values.filter {
                    it.eventId == event.id && (status == "all" || it.status == status) &&
                        (q.isEmpty() || listOfNotNull(it.itemName, it.giver, it.receiver).any { text -> q in text.lowercase() })
                }.sortedBy { it.id }
                answer(exchange, 200, pageOf(items, query) { exchangeJson(it) })
            }
            eventId != null && parts.size >= 5 && parts[2] == "functions" && parts[4] == "exchanges" -> {
                val account = signedIn(exchange)
                // Reading needs visibility; creating, deleting and status changes need the owner
                // acting for the Host.
                val event = if (method == "GET") visibleEvent(account, eventId) else detailsEvent(account, eventId)
                val function = scheduleFunctions[parts[3].toLongOrNull() ?: -1]?.takeIf { it.eventId == event.id }
                    ?: throw Failure(404, "not_found", "This Function is no longer in the event.")
                // A sixth segment must name an exchange of this Function; otherwise 404.
                val gift = parts.getOrNull(5)?.let { id ->
                    giftExchanges[id.toLongOrNull() ?: -1]?.takeIf { it.functionId == function.id }
                        ?: throw Failure(404, "not_found", "This exchange was removed.")
                }
                when {
                    parts.size == 5 && method == "POST" -> {
                        // The key must be 16 to 128 characters.
                        val key = idempotencyKey(exchange)
                        // The key map is locked so a retry cannot create a second exchange; the
                        // body is read only for a new key.
                        val created = synchronized(exchangeKeys) {
                            exchangeKeys[key]?.let { giftExchanges.getValue(it) } ?: createGift(event.id, function.id, readJson(exchange)).also {
                                exchangeKeys[key] = it.id
                            }
                        }
                        // Replays also answer 201.
                        answer(exchange, 201, record(exchangeJson(created)))
                    }
                    gift != null && parts.size == 6 && method == "GET" -> answer(exchange, 200, record(exchangeJson(gift)))
                    // Deleting needs no version.
                    gift != null && parts.size == 6 && method == "DELETE" -> {
                        giftExchanges.remove(gift.id)
                        answer(exchange, 204, null)
                    }
                    gift != null && parts.size == 7 && parts[6] == "status" && method == "PATCH" -> {
                        synchronized(gift) {
                            val body = readJson(exchange)
                            // Exchange edits compare against the exchange's digest version.
                            if (body.text("version") != version("exchange", gift.id, gift.revision)) {
                                throw Failure(409, "conflict", "This exchange changed. Reload it before another change.")
                            }
                            val status = body.text("status")
                            if (status !in exchangeStatuses) {
                                throw Failure(422, "validation_failed", "Choose a valid status.", mapOf("status" to listOf("Choose a valid status.")))
                            }
                            // Any listed status may follow any other.
                            gift.status = status!!
                            gift.revision++
                        }
                        answer(exchange, 200, record(exchangeJson(gift)))
                    }
                    else -> return false
                }
            }
            else -> return false
        }
        return true
    }

    private fun saveLogistics(record: LogisticsRecord, body: JsonObject) {
        // The preferences version must be current.
        if (body.text("version") != version("logistics", record.eventId, record.revision)) {
            throw Failure(409, "conflict", "The logistics preferences changed. Reload them before another change.")
        }
        // Reads a JSON array of strings, dropping other items; absent gives an empty list.
        fun list(key: String) = (body[key] as? JsonArray).orEmpty().mapNotNull { (it as? JsonPrimitive)?.contentOrNull }
        val errors = mutableMapOf<String, List<String>>()
        val scope = body.text("scope")
        // Non-numeric days become null and are refused.
        val days = body.text("days")?.toIntOrNull()
        val modes = list("modes")
        val services = list("services")
        val enabled = body.text("enabled") == "true"
        if (scope != null && scope !in listOf("local", "outstation", "both")) errors["scope"] = listOf("Choose local, outstation or both.")
        // Turning collection on needs a scope.
        if (enabled && scope == null) errors["scope"] = listOf("Choose which guests travel details apply to.")
        // days is required, 0 to 90.
        if (days == null || days !in 0..90) errors["days"] = listOf("Choose 0 to 90 days.")
        if (modes.any { it !in listOf("flight", "train", "bus", "car", "other") }) errors["modes"] = listOf("Choose valid travel modes.")
        if (services.any { it !in pickupTypes }) errors["services"] = listOf("Choose valid pickup services.")
        // No field of the logistics preferences shows its own message: the answer's message names them.
        if (errors.isNotEmpty()) throw Failure(422, "validation_failed", errors.values.flatten().joinToString(" "), errors)
        record.enabled = enabled
        record.scope = scope
        // Flags count only when their content is the text true.
        record.collect = body.text("collect") == "true"
        record.days = days!!
        record.modes = modes.distinct()
        record.assistance = body.text("assistance") == "true"
        // Services are kept only while assistance is on.
        record.services = if (record.assistance) services.distinct() else emptyList()
        record.revision++
    }

    private fun logisticsJson(record: LogisticsRecord): JsonObject = buildJsonObject {
        put("event", named(record.eventId, events.getValue(record.eventId).title))
        putJsonObject("settings") {
            put("enabled", record.enabled)
            record.scope?.let { put("scope", it) }
            put("collect", record.collect)
            put("days", record.days)
            putJsonArray("modes") { record.modes.forEach { add(JsonPrimitive(it)) } }
            put("assistance", record.assistance)
            putJsonArray("services") { record.services.forEach { add(JsonPrimitive(it)) } }
        }
        put("version", version("logistics", record.eventId, record.revision))
        put("time_zone", "Asia/Kolkata")
        // Today's date in Asia/Kolkata.
        put("today", java.time.LocalDate.now(java.time.ZoneId.of("Asia/Kolkata")).toString())
        putJsonObject("permissions") { put("manage", true) }
        // The counts are built from the same lists as the arrays below.
        put("counts", arrivalsJson(record))
        // The attending guests with the travel they sent (if any), and the event's open services (as the counts take them).
        putJsonArray("arrivals") {
            // Guests who answered attending, with the travel they sent if any.
            for (invitation in attendingGuests(record)) {
                add(buildJsonObject {
                    put("guest", named(invitation.guestId, invitation.guestName))
                    invitation.travel?.let { travel ->
                        putJsonObject("travel") {
                            put("mode", travel.text("mode"))
                            travel.text("arrival_date")?.let { put("date", it) }
                            travel.text("arrival_time")?.let { put("time", it) }
                            travel.text("arrival_point")?.let { put("point", it) }
                            // people defaults to 1 when the traveller count is missing or not a
                            // number.
                            put("people", travel.text("traveller_count")?.toIntOrNull() ?: 1)
                        }
                    }
                })
            }
        }
        putJsonArray("services") {
            for (open in openArrangements(record)) {
                add(buildJsonObject {
                    put("guest", named(open.guestId, logisticsGuests.getValue(open.guestId).second))
                    put("type", open.type)
                    put("status", open.status)
                })
            }
        }
    }

    /**
     * Invitations are matched to the event by title, since they hold no event id; the seeded
     * invitation carries event 24's title. Only the invitations map is searched, not
     * guestInvitations.
     */
    private fun attendingGuests(record: LogisticsRecord) =
        invitations.values.filter { it.eventName == events.getValue(record.eventId).title && it.status == "attending" }

    /**
     * Arrangements neither completed nor cancelled, by id.
     */
    private fun openArrangements(record: LogisticsRecord) =
        arrangements.values.filter { it.eventId == record.eventId && it.status !in listOf("completed", "cancelled") }.sortedBy { it.id }

    /** The overview's counts: the event's attending guests' travel, and its open services (not completed or cancelled). */
    private fun arrivalsJson(record: LogisticsRecord): JsonObject = buildJsonObject {
        // Today's date as ISO text, compared as text below.
        val today = java.time.LocalDate.now(java.time.ZoneId.of("Asia/Kolkata")).toString()
        val attending = attendingGuests(record)
        put("arrivals", attending.count { it.travel != null })
        // Arrival dates are compared as text with today.
        put("arriving_today", attending.count { it.travel?.text("arrival_date") == today })
        // missing_travel counts only while travel collection is on.
        put("missing_travel", if (record.collect) attending.count { it.travel == null } else 0)
        val open = openArrangements(record)
        put("pending_services", open.size)
        put("unassigned_services", open.count { it.assignedId == null })
        // ISO dates sort as text in date order, so an earlier date compares below today.
        put("overdue", open.count { it.date != null && it.date!! < today })
        put("need_help", open.count { it.helpAt != null })
    }

    /**
     * The id and name pair of the logistics and service views.
     */
    private fun named(id: Long, name: String) = buildJsonObject { put("id", id); put("name", name) }

    private fun guestServiceJson(record: ArrangementRecord): JsonObject = buildJsonObject {
        put("event", named(record.eventId, events.getValue(record.eventId).title))
        put("guest", named(record.guestId, logisticsGuests.getValue(record.guestId).second))
        put("type", record.type)
        // The plain integer revision, which saveArrangement compares.
        put("version", record.revision)
        put("status", record.status)
        record.assignedId?.let { teamMembers[it] }?.let { put("responsible", named(it.id, it.name)) }
        record.date?.let { put("scheduled_date", it) }
        record.time?.let { put("scheduled_time", it) }
        record.meetingPoint?.let { put("meeting_point", it) }
        record.vehicleDescription?.let { put("vehicle_description", it) }
        record.vehicleNumber?.let { put("vehicle_number", it) }
        record.instructions?.let { put("instructions", it) }
        put("guest_visible", record.guestVisible)
        record.helpAt?.let { put("help_requested_at", it) }
        record.unableAt?.let { put("unable_at", it) }
        // Every status, since saveArrangement accepts any of them.
        putJsonArray("statuses") { serviceStatuses.forEach { add(JsonPrimitive(it)) } }
        // The event's active members, who may be made responsible.
        putJsonArray("members") { activeMembers(record.eventId).sortedBy { it.id }.forEach { add(named(it.id, it.name)) } }
    }

    private fun saveArrangement(record: ArrangementRecord, body: JsonObject) {
        // The plain integer version must equal the current revision.
        if (body.text("version")?.toIntOrNull() != record.revision) {
            throw Failure(409, "conflict", "This arrangement changed. Reload it before another change.")
        }
        // Trims and treats empty text as absent.
        fun text(key: String) = body.text(key)?.trim()?.takeIf { it.isNotEmpty() }
        val status = body.text("status")
        // Non-numeric ids become null, as if no one were assigned.
        val assigned = body.text("assigned_team_member_id")?.toLongOrNull()
        val date = text("scheduled_date")
        val time = text("scheduled_time")
        val errors = mutableMapOf<String, List<String>>()
        // The status must be one of the listed ones.
        if (status !in serviceStatuses) errors["status"] = listOf("Choose a current status.")
        if (assigned != null && activeMembers(record.eventId).none { it.id == assigned }) {
            errors["assigned_team_member_id"] = listOf("Choose a current Event Team member.")
        }
        // Any status past arranging needs someone responsible.
        if (status != "arranging" && assigned == null) errors["assigned_team_member_id"] = listOf("Choose a responsible person.")
        // Date and time go together: both or neither.
        if ((date == null) != (time == null)) errors["scheduled_date"] = listOf("Choose both a date and time, or clear the schedule.")
        if (date != null && runCatching { java.time.LocalDate.parse(date) }.isFailure) errors["scheduled_date"] = listOf("Choose a valid date.")
        if (time != null && runCatching { java.time.LocalTime.parse(time) }.isFailure) errors["scheduled_time"] = listOf("Choose a valid time.")
        for (key in listOf("meeting_point", "vehicle_description", "vehicle_number")) {
            if ((text(key)?.length ?: 0) > 200) errors[key] = listOf("Use 200 characters or fewer.")
        }
        if ((text("instructions")?.length ?: 0) > 1000) errors["instructions"] = listOf("Use 1,000 characters or fewer.")
        if (errors.isNotEmpty()) throw Failure(422, "validation_failed", "Check the arrangement.", errors)
        // Any listed status may be set here, unlike the job actions, which follow
        // nextServiceStatuses.
        record.status = status!!
        record.assignedId = assigned
        record.date = date
        record.time = time
        record.meetingPoint = text("meeting_point")
        record.vehicleDescription = text("vehicle_description")
        record.vehicleNumber = text("vehicle_number")
        record.instructions = text("instructions")
        record.guestVisible = body.text("guest_visible") == "true"
        // resolve_help clears the help request, its note and any unable report.
        if (body.text("resolve_help") == "true") record.helpAt = null.also { record.helpNote = null; record.unableAt = null }
        // The first completion time is kept; completing again does not change it.
        if (status == "completed") record.completedAt = record.completedAt ?: Instant.now().toString()
        // Every save moves the version on by one.
        record.revision++
    }

    /**
     * True only for a joined member linked to the account; null ids and missing members give
     * false.
     */
    private fun memberOf(memberId: Long?, account: Account) = memberId != null && teamMembers[memberId]?.let {
        it.accountId == account.id && it.status == "joined"
    } == true

    private fun ownsJob(record: ArrangementRecord, account: Account) = memberOf(record.assignedId, account)

    /**
     * A handover that was answered no longer grants access.
     */
    private fun pendingFor(record: ArrangementRecord, account: Account) =
        record.transfer?.takeIf { it.status == "pending" }?.let { memberOf(it.toId, account) } == true

    /**
     * arranging goes to confirmed or cancelled, confirmed to in_progress or cancelled, in_progress
     * to completed; completed and cancelled allow no further status.
     */
    private fun nextServiceStatuses(record: ArrangementRecord): List<String> = when (record.status) {
        "arranging" -> listOf("confirmed", "cancelled")
        "confirmed" -> listOf("in_progress", "cancelled")
        "in_progress" -> listOf("completed")
        else -> emptyList()
    }

    private fun changeServiceJob(job: ArrangementRecord, account: Account, action: String, body: JsonObject) {
        // Only the assignee may act.
        if (!ownsJob(job, account)) throw Failure(403, "forbidden", "This service job is not yours.")
        // The plain integer version must match.
        if (body.text("version")?.toIntOrNull() != job.revision) {
            throw Failure(409, "conflict", "This service job changed. Reload it before another change.")
        }
        // Help, unable and transfer need a job that is still open.
        val open = job.status !in listOf("completed", "cancelled")
        // A note of 3 to 1,000 characters after trimming, else 422.
        fun note(): String {
            val note = body.text("note")?.trim().orEmpty()
            if (note.length !in 3..1000) {
                throw Failure(422, "validation_failed", "Check the note.", mapOf("note" to listOf("Add a note between 3 and 1,000 characters.")))
            }
            return note
        }
        when (action) {
            "status" -> {
                val status = body.text("status")
                // Only a next status from nextServiceStatuses is accepted.
                if (status !in nextServiceStatuses(job)) {
                    throw Failure(422, "validation_failed", "Choose a next status.", mapOf("status" to listOf("Choose a next status.")))
                }
                job.status = status!!
                // completed is reached only once, from in_progress.
                if (status == "completed") job.completedAt = Instant.now().toString()
            }
            "help" -> {
                // Help needs an open job and a note.
                if (!open) throw Failure(409, "conflict", "This service is closed.")
                job.helpNote = note()
                job.helpAt = Instant.now().toString()
            }
            "unable" -> {
                if (!open) throw Failure(409, "conflict", "This service is closed.")
                // unable shares the help note field.
                job.helpNote = note()
                job.unableAt = Instant.now().toString()
            }
            "transfer" -> {
                // A closed job, or one with a pending handover, cannot be handed over.
                if (!open || job.transfer?.status == "pending") throw Failure(409, "conflict", "A handover is already pending.")
                val target = body.text("team_member_id")?.toLongOrNull()
                // The target must be an active member other than the assignee.
                if (target == null || target == job.assignedId || activeMembers(job.eventId).none { it.id == target }) {
                    throw Failure(422, "validation_failed", "Choose a team member.", mapOf("team_member_id" to listOf("Choose a current Event Team member.")))
                }
                // from is the current assignee, which may be null.
                val handover = ServiceHandover(nextLogisticsId.getAndIncrement(), job.id, job.assignedId, target)
                serviceHandovers[handover.id] = handover
                job.transfer = handover
            }
            else -> throw Failure(404, "not_found", "No such endpoint.")
        }
        // Each successful action moves the version on by one.
        job.revision++
    }

    private fun respondHandover(handover: ServiceHandover, job: ArrangementRecord, account: Account, body: JsonObject) {
        // Only the asked member may answer.
        if (!memberOf(handover.toId, account)) throw Failure(403, "forbidden", "This handover is offered to someone else.")
        // The handover must still be pending, and the version checked is the job's, not the
        // handover's.
        if (handover.status != "pending" || body.text("version")?.toIntOrNull() != job.revision) {
            throw Failure(409, "conflict", "This handover changed. Reload it before answering.")
        }
        when (body.text("decision")) {
            "accept" -> {
                handover.status = "accepted"
                // Accepting makes the asked member the assignee.
                job.assignedId = handover.toId
            }
            "decline" -> handover.status = "declined"
            else -> throw Failure(422, "validation_failed", "Accept or decline.", mapOf("decision" to listOf("Accept or decline.")))
        }
        // The handover stays attached with its new status, so pendingFor and request_transfer now
        // treat it as answered.
        job.revision++
    }

    private fun serviceJobJson(record: ArrangementRecord, account: Account): JsonObject = buildJsonObject {
        put("id", record.id)
        put("version", record.revision)
        put("service_type", record.type)
        // Underscores become spaces and the first letter is capitalised: airport_pickup becomes
        // Airport pickup.
        put("service_label", record.type.split('_').joinToString(" ").replaceFirstChar { it.uppercase() })
        put("status", record.status)
        put("event", named(record.eventId, events.getValue(record.eventId).title))
        put("guest", named(record.guestId, logisticsGuests.getValue(record.guestId).second))
        record.assignedId?.let { teamMembers[it] }?.let { put("owner", named(it.id, it.name)) }
        put("time_zone", "Asia/Kolkata")
        if (record.date != null && record.time != null) {
            put("scheduled_at_local", "${record.date}T${record.time}")
            // The local schedule as an instant: 18:00 in Asia/Kolkata is 12:30Z.
            put("scheduled_at", java.time.LocalDateTime.parse("${record.date}T${record.time}").atZone(java.time.ZoneId.of("Asia/Kolkata")).toInstant().toString())
        }
        record.meetingPoint?.let { put("meeting_point", it) }
        record.vehicleDescription?.let { put("vehicle_description", it) }
        record.vehicleNumber?.let { put("vehicle_number", it) }
        record.instructions?.let { put("instructions", it) }
        put("guest_visible", record.guestVisible)
        record.helpAt?.let { put("help_requested_at", it) }
        record.helpNote?.let { put("help_request_note", it) }
        record.unableAt?.let { put("unable_at", it) }
        record.completedAt?.let { put("completed_at", it) }
        putJsonArray("next_statuses") { nextServiceStatuses(record).forEach { add(JsonPrimitive(it)) } }
        // Only a pending handover is shown.
        record.transfer?.takeIf { it.status == "pending" }?.let { putJsonObject("pending_transfer") { put("id", it.id); put("status", it.status) } }
        // Rights end once the job is completed or cancelled.
        val own = ownsJob(record, account) && record.status !in listOf("completed", "cancelled")
        putJsonObject("permissions") {
            put("change_status", own)
            put("request_help", own)
            put("report_unable", own)
            put("request_transfer", own && record.transfer?.status != "pending")
        }
    }

    private fun serviceTransferJson(handover: ServiceHandover, account: Account): JsonObject = buildJsonObject {
        put("id", handover.id)
        put("status", handover.status)
        // True only while pending and for the asked member.
        put("can", handover.status == "pending" && memberOf(handover.toId, account))
        put("target", serviceJobJson(arrangements.getValue(handover.jobId), account))
    }

    private fun createGift(eventId: Long, functionId: Long, body: JsonObject): ExchangeRecord {
        fun text(key: String) = body.text(key)?.trim()?.takeIf { it.isNotEmpty() }
        val item = text("item_name")
        val responsible = body.text("responsible_team_member_id")?.toLongOrNull()
        val errors = mutableMapOf<String, List<String>>()
        // An item name is required.
        if (item == null) errors["item_name"] = listOf("Enter the item name.")
        // At most 120 characters.
        if ((item?.length ?: 0) > 120) errors["item_name"] = listOf("Use 120 characters or fewer.")
        for (key in listOf("giver_label", "receiver_label")) {
            if ((text(key)?.length ?: 0) > 120) errors[key] = listOf("Use 120 characters or fewer.")
        }
        if ((text("notes")?.length ?: 0) > 1000) errors["notes"] = listOf("Use 1,000 characters or fewer.")
        if (responsible != null && activeMembers(eventId).none { it.id == responsible }) {
            errors["responsible_team_member_id"] = listOf("Choose a current Event Team member.")
        }
        if (errors.isNotEmpty()) throw Failure(422, "validation_failed", "Check the exchange.", errors)
        // Stored with an id from the shared logistics counter; status starts at to_arrange.
        return ExchangeRecord(nextLogisticsId.getAndIncrement(), eventId, functionId, item!!).also {
            it.giver = text("giver_label")
            it.receiver = text("receiver_label")
            it.notes = text("notes")
            it.responsibleId = responsible
            giftExchanges[it.id] = it
        }
    }

    private fun exchangeJson(record: ExchangeRecord): JsonObject = buildJsonObject {
        put("id", record.id)
        put("item_name", record.itemName)
        record.giver?.let { put("giver_label", it) }
        record.receiver?.let { put("receiver_label", it) }
        record.notes?.let { put("notes", it) }
        put("status", record.status)
        put("version", version("exchange", record.id, record.revision))
        put("event", named(record.eventId, events.getValue(record.eventId).title))
        // A removed Function shows with an empty name.
        put("function", named(record.functionId, scheduleFunctions[record.functionId]?.title ?: ""))
        record.responsibleId?.let { teamMembers[it] }?.let { put("responsible", named(it.id, it.name)) }
        putJsonObject("permissions") { put("update", true); put("delete", true) }
    }

    // ---- end of logistics and services.

    // ---- Preparations. Checklist items per Function, their responsible member and
    // readiness, guided preparation from a catalog, people and quantities.

    class ChecklistRecord(val id: Long, val eventId: Long, var functionId: Long, val key: String?) {
        var title = ""
        var quantity: String? = null
        var notes: String? = null
        var responsibleId: Long? = null
        var dueAt: java.time.LocalDateTime? = null
        /**
         * When set, it overrides dueAt through effectiveDueAt.
         */
        var daysBefore: Int? = null
        /**
         * pending or ready.
         */
        var status = "pending"
        var revision = 1
    }

    class PlanningRecord(val id: Long, val eventId: Long, val key: String?) {
        var name = ""
        /**
         * invited or confirmed guests count toward it.
         */
        var basis = "invited"
        var audience = "people"
        var functionId: Long? = null
        /**
         * Units per recipient, 1 to 100.
         */
        var units = 1
        /**
         * Extra units on top, 0 to 100,000.
         */
        var extra = 0
        /**
         * Units already bought, subtracted from the need.
         */
        var purchased = 0
        var revision = 1
    }

    /**
     * Its rows are the suggestions shown, and revision the event's guided revision at preview
     * time. created and skipped hold the result of the first apply, so a repeat can replay it.
     */
    private class GuidedPreviewRecord(val token: String, val eventId: Long, val rows: List<JsonObject>, val revision: Int, var expiresAt: Instant) {
        var created: List<Long>? = null
        var skipped = 0
    }

    /**
     * How long a guided preview can be applied.
     */
    const val GUIDED_PREVIEW_MINUTES = 15L

    private val checklist = ConcurrentHashMap<Long, ChecklistRecord>()
    private val planningItems = ConcurrentHashMap<Long, PlanningRecord>()
    private val guidedPreviews = ConcurrentHashMap<String, GuidedPreviewRecord>()
    /**
     * Per-event guided revision; an absent entry counts as 1.
     */
    private val guidedRevisions = ConcurrentHashMap<Long, Int>()
    /**
     * Checklist ids start at 6001.
     */
    private val nextChecklistId = java.util.concurrent.atomic.AtomicLong(6000)
    /**
     * Planning ids start at 6501.
     */
    private val nextPlanningId = java.util.concurrent.atomic.AtomicLong(6500)
    /**
     * Occasion key and label; a non-custom occasion's label is added to suggested titles.
     */
    private val occasions = listOf("birthday" to "Birthday", "wedding" to "Wedding", "gathering" to "Gathering", "custom" to "Other occasion")
    /**
     * Area keys and labels offered in the guided form.
     */
    private val areas = listOf(
        "invitations" to "Invitations", "food" to "Food", "decor" to "Decor", "gifts" to "Gifts", "travel" to "Travel", "photos" to "Photos",
    )
    /**
     * Audience keys and labels; the key picks the headcount share.
     */
    private val audiences = listOf("people" to "Everyone", "adults" to "Adults", "children" to "Children")

    /** What a guided preview suggests per area: title, days before the event, units per guest (0 = one in all). */
    private val guidedTemplates = mapOf(
        "invitations" to listOf(Triple("Send invitations", 30, 0.0), Triple("Collect replies", 10, 0.0)),
        "food" to listOf(Triple("Book the caterer", 21, 0.0), Triple("Plates and cutlery", 3, 1.0)),
        "decor" to listOf(Triple("Flowers", 2, 0.0), Triple("Table decorations", 3, 0.1)),
        "gifts" to listOf(Triple("Return gifts", 5, 1.0)),
        "travel" to listOf(Triple("Arrange guest pickups", 7, 0.0)),
        "photos" to listOf(Triple("Book the photographer", 30, 0.0)),
    )

    /** The stored checklist item of an id. */
    @JvmStatic
    fun checklistItem(id: Long): ChecklistRecord? = checklist[id]

    /** A change to a checklist item made elsewhere (another host): its version moves on. */
    @JvmStatic
    fun touchChecklistItem(id: Long) {
        // Bumps the item's revision under its lock, so its version changes.
        val item = checklist.getValue(id)
        synchronized(item) { item.revision++ }
    }

    /** The stored planning item of an id. */
    @JvmStatic
    fun planningItem(id: Long): PlanningRecord? = planningItems[id]

    /** Lets the guided previews of an event expire now, as after the time they are good for. */
    @JvmStatic
    fun expireGuidedPreviews(eventId: Long) {
        // Sets each preview of the event to have expired a second ago.
        for (preview in guidedPreviews.values) {
            if (preview.eventId == eventId) preview.expiresAt = Instant.now().minusSeconds(1)
        }
    }

    private fun seedPreparations() {
        for (i in 1..22) {
            // Items 6001 to 6022 alternate between Functions 5301 (odd i) and 5302 (even i), all
            // with member 5201 responsible, so they show on account 1's my-preparations.
            val item = ChecklistRecord(nextChecklistId.incrementAndGet(), 1, if (i % 2 == 0) 5302 else 5301, null)
            item.title = "Preparation $i"
            item.responsibleId = 5201
            // Due on day 1 + i % 7 at 10:00.
            item.dueAt = java.time.LocalDateTime.parse("2027-01-0${1 + i % 7}T10:00")
            // Only the last item starts ready.
            if (i == 22) item.status = "ready"
            checklist[item.id] = item
        }
        // Item 6023 belongs to member 5202, account 2.
        val other = ChecklistRecord(nextChecklistId.incrementAndGet(), 1, 5302, null)
        other.title = "Sound system"
        other.responsibleId = 5202
        checklist[other.id] = other
        // Planning item 6501: 2 per confirmed person plus 4 extra; with guest 6101 confirmed for
        // 3, it needs 3 × 2 + 4 = 10.
        val plates = PlanningRecord(nextPlanningId.incrementAndGet(), 1, null)
        plates.name = "Dessert plates"
        plates.basis = "confirmed"
        plates.audience = "people"
        plates.units = 2
        plates.extra = 4
        planningItems[plates.id] = plates
    }

    /** Answers the preparation, checklist, guided preparation and people planning endpoints; false for any other path. */
    private fun routePreparations(exchange: HttpExchange, path: String, query: Map<String, String>, method: String): Boolean {
        val parts = path.split('/')
        when {
            path == "my-preparations" && method == "GET" -> {
                val account = signedIn(exchange)
                // The list shows pending items unless asked for ready or all.
                val status = query["status"] ?: "pending"
                if (status !in setOf("pending", "ready", "all")) throw Failure(422, "validation_failed", "Choose a status.", mapOf("status" to listOf("Choose pending, ready or all.")))
                // Items whose responsible member is linked to the account, by effective due time,
                // undated ones last through LocalDateTime.MAX, ties by id.
                val mine = checklist.values.filter { responsibleAccount(it) == account.id && (status == "all" || it.status == status) }
                    .sortedWith(compareBy({ effectiveDueAt(it) ?: java.time.LocalDateTime.MAX }, { it.id }))
                answer(exchange, 200, pageOf(mine, query) { preparationJson(it, account) })
            }
            parts.size in 2..3 && parts[0] == "preparations" -> {
                val account = signedIn(exchange)
                // Visible to the responsible member and to those who may plan the event.
                val item = parts[1].toLongOrNull()?.let { checklist[it] }
                    ?.takeIf { responsibleAccount(it) == account.id || events[it.eventId]?.let { e -> canEditTasks(e, account) } == true }
                    ?: throw Failure(404, "not_found", "This preparation isn't available.")
                when {
                    parts.size == 2 && method == "GET" -> answer(exchange, 200, record(preparationJson(item, account)))
                    // Marking ready locks the item.
                    parts.size == 3 && parts[2] == "ready" && method == "POST" -> synchronized(item) {
                        val body = readJson(exchange)
                        // Only the responsible member may mark it ready; hosts who can view it may
                        // not.
                        if (responsibleAccount(item) != account.id) throw Failure(403, "forbidden", "Only the responsible member can mark this preparation ready.")
                        checkRevision(body, "checklist", item.id, item.revision)
                        // Marking twice is a 409.
                        if (item.status == "ready") throw Failure(409, "conflict", "This preparation is already ready.")
                        item.status = "ready"
                        item.revision++
                        answer(exchange, 200, record(preparationJson(item, account)))
                    }
                    else -> return false
                }
            }
            // Event-level preparation paths, and events/{id}/functions/{f}/checklist... below.
            parts.size >= 3 && parts[0] == "events" && parts[2] in setOf("preparation-options", "preparations", "guided-preparation", "people-planning", "planning-items") ||
                parts.size >= 5 && parts[0] == "events" && parts[2] == "functions" && parts[4] == "checklist" -> {
                val account = signedIn(exchange)
                // Every event-level preparation route, reads included, needs planning rights.
                val event = taskEvent(account, parts[1], edit = true)
                val rest = parts.drop(2)
                // All of them run under the checklist map's lock.
                synchronized(checklist) {
                    val body: JsonObject? = when {
                        rest == listOf("preparation-options") && method == "GET" -> record(preparationOptionsJson(event))
                        rest == listOf("preparations") && method == "GET" -> {
                            val status = query["status"] ?: "all"
                            val q = query["q"].orEmpty().trim().lowercase()
                            val found = checklist.values.filter { it.eventId == event.id && (status == "all" || it.status == status) && (q.isEmpty() || q in it.title.lowercase()) }
                                .sortedWith(compareBy({ effectiveDueAt(it) ?: java.time.LocalDateTime.MAX }, { it.id }))
                            pageOf(found, query) { checklistJson(it) }
                        }
                        // Checklist routes of one Function.
                        rest[0] == "functions" -> routeChecklist(exchange, event, rest, method)
                        rest[0] == "guided-preparation" && rest.size == 2 -> routeGuided(exchange, event, rest[1], method)
                        rest == listOf("people-planning") && method == "GET" -> record(peoplePlanningJson(event))
                        rest[0] == "planning-items" -> routePlanningItems(exchange, event, rest, method)
                        else -> throw Failure(404, "not_found", "No such endpoint.")
                    }
                    // 201 for POST except guided-preparation, whose preview, apply and status all
                    // answer 200.
                    answer(exchange, if (body == null) 204 else if (method == "POST" && rest[0] != "guided-preparation") 201 else 200, body)
                }
            }
            else -> return false
        }
        return true
    }

    /**
     * The account linked to the responsible member, or null.
     */
    private fun responsibleAccount(item: ChecklistRecord): Long? = item.responsibleId?.let { teamMembers[it]?.accountId }

    private fun routeChecklist(exchange: HttpExchange, event: Event, rest: List<String>, method: String): JsonObject? {
        // The Function must belong to the event.
        val function = rest[1].toLongOrNull()?.let { scheduleFunctions[it] }?.takeIf { it.eventId == event.id }
            ?: throw Failure(404, "not_found", "This Function isn't available.")
        if (rest.size == 3 && method == "POST") {
            val key = idempotencyKey(exchange)
            // Replays are per event and key.
            checklist.values.firstOrNull { it.eventId == event.id && it.key == key }?.let { return record(checklistJson(it)) }
            val item = ChecklistRecord(nextChecklistId.incrementAndGet(), event.id, function.id, key)
            saveChecklistItem(item, readJson(exchange))
            checklist[item.id] = item
            return record(checklistJson(item))
        }
        // The item must belong to this Function and event.
        val item = rest.getOrNull(3)?.toLongOrNull()?.let { checklist[it] }?.takeIf { it.eventId == event.id && it.functionId == function.id }
            ?: throw Failure(404, "not_found", "This preparation isn't available.")
        return when {
            rest.size == 4 && method == "GET" -> record(checklistJson(item))
            rest.size == 4 && method == "DELETE" -> {
                // Deleting needs the current version.
                checkRevision(readJson(exchange), "checklist", item.id, item.revision)
                checklist.remove(item.id)
                null
            }
            rest.size == 5 && rest[4] == "preparation" && method == "PUT" -> {
                val body = readJson(exchange)
                checkRevision(body, "checklist", item.id, item.revision)
                val errors = mutableMapOf<String, List<String>>()
                val status = body.text("status")
                if (status !in setOf("pending", "ready")) errors["status"] = listOf("Choose pending or ready.")
                // host_id sets the responsible member: absent clears it, a non-numeric id becomes
                // -1 and is refused.
                val host = body.text("host_id")?.let { it.toLongOrNull() ?: -1 }
                if (host != null && activeMembers(event.id).none { it.id == host }) errors["host_id"] = listOf("Choose an active team member.")
                // Absent clears the days; a non-numeric value becomes -1 and is refused.
                val days = body.text("milestone_days_before")?.let { it.toIntOrNull() ?: -1 }
                if (days != null && days !in 0..365) errors["milestone_days_before"] = listOf("Enter 0 to 365 days.")
                if (errors.isNotEmpty()) throw Failure(422, "validation_failed", "Check the highlighted fields.", errors)
                // All three are replaced together.
                item.status = status!!
                item.responsibleId = host
                item.daysBefore = days
                item.revision++
                record(checklistJson(item))
            }
            else -> throw Failure(404, "not_found", "No such endpoint.")
        }
    }

    /** Title 1 to 120 characters, quantity up to 60, notes up to 1,000, an active responsible member, an ISO due time. */
    private fun saveChecklistItem(item: ChecklistRecord, body: JsonObject) {
        val errors = mutableMapOf<String, List<String>>()
        val title = body.text("title")?.trim().orEmpty()
        if (title.isEmpty() || title.length > 120) errors["title"] = listOf("Enter a title up to 120 characters.")
        val quantity = body.text("quantity")?.trim()?.ifEmpty { null }
        // Quantity is free text up to 60 characters; only a numeric one is checked, and may not be
        // negative, so "2 boxes" passes and "-3" fails.
        if (quantity != null && (quantity.length > 60 || quantity.toDoubleOrNull()?.let { it < 0 } == true)) errors["quantity"] = listOf("Enter a quantity of 0 or more, up to 60 characters.")
        val notes = body.text("notes")?.trim()?.ifEmpty { null }
        if (notes != null && notes.length > 1000) errors["notes"] = listOf("Keep notes to 1,000 characters.")
        val responsible = body.text("responsible_team_member_id")?.let { it.toLongOrNull() ?: -1 }
        // The responsible member must be active in the event.
        if (responsible != null && activeMembers(item.eventId).none { it.id == responsible }) errors["responsible_team_member_id"] = listOf("Choose an active team member.")
        // An unparsable due_at records an error; absent means no fixed deadline.
        val due = body.text("due_at")?.let { runCatching { java.time.LocalDateTime.parse(it) }.getOrNull() ?: null.also { errors["due_at"] = listOf("Choose a valid date and time.") } }
        if (errors.isNotEmpty()) throw Failure(422, "validation_failed", "Check the highlighted fields.", errors)
        item.title = title
        item.quantity = quantity
        item.notes = notes
        item.responsibleId = responsible
        // status and daysBefore are left as they are.
        item.dueAt = due
    }

    private fun preparationOptionsJson(event: Event): JsonObject = buildJsonObject {
        put("event_id", event.id)
        putJsonArray("functions") {
            for (function in eventFunctions(event.id)) add(buildJsonObject { put("id", function.id); put("name", function.title) })
        }
        putJsonArray("responsibles") {
            for (member in activeMembers(event.id)) add(buildJsonObject { put("id", member.id); put("name", member.name) })
        }
        put("time_zone", TASK_TIME_ZONE)
    }

    private fun checklistJson(item: ChecklistRecord): JsonObject = buildJsonObject {
        put("id", item.id)
        put("version", version("checklist", item.id, item.revision))
        put("function_id", item.functionId)
        put("title", item.title)
        item.quantity?.let { put("quantity", it) }
        item.notes?.let { put("notes", it) }
        item.responsibleId?.let { put("responsible_team_member_id", it) }
        item.dueAt?.let { put("due_at", it.toString()) }
        item.daysBefore?.let { put("milestone_days_before", it) }
        put("status", item.status)
        // The deadline in force, which differs from due_at when days before are set.
        effectiveDueAt(item)?.let { put("effective_due_at", it.toString()) }
    }

    /** The deadline in force: the days before count back from the Function's date, at 10:00, and take precedence over the fixed deadline. */
    private fun effectiveDueAt(item: ChecklistRecord) =
        item.daysBefore?.let { days -> scheduleFunctions[item.functionId]?.date?.minusDays(days.toLong())?.atTime(10, 0) } ?: item.dueAt

    private fun preparationJson(item: ChecklistRecord, account: Account): JsonObject = buildJsonObject {
        put("id", item.id)
        put("version", version("checklist", item.id, item.revision))
        // Only a pending item can be marked, and only by its responsible member.
        putJsonObject("permissions") { put("mark_ready", item.status == "pending" && responsibleAccount(item) == account.id) }
        put("title", item.title)
        put("status", item.status)
        put("event_id", item.eventId)
        put("event_name", events[item.eventId]?.title.orEmpty())
        scheduleFunctions[item.functionId]?.let { put("function_name", it.title) }
        effectiveDueAt(item)?.let { put("due_at", it.toString()) }
    }

    /**
     * Guided preparation: the catalog; a preview of suggested checklist items for the chosen
     * occasion, areas and audience, good for GUIDED_PREVIEW_MINUTES under its confirmation token;
     * applying the selected rows adds them to the event's first Function, once per token.
     */
    private fun routeGuided(exchange: HttpExchange, event: Event, action: String, method: String): JsonObject {
        // The event's guided revision, 1 until an apply moves it.
        val revision = guidedRevisions.getOrDefault(event.id, 1)
        return when {
            action == "options" && method == "GET" -> record(buildJsonObject {
                for ((name, list) in listOf("occasions" to occasions, "areas" to areas, "audiences" to audiences)) {
                    putJsonArray(name) { for ((key, label) in list) add(buildJsonObject { put("key", key); put("name", label) }) }
                }
            })
            action == "preview" && method == "POST" -> {
                val body = readJson(exchange)
                val errors = mutableMapOf<String, List<String>>()
                val occasion = body.text("event_type")
                // The occasion must be a listed key.
                if (occasions.none { it.first == occasion }) errors["event_type"] = listOf("Choose an occasion.")
                val chosen = (body["milestones"] as? JsonArray)?.mapNotNull { (it as? JsonPrimitive)?.contentOrNull }.orEmpty()
                // At least one area, each a listed key.
                if (chosen.isEmpty() || chosen.any { area -> areas.none { it.first == area } }) errors["milestones"] = listOf("Choose one or more areas.")
                val audience = body.text("audience") ?: "people"
                if (audiences.none { it.first == audience }) errors["audience"] = listOf("Choose an audience.")
                // estimated_guests is optional; a non-numeric value becomes -1 and is refused.
                val estimate = body.text("estimated_guests")?.let { it.toIntOrNull() ?: -1 }
                if (estimate != null && estimate !in 1..100_000) errors["estimated_guests"] = listOf("Enter 1 to 100,000 guests.")
                if (errors.isNotEmpty()) throw Failure(422, "validation_failed", "Check the highlighted fields.", errors)
                // Suggestions need a Function; the first in schedule order is shown, and apply
                // uses it.
                val function = eventFunctions(event.id).firstOrNull()
                    ?: throw Failure(422, "validation_failed", "Add an Event Function first.", mapOf("function" to listOf("Add an Event Function before creating a preparation.")))
                // Without an estimate, the people total on the invited basis is used when
                // positive.
                val headcount = planningTotals(event.id)["people"] ?: 0
                val effective = estimate ?: headcount.takeIf { it > 0 }
                // The audience's share of the headcount: 0.7 for adults, 0.3 for children, all of
                // it otherwise.
                val share = when (audience) { "adults" -> 0.7; "children" -> 0.3; else -> 1.0 }
                val rows = chosen.flatMap { area ->
                    guidedTemplates.getValue(area).map { (title, days, perGuest) ->
                        buildJsonObject {
                            // Row keys such as food:plates_and_cutlery tie apply's rows to these.
                            put("key", "$area:${title.lowercase().replace(' ', '_')}")
                            put("area", area)
                            // Non-custom occasions add their label to the title: Book the caterer
                            // (wedding).
                            put("name", if (occasion == "custom") title else "$title (${occasions.first { it.first == occasion }.second.lowercase()})")
                            put("days_before", days)
                            put("owner_count", 1)
                            put("quoted", 0)
                            put("status", "invited")
                            put("owner_type", audience)
                            put("selected", true)
                            // Only per-guest rows with a known headcount get a quantity, rounded
                            // up: 50 guests, adults, 0.1 per guest gives ceil(3.5) = 4.
                            if (perGuest > 0 && effective != null) put("quantity", kotlin.math.ceil(effective * share * perGuest).toInt().toString())
                        }
                    }
                }
                // 32 random bytes give a 43-character token.
                val token = randomText(32)
                val expiresAt = Instant.now().plus(Duration.ofMinutes(GUIDED_PREVIEW_MINUTES))
                // Stored with the revision current now, which apply later compares.
                guidedPreviews[token] = GuidedPreviewRecord(token, event.id, rows, revision, expiresAt)
                record(buildJsonObject {
                    putJsonObject("event") { put("id", event.id); put("name", event.title) }
                    putJsonObject("function") { put("id", function.id); put("name", function.title) }
                    estimate?.let { put("estimate", it) }
                    put("rows", JsonArray(rows))
                    // True when any chosen area has a per-guest suggestion, so the estimate
                    // affects quantities.
                    put("estimate_applies", guidedTemplates.filterKeys { it in chosen }.values.flatten().any { it.third > 0 })
                    effective?.let { put("effective_estimate", it) }
                    put("expires_at", expiresAt.toString())
                    put("version", version("guided", event.id, revision))
                    put("confirmation_token", token)
                })
            }
            action == "apply" && method == "POST" -> {
                val body = readJson(exchange)
                // An unknown token, or one of another event, is 410.
                val preview = body.text("confirmation_token")?.let { guidedPreviews[it] }?.takeIf { it.eventId == event.id }
                    ?: throw Failure(410, "selection_removed", "This preview is no longer available. Preview again.")
                val created = preview.created
                // Once applied, the same token replays the stored result, even after it expires.
                if (created != null) return record(guidedResultJson(event, created, preview.skipped, true))
                // An unapplied preview past its time is 410.
                if (preview.expiresAt.isBefore(Instant.now())) throw Failure(410, "selection_removed", "This preview expired. Preview again.")
                // The revision of the preview must still be current; applying another preview of
                // the event moves it.
                if (body.text("version") != version("guided", event.id, revision)) throw Failure(409, "conflict", "The event's preparations changed. Preview again.")
                // The rows as the user left them (name, quantity, Helper as owner_id), each with its "selected" flag; only the previewed ones count.
                val selected = (body["rows"] as? JsonArray)?.mapNotNull { row ->
                    (row as? JsonObject)?.takeIf { it.text("selected") == "true" }
                }?.associateBy { it.text("key") }.orEmpty()
                // Only previewed rows count, in preview order; from each sent row only name,
                // quantity and owner_id replace the previewed values.
                val rows = preview.rows.mapNotNull { row -> selected[row.text("key")]?.let { JsonObject(row + it.filterKeys { key -> key in setOf("name", "quantity", "owner_id") }) } }
                // No selected row is 422.
                if (rows.isEmpty()) throw Failure(422, "validation_failed", "Select at least one preparation.", mapOf("rows" to listOf("Select at least one preparation.")))
                // The preview checked that a Function exists.
                val function = eventFunctions(event.id).first()
                val ids = mutableListOf<Long>()
                var skipped = 0
                for (row in rows) {
                    val title = row.text("name")!!
                    // A title already on the event's checklist, ignoring case, is skipped and
                    // counted.
                    if (checklist.values.any { it.eventId == event.id && it.title.equals(title, ignoreCase = true) }) {
                        skipped++
                        continue
                    }
                    val item = ChecklistRecord(nextChecklistId.incrementAndGet(), event.id, function.id, null)
                    item.title = title
                    item.quantity = row.text("quantity")?.trim()?.ifEmpty { null }
                    item.responsibleId = row.text("owner_id")?.toLongOrNull()
                    // days_before comes from the preview, so sent rows cannot change it.
                    item.daysBefore = row.text("days_before")?.toInt()
                    checklist[item.id] = item
                    ids += item.id
                }
                // Recorded for replays with this token.
                preview.created = ids
                preview.skipped = skipped
                // Other outstanding previews of the event now get 409.
                guidedRevisions[event.id] = revision + 1
                record(guidedResultJson(event, ids, skipped, false))
            }
            action == "status" && method == "POST" -> {
                val token = readJson(exchange).text("version")
                val preview = token?.let { guidedPreviews[it] }?.takeIf { it.eventId == event.id }
                    ?: throw Failure(410, "selection_removed", "This preview is no longer available. Preview again.")
                record(buildJsonObject {
                    // Applied wins over expired; a preview that is neither is pending.
                    put("status", when { preview.created != null -> "applied"; preview.expiresAt.isBefore(Instant.now()) -> "expired"; else -> "pending" })
                    put("added", preview.created?.size ?: 0)
                })
            }
            else -> throw Failure(404, "not_found", "No such endpoint.")
        }
    }

    /**
     * The same shape for a first apply and a replay; replayed tells them apart.
     */
    private fun guidedResultJson(event: Event, ids: List<Long>, skipped: Int, replayed: Boolean): JsonObject = buildJsonObject {
        putJsonObject("event") { put("id", event.id); put("name", event.title) }
        put("added", ids.size)
        put("skipped", skipped)
        put("replayed", replayed)
        putJsonObject("created") { put("checklist_items", buildJsonArray { ids.forEach { add(JsonPrimitive(it)) } }) }
    }

    private fun routePlanningItems(exchange: HttpExchange, event: Event, rest: List<String>, method: String): JsonObject? {
        if (rest.size == 1 && method == "POST") {
            val key = exchange.requestHeaders.getFirst("Idempotency-Key")
            // Keys here must also be letters, digits, underscore or dash.
            if (key == null || !Regex("[A-Za-z0-9_-]{16,128}").matches(key)) {
                throw Failure(422, "validation_failed", "Retry from the form.", mapOf("idempotency_key" to listOf("Must be 16 to 128 letters, digits, _ or -.")))
            }
            // Replays are per event and key.
            planningItems.values.firstOrNull { it.eventId == event.id && it.key == key }?.let { return record(planningItemJson(it)) }
            val item = PlanningRecord(nextPlanningId.incrementAndGet(), event.id, key)
            savePlanningItem(item, readJson(exchange))
            planningItems[item.id] = item
            return record(planningItemJson(item))
        }
        // Only planning-items/{id} with no further segment, in this event.
        val item = rest.getOrNull(1)?.toLongOrNull()?.let { planningItems[it] }?.takeIf { it.eventId == event.id && rest.size == 2 }
            ?: throw Failure(404, "not_found", "This planning item isn't available.")
        return when (method) {
            "GET" -> record(planningItemJson(item))
            "PUT" -> {
                val body = readJson(exchange)
                // Planning edits compare against the item's digest version.
                checkRevision(body, "planning", item.id, item.revision)
                savePlanningItem(item, body)
                item.revision++
                record(planningItemJson(item))
            }
            "DELETE" -> {
                checkRevision(readJson(exchange), "planning", item.id, item.revision)
                // Deleting needs the current version.
                planningItems.remove(item.id)
                null
            }
            else -> throw Failure(404, "not_found", "No such endpoint.")
        }
    }

    /** Name 1 to 120 characters, basis invited or confirmed, a known audience, a current Function or none, 1-100 units, 0-100,000 extra and purchased. */
    private fun savePlanningItem(item: PlanningRecord, body: JsonObject) {
        val errors = mutableMapOf<String, List<String>>()
        val name = body.text("name")?.trim().orEmpty()
        // Body fields map onto the item: name, status as basis, owner_type as audience, owner_id
        // as Function, owner_count as units, negotiated as extra and quoted as purchased. Errors
        // are reported under the item's own names (title, basis, audience and so on).
        if (name.isEmpty() || name.length > 120) errors["title"] = listOf("Enter a title up to 120 characters.")
        val basis = body.text("status")
        if (basis !in setOf("invited", "confirmed")) errors["basis"] = listOf("Choose invited or confirmed guests.")
        val audience = body.text("owner_type")
        if (audience !in PLANNING_AUDIENCES) errors["audience"] = listOf("Choose who this applies to.")
        // Absent means the whole event; non-numeric becomes -1 and is refused.
        val functionId = body.text("owner_id")?.let { it.toLongOrNull() ?: -1 }
        if (functionId != null && eventFunctions(item.eventId).none { it.id == functionId }) errors["event_function_id"] = listOf("Choose a current Function or the whole Event.")
        // Reads a whole number in range, recording an error otherwise.
        fun count(key: String, field: String, range: IntRange): Int {
            val value = body.text(key)?.toIntOrNull()
            if (value == null || value !in range) errors[field] = listOf("Enter a whole number from ${range.first} to ${range.last}.")
            // A bad count returns 0 after its error is recorded, so nothing is saved.
            return value ?: 0
        }
        val units = count("owner_count", "units", 1..100)
        val extra = count("negotiated", "extra", 0..100_000)
        val purchased = count("quoted", "purchased", 0..100_000)
        if (errors.isNotEmpty()) throw Failure(422, "validation_failed", "Check the highlighted fields.", errors)
        item.name = name
        // Validation ensured basis and audience are present.
        item.basis = basis!!
        item.audience = audience!!
        item.functionId = functionId
        item.units = units
        item.extra = extra
        item.purchased = purchased
    }

    /**
     * Each is a key of planningTotals' result, so recipients are read from it directly.
     */
    private val PLANNING_AUDIENCES = listOf("people", "households", "adults", "children", "adult_male", "adult_female", "child_male", "child_female")

    /**
     * Headcounts of the event's guests who haven't declined, on a basis: "invited" counts every such
     * party at its invited size, "confirmed" only the confirmed ones at their confirmed size. A
     * party's breakdown counts by age and sex; the rest of its size is unknown, and a party of open
     * size is an unknown household.
     */
    private fun planningTotals(eventId: Long, basis: String = "invited"): Map<String, Int> {
        // Declined guests never count; on the confirmed basis only confirmed guests do.
        val parties = guests.values.filter { it.eventId == eventId && it.rsvpStatus != "declined" && (basis == "invited" || it.rsvpStatus == "confirmed") }
        val sums = mutableMapOf<String, Int>()
        var unknown = 0
        var unknownHouseholds = 0
        for (guest in parties) {
            // On the confirmed basis the size is the confirmed count, which cannot be null.
            val size = if (basis == "confirmed") guest.confirmedCount else guest.invitedCount
            // A party of open size is an unknown household, left out of the people count.
            if (size == null) {
                unknownHouseholds++
                continue
            }
            val counts = guest.partyCounts[basis].orEmpty()
            // Breakdown counts add up per key across parties.
            for ((k, v) in counts) sums[k] = (sums[k] ?: 0) + v
            // The part of a party not in its breakdown is unknown; a breakdown larger than the
            // size adds nothing.
            unknown += maxOf(0, size - counts.values.sum())
        }
        val adults = (sums["adult_male"] ?: 0) + (sums["adult_female"] ?: 0) + (sums["adult_unspecified"] ?: 0)
        val children = (sums["child_male"] ?: 0) + (sums["child_female"] ?: 0) + (sums["child_unspecified"] ?: 0)
        // One party of 4 with adult_male 2 and child_female 1 gives adults 2, children 1, unknown
        // 1, people 4 and households 1.
        return sums + mapOf(
            "adults" to adults, "children" to children, "unknown" to unknown, "people" to adults + children + unknown,
            "households" to parties.size - unknownHouseholds, "unknown_households" to unknownHouseholds,
        )
    }

    private fun planningItemJson(item: PlanningRecord): JsonObject = buildJsonObject {
        put("id", item.id)
        put("version", version("planning", item.id, item.revision))
        put("name", item.name)
        put("status", item.basis)
        put("owner_type", item.audience)
        item.functionId?.let { put("owner_id", it) }
        put("owner_count", item.units)
        put("negotiated", item.extra)
        put("quoted", item.purchased)
        // Totals on the item's own basis.
        val totals = planningTotals(item.eventId, item.basis)
        // The audience's headcount, 0 when the key is absent.
        val recipients = totals[item.audience] ?: 0
        put("recipients", recipients)
        // needed = recipients × units + extra − purchased, at least 0: 3 confirmed, 2 each, 4
        // extra and none bought gives 10.
        put("needed", maxOf(0, recipients * item.units + item.extra - item.purchased))
        put("unknown", totals["unknown"] ?: 0)
        put("unknown_households", totals["unknown_households"] ?: 0)
    }

    private fun peoplePlanningJson(event: Event): JsonObject = buildJsonObject {
        put("event_id", event.id)
        putJsonObject("event") { put("id", event.id); put("name", event.title) }
        // Totals on the invited basis.
        val totals = planningTotals(event.id)
        putJsonObject("totals") {
            for (key in listOf("adult_male", "adult_female", "adult_unspecified", "child_male", "child_female", "child_unspecified", "people", "adults", "children")) {
                put(key, totals[key] ?: 0)
            }
            for (key in listOf("unknown", "households", "unknown_households")) put(key, totals[key] ?: 0)
            // True when any party's size or breakdown is not fully known.
            put("estimated", (totals["unknown"] ?: 0) > 0 || (totals["unknown_households"] ?: 0) > 0)
        }
        val tasks = assignedTasks.values.filter { it.eventId == event.id }
        // now is taken in the JVM's default zone.
        val now = java.time.LocalDateTime.now()
        putJsonObject("tasks") {
            put("completed", tasks.count { it.status == "completed" })
            put("total", tasks.size)
            put("open", tasks.count { it.status != "completed" })
            // Overdue compares the fixed due time only.
            put("overdue", tasks.count { it.status != "completed" && it.dueAt?.isBefore(now) == true })
        }
        put("items", JsonArray(planningItems.values.filter { it.eventId == event.id }.sortedBy { it.id }.map { planningItemJson(it) }))
        // Each guest's party view, by id.
        put("attendances", JsonArray(guests.values.filter { it.eventId == event.id }.sortedBy { it.id }.map { partyJson(it) }))
        put("functions", JsonArray(eventFunctions(event.id).map { f -> buildJsonObject { put("id", f.id); put("name", f.title) } }))
    }

    // ---- end of the preparations.

    private fun signedIn(exchange: HttpExchange): Account {
        // A missing header and an unknown token both give null here.
        val session = bearer(exchange)?.let { sessions[it] }
        if (session == null || session.expiresAt.isBefore(Instant.now())) {
            throw Failure(401, "unauthenticated", "Your session has ended. Sign in again.")
        }
        // The session's account is looked up with getValue.
        val account = accounts.getValue(session.accountId)
        if (account.status != "active") throw Failure(403, "account_suspended", "This account is suspended.")
        return account
    }

    private fun bearer(exchange: HttpExchange): String? =
        exchange.requestHeaders.getFirst("Authorization")?.takeIf { it.startsWith("Bearer ") }?.substring(7)

    /**
     * A record version: 64 lowercase hex characters of the SHA-256 of kind:id:revision; clients
     * must echo it exactly.
     */
    private fun version(kind: String, id: Long, revision: Int): String =
        MessageDigest.getInstance("SHA-256").digest("$kind:$id:$revision".toByteArray())
            .joinToString("") { "%02x".format(it) }

    /**
     * Random bytes as unpadded base64url: 24 bytes give 32 characters, 32 give 43.
     */
    private fun randomText(bytes: Int): String =
        ByteArray(bytes).also { random.nextBytes(it) }.let { Base64.getUrlEncoder().withoutPadding().encodeToString(it) }

    /** A link token in the app's form: 64 letters or digits (a guest's private link, a Team invitation). */
    private fun linkToken(): String = (1..64).map { tokenAlphabet[random.nextInt(tokenAlphabet.size)] }.joinToString("")

    /**
     * Splits on &, dropping empty parts, and decodes both halves as UTF-8.
     */
    private fun parseQuery(raw: String?): Map<String, String> =
        raw.orEmpty().split('&').filter { it.isNotEmpty() }.associate {
            // A pair without = gets an empty value, and a repeated key keeps its last value:
            // page=2&q=a%20b gives page "2" and q "a b".
            val (k, v) = (it.split('=', limit = 2) + "").take(2)
            URLDecoder.decode(k, "UTF-8") to URLDecoder.decode(v, "UTF-8")
        }

    private fun readJson(exchange: HttpExchange): JsonObject {
        val text = exchange.requestBody.readBytes().toString(Charsets.UTF_8)
        // Anything but a JSON object, including an empty body, is 400.
        return runCatching { Json.parseToJsonElement(text) as JsonObject }
            .getOrElse { throw Failure(400, "invalid_request", "The request body must be a JSON object.") }
    }

    /**
     * A primitive's content, so 5 and "5" both read as "5"; JSON null, objects, arrays and absent
     * keys give null.
     */
    private fun JsonObject.text(key: String): String? = (this[key] as? JsonPrimitive)?.contentOrNull

    /**
     * Single records are wrapped as {"data": value}; pages from pageOf are not.
     */
    private fun record(value: JsonElement) = buildJsonObject { put("data", value) }

    /**
     * The error body; fields is an empty object when there are no field messages.
     */
    private fun error(code: String, message: String, fields: Map<String, List<String>>) = buildJsonObject {
        putJsonObject("error") {
            put("code", code)
            put("message", message)
            putJsonObject("fields") {
                for ((k, v) in fields) put(k, buildJsonArray { v.forEach { add(JsonPrimitive(it)) } })
            }
        }
    }

    private fun answer(exchange: HttpExchange, status: Int, body: JsonObject?) {
        if (body == null) {
            // -1 tells HttpServer there is no body.
            exchange.sendResponseHeaders(status, -1)
            return
        }
        val bytes = body.toString().toByteArray(Charsets.UTF_8)
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        // The exact length is sent, since the bytes are known in advance.
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    // ---- Guest CSV import/export, invitation defaults, invitation groups.
    // Imported guests join the guests block's store (guests); its groups are the Invitation Groups
    // here, mirrored into guestGroups so the guest endpoints see them. A group's guests are those
    // whose groupId names it.

    private class CsvPreview(
        val token: String,
        val eventId: Long,
        val version: String,
        val expiresAt: Instant,
        val rows: List<CsvRow>,
        val functionIds: List<Long>,
    )

    /**
     * duplicate marks a row matching an existing guest or an earlier row.
     */
    private class CsvRow(val name: String, val phone: String?, val count: Int?, val duplicate: Boolean)

    /**
     * A finished import: its confirmation token and the result a replay returns.
     */
    private class CsvImport(val token: String, val result: JsonObject)

    /**
     * inherit is null for account defaults and true or false for an event's.
     */
    class GuestDefaultsRecord(var size: String, var count: Int?, var inherit: Boolean?) {
        var revision = 1
    }

    /**
     * The Invitation Group; its id also keys the guestGroups mirror.
     */
    class GroupRecord(val id: Long, val eventId: Long, val key: String?, var name: String, var description: String?) {
        var functionIds: List<Long> = emptyList()
        var revision = 1
    }

    /**
     * Export pages hold two rows.
     */
    private const val CSV_PAGE_ROWS = 2
    /**
     * Headers the import accepts; name must come first.
     */
    private val CSV_HEADERS = listOf("name", "whatsapp_number", "invited_count")
    /**
     * Previews by token.
     */
    private val csvPreviews = ConcurrentHashMap<String, CsvPreview>()
    /**
     * Finished imports by Idempotency-Key, across events.
     */
    private val csvImports = ConcurrentHashMap<String, CsvImport>()
    /**
     * Keyed account:{id} or event:{id}.
     */
    private val guestDefaults = ConcurrentHashMap<String, GuestDefaultsRecord>()
    private val invitationGroups = ConcurrentHashMap<Long, GroupRecord>()
    /**
     * Group ids start at 701.
     */
    private val nextGroupId = java.util.concurrent.atomic.AtomicLong(700)

    /**
     * The event's guests by id, the order both export and duplicate checks use.
     */
    fun csvGuestsOf(eventId: Long): List<GuestRecord> = guests.values.filter { it.eventId == eventId }.sortedBy { it.id }

    /** The event's guest CSV, all pages joined, as the export serves it. */
    fun guestCsv(eventId: Long): String = csvHeader() + csvGuestsOf(eventId).joinToString("") { csvLine(it) }

    /** A guest added outside the app, which changes the export's revision. */
    fun addCsvGuest(eventId: Long, name: String, phone: String?): GuestRecord {
        // Takes the next guest id, so the export's version changes.
        val guest = GuestRecord(nextGuestId.incrementAndGet(), eventId, null)
        guest.name = name
        guest.whatsapp = phone
        // Whole family by default; importCsv then sets the count.
        guest.invitationSize = "all"
        guest.linkToken = linkToken()
        guests[guest.id] = guest
        return guest
    }

    /** Ages a preview past its 30 minutes. */
    fun expireCsvPreview(token: String) {
        // An unknown token is left alone.
        val preview = csvPreviews[token] ?: return
        // CsvPreview is immutable, so expiry replaces it with a copy that expired a second ago.
        csvPreviews[token] = CsvPreview(preview.token, preview.eventId, preview.version, Instant.now().minusSeconds(1), preview.rows, preview.functionIds)
    }

    /**
     * The stored Invitation Group of an id.
     */
    fun invitationGroup(id: Long): GroupRecord? = invitationGroups[id]

    @Volatile private var changeAfterExportPage = false

    /** After the next export page is served, a guest is added, as another device might. */
    fun changeDuringNextExport() {
        // exportPage clears the flag when it acts on it, so one export is affected.
        changeAfterExportPage = true
    }

    private fun seedGuestImport() {
        // Groups 6001 and 6002 become Invitation Groups under the same ids.
        for (group in guestGroups.values) invitationGroups[group.id] = GroupRecord(group.id, group.eventId, null, group.name, null)
        // Group 701 in event 4.
        val family = GroupRecord(nextGroupId.incrementAndGet(), 4, null, "Family", "Close family")
        invitationGroups[family.id] = family
        guestGroups[family.id] = GuestGroupRecord(family.id, 4, family.name)
        // A guest of event 4 in group 701, so that group cannot be deleted.
        addCsvGuest(4, "Asha Menon", "+919800000001").groupId = family.id
        // Group 702, whose id is read back with get() after the increment.
        invitationGroups[nextGroupId.incrementAndGet()] = GroupRecord(nextGroupId.get(), 4, null, "Friends", null)
        guestGroups[nextGroupId.get()] = GuestGroupRecord(nextGroupId.get(), 4, "Friends")
    }

    private fun routeGuestImport(exchange: HttpExchange, path: String, query: Map<String, String>, method: String): Boolean {
        val parts = path.split('/')
        // The account's own defaults, without an event.
        if (path == "me/guest-defaults") {
            val account = signedIn(exchange)
            // defaults handles GET and PUT itself.
            answer(exchange, 200, record(defaults(exchange, method, "account:${account.id}", null)))
            return true
        }
        if (parts.size < 3 || parts[0] != "events") return false
        // CSV paths are events/{id}/guests/csv/{action}.
        val csv = parts.size >= 5 && parts[2] == "guests" && parts[3] == "csv"
        // Other event paths are left to the later routers.
        if (!csv && parts[2] != "guest-defaults" && parts[2] != "invitation-groups") return false
        val account = signedIn(exchange)
        // Reads need visibility; any other method needs planning rights.
        val event = taskEvent(account, parts[1], edit = method != "GET")
        // Under the guests lock, like routeGuests, so a preview's version and an import see the
        // same guest list.
        synchronized(guests) {
            val body: JsonObject? = when {
                csv && parts[4] == "options" && method == "GET" -> record(csvOptionsJson(event))
                csv && parts[4] == "preview" && method == "POST" -> record(previewCsv(event, readJson(exchange)))
                csv && parts[4] == "import" && method == "POST" -> {
                    // The key must be 16 to 128 characters.
                    val key = idempotencyKey(exchange)
                    val body = readJson(exchange)
                    val done = csvImports[key]
                    if (done != null) {
                        // A reused key must come with the token it was first used with.
                        if (done.token != body.text("confirmation_token")) throw Failure(409, "conflict", "This import key was used for another preview.")
                        // A replay answers the first result, marked replayed.
                        record(JsonObject(done.result + ("replayed" to JsonPrimitive(true))))
                    } else {
                        // importCsv throws if the preview is gone, expired or stale, so nothing is
                        // stored under the key then.
                        val result = importCsv(event, body)
                        // The token is present, since importCsv found a preview with it.
                        csvImports[key] = CsvImport(body.text("confirmation_token")!!, result)
                        record(result)
                    }
                }
                csv && parts[4] == "status" && method == "POST" -> {
                    val body = readJson(exchange)
                    val token = body.text("confirmation_token")
                    // Any import with this token means done; otherwise livePreview throws if the
                    // preview is gone, expired or stale.
                    val imported = csvImports.values.any { it.token == token }
                    if (!imported) livePreview(event, body)
                    record(buildJsonObject { put("imported", imported) })
                }
                // Export pages are read-only and need only visibility.
                csv && parts[4] == "export" && method == "GET" -> record(exportPage(event, query))
                // The event's own defaults.
                parts.size == 3 && parts[2] == "guest-defaults" ->
                    defaults(exchange, method, "event:${event.id}", event).let { record(it) }
                // Invitation Group routes.
                parts[2] == "invitation-groups" -> routeGroups(exchange, event, parts.drop(3), query, method)
                else -> throw Failure(404, "not_found", "No such endpoint.")
            }
            // Everything here answers 200, POSTs included, or 204 for deletions.
            answer(exchange, if (body == null) 204 else 200, body)
        }
        return true
    }

    /** The export's revision: a digest of the event's guests as exported, so any change moves it. */
    private fun csvVersion(eventId: Long): String =
        MessageDigest.getInstance("SHA-256").digest(guestCsv(eventId).toByteArray()).joinToString("") { "%02x".format(it) }

    /**
     * The event's id and name.
     */
    private fun eventRef(event: Event) = buildJsonObject { put("id", event.id); put("name", event.title) }

    private fun csvOptionsJson(event: Event): JsonObject = buildJsonObject {
        put("event", eventRef(event))
        // The guest list's current version, which a preview captures.
        put("version", csvVersion(event.id))
        put("functions", JsonArray(eventFunctions(event.id).map { f -> buildJsonObject { put("id", f.id); put("name", f.title) } }))
        put("default_invited_count", 1)
        putJsonArray("headers") { CSV_HEADERS.forEach { add(JsonPrimitive(it)) } }
        // The import's row and size limits, with the export page size.
        put("maximum_rows", 500)
        put("maximum_bytes", 1048576)
        put("page_rows", CSV_PAGE_ROWS)
    }

    /**
     * Returns Nothing, so it works after ?: and as a branch, and the compiler treats code after it
     * as unreachable.
     */
    private fun csvFailure(message: String): Nothing = throw Failure(422, "validation_failed", message, mapOf("csv" to listOf(message)))

    private fun previewCsv(event: Event, body: JsonObject): JsonObject {
        // The CSV comes as text in the body.
        val text = body.text("text") ?: csvFailure("Choose a CSV file first.")
        // 1 MB here is 1,048,576 bytes of UTF-8.
        if (text.toByteArray().size > 1048576) csvFailure("Choose a CSV file up to 1 MB.")
        // Non-numeric ids are dropped.
        val functionIds = (body["function_ids"] as? JsonArray)?.mapNotNull { (it as? JsonPrimitive)?.contentOrNull?.toLongOrNull() }.orEmpty()
        val known = eventFunctions(event.id).map { it.id }.toSet()
        // At least one Function is required when the event has any, and each must be the event's.
        if (functionIds.isEmpty() && known.isNotEmpty() || !known.containsAll(functionIds)) {
            throw Failure(422, "validation_failed", "Choose at least one Function.", mapOf("function_ids" to listOf("Choose at least one Function.")))
        }
        // A leading byte-order mark is dropped and blank lines are ignored.
        val lines = text.removePrefix("\uFEFF").lines().filter { it.isNotBlank() }
        // Headers are trimmed and lowercased.
        val header = lines.firstOrNull()?.let { splitCsv(it).map { h -> h.trim().lowercase() } }
        // The first header must be name and each header must be known; the others may come in any
        // order.
        if (header == null || header.firstOrNull() != CSV_HEADERS[0] || !CSV_HEADERS.containsAll(header)) {
            csvFailure("The first row must name the columns: ${CSV_HEADERS.joinToString(",")}.")
        }
        // 1 to 500 data rows after the header.
        if (lines.size - 1 !in 1..500) csvFailure("The CSV must hold 1 to 500 Guests.")
        // Existing guests, as name and number keys.
        val seen = csvGuestsOf(event.id).map { guestKey(it.name, it.whatsapp) }.toMutableSet()
        val rows = lines.drop(1).mapIndexed { index, line ->
            val cells = splitCsv(line).map { it.trim() }
            // A missing column or an empty cell reads as null.
            fun cell(name: String) = header.indexOf(name).takeIf { it >= 0 }?.let { cells.getOrNull(it) }?.takeIf { it.isNotEmpty() }
            val name = cell("name")
            // Row numbers count the header as row 1, among non-blank lines.
            if (name == null || name.length > 120) csvFailure("Row ${index + 2}: enter a name of 1 to 120 characters.")
            // An empty count means whole family; otherwise a whole number from 1 to 99.
            val count = cell("invited_count")?.let { it.toIntOrNull()?.takeIf { n -> n in 1..99 } ?: csvFailure("Row ${index + 2}: invited_count must be a whole number from 1 to 99.") }
            val phone = cell("whatsapp_number")
            // seen.add is false when the key is already present, which marks the row a duplicate.
            CsvRow(name, phone, count, !seen.add(guestKey(name, phone)))
        }
        // The preview keeps the guest list's current version and lasts 30 minutes.
        val preview = CsvPreview(randomText(24), event.id, csvVersion(event.id), Instant.now().plus(Duration.ofMinutes(30)), rows, functionIds)
        csvPreviews[preview.token] = preview
        return buildJsonObject {
            put("event", eventRef(event))
            put("confirmation_token", preview.token)
            put("version", preview.version)
            put("expires_at", preview.expiresAt.toString())
            put("rows", JsonArray(rows.map { row ->
                buildJsonObject {
                    put("primary_name", row.name)
                    row.phone?.let { put("whatsapp_number", it) }
                    row.count?.let { put("invited_count", it) }
                    put("duplicate", row.duplicate)
                }
            }))
            putJsonArray("function_ids") { functionIds.forEach { add(JsonPrimitive(it)) } }
            // Rows the import would add.
            put("addable", rows.count { !it.duplicate })
            put("duplicates", rows.count { it.duplicate })
            put("no_messages_sent", true)
        }
    }

    /**
     * The name trimmed and lowercased, the number reduced to digits and +: "Ann " with "+1 23-45"
     * gives ann|+12345.
     */
    private fun guestKey(name: String, phone: String?) = name.trim().lowercase() + "|" + phone.orEmpty().filter { it.isDigit() || it == '+' }

    /**
     * Splits one line into cells, honouring quotes: a,"b,c","d""e" gives a, b,c and d"e.
     */
    private fun splitCsv(line: String): List<String> {
        val cells = mutableListOf<String>()
        val cell = StringBuilder()
        var quoted = false
        var i = 0
        while (i < line.length) {
            val c = line[i]
            when {
                // Inside quotes a doubled quote is a literal quote.
                quoted && c == '"' && line.getOrNull(i + 1) == '"' -> { cell.append('"'); i++ }
                // Any other quote opens or closes quoting and is not kept.
                c == '"' -> quoted = !quoted
                // Commas split cells only outside quotes.
                c == ',' && !quoted -> { cells += cell.toString(); cell.clear() }
                else -> cell.append(c)
            }
            i++
        }
        // The last cell is added even when empty, so a,b, gives three cells.
        cells += cell.toString()
        return cells
    }

    private fun livePreview(event: Event, body: JsonObject): CsvPreview {
        // An unknown token, or one of another event, is 422.
        val preview = body.text("confirmation_token")?.let { csvPreviews[it] }?.takeIf { it.eventId == event.id }
            ?: csvFailure("Preview the CSV again.")
        // An expired preview is 422.
        if (preview.expiresAt.isBefore(Instant.now())) csvFailure("This preview has expired. Preview the CSV again.")
        // The client's version must match the preview's, and the preview's must still match the
        // guest list.
        if (body.text("version") != preview.version || preview.version != csvVersion(event.id)) {
            throw Failure(409, "conflict", "The Guest list changed meanwhile. Preview the CSV again.")
        }
        return preview
    }

    private fun importCsv(event: Event, body: JsonObject): JsonObject {
        // The preview must still be live and current.
        val preview = livePreview(event, body)
        // Duplicates are checked again, against the guests and the rows added so far.
        val seen = csvGuestsOf(event.id).map { guestKey(it.name, it.whatsapp) }.toMutableSet()
        val created = mutableListOf<Long>()
        var skipped = 0
        for (row in preview.rows) {
            // A row matching an existing guest or an earlier row is skipped.
            if (!seen.add(guestKey(row.name, row.phone))) {
                skipped++
                continue
            }
            val guest = addCsvGuest(event.id, row.name, row.phone)
            // The row's count, or whole family when empty.
            guest.invitedCount = row.count
            guest.invitationSize = if (row.count == null) "all" else "fixed"
            // Each created guest gets the preview's Functions.
            guest.functionIds = preview.functionIds
            created += guest.id
        }
        // The preview is used up; only the same Idempotency-Key can replay its result.
        csvPreviews.remove(preview.token)
        return buildJsonObject {
            put("event", eventRef(event))
            put("added", created.size)
            put("skipped", skipped)
            putJsonArray("created_guest_ids") { created.forEach { add(JsonPrimitive(it)) } }
            put("no_messages_sent", true)
            put("replayed", false)
        }
    }

    private fun csvCell(value: String?): String {
        val text = value.orEmpty()
        // A value with a comma, quote or newline is quoted and its quotes doubled: say "hi"
        // becomes "say ""hi""".
        return if (text.any { it == ',' || it == '"' || it == '\n' }) "\"" + text.replace("\"", "\"\"") + "\"" else text
    }

    /**
     * The header row with its line end.
     */
    private fun csvHeader() = CSV_HEADERS.joinToString(",") + "\n"

    /**
     * null fields become empty cells.
     */
    private fun csvLine(guest: GuestRecord) = listOf(guest.name, guest.whatsapp, guest.invitedCount?.toString()).joinToString(",") { csvCell(it) } + "\n"

    private fun exportPage(event: Event, query: Map<String, String>): JsonObject {
        // sample=1 serves one made-up row.
        val sample = query["sample"] == "1"
        // Pages follow the last id seen, not a page number; 0 means the start.
        val afterId = query["after_id"]?.toLongOrNull() ?: 0L
        val current = csvVersion(event.id)
        // A version from an earlier page must still match, or the export has to restart.
        if (query["version"] != null && query["version"] != current) {
            throw Failure(409, "conflict", "The Guest list changed during the export. Prepare it again.")
        }
        // The sample is one made-up guest with id 0, never stored.
        val all = if (sample) listOf(GuestRecord(0, event.id, null).apply { name = "Sample Guest"; whatsapp = "+919800000000"; invitedCount = 2 }) else csvGuestsOf(event.id)
        val rest = all.filter { sample || it.id > afterId }
        // Two rows per page, unless sampling.
        val page = if (sample) rest else rest.take(CSV_PAGE_ROWS)
        val first = afterId == 0L
        val text = (if (first) csvHeader() else "") + page.joinToString("") { csvLine(it) }
        // The change comes after this page is built, so the next page's version check gives 409.
        if (changeAfterExportPage && !sample) {
            changeAfterExportPage = false
            addCsvGuest(event.id, "Late Guest", null)
        }
        return buildJsonObject {
            put("event", eventRef(event))
            put("version", current)
            put("filename", if (sample) "guest-sample.csv" else "guests-event-${event.id}.csv")
            put("csv", text)
            // A digest of this page's text.
            put("sha256", MessageDigest.getInstance("SHA-256").digest(text.toByteArray()).joinToString("") { "%02x".format(it) })
            put("rows", page.size)
            put("total", all.size)
            // next is this page's last id when more remain: ids 6101 to 6105 page as 6101 and
            // 6102, then 6103 and 6104, then 6105.
            if (!sample && rest.size > page.size) put("next", page.last().id)
            put("first", first)
            put("sample", sample)
        }
    }

    private fun defaults(exchange: HttpExchange, method: String, key: String, event: Event?): JsonObject {
        // Defaults are made on first read: fixed size, count 2, and for an event inheriting the
        // Host's.
        val stored = guestDefaults.getOrPut(key) { GuestDefaultsRecord("fixed", 2, if (event != null) true else null) }
        // Event defaults add 1,000,000 to their id, so their versions differ from an account's:
        // event 24 gives 1000024.
        val id = key.substringAfter(':').toLong() + if (event == null) 0 else 1_000_000
        if (method == "PUT") {
            val body = readJson(exchange)
            checkRevision(body, "guest-defaults", id, stored.revision)
            val size = body.text("invitation_size")
            val count = body.text("invited_count")?.toIntOrNull()
            // Only true or false is accepted, as a JSON boolean or text.
            val inherit = body.text("use_host_guest_default")?.toBooleanStrictOrNull()
            val fields = buildMap<String, List<String>> {
                if (size !in setOf("fixed", "all")) put("invitation_size", listOf("Choose Fixed number or Whole family."))
                if (size == "fixed" && (count == null || count !in 1..99)) put("invited_count", listOf("Enter a whole number from 1 to 99."))
                // Whole family takes no count; an explicit null is allowed.
                if (size == "all" && body["invited_count"] != null && body["invited_count"] != JsonNull) put("invited_count", listOf("Leave the number empty for Whole family."))
                // An event must say whether it inherits.
                if (event != null && inherit == null) put("use_host_guest_default", listOf("Choose whether to use the Host defaults."))
            }
            if (fields.isNotEmpty()) throw Failure(422, "validation_failed", "Check the defaults.", fields)
            stored.size = size!!
            stored.count = count
            // Account defaults keep inherit null.
            if (event != null) stored.inherit = inherit
            stored.revision++
        } else if (method != "GET") {
            throw Failure(404, "not_found", "No such endpoint.")
        }
        // Both scopes need a session.
        val account = signedIn(exchange)
        // The Host default is the event owner's, or the caller's own for account scope.
        val host = guestDefaults["account:${event?.ownerId ?: account.id}"]
        val hostCount = host?.count ?: 2
        return buildJsonObject {
            put("scope", if (event == null) "account" else "event")
            put("event", if (event != null) eventRef(event) else JsonNull)
            putJsonObject("settings") {
                put("invitation_size", stored.size)
                stored.count?.let { put("invited_count", it) }
                stored.inherit?.let { put("use_host_guest_default", it) }
            }
            // null when the Host invites whole families.
            put("host_default_invited_count", hostCount.takeIf { host == null || host.size == "fixed" })
            val effective = if (stored.inherit == true) hostCount.takeIf { host == null || host.size == "fixed" } else stored.count
            put("effective_invited_count", effective)
            putJsonObject("permissions") { put("manage", true) }
            put("version", version("guest-defaults", id, stored.revision))
        }
    }

    private fun routeGroups(exchange: HttpExchange, event: Event, rest: List<String>, query: Map<String, String>, method: String): JsonObject? {
        if (rest.isEmpty()) {
            return when (method) {
                "GET" -> {
                    val q = query["q"].orEmpty().trim().lowercase()
                    // q matches anywhere in the name; the list is sorted by name, ignoring case.
                    val found = invitationGroups.values.filter { it.eventId == event.id && (q.isEmpty() || q in it.name.lowercase()) }.sortedBy { it.name.lowercase() }
                    pageOf(found, query) { groupJson(it) }
                }
                "POST" -> {
                    val key = idempotencyKey(exchange)
                    // Groups replay per event and key.
                    val created = invitationGroups.values.firstOrNull { it.eventId == event.id && it.key == key }
                    if (created != null) {
                        record(groupJson(created))
                    } else {
                        val group = GroupRecord(nextGroupId.incrementAndGet(), event.id, key, "", null)
                        saveGroup(event, group, readJson(exchange))
                        invitationGroups[group.id] = group
                        // Each Invitation Group is mirrored into guestGroups, so guest routes
                        // accept it.
                        guestGroups[group.id] = GuestGroupRecord(group.id, event.id, group.name)
                        record(groupJson(group))
                    }
                }
                else -> throw Failure(404, "not_found", "No such endpoint.")
            }
        }
        // Exactly one segment, the numeric id of a Group in this event.
        val group = rest.singleOrNull()?.toLongOrNull()?.let { invitationGroups[it] }?.takeIf { it.eventId == event.id }
            ?: throw Failure(404, "not_found", "This Group isn't available.")
        return when (method) {
            "GET" -> record(groupJson(group))
            "PUT" -> {
                val body = readJson(exchange)
                checkRevision(body, "invitation-group", group.id, group.revision)
                saveGroup(event, group, body)
                // The mirror is rewritten on the line after, since its name cannot change in
                // place.
                group.revision++
                guestGroups[group.id] = GuestGroupRecord(group.id, event.id, group.name)
                record(groupJson(group))
            }
            "DELETE" -> {
                checkRevision(readJson(exchange), "invitation-group", group.id, group.revision)
                // Any guest naming the Group blocks removal.
                if (groupGuests(group) > 0) {
                    throw Failure(422, "validation_failed", "Move this Group's Guests out before removing it.")
                }
                invitationGroups.remove(group.id)
                // Removed from both stores together.
                guestGroups.remove(group.id)
                null
            }
            else -> throw Failure(404, "not_found", "No such endpoint.")
        }
    }

    private fun saveGroup(event: Event, group: GroupRecord, body: JsonObject) {
        val name = body.text("name")?.trim().orEmpty()
        val description = body.text("description")?.trim()?.takeIf { it.isNotEmpty() }
        val functionIds = (body["function_ids"] as? JsonArray)?.mapNotNull { (it as? JsonPrimitive)?.contentOrNull?.toLongOrNull() }.orEmpty()
        val known = eventFunctions(event.id).map { it.id }.toSet()
        val fields = buildMap<String, List<String>> {
            // Names are 2 to 120 characters after trimming.
            if (name.length !in 2..120) put("name", listOf("Enter a name of 2 to 120 characters."))
            if ((description?.length ?: 0) > 500) put("description", listOf("Keep the description to 500 characters."))
            if (!known.containsAll(functionIds)) put("function_ids", listOf("Choose Functions of this event."))
            // Names are unique within the event, ignoring case and the Group itself.
            val clash = invitationGroups.values.any { it.eventId == event.id && it.id != group.id && it.name.equals(name, ignoreCase = true) }
            if (clash) put("name", listOf("Another Group has this name."))
        }
        if (fields.isNotEmpty()) throw Failure(422, "validation_failed", "Check the Group.", fields)
        group.name = name
        group.description = description
        // Presets without duplicates, in the order sent.
        group.functionIds = functionIds.distinct()
    }

    /**
     * Counts guests naming the Group in any event; ids are unique across events.
     */
    private fun groupGuests(group: GroupRecord) = guests.values.count { it.groupId == group.id }

    private fun groupJson(group: GroupRecord): JsonObject = buildJsonObject {
        put("id", group.id)
        put("name", group.name)
        group.description?.let { put("description", it) }
        putJsonArray("function_ids") { group.functionIds.forEach { add(JsonPrimitive(it)) } }
        put("guest_count", groupGuests(group))
        put("event_id", group.eventId)
        // Deletion is offered only for an empty Group.
        putJsonObject("permissions") { put("edit", true); put("delete", groupGuests(group) == 0) }
        put("version", version("invitation-group", group.id, group.revision))
    }

    // ---- end of the guest import, defaults and groups.
}
