package unnamed;

/** Stand-in for the bounds provider (() -> Rect?) bringIntoView takes, under the name OverrideSource: get = the rect to show, or null. */
public interface OverrideSource {
    Object get();
}
