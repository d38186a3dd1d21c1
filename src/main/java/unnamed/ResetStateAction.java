/*
 * Each call to a writes one fixed value into the captured state, chosen by the index given at
 * construction, and returns Unit.
 */
package unnamed;
import kotlin.Unit;

// Writes the value chosen by index into the captured state.
public final class ResetStateAction implements po0 {
   /**
    * Cases cover 0 to 28; any other value falls through to the default branch.
    */
   public final int index;
   public final as1 state;

   public ResetStateAction(as1 state, int index) {
      this.index = index;
      this.state = state;
   }

   @Override
   public final Object a() {
      int selected = this.index;
      Unit unit = Unit.INSTANCE;
      as1 target = this.state;
      // Depending on index, the same state can receive a Boolean, null or a String tag.
      switch(selected) {
      case 0:
         // Indices 0, 1 and 3 write false; indices 8 and 9 write true.
         target.setValue(false);
         break;
      case 1:
         target.setValue(false);
         break;
      case 2:
         // Indices 2, 10 to 13, 16, 17, 19, 20 and 25 to 27 clear the state to null.
         target.setValue((Object)null);
         break;
      case 3:
         target.setValue(false);
         break;
      case 4:
         // Some tags are shared: 5 and 7 both write reload, and 14, 18 and 28 all write restart.
         target.setValue("travel");
         break;
      case 5:
         target.setValue("reload");
         break;
      case 6:
         target.setValue("rsvp");
         break;
      case 7:
         target.setValue("reload");
         break;
      case 8:
         target.setValue(true);
         break;
      case 9:
         target.setValue(true);
         break;
      case 10:
         target.setValue((Object)null);
         break;
      case 11:
         target.setValue((Object)null);
         break;
      case 12:
         target.setValue((Object)null);
         break;
      case 13:
         target.setValue((Object)null);
         break;
      case 14:
         target.setValue("restart");
         break;
      case 15:
         target.setValue("import");
         break;
      case 16:
         target.setValue((Object)null);
         break;
      case 17:
         target.setValue((Object)null);
         break;
      case 18:
         target.setValue("restart");
         break;
      case 19:
         target.setValue((Object)null);
         break;
      case 20:
         target.setValue((Object)null);
         break;
      case 21:
         target.setValue("rotate-link");
         break;
      case 22:
         target.setValue("retry");
         break;
      case 23:
         target.setValue("current");
         break;
      case 24:
         target.setValue("share-started");
         break;
      case 25:
         target.setValue((Object)null);
         break;
      case 26:
         target.setValue((Object)null);
         break;
      case 27:
         target.setValue((Object)null);
         break;
      case 28:
         target.setValue("restart");
         break;
      default:
         // Negative indices and those above 28 also write null.
         target.setValue((Object)null);
      }

      return unit;
   }
}
