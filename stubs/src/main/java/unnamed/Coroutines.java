// Stand-in for kotlinx.coroutines.launch: an alias of CoroutineLauncher.
package unnamed;

public class Coroutines extends CoroutineLauncher {
}
