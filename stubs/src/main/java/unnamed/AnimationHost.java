package unnamed;

/** Stand-in for the scope an animated modifier is built in, under the name AnimationHost. */
public interface AnimationHost {
}
