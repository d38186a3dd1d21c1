package unnamed;

/** What a transition's frame effect (k8) drives: each frame's time. */
public interface FrameDriven {
    void frame(long frameTimeNanos);
}
