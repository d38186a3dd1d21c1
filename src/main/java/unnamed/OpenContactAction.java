/*
 * Turns a phone string and a URL-opening callback into a no-argument action whose index decides
 * what string the callback receives; run() gives the same action through the Task interface.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class OpenContactAction implements Function0, Task {
    public final int index;
    public final String phone;
    public final Function1 openUrl;

    @Override // unnamed.Function0
    public final Object invoke() {
        String phone = this.phone;
        Function1 openUrl = this.openUrl;
        // Index 0 prefixes phone with a fixed web URL and 1 with the tel: scheme; 2 and any other
        // index pass phone unchanged.
        switch (this.index) {
            case 0:
                openUrl.invoke("https://wa.me/".concat(phone));
                return Unit.INSTANCE;
            case 1:
                openUrl.invoke("tel:".concat(phone));
                return Unit.INSTANCE;
            case 2:
                openUrl.invoke(phone);
                return Unit.INSTANCE;
            default:
                openUrl.invoke(phone);
                return Unit.INSTANCE;
        }
    }

    /** Task's name for invoke (EventInfoSection hands the action on as a Task). */
    @Override
    public final Object run() {
        return invoke();
    }

    public OpenContactAction(Function1 function1, String str, int i) {
        this.index = i;
        this.openUrl = function1;
        this.phone = str;
    }
}
