package unnamed;

import kotlin.Unit;

public interface Task extends FunctionSupport {
    /**
     * ScheduledTask's run always returns Unit.INSTANCE.
     */
    Object run();
}
