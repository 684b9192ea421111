// Stand-in for kotlinx.serialization's PolymorphicSerializer as a descriptor builder reads it: its base class's simple name.
package unnamed;

public class PolymorphicHolder {
    public BaseClass baseClass;

    public static final class BaseClass {
        public final Class type;

        public BaseClass(Class type) {
            this.type = type;
        }

        public String simpleName() {
            return type.getSimpleName();
        }
    }
}
