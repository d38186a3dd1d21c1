package unnamed;

/** The guest form's contact checkboxes (kind 15: save a new Contact, 16: update the linked one): PropertySetter's modes 15 and 16. */
public final class ny implements ap0 {
    public final hj0 viewModel;
    public final int kind;

    public ny(hj0 viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object g(Object checked) {
        return new PropertySetter((EventManagerViewModel) this.viewModel, this.kind).invoke(checked);
    }
}
