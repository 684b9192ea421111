package unnamed;

/**
 * View model for the user search and follow from previews.
 */
public class SocialViewModel extends ViewModelBase {
    public final SocialRepository repository;

    public SocialViewModel(SocialRepository repository) {
        this.repository = repository;
    }
}
