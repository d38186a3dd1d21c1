package unnamed;

/** Stand-in for Compose (androidx.compose.ui.text.input NullableInputConnectionWrapper's onConnectionClosed) under the name WrapperConfig. */
public interface WrapperConfig {
}
