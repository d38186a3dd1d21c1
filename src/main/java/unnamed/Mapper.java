package unnamed;

import kotlin.jvm.functions.Function1;

/** One-argument lambdas the shrinker merged into one class; kind picks the body, captured is what it closed over. */
public final class Mapper implements Function1 {
    public final int kind;
    public final Object captured;

    public Mapper(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            // 25: a saveable registry's canBeSaved, asking the parent registry, or true with none.
            default: {
                SaveableProvider parent = (SaveableProvider) this.captured;
                return parent == null || parent.canBeSaved(value);
            }
        }
    }
}
