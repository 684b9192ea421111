// Stand-in for a library resource slot type (ResourceProvider.getSlot); no members are called.
package unnamed;

public interface ResourceSlot {
}
