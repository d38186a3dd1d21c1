/*
 * Runs a suspend action and turns any failure into error state on the view model's WorkspaceState
 * flow, then clears isSubmitting in every case. invoke sends each exception by type: ApiException
 * goes to handleApiError, connection and other failures go through updateState, and cancellation
 * is passed on. The finally block, the fallback API branch and updateState all use a read, copy,
 * compareAndSet loop. If another write lands between the read and the set, the loop retries on the
 * new value rather than losing that write. The retryable flag picks the connection message and
 * decides whether the error is marked as needing a refresh.
 */
package unnamed

import java.io.IOException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * Implements a suspend function type that takes a CoroutineScope, so an instance can be handed on
 * wherever such a suspend block is expected.
 */
internal class ErrorStateCoroutine(
  private val stateHolder: EventManagerViewModel,
  private val action: suspend () -> Unit,
  private val retryable: Boolean,
) : suspend (CoroutineScope) -> Unit {

  override suspend fun invoke(scope: CoroutineScope) {
    try {
      action()
    } catch (e: CancellationException) {
      // Cancellation is rethrown before the generic Exception catch below, so a cancelled job
      // stays cancelled instead of being shown as a failure. The finally block still clears
      // isSubmitting.
      throw e
    } catch (err: ApiException) {
      handleApiError(err)
    } catch (e: IOException) {
      // With retryable set, the message says the outcome is unknown and asks for a refresh rather
      // than a plain retry. updateState sets isRetryable from the same flag.
      updateState(
        if (retryable) {
          "The result could not be confirmed. Refresh before another change."
        } else {
          "Unable to connect. Check your connection and retry."
        },
      )
    } catch (e: Exception) {
      // Any other exception gets a generic message, and isRetryable follows retryable as in
      // updateState.
      updateState("Unable to complete this request. Please retry.")
    } finally {
      // The request is over, whatever its outcome.
      val stateFlow = stateHolder.state
      // This runs after the catch handlers, so the error state they wrote is kept. Only
      // isSubmitting changes, even if another coroutine updated the state after current was read.
      while (true) {
        val current = stateFlow.value
        if (stateFlow.compareAndSet(expect = current, update = current.copy(isSubmitting = false))) {
          break
        }
      }
    }
  }

  private fun handleApiError(err: ApiException) {
    when {
      // A 401 or a suspended account resets the whole workspace to a fresh WorkspaceState that
      // holds only the error message. Every other field takes its default.
      err.code == 401 || err.reason == "account_suspended" -> {
        stateHolder.clearErrorMessage()
        stateHolder.state.value = WorkspaceState(errorMessage = err.userMessage)
      }
      // A 403, 404 or 410 also starts from a fresh WorkspaceState, but it keeps isLoaded and
      // isSubmitting. Loaded data and open forms are dropped while those two flags survive.
      err.code in listOf(403, 404, 410) -> {
        stateHolder.clearErrorMessage()
        stateHolder.state.value =
          WorkspaceState(
            isLoaded = stateHolder.state.value.isLoaded,
            isSubmitting = stateHolder.state.value.isSubmitting,
            errorMessage = err.userMessage,
          )
      }
      else -> {
        val stateFlow = stateHolder.state
        val errors = err.fieldErrors
        // The item is gone, so everything tied to it is dropped.
        val gone = err.code in listOf(403, 404, 410)
        // Validation failed, so pending changes are discarded.
        val invalid = err.code == 422
        while (true) {
          val current = stateFlow.value
          // Field errors win over the general message, checked in the order csv, csv_text, plan,
          // venue, contact, note. Only the first key found is used, with its messages joined by
          // spaces. For example, venue to ["Too small", "Closed"] gives "Too small Closed". With
          // none of these keys, userMessage is shown.
          val message = (errors["csv"] ?: errors["csv_text"])?.joinToString(" ")
            ?: errors["plan"]?.joinToString(" ")
            ?: errors["venue"]?.joinToString(" ")
            ?: errors["contact"]?.joinToString(" ")
            ?: errors["note"]?.joinToString(" ")
            ?: err.userMessage
          // && binds tighter than ||, so a 5xx counts only when retryable is true, while 409
          // always counts and a flag already set stays set. For example, retryable false, code 503
          // and flag false give false.
          val needsRefresh = err.code == 409 || retryable && err.code >= 500 || current.isRetryable
          val updated = current.copy(
            selectedEvent = if (gone) null else current.selectedEvent,
            events = if (err.code in listOf(403, 404)) emptyList() else current.events,
            eventForm = if (gone) null else current.eventForm?.let {
              // Each form keeps its pendingChange unless the code is 422, and it takes the whole
              // fieldErrors map, including keys meant for other forms. budgetForm, ticketForm and
              // taskForm only receive the errors.
              it.copy(pendingChange = if (invalid) null else it.pendingChange, fieldErrors = errors)
            },
            planForm = if (gone) null else current.planForm?.let {
              it.copy(pendingChange = if (invalid) null else it.pendingChange, fieldErrors = errors)
            },
            schedule = if (gone) null else current.schedule,
            importForm = if (gone) null else current.importForm?.let {
              // On 422 the import form also drops its pendingPreview.
              it.copy(
                pendingChange = if (invalid) null else it.pendingChange,
                pendingPreview = if (invalid) null else it.pendingPreview,
                fieldErrors = errors,
              )
            },
            venue = if (gone) null else current.venue,
            venueForm = if (gone) null else current.venueForm?.let {
              it.copy(pendingChange = if (invalid) null else it.pendingChange, fieldErrors = errors)
            },
            roster = if (gone) null else current.roster,
            ticketing = if (gone) null else current.ticketing,
            sessions = if (gone) emptyList() else current.sessions,
            seating = if (gone) null else current.seating,
            budget = if (gone) null else current.budget,
            budgetForm = if (gone) null else current.budgetForm?.copy(fieldErrors = errors),
            ticketForm = if (gone) null else current.ticketForm?.copy(fieldErrors = errors),
            ticketSummary = if (gone) null else current.ticketSummary,
            checkIn = if (gone) null else current.checkIn,
            checkInForm = if (gone) null else current.checkInForm?.let {
              it.copy(pendingChange = if (invalid) null else it.pendingChange, fieldErrors = errors)
            },
            invitations = if (gone) null else current.invitations,
            guestList = if (gone) null else current.guestList,
            guestForm = if (gone) null else current.guestForm?.let {
              it.copy(pendingChange = if (invalid) null else it.pendingChange, fieldErrors = errors)
            },
            payment = current.payment?.let {
              // A 402 or 422 clears the payment quote and pending charge. Any other code keeps
              // payment as it is.
              if (err.code in listOf(402, 422)) it.copy(quote = null, pendingCharge = null) else it.copy()
            },
            contactForm = current.contactForm?.let {
              it.copy(pendingChange = if (invalid) null else it.pendingChange, fieldErrors = errors)
            },
            reminders = if (gone) null else current.reminders,
            noteForm = current.noteForm?.let {
              it.copy(pendingChange = if (invalid) null else it.pendingChange, fieldErrors = errors)
            },
            sponsorForm = if (gone) null else current.sponsorForm?.let {
              it.copy(pendingChange = if (invalid) null else it.pendingChange, fieldErrors = errors)
            },
            vendorForm = if (gone) null else current.vendorForm?.let {
              it.copy(pendingChange = if (invalid) null else it.pendingChange, fieldErrors = errors)
            },
            vendors = if (gone) null else current.vendors,
            taskForm = if (gone) null else current.taskForm?.copy(fieldErrors = errors),
            staffForm = if (gone) null else current.staffForm?.let {
              it.copy(pendingChange = if (invalid) null else it.pendingChange, fieldErrors = errors)
            },
            staff = if (gone) null else current.staff,
            tasks = if (gone) null else current.tasks,
            timeline = if (gone) null else current.timeline,
            exports = if (gone) null else current.exports,
            exportForm = if (gone) null else current.exportForm?.let {
              it.copy(pendingChange = if (invalid) null else it.pendingChange, fieldErrors = errors)
            },
            media = if (gone) null else current.media,
            mediaForm = if (gone) null else current.mediaForm?.let {
              it.copy(pendingChange = if (invalid) null else it.pendingChange, fieldErrors = errors)
            },
            announcements = if (gone) null else current.announcements,
            announcementForm = if (gone) null else current.announcementForm?.let {
              it.copy(pendingChange = if (invalid) null else it.pendingChange, fieldErrors = errors)
            },
            errorMessage = message,
            isRetryable = needsRefresh,
          )
          // A failed compareAndSet means the state changed after current was read, so the loop
          // builds updated again from the newer value.
          if (stateFlow.compareAndSet(expect = current, update = updated)) {
            break
          }
        }
      }
    }
  }

  /**
   * message replaces errorMessage. isRetryable becomes true when retryable is set and otherwise
   * keeps its old value, so this method never clears the flag.
   */
  private fun updateState(message: String?) {
    val stateFlow = stateHolder.state
    while (true) {
      val current = stateFlow.value
      if (stateFlow.compareAndSet(
          expect = current,
          update = current.copy(errorMessage = message, isRetryable = retryable || current.isRetryable),
        )
      ) {
        break
      }
    }
  }
}
