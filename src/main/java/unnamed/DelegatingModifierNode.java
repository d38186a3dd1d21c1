/*
 * Modifier node that registers itself with its delegate's tracker on attach and unregisters on
 * detach; without a delegate both hooks do nothing. It never asks for automatic invalidation.
 */
package unnamed;

public final class DelegatingModifierNode extends ModifierNode {
  public NodeDelegate delegate;

  @Override
  public final void onAttach() {
    NodeDelegate delegate = this.delegate;
    if (delegate != null) {
      delegate.tracker.untrack(this);
    }
    if (delegate != null) {
      delegate.tracker.track(this);
    }
    this.delegate = delegate;
  }

  @Override
  public final void onDetach() {
    NodeDelegate delegate = this.delegate;
    if (delegate != null) {
      delegate.tracker.untrack(this);
    }
  }

  @Override
  public final boolean shouldAutoInvalidate() {
    return false;
  }
}
