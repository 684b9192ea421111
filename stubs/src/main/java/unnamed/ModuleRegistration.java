// Stand-in for the element type of the navigator inputs rememberNavController takes (type only).
package unnamed;

public final class ModuleRegistration {
}
