package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * EventManagerViewModel under the name ComposableTextSection gives it: the arrangement draft's edit.
 */
public interface GuestEditorViewModel {
    void updateArrangement(Function1<? super ArrangementIdentity, ? extends ArrangementIdentity> change);
}
