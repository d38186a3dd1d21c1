package unnamed;

/** Stand-in for a lazy layout's measure policy: (item provider scope, constraints) to a measure result. */
public interface ItemHolder {
    Object invoke(ItemProvider scope, Object constraints);
}
