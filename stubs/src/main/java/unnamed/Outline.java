package unnamed;

/**
 * Stand-in for androidx.compose.ui.graphics.Outline, the shape outline BoundsHolder (Rounded) is
 * one of (the name ContactsKt is a statics holder): toRect = the bounds it covers.
 */
public abstract class Outline {
    public abstract RectF2 toRect();
}
