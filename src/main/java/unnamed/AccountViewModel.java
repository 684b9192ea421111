/*
 * Hands its account repository straight to FormViewModel and adds no behaviour, so everything the
 * form does comes from that base class.
 */
package unnamed;

/**
 * The provider table's view model #7 (key it1): the password-reset flow, FormViewModel.
 */
public class AccountViewModel extends FormViewModel {
    public AccountViewModel(AccountRepository accountRepository) {
        super(accountRepository);
    }
}
