// Stand-in for the JSON data encoder's settings (Firebase encoders' JSON builder), as TaskDispatcher reads them.
package unnamed;

public final class JsonConfig {
    public boolean indent;
    public boolean addNulls;
    public boolean sortKeys;
    public Object dateFormat;
}
