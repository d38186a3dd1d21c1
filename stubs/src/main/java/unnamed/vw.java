package unnamed;

/** Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal under its shrunk name: new vw(defaultFactory); a(value) = provides(value). */
public class vw extends ResultFactory {
    public vw(Object defaultFactory) {
        super(defaultFactory);
    }

    @Override
    public ResultHolder create(Object value) {
        return new ResultHolder(this, value, value == null, null, true);
    }

    /** provides(value); a boxed colour is held as its long, as the widgets read colours. */
    public final ResultHolder a(Object value) {
        return create(value instanceof br ? (Object) ((br) value).a : value);
    }
}
