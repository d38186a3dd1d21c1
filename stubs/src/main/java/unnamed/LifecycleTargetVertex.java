package unnamed;

/** Another name for androidx.compose.ui.Alignment.Vertical (xi here), as a row's vertical alignment is typed (ComposeContentLambda). */
public interface LifecycleTargetVertex {
}
