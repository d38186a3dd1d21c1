package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for a recorded list of composition change operations: ops holds each operation in order. */
public final class OpSequence {
    public final List<Object> ops = new ArrayList<>();
}
