// Stand-in for material3's FadeInFadeOutAnimationItem (R8 name): a = the item, b = its composable (the transition).
package unnamed;

public class rj1 {
    public final Object a;
    public final cl0 b;

    public rj1(Object a, cl0 b) {
        this.a = a;
        this.b = b;
    }
}
