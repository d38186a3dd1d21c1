/*
 * A no-argument callback that applies a PublishDateOption to an EventViewModel, choosing between
 * two updates by kind.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CallbackAction implements Function0 {
   public final int kind;
   public final EventViewModel viewModel;
   public final PublishDateOption item;

   public CallbackAction(EventViewModel viewModel, PublishDateOption item, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
      this.item = item;
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      PublishDateOption item = this.item;
      EventViewModel viewModel = this.viewModel;
      // Kind 0 passes the option to updateDraftEvent, wrapped in a DraftEventUpdater with 1. Every
      // other kind, for example 1, sets the publish date directly from item.value.
      switch (kind) {
         case 0:
            viewModel.updateDraftEvent(new DraftEventUpdater(item, 1));
            return unit;
         default:
            viewModel.setPublishDate(item.value);
            return unit;
      }
   }
}
