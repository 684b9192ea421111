/*
 * Extends ip5 and holds an AccountRepository plus one state holder that starts out null.
 */
package unnamed;

/**
 * View model for the the signed-in user's profile edits.
 */
public class ProfileViewModel extends ip5 {
    public final AccountRepository accountRepository;
    /** The profile top bar's state (a ValueHolder with the header's titleInfo), null until known. */
    public final hz4 state = new hz4(null);

    public ProfileViewModel(AccountRepository accountRepository) {
        this.accountRepository = accountRepository;
    }
}
