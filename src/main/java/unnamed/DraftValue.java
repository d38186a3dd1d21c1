package unnamed;

/** The guest form's value (FunctionDraft.value) that MappingFunction kind 0 maps; ContactDraft is one. */
public interface DraftValue {
}
