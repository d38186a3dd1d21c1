package unnamed;

/** Stand-in for a ComposeUiNode setter (a Function2 of node and value) under the name some code types it. */
public interface NodeSetter extends ob {
}
