/*
 * Passes a value to the runner, wrapping it in a RequestAction only when mode is 0.
 */
package unnamed

import unnamed.RequestRunner as ActionRunner

private suspend fun ProductStateReactComponentActionRunnerContinuation(runner: ActionRunner, mode: Int, value: Any?) {
	when (mode) {
		0 -> {
			runner.run(RequestAction(value as ActionRequest))
		}
		else -> {
			runner.run(value as Action)
		}
	}
}
