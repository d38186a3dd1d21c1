package unnamed;

import kotlin.jvm.functions.Function0;

// Stand-in for Compose (rememberLazyListState's initial-value lambda) under the name StyleFactory: makes the StyleResult at the given index and offset.
public final class StyleFactory implements Function0 {
    private final int index;
    private final int offset;

    public StyleFactory(int index, int offset) {
        this.index = index;
        this.offset = offset;
    }

    @Override
    public Object invoke() {
        return new StyleResult(index, offset);
    }
}
