package unnamed;

/** Stand-in for Compose: the IME-action callback LayoutListener's onItemAttached (PlatformTextInputService.startInput) passes, under the name ItemConstraints; not called here. */
public interface ItemConstraints {
}
