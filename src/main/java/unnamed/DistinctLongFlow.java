package unnamed;

public final class DistinctLongFlow extends ModifierNode implements LongFlow {

   public SingleArgFunction sink;
   public long lastValue;


   @Override
   public final boolean isSticky() {
      return true;
   }

   @Override
   public final void acceptToken(long value) {
      // lastValue is updated only after sink returns, so if the callback throws, the same
      // value triggers it again.
      if(!LongValue.areEqual(this.lastValue, value)) {
         this.sink.invoke(new LongValue(value));
         this.lastValue = value;
      }

   }
}
