// Stand-in for navigation's Navigator (R8 name): b() is its NavigatorState, whose b(entry) marks a transition complete.
package unnamed;

public interface m73 {
    State b();

    interface State {
        void b(a63 entry);
    }
}
