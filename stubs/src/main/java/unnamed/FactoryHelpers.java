// Stand-in for androidx.lifecycle.viewmodel.compose's default factory lookup under this name: hands on to AiSuggestionMapper.
package unnamed;

public final class FactoryHelpers {
    private FactoryHelpers() {
    }

    public static StoreFactory createFactory(Object owner, pm0 composer) {
        return AiSuggestionMapper.createFactory(owner, composer);
    }
}
