package unnamed;

/** Shared statics of the app's screens: cachedIcon is the icon a screen builds once ("Outlined.CheckCircleOutline"). */
public final class Shared {
    public static ImageVectorHolder cachedIcon;

    private Shared() {
    }
}
