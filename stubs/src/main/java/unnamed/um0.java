// Stand-in for a library listener owner: v receives a bound argument and the call's own two values.
package unnamed;

public interface um0 {
    void v(Object argument, gx gx, cb5 cb);
}
