package unnamed;

/**
 * View model for the account actions (log out, delete account).
 */
public class AccountViewModel extends ViewModelBase {
    public final AccountRepository accountRepository;

    public AccountViewModel(AccountRepository accountRepository) {
        this.accountRepository = accountRepository;
    }
}
