package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A Function form's field errors (FunctionState.fieldErrors) as the form reads them: a plain map,
 * field key to its messages, that the Function form (FunctionCreationContent) walks entry by entry.
 */
public final class FieldErrorMap extends LinkedHashMap {
    public FieldErrorMap(Map errors) {
        super(errors);
    }
}
