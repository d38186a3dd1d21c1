package unnamed;

/** Stand-in for Compose: the edit-command callback LayoutListener's onItemAttached (PlatformTextInputService.startInput) passes, under the name ItemAnchor; not called here. */
public interface ItemAnchor {
}
