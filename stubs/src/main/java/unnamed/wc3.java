// Stand-in for androidx.activity.OnBackPressedDispatcherOwner: a() is getOnBackPressedDispatcher().
package unnamed;

public interface wc3 {
    vc3 a();
}
