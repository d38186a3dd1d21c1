package unnamed;

/** Stand-in for material3's MotionScheme (the theme's animation specs), as TaskDraftScreens provides it; nothing of it is read here. */
public class ShapeScheme {
}
