/*
 * Serializable travel record of a mode, an optional date, time and point, and a people count. The
 * constructor checks a presence mask against TravelDetailsSerializer's descriptor, rejects data
 * missing a required field, and leaves absent optional fields null. equals and hashCode cover all
 * five fields, and toString labels the record LogisticsTravel.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Intrinsics;

public final class TravelDetails {
  public final String mode;
  public final String date;
  public final String time;
  public final String point;
  public final int people;

  public static final TravelDetailsCompanion Companion = new TravelDetailsCompanion();

  public TravelDetails(int mask, String mode, String date, String time, String point, int people) {
      // Bits 1 (mode) and 16 (people) are required, and 17 is their sum. Mask 19 passes, keeps
      // date and leaves time and point null. Mask 3 lacks bit 16 and fails.
      if (17 != (mask & 17)) {
          Preconditions.throwMissingFields(mask, 17, TravelDetailsSerializer.INSTANCE.descriptor());
          throw null;
      }
      this.mode = mode;
      // Bits 2, 4 and 8 mark date, time and point as present. An absent field is stored as null
      // even when an argument was passed.
      if ((mask & 2) == 0) {
          this.date = null;
      } else {
          this.date = date;
      }
      if ((mask & 4) == 0) {
          this.time = null;
      } else {
          this.time = time;
      }
      if ((mask & 8) == 0) {
          this.point = null;
      } else {
          this.point = point;
      }
      this.people = people;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof TravelDetails)) {
      return false;
    } else {
      TravelDetails that = (TravelDetails)other;
      if (!Intrinsics.areEqual(this.mode, that.mode)) {
        return false;
      } else if (!Intrinsics.areEqual(this.date, that.date)) {
        return false;
      } else if (!Intrinsics.areEqual(this.time, that.time)) {
        return false;
      } else if (!Intrinsics.areEqual(this.point, that.point)) {
        return false;
      } else {
        return this.people == that.people;
      }
    }
  }

  @Override
  public final int hashCode() {
    // mode is dereferenced and must be non-null; each optional string adds 0 when null.
    int result = this.mode.hashCode() * 31;
    String date = this.date;
    result = (result + (date == null ? 0 : date.hashCode())) * 31;
    String time = this.time;
    result = (result + (time == null ? 0 : time.hashCode())) * 31;
    String point = this.point;
    result = (result + (point != null ? point.hashCode() : 0)) * 31;
    return Integer.hashCode(this.people) + result;
  }

  @Override
  public final String toString() {
    StringBuilder builder = Messages.startFields("LogisticsTravel(mode=", this.mode, ", date=", this.date, ", time=");
    Messages.appendFields(builder, this.time, ", point=", this.point, ", people=");
    return builder.append(this.people).append(")").toString();
  }
}
