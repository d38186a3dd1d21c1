/*
 * Task bound to an EventDetailsModel, a string and an id: run passes the string to
 * updateEventDetails inside a TravelFieldUpdate tagged 21 when id is 0 and 22 for any other id,
 * then returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class EventSender implements Task {

   public final int id;
   public final EventDetailsModel model;
   public final String value;

   public EventSender(EventDetailsModel model, String value, int id) {
      this.id = id;
      this.model = model;
      this.value = value;
   }

   @Override
   public final Object run() {
      int id = this.id;
      Unit unit = Unit.INSTANCE;
      String value = this.value;
      EventDetailsModel model = this.model;
      switch(id) {
      case 0:
         model.updateEventDetails(new TravelFieldUpdate(21, value));
         return unit;
      default:
         model.updateEventDetails(new TravelFieldUpdate(22, value));
         return unit;
      }
   }
}
