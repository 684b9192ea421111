// Stand-in for androidx.lifecycle.viewmodel.compose's default factory lookup under this name: hands on to AiSuggestionMapper.defaultFactory.
package unnamed;

public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    public static ViewModelFactoryDefault create(Object owner, pm0 composer) {
        return AiSuggestionMapper.defaultFactory(owner, composer);
    }
}
