package unnamed;

/** Stand-in for the Compose default-value lambdas of composition locals, chosen by id: 13 = the saveable state registry's (none). */
public final class SaverBuilder implements Task {
    public final int id;

    public SaverBuilder(int id) {
        this.id = id;
    }

    @Override
    public final Object run() {
        return null;
    }
}
