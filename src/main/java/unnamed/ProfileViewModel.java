package unnamed;

/**
 * View model for the the signed-in user's profile edits.
 */
public class ProfileViewModel extends ip5 {
    public final AccountRepository accountRepository;

    public ProfileViewModel(AccountRepository accountRepository) {
        this.accountRepository = accountRepository;
    }
}
