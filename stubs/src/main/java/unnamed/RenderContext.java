package unnamed;

/** Stand-in for androidx.compose.runtime OperationErrorContext as SpacerRenderer takes it: no members are called through it. */
public interface RenderContext {
}
