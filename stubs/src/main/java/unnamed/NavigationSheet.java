package unnamed;

/**
 * ActivityResultLauncher under the name the guest CSV workspace's list (FunctionCreationContent kind 0)
 * holds its document pickers by; ym1 is the same launcher under its shrunk name. x0 = launch(input).
 */
public abstract class NavigationSheet {
    public abstract void x0(Object input);
}
