/*
 * ApplyRule that passes the first two entries of the argument list to the combiner and ignores its
 * other parameters.
 */
package unnamed;

public final class PairApplyRule extends ApplyRule {
   public static final PairApplyRule DEFAULT = new PairApplyRule(2, 0, 2);


   public PairApplyRule(int ints, int objects, int total) {
      super(ints, objects, total);
   }

   @Override
   public final void apply(ArgumentList arguments, Combiner callback, ApplyContext sink, ApplyScope index, ApplyOptions signalType) {
      Object first = arguments.get(0);
      Object second = arguments.get(1);
      callback.combine(first, second);
   }
}
