/*
 * Immutable value record of one month: year, month, day count, the offset of the first day from
 * the start of the week, and a UTC start time in milliseconds. Equality, hashing and toString
 * cover all five fields.
 */
package unnamed;

public final class CalendarMonth {
  public final int year;
  public final int month;
  public final int numberOfDays;
  public final int daysFromStartOfWeekToFirstOfMonth;
  public final long startUtcTimeMillis;

  public CalendarMonth(int year, int month, int numberOfDays, int daysFromStartOfWeekToFirstOfMonth, long startUtcTimeMillis) {
    this.year = year;
    this.month = month;
    this.numberOfDays = numberOfDays;
    this.daysFromStartOfWeekToFirstOfMonth = daysFromStartOfWeekToFirstOfMonth;
    this.startUtcTimeMillis = startUtcTimeMillis;
  }

  @Override
  public final boolean equals(Object other) {
    // Two months are equal only when all five fields match. The same year and month with different
    // start instants therefore compare unequal.
    if (this == other) {
      return true;
    } else if (!(other instanceof CalendarMonth)) {
      return false;
    } else {
      CalendarMonth that = (CalendarMonth)other;
      if (this.year != that.year) {
        return false;
      } else if (this.month != that.month) {
        return false;
      } else if (this.numberOfDays != that.numberOfDays) {
        return false;
      } else if (this.daysFromStartOfWeekToFirstOfMonth != that.daysFromStartOfWeekToFirstOfMonth) {
        return false;
      } else {
        return this.startUtcTimeMillis == that.startUtcTimeMillis;
      }
    }
  }

  @Override
  public final int hashCode() {
    // Chains each int field through Messages.hashInt with 31 in declaration order. The hash of
    // startUtcTimeMillis is then added last, without a further multiply.
    int result = Integer.hashCode(this.year) * 31;
    int monthHash = Messages.hashInt(this.month, result, 31);
    int daysHash = Messages.hashInt(this.numberOfDays, monthHash, 31);
    int offsetHash = Messages.hashInt(this.daysFromStartOfWeekToFirstOfMonth, daysHash, 31);
    return Long.hashCode(this.startUtcTimeMillis) + offsetHash;
  }

  @Override
  public final String toString() {
    return "CalendarMonth(year=" + this.year + ", month=" + this.month + ", numberOfDays=" + this.numberOfDays + ", " + "daysFromStartOfWeekToFirstOfMonth=" + this.daysFromStartOfWeekToFirstOfMonth + ", startUtcTimeMillis=" + this.startUtcTimeMillis + ")";
  }
}
