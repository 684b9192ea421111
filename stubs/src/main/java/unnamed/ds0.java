// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its short name (alias of CreationExtras).
package unnamed;

public abstract class ds0 extends CreationExtras {
}
