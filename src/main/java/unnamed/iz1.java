/*
 * Wraps another gc1 and adds a null branch. Decoding returns null when decoder.g() is false and
 * otherwise decodes through the wrapped serializer. Encoding calls d() for null and f with the
 * wrapped serializer otherwise. equals and hashCode depend only on the wrapped serializer.
 */
package unnamed;

public final class iz1 implements gc1 {

  public final gc1 a;
  public final wn2 b;

  public iz1(gc1 a) {
    this.a = a;
    b = new wn2(a.e());
  }

  @Override
  public final Object a(q40 decoder) {

    if (decoder.g()) {
      return decoder.c(a);
    } else {
      return null;
    }
  }

  @Override
  public final void d(sc0 encoder, Object value) {
    if (value == null) {
      encoder.d();
    } else {
      encoder.f(a, value);
    }
  }

  @Override
  public final vn2 e() {
    return b;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (other == null || iz1.class != other.getClass()) return false;
    iz1 that = (iz1) other;
    return g91.j(a, that.a);
  }

  @Override
  public final int hashCode() {
    return a.hashCode();
  }
}
