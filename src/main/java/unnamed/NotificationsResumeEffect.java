/*
 * A one-argument effect body that starts a refresh on entry and returns a cleanup function.
 */
package unnamed;

/** Kind 10: the bell's resume effect: refreshes the unread count; nothing to undo on pause. */
public final class NotificationsResumeEffect implements pv1 {
    public final NotificationsViewModel viewModel;
    public final int kind;

    public NotificationsResumeEffect(NotificationsViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // refresh is asynchronous, so the count updates later, on the main thread.
        viewModel.refresh();
        // The returned Function0 is what the caller runs on dispose, and it only returns Unit.
        return (kotlin.jvm.functions.Function0<Object>) () -> kotlin.Unit.INSTANCE;
    }
}
