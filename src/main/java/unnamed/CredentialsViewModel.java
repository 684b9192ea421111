/*
 * Holds the AccountRepository it is given as its only state beyond ViewModelBase.
 */
package unnamed;

/**
 * View model for the password change.
 */
public class CredentialsViewModel extends ViewModelBase {
    public final AccountRepository accountRepository;

    public CredentialsViewModel(AccountRepository accountRepository) {
        this.accountRepository = accountRepository;
    }
}
