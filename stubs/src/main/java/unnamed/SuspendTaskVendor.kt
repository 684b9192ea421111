// Stand-ins for Credential Manager / Google ID request types and Firebase Sessions' remote settings (R8 names) that SuspendTask.kt names.
package unnamed

/** GetGoogleIdOption (saved accounts first) for a server client id. */
class vx1(@JvmField val a: String)
/** GetSignInWithGoogleOption (the full account picker) for a server client id. */
class cy1(@JvmField val a: String)
/** GetCredentialRequest: its options. */
class rx1(@JvmField val a: List<Any?>)
/** NoCredentialException. */
class w83(message: String?) : Exception(message)

/** Firebase Sessions' settings cache: e() = its store, b(key, value) writes one setting. */
class y74 {
    private val store = Store()
    fun e(): Store = store
    class Store {
        @JvmField val values = HashMap<Any?, Any?>()
        fun b(key: Any?, value: Any?) {
            values[key] = value
        }
    }
}
/** The settings keys: c enabled, d sampling rate, e timeout, f cache duration, g fetch time. */
object dr4 {
    @JvmField val c = "firebase_sessions_enabled"
    @JvmField val d = "firebase_sessions_sampling_rate"
    @JvmField val e = "firebase_sessions_restart_timeout"
    @JvmField val f = "firebase_sessions_cache_duration"
    @JvmField val g = "firebase_sessions_cache_updated_time"
}
/** The settings endpoint: a() = its URL. */
class z74(private val url: java.net.URL) {
    fun a(): java.net.URL = url
}
