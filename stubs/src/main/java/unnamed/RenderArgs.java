package unnamed;

/** Stand-in for androidx.compose.runtime OpArgs as SpacerRenderer takes it: no members are called through it. */
public interface RenderArgs {
}
