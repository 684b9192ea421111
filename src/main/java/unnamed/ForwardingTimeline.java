/*
 * Wraps another cb5 and answers each query by calling the same method on it with the same
 * arguments, then returns that result unchanged. The final methods cannot be changed by a
 * subclass. The open ones let a subclass alter the lookups by uid, period and window, while
 * everything else stays delegated.
 */
package unnamed;

// Forwards every call to the wrapped instance.
public abstract class ForwardingTimeline extends cb5 {
  /**
   * The wrapped instance, set once in the constructor; the field b and the method b are separate
   * members.
   */
  public final cb5 b;

  /**
   * A null timeline is accepted here; every later call on this object then throws
   * NullPointerException.
   */
  public ForwardingTimeline(cb5 timeline) {
    this.b = timeline;
  }

  @Override
  public final int a(boolean shuffleModeEnabled) {
    return b.a(shuffleModeEnabled);
  }

  /**
   * Unlike a, c, e, h, k and o, the methods b, f, l and m are not final. Subclasses may override
   * only these; the rest always go to the wrapped instance.
   */
  @Override
  public int b(Object uid) {
    return b.b(uid);
  }

  @Override
  public final int c(boolean shuffleModeEnabled) {
    return b.c(shuffleModeEnabled);
  }

  @Override
  public final int e(int windowIndex, int repeatMode, boolean shuffleModeEnabled) {
    return b.e(windowIndex, repeatMode, shuffleModeEnabled);
  }

  @Override
  public ab5 f(int periodIndex, ab5 period, boolean setIds) {
    return b.f(periodIndex, period, setIds);
  }

  @Override
  public final int h() {
    return b.h();
  }

  @Override
  public final int k(int windowIndex, int repeatMode, boolean shuffleModeEnabled) {
    return b.k(windowIndex, repeatMode, shuffleModeEnabled);
  }

  @Override
  public Object l(int periodIndex) {
    return b.l(periodIndex);
  }

  @Override
  public Window2 m(int windowIndex, Window2 window, long defaultPositionMs) {
    return b.m(windowIndex, window, defaultPositionMs);
  }

  @Override
  public final int o() {
    return b.o();
  }
}
