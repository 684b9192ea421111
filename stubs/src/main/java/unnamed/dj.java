// Stand-in for the lifecycle-viewmodel-compose factory helper (R8 name): l = the owner's default view-model factory.
package unnamed;

public final class dj {
    private dj() {
    }

    public static n32 l(Object owner, pm0 composer) {
        return AiSuggestionMapper.createFactory(owner, composer);
    }
}
