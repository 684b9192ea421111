/*
 * Only passes its SocialRepository to NotificationsViewModel's constructor, adding no state or
 * behaviour.
 */
package unnamed;

/**
 * The view-model table's SocialViewModel (SocialRepository): the screens call it NotificationsViewModel.
 */
public class SocialViewModel extends NotificationsViewModel {
    public SocialViewModel(SocialRepository repository) {
        super(repository);
    }
}
