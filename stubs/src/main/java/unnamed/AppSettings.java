// Stand-in for the vendor SDK's settings object a ServiceFactory-built config holds (type only).
package unnamed;

public class AppSettings {
}
