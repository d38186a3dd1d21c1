package unnamed;

/** A block run with the invitation handle and a continuation: kotlin's Function2 under another name. */
public interface BinaryFunction extends TwoArgFunction {
}
