// Stand-in for Compose (androidx.compose.runtime): a coroutine context element that hands out a composer's list (ContactsContextElement).
package unnamed;

import java.util.List;

public interface ListProvider {
    List getContacts(Integer index);
}
