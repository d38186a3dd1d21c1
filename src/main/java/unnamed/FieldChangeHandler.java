package unnamed;

/** PropertySetter under the name FormSections builds its field setters by: the same setter, by kind. */
public final class FieldChangeHandler implements Lambda1 {
    public final PropertySetter setter;

    public FieldChangeHandler(EventManagerViewModel viewModel, int kind) {
        this.setter = new PropertySetter(viewModel, kind);
    }

    @Override
    public final Object invoke(Object value) {
        return setter.invoke(value);
    }
}
