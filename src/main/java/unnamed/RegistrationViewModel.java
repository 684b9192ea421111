package unnamed;

/**
 * View model for the registration.
 */
public class RegistrationViewModel extends ViewModelBase {
    public final AccountRepository accountRepository;
    public final GoogleSignInHelper signInHelper;
    public final tt2 secondSignInHelper;

    public RegistrationViewModel(AccountRepository accountRepository, GoogleSignInHelper signInHelper, tt2 secondSignInHelper) {
        this.accountRepository = accountRepository;
        this.signInHelper = signInHelper;
        this.secondSignInHelper = secondSignInHelper;
    }
}
