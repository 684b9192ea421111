/*
 * Size resolver that returns ResolvedSize.DEFAULT at once, without suspending. equals and hashCode
 * depend only on the class and that constant, so all instances compare equal.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class RealSizeResolver implements Node {
  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof RealSizeResolver)) {
      return false;
    }
    if (!ResolvedSize.DEFAULT.equals(ResolvedSize.DEFAULT)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return ResolvedSize.DEFAULT.hashCode();
  }

  @Override
  public final Object resolveSize(Continuation continuation) {
    return ResolvedSize.DEFAULT;
  }

  @Override
  public final String toString() {
    return "RealSizeResolver(size=" + ResolvedSize.DEFAULT + ")";
  }
}
