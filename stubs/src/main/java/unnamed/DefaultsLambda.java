package unnamed;

// Stand-in for Compose (the default-value lambdas of composition locals, by kind) under the name DefaultsLambda: kind 20 makes the
// default ThemeTokens (LocalShapes' Shapes()).
public final class DefaultsLambda implements Task {
    private final int kind;

    public DefaultsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object run() {
        if (kind == 20) {
            return new ThemeTokens();
        }
        throw new IllegalStateException("no default of kind " + kind);
    }
}
