package unnamed;

/** Stand-in for androidx.compose.animation.SizeTransform under its shrunk name: clips, and takes the spec a size change animates by from sizeAnimationSpec (given the initial and target sizes). */
public final class kr2 {
    public final boolean clip = true;
    public final ep0 sizeAnimationSpec;

    public kr2(ep0 sizeAnimationSpec) {
        this.sizeAnimationSpec = sizeAnimationSpec;
    }
}
