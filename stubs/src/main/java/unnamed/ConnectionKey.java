// Stand-in for Play services' GmsClientSupervisor.zza: identifies a service by action and package.
package unnamed;

import java.util.Objects;

public final class ConnectionKey {
    public final String action;
    public final String packageName;

    public ConnectionKey(String action, String packageName) {
        this.action = action;
        this.packageName = packageName;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ConnectionKey && Objects.equals(action, ((ConnectionKey) o).action)
                && Objects.equals(packageName, ((ConnectionKey) o).packageName);
    }

    @Override
    public int hashCode() {
        return Objects.hash(action, packageName);
    }

    @Override
    public String toString() {
        return "action=" + action + " package=" + packageName;
    }
}
