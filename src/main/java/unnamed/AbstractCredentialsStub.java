/*
 * Declares an abstract CredentialsService built on zzb; its protected constructor always passes
 * null to the zzb constructor.
 */
package unnamed;

import com.google.android.gms.internal.identity_credentials.zzb;

public abstract class AbstractCredentialsStub extends zzb implements CredentialsService {
  public static final int DEFAULT_VALUE;

  static {
    DEFAULT_VALUE = 0;
  }

  protected AbstractCredentialsStub() {
    super(null);
  }
}
