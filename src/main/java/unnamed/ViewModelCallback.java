/*
 * Disposable effect body: each time it runs it calls refresh on the view model, then returns a
 * disposal result whose action does nothing.
 */
package unnamed;

/** Lifecycle effects on a view model; kind 28 = the ingredient picker reloads when the screen resumes. */
public final class ViewModelCallback implements pv1 {
    public final ItemState viewModel;
    public final int kind;

    public ViewModelCallback(ItemState viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        viewModel.refresh();
        return ((DisposableScope) scope).onDispose(() -> kotlin.Unit.INSTANCE);
    }
}
