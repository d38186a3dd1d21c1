// Stand-in for Compose (androidx.compose.runtime.mutableStateOf(value, policy)) under the name ObservableValue: a MutableBoolState.
package unnamed

class ObservableValue(value: Any?, policy: Any?) : MutableBoolState(value, policy)
