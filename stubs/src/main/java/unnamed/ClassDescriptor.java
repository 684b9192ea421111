// Stand-in for the serialization plugin's generated class descriptor as DispatchFunction reads it: element names and
// element descriptors (each with its serial name).
package unnamed;

public class ClassDescriptor {
    public String[] elementNames;
    public Element[] elementDescriptors;

    public interface Element {
        String serialName();
    }
}
