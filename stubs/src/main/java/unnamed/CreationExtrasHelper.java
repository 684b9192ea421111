// Stand-in for the view-model factory lookup of lifecycle's viewModel(): the owner's default factory.
package unnamed;

public final class CreationExtrasHelper {
    private CreationExtrasHelper() {
    }

    public static ViewModelFactoryDefault rememberFactory(ViewModelStoreOwner owner, pm0 composer) {
        return AiSuggestionMapper.defaultFactory(owner, composer);
    }
}
