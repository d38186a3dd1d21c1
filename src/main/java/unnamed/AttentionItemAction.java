package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The notification card's buttons (TaskDetailContent kind 0): kind 0 marks the notification read, 1 opens the task it points at. */
public final class AttentionItemAction implements Function0 {
    public final EventManagerViewModel vm;
    public final AttentionItem item;
    public final int kind;

    public AttentionItemAction(EventManagerViewModel vm, AttentionItem item, int kind) {
        this.vm = vm;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 0) {
            this.vm.markAlertRead(((Alert) this.item).id);
        } else {
            this.vm.openTask(this.item.target.id);
        }
        return Unit.INSTANCE;
    }
}
