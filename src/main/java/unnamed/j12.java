/*
 * A w12 with a shared instance c. a casts element 0 of input to jf2 and hands it to
 * requestProcessor.e.b, then to requestProcessor.d.a.
 */
package unnamed;

public final class j12 extends w12 {

  public static final j12 c = new j12(0, 1, 1);

  public j12(int i, int i2, int i3) {
    super(i, i2, i3);
  }

  @Override
  public final void a(nq0 input, ae output, hs2 format, hf2 requestProcessor, x12 scope) {
    jf2 request = (jf2) input.d(0);

    requestProcessor.e.b(request);

    requestProcessor.d.a(request);
  }
}
