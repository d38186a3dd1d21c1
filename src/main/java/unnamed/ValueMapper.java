package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A one-argument mapping (MappingFunction and its delegates): transform is the call, and invoke
 * hands on to it, so a mapper goes wherever a Function1 goes (a view model update).
 */
public interface ValueMapper extends Function1 {
    Object transform(Object input);

    @Override
    default Object invoke(Object input) {
        return transform(input);
    }
}
