package unnamed;

public final class ConstantKey {
    static {
        ConstantRegistry.register(0);
        ConstantRegistry.register(1);
        ConstantRegistry.register(2);
        ConstantRegistry.register(3);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConstantKey)) {
            return false;
        }
        int count = ConstantRegistry.count;
        // Any two ConstantKey instances are equal, so hashCode must return one fixed value.
        return 1 != 0;
    }

    @Override
    public final int hashCode() {
        int result = 16337;
        // Always 16337 * 961 = 15699857.
        return ((result + 0) * 31 + 0) * 31;
    }
}
