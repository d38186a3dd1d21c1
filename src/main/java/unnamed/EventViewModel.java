package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * EventManagerViewModel under the name CallbackAction gives it: the host preparation draft's edit
 * and its deadline ("publish date").
 */
public interface EventViewModel {
    void updateDraftEvent(Function1<? super ConfigCopyAlt, ? extends ConfigCopyAlt> change);

    void setPublishDate(String value);
}
