/*
 * A plain holder of thirty-three view-model providers with no logic of its own. The fields are
 * public, mutable and start null, so each must be assigned before anything reads it.
 */
package unnamed;

/**
 * The app's view-model component: one provider per view model, set by AppViewModelFactory.
 */
public final class ProviderBindings implements ViewModelComponent {
    public Provider2 provider0, provider1, provider2, provider3, provider4, provider5, provider6, provider7,
            provider8, provider9, provider10, provider11, provider12, provider13, provider14, provider15,
            provider16, provider17, provider18, provider19, provider20, provider21, provider22, provider23,
            provider24, provider25, provider26, provider27, provider28, provider29, provider30, provider31,
            provider32;
}
