package unnamed;

/** Another name for the fill modifier element (androidx.compose.foundation.layout.FillElement), as a button's fill-width modifier is typed (ComposeContentLambda). */
public interface OrientationSpec extends Modifier2 {
}
