package unnamed;

import java.util.Arrays;
import kotlin.jvm.functions.Function2;

// Stand-in for Compose (a shrunk Saver save lambda, kind 11 = TextFieldScrollerPosition's): saves a ScrollMeasurer as [offset, vertical].
public final class StateSaverLambda implements Function2 {
    public final int kind;

    public StateSaverLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saverScope, Object value) {
        ScrollMeasurer position = (ScrollMeasurer) value;
        return Arrays.asList(position.sizeAnim.g(), position.scrollState.getValue() == a22.Vertical);
    }
}
