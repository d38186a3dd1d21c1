/*
 * Runs one view-model action chosen by mode: load a known section, log in, or set the handover or
 * request status filter and reload.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

suspend fun LiabilityStatusFilterContinuation(
	viewModel: EventViewModel,
	value: String?,
	mode: Int,
) {
	when (mode) {
		0 -> {
			if (SectionRegistry.sections.containsKey(value)) {
				viewModel.loadSection(true, value)
			}
		}
		1 -> {
			val authApi = requireNotNull(viewModel.authApi)
			val deviceId = viewModel.deviceId
			// The login runs on the IO dispatcher, and the old session is cleared only after it
			// returns, so a failing login leaves that session in place.
			val session = withContext(Dispatchers.IO) { authApi.login(value, deviceId) }
			viewModel.clearSession()
			viewModel.uiState.value = UiState(isLoading = true)
			viewModel.repository.saveSession(session.token, session.eventId)
			viewModel.loadInitialData()
		}
		2 -> {
			if (value != null) {
				// An unknown status throws IllegalArgumentException before any state changes,
				// while a null value skips the filter update but still reloads.
				require(listOf("all", "to_arrange", "ready", "handed_over").contains(value))
				viewModel.uiState.update { state ->
					state.copy(handoverFilter = state.handoverFilter?.copy(status = value))
				}
			}
			viewModel.loadHandovers(true)
		}
		else -> {
			if (value != null) {
				require(listOf("all", "pending", "ready").contains(value))
				viewModel.uiState.update { state ->
					state.copy(requestFilter = state.requestFilter?.copy(status = value))
				}
			}
			viewModel.loadRequests(true)
		}
	}
}
