/*
 * Implements sz1 by holding one long that getValue returns.
 */
package unnamed;

public final class TimestampMillis implements sz1 {
  public final long value;

  public TimestampMillis(long value) {
    this.value = value;
  }

  @Override
  public final long getValue() {
    return value;
  }
}
