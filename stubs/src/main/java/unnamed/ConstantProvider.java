// Stand-in for dagger.internal.InstanceFactory: always the same instance.
package unnamed;

public final class ConstantProvider implements DependencyProvider {
    public final Object instance;

    public ConstantProvider(Object instance) {
        this.instance = instance;
    }

    @Override
    public Object get() {
        return instance;
    }
}
