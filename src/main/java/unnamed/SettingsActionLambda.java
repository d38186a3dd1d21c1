package unnamed;

import kotlin.Unit;

/**
 * A task whose mode picks one action on a SettingsHost. Modes 0 and 4 close the host and return
 * Unit. Every other mode returns Boolean.TRUE after acting on the host's actions, pager or back
 * handling.
 */
public final class SettingsActionLambda implements Task {
    public final int mode;
    public final SettingsHost owner;

    public SettingsActionLambda(SettingsHost host, int i) {
        this.mode = i;
        this.owner = host;
    }

    @Override
    public final Object run() {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        SettingsHost host = this.owner;
        switch (i) {
            case 0:
                // Unlike the other modes, this returns Unit, so callers get a different result
                // type for modes 0 and 4.
                ActionButton.close(host);
                return unit;
            case 1:
                host.actions.setExpanded(true);
                break;
            case 2:
                host.actions.setPinned(true);
                break;
            case 3:
                host.actions.toggle();
                break;
            case 4:
                ActionButton.close(host);
                return unit;
            case 5:
                host.actions.reset();
                break;
            case 6: {
                // Scrolls the pager to the host's currently selected index.
                PagerController pager = host.navigator.pager;
                int index = host.selection.index;
                pager.state.scroller.scrollTo(index);
                break;
            }
            default: {
                ScreenState navigator = host.navigator;
                BackAction backAction = host.backHandler;
                // Close the keyboard first if it is showing, otherwise navigate back
                if (!navigator.isImeVisible()) {
                    BackAction.perform(backAction);
                } else {
                    KeyboardController keyboard = navigator.keyboard;
                    // If the keyboard is showing but there is no controller, nothing is hidden and
                    // back is not performed, yet TRUE is still returned.
                    if (keyboard != null) {
                        ((KeyboardControllerImpl) keyboard).hide();
                    }
                }
                return Boolean.TRUE;
            }
        }
        return Boolean.TRUE;
    }
}
