package unnamed;

public interface Task extends FunctionSupport {
    /**
     * ScheduledTask's run always returns x83.a.
     */
    Object run();
}
