// Stand-in for kotlin.reflect.KClass under its renamed name.
package unnamed;

public interface be0 extends kotlin.reflect.KClass {
}
