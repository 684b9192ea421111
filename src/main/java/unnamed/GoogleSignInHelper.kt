/*
 * Combines typeface creation, error-code parsing, layout position helpers, a digit-packing encoder
 * step and a Google sign-in flow behind several interface implementations. Sign-in starts at
 * signIn, which resolves a qk0 activity and picks a route from the "google-sign-in" shared
 * preferences. It tries that route, falls back to the other route once, and passes the resulting
 * token to exchangeCredential. Both routes and the timeout handler write the same keys,
 * "working_route" and "working_route_gms_version", so each successful or timed-out attempt decides
 * which route the next call tries first. The other overrides are small helpers that never touch
 * these preferences.
 */
package unnamed

import android.accounts.AccountManager
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Typeface
import android.net.Uri
import android.os.Build
import android.os.Bundle
import app.tordero.R
import com.tordero.app.core.errorlog.ErrorLogger as ErrorLog
import com.tordero.app.core.errorlog.ErrorLogEntry
import org.json.JSONObject
import java.util.HashMap
import java.util.HashSet
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withTimeout
import okhttp3.RequestBody

/**
 * variant is read only by toString here, where 7 gives the SpaceEvenly name; the no-argument
 * constructor passes 13.
 */
class GoogleSignInHelper(val variant: Int) : lq0, ir0, nd1, pk, sk, v30, ip0, vm3, tb3 {

    constructor() : this(13) {
        // Both expressions are evaluated and their values discarded.
        q92.b
        e74.e
    }

    companion object {
        var sEnabled: Boolean = false
        /**
         * These shared instances differ only in variant; MODE_FIVE and MODE_SIX are ul4 instances,
         * not instances of this class.
         */
        val MODE_ZERO = GoogleSignInHelper(0)
        val MODE_ONE = GoogleSignInHelper(1)
        val MODE_TWO = GoogleSignInHelper(2)
        val MODE_THREE = GoogleSignInHelper(3)
        val MODE_FOUR = GoogleSignInHelper(4)
        val MODE_FIVE = ul4(5)
        val MODE_SIX = ul4(6)

        /**
         * Returns Typeface.DEFAULT only for style 0 with weight ct1.f and a null or empty family.
         * Otherwise it builds from the family, or from DEFAULT when the family is null, using
         * weight.a. Only style 1 is italic, so style 2 gives a non-italic face.
         */
        fun createTypeface(family: String?, weight: ct1, style: Int): Typeface {
            when {
                style == 0 && weight == ct1.f && (family == null || family.length == 0) -> return Typeface.DEFAULT
                else -> {
                    // An empty but non-null family reaches this line whenever style or weight
                    // leave the fast path, and it is passed to Typeface.create unchanged.
                    val base = if (family == null) Typeface.DEFAULT else Typeface.create(family, 0)
                    return Typeface.create(base, weight.a, style == 1)
                }
            }
        }

        fun defaultErrorClassification(): tj {
            // Each code maps to null, meaning no subcode set. The two maps fill the second and
            // third tj arguments, and the other slots stay null.
            val primaryCodes = hashMapOf<Int, Set<Int>?>(2 to null, 4 to null, 9 to null, 17 to null, 341 to null)
            val secondaryCodes = hashMapOf<Int, Set<Int>?>(102 to null, 190 to null, 412 to null)
            return tj(null, primaryCodes, secondaryCodes, null, null, null)
        }

        fun parseErrorCodes(json: JSONObject): HashMap<Int, HashSet<Int>?>? {
            // A missing or empty items array returns null rather than an empty map.
            val items = json.optJSONArray("items") ?: return null
            if (items.length() == 0) return null
            val map = HashMap<Int, HashSet<Int>?>()
            val len = items.length()
            for (i in 0 until len) {
                // Non-object entries are skipped, and so are entries whose code is 0 or absent,
                // because optInt then yields 0.
                val obj = items.optJSONObject(i) ?: continue
                val code = obj.optInt("code")
                if (code == 0) continue
                val subcodes = obj.optJSONArray("subcodes")
                // Example: {"code":5,"subcodes":[0,7]} stores 5 -> {7}. A missing or empty
                // subcodes array stores null, while an array holding only zeros stores an empty
                // set.
                val subList = if (subcodes != null && subcodes.length() > 0) {
                    val hs = HashSet<Int>()
                    val sLen = subcodes.length()
                    for (j in 0 until sLen) {
                        val sub = subcodes.optInt(j)
                        if (sub != 0) hs.add(sub)
                    }
                    hs
                } else null
                // A repeated code overwrites the earlier entry.
                map[code] = subList
            }
            return map
        }
    }

    override fun a(): Float = 0f

    /**
     * Copies the indices from start up to start + len. copyOfRange throws when that end exceeds
     * the array size or when len is negative.
     */
    override fun b(arr: ByteArray, start: Int, len: Int): ByteArray =
        arr.copyOfRange(start, start + len)

    override fun c(srcSize: Long, dstSize: Long): Long {
        // Takes the larger of the gu4.d ratio and the gu4.b ratio of destination to source and
        // passes it as both fj.g components. For ratios 2.0 and 1.5, both components are 2.0.
        val scale = maxOf(gu4.d(dstSize) / gu4.d(srcSize), gu4.b(dstSize) / gu4.b(srcSize))
        return fj.g(scale, scale)
    }

    /**
     * A null family makes Typeface.DEFAULT the base, so only weight and style vary.
     */
    override fun d(style: Int, weight: ct1): Typeface =
        createTypeface(null, weight, style)

    /**
     * Every request reports -1.
     */
    override fun e(request: ui1): Long = -1L

    override fun f(): el4 {
        val limit = ov(-9223372036854775807L)
        return limit
    }

    /**
     * The resolver is ignored, and the family is always sans-serif.
     */
    override fun g(fontFamilyResolver: hx1, weight: ct1, style: Int): Typeface =
        createTypeface("sans-serif", weight, style)

    override fun h(new: Long) {
    }

    /**
     * Unchecked cast: a non-null value that is not a RequestBody throws ClassCastException, while
     * null passes through.
     */
    override fun i(arg: Any?): Any? = arg as RequestBody?

    override fun j(density: o31, totalSize: Int, sizes: IntArray, layoutDirection: pj2, outPositions: IntArray) {
        // Every direction other than Ltr takes the branch that passes true to rm1.J.
        if (layoutDirection == pj2.Ltr) {
            rm1.J(totalSize, sizes, outPositions, false)
        } else {
            rm1.J(totalSize, sizes, outPositions, true)
        }
    }

    /**
     * This overload has no direction parameter and always passes false, the same value as the Ltr
     * branch of j.
     */
    override fun q(density: o31, totalSize: Int, sizes: IntArray, outPositions: IntArray) {
        rm1.J(totalSize, sizes, outPositions, false)
    }

    fun mapMode(i: Int): Int {
        // Only 7 maps to 6; every other input, negatives included, maps to 3.
        if (i != 7) return 3
        return 6
    }

    fun isSpannable(cs: CharSequence?): Boolean = cs is tp3

    suspend fun signIn(context: Context): SignInResult {
        val webClientId = context.getString(R.string.default_web_client_id)
        var activity: qk0? = null
        var ctx: Context = context
        // Unwraps ContextWrapper layers until one is a qk0. A context that is neither ends the
        // search and leaves activity null.
        while (true) {
            if (ctx is qk0) { activity = ctx; break }
            if (ctx is ContextWrapper) ctx = ctx.baseContext else break
        }
        if (activity == null) {
            // When no activity is found, no route is tried and nothing is written to preferences.
            ErrorLog.logError("تسجيل الدخول بجوجل", "No ComponentActivity resolved from the given context", null)
            return SignInFailure("تعذّر فتح تسجيل الدخول بجوجل")
        }
        val route = activity.applicationContext.getSharedPreferences("google-sign-in", Context.MODE_PRIVATE)
            .getString("working_route", null)
        // The legacy route is reused only while the Play services version is unchanged;
        // without a saved route, an earlier picker timeout also selects it.
        val skipToLegacy = when (route) {
            "credential_manager" -> false
            "legacy" -> {
                // A missing saved version reads as -1, and a failed package lookup also leaves -1,
                // so in that case the two match and the legacy route is reused.
                val savedVersion = activity.applicationContext.getSharedPreferences("google-sign-in", Context.MODE_PRIVATE)
                    .getLong("working_route_gms_version", -1L)
                var installedVersion = -1L
                try {
                    installedVersion = gx5.H(activity.packageManager.getPackageInfo("com.google.android.gms", 0))
                } catch (e: Exception) {
                }
                savedVersion == installedVersion
            }
            else -> (ErrorLog.entries.flow.value as Iterable<ErrorLogEntry>)
                .any { entry -> entry.message.startsWith("Account picker never appeared") }
        }
        // The no-route case scans every entry in ErrorLog's current flow value for the message
        // prefix that signInWithGoogle logs on its 20000 ms timeout.
        val signIn = if (skipToLegacy) {
            LegacyGoogleSignIn.signIn(activity, webClientId) as CredentialResult
        } else {
            signInWithGoogle(activity, webClientId)
        }
        // Declared without a value: each success branch assigns it and each failure branch
        // returns, so it is always set before exchangeCredential runs.
        val idToken: String
        when (signIn) {
            is CredentialSuccess -> {
                val editor = activity.applicationContext.getSharedPreferences("google-sign-in", Context.MODE_PRIVATE).edit()
                // The installed Play services version is saved along with the legacy route, so the
                // next call leaves legacy once that version changes. The credential manager route
                // clears the version key.
                if (skipToLegacy) {
                    editor.putString("working_route", "legacy")
                    var installedVersion = -1L
                    try {
                        installedVersion = gx5.H(activity.packageManager.getPackageInfo("com.google.android.gms", 0))
                    } catch (e: Exception) {
                    }
                    editor.putLong("working_route_gms_version", installedVersion)
                } else {
                    editor.putString("working_route", "credential_manager")
                        .remove("working_route_gms_version")
                }
                editor.apply()
                idToken = signIn.idToken
            }
            is CredentialFailure -> {
                val failure = signIn.result
                // A cancellation is returned at once and does not try the other route.
                if (failure is SignInCancelled) {
                    return failure
                }
                // Fall back to the other route
                val retry = if (skipToLegacy) {
                    signInWithGoogle(activity, webClientId)
                } else {
                    // If the first credential-manager attempt timed out, signInWithGoogle has
                    // already saved the legacy route, and a legacy success below rewrites that
                    // same route.
                    LegacyGoogleSignIn.signIn(activity, webClientId) as CredentialResult
                }
                // If the retry also fails, its result is returned and the first failure's result
                // is dropped.
                when (retry) {
                    is CredentialSuccess -> {
                        val editor = activity.applicationContext.getSharedPreferences("google-sign-in", Context.MODE_PRIVATE).edit()
                        // The stored route is the one the retry used, which is the opposite of
                        // skipToLegacy.
                        if (!skipToLegacy) {
                            editor.putString("working_route", "legacy")
                            var installedVersion = -1L
                            try {
                                installedVersion = gx5.H(activity.packageManager.getPackageInfo("com.google.android.gms", 0))
                            } catch (e: Exception) {
                            }
                            editor.putLong("working_route_gms_version", installedVersion)
                        } else {
                            editor.putString("working_route", "credential_manager")
                                .remove("working_route_gms_version")
                        }
                        editor.apply()
                        idToken = retry.idToken
                    }
                    is CredentialFailure -> return retry.result
                }
            }
        }
        // Every path that reaches this line holds a token, and the outcome of the exchange becomes
        // the method's result.
        return exchangeCredential(idToken)
    }

    /**
     * Timeouts, mx1 and other exceptions come back as CredentialFailure. Coroutine cancellation is
     * rethrown, and the vo thrown while reading the bundle escapes this method.
     */
    suspend fun signInWithGoogle(activity: qk0, webClientId: String): CredentialResult {
        val credentialManager = fq4()
        val response = try {
            @Suppress("UNCHECKED_CAST")
            val request = SuspendBlock(credentialManager, activity, this, webClientId, null, 14) as suspend CoroutineScope.() -> Any?
            withTimeout(20000L, request) as sx1
        } catch (e: TimeoutCancellationException) {
            // Reaching this line means the request did not finish within 20000 ms. The diagnostics
            // gathered below only go to the log and never change the returned failure.
            val status = fz1.d.c(activity, gz1.a)
            val playServices = when (status) {
                0 -> "SUCCESS"
                1 -> "SERVICE_MISSING"
                2 -> "UPDATE_REQUIRED"
                3 -> "SERVICE_DISABLED"
                9 -> "SERVICE_INVALID"
                18 -> "SERVICE_UPDATING"
                else -> "status=$status"
            }
            val servicesVersion = try {
                val packageInfo = activity.packageManager.getPackageInfo("com.google.android.gms", 0)
                "${packageInfo.versionName} (${gx5.H(packageInfo)})"
            } catch (ex: Exception) {
                "not installed (${ex::class.simpleName})"
            }
            val accountCount = try {
                AccountManager.get(activity).getAccountsByType("com.google").size.toString()
            } catch (ex: Exception) {
                "unreadable (${ex::class.simpleName})"
            }
            // signIn searches for this message prefix when no route is saved.
            ErrorLog.logError(
                "تسجيل الدخول بجوجل",
                "Account picker never appeared within 20000ms — " +
                    "playServices=$playServices v=$servicesVersion googleAccountsOnDevice=$accountCount",
                null
            )
            // Remember the legacy route for the next attempt
            val editor = activity.applicationContext.getSharedPreferences("google-sign-in", Context.MODE_PRIVATE).edit()
            // The legacy route is saved for the next call even though this call returns a failure;
            // signIn's retry then runs legacy directly.
            editor.putString("working_route", "legacy")
            var installedVersion = -1L
            try {
                installedVersion = gx5.H(activity.packageManager.getPackageInfo("com.google.android.gms", 0))
            } catch (ex: Exception) {
            }
            editor.putLong("working_route_gms_version", installedVersion)
            editor.apply()
            return CredentialFailure(SignInFailure("لم تظهر قائمة حسابات جوجل. تأكد من تحديث خدمات Google Play على جهازك، أو استخدم البريد الإلكتروني وكلمة المرور."))
        } catch (e: mx1) {
            ErrorLog.logError("تسجيل الدخول بجوجل", "Reported as cancelled: " + e.message, e.stackTraceToString())
            val message = e.message ?: ""
            // "cancel" is checked before "reauth", so a message containing both counts as
            // cancelled. A null message becomes empty and falls through to the generic failure.
            val result: SignInResult = if (message.contains("cancel", ignoreCase = true)) {
                SignInCancelled
            } else if (message.contains("reauth", ignoreCase = true)) {
                SignInFailure("حساب جوجل على جهازك يحتاج إعادة تسجيل دخول. افتح إعدادات الجهاز ← الحسابات ← جوجل، وأعد تسجيل الدخول، ثم حاول مرة أخرى.")
            } else {
                SignInFailure("تعذّر إكمال تسجيل الدخول بجوجل (" + message + ")")
            }
            return CredentialFailure(result)
        } catch (e: CancellationException) {
            // TimeoutCancellationException is caught first because it is a CancellationException.
            // Other cancellations are rethrown so that the generic Exception catch below cannot
            // swallow coroutine cancellation.
            throw e
        } catch (e: Exception) {
            ErrorLog.logError("تسجيل الدخول بجوجل", "${e::class.simpleName}: ${e.message}", e.stackTraceToString())
            return CredentialFailure(SignInFailure("تعذّر فتح تسجيل الدخول بجوجل (" + e::class.simpleName + ")"))
        }
        val credential = response.a
        // Only the Google ID token type is accepted; any other credential goes to the failure at
        // the end.
        if (credential is fu0 && (credential.a as String) == "com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL") {
            val b = credential.b as Bundle
            val googleIdTokenCredential = try {
                val id = b.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID")
                val idToken = b.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID_TOKEN")
                val displayName = b.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_DISPLAY_NAME")
                val familyName = b.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_FAMILY_NAME")
                val givenName = b.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_GIVEN_NAME")
                // API 33 and later read the picture URI through h3.o, while earlier versions use
                // the older getParcelable overload.
                val profilePictureUri = if (Build.VERSION.SDK_INT >= 33) {
                    h3.o(b) as Uri?
                } else {
                    b.getParcelable<Uri>("com.google.android.libraries.identity.googleid.BUNDLE_KEY_PROFILE_PICTURE_URI")
                }
                val phoneNumber = b.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_PHONE_NUMBER")
                // id and idToken are required. A missing one throws NullPointerException, which is
                // wrapped in vo and escapes both this method and signIn, since neither catches it.
                mz1(id!!, idToken!!, displayName, familyName, givenName, profilePictureUri, phoneNumber)
            } catch (e: Exception) {
                throw vo(e)
            }
            // Only field c of the built mz1 is passed on, and the other profile fields are
            // dropped.
            return CredentialSuccess(googleIdTokenCredential.c)
        }
        ErrorLog.logError("تسجيل الدخول بجوجل", "Unexpected credential type: " + (credential.a as String), null)
        return CredentialFailure(SignInFailure("جوجل أعادت بيانات اعتماد غير متوقعة"))
    }

    /**
     * Runs ExchangeAction under a 30000 ms limit and turns timeouts and other exceptions into
     * logged SignInFailure values; cancellation is rethrown.
     */
    suspend fun exchangeCredential(idToken: String): SignInResult {
        return try {
            @Suppress("UNCHECKED_CAST")
            val exchange = ExchangeAction(idToken, 0, null) as suspend CoroutineScope.() -> Any?
            withTimeout(30000L, exchange) as SignInResult
        } catch (e: TimeoutCancellationException) {
            ErrorLog.logError("تسجيل الدخول بجوجل", "Timed out after 30000ms exchanging the Google credential with Firebase", null)
            SignInFailure("انتهت مهلة الاتصال بخوادم جوجل، حاول مرة أخرى")
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ErrorLog.logError("تسجيل الدخول بجوجل", "${e::class.simpleName}: ${e.message}", e.stackTraceToString())
            SignInFailure("فشل تسجيل الدخول بجوجل (" + e::class.simpleName + ")")
        }
    }

    /**
     * Reads msg starting at state.d. A run of at least two digits emits one char for the first two
     * digits. Otherwise the mode from bj.M either emits one value and advances, or switches
     * state.e.
     */
    override fun o(state: sd1) {
        val msg = state.a
        var pos = state.d
        val length = msg.length
        var digitCount = 0
        if (pos < length) {
            var ch = msg[pos]
            // Counts the whole run of consecutive digits starting at state.d, though only the
            // first two are consumed below.
            while (bj.G(ch) && pos < length) {
                digitCount++
                pos++
                if (pos < length) {
                    ch = msg[pos]
                }
            }
        }
        // Two digits are packed into one codeword
        if (digitCount >= 2) {
            val c1 = msg[state.d]
            val c2 = msg[state.d + 1]
            if (!bj.G(c1) || !bj.G(c2)) {
                throw IllegalArgumentException("not digits: ${c1}${c2}")
            }
            // Example: "47" gives 10*4+7 = 47, emitted as char 177, and state.d advances by 2. A
            // run of four digits therefore takes two calls.
            val code = 10 * (c1 - '0') + (c2 - '0')
            state.d((code + 130).toChar())
            state.d += 2
            return
        }
        var lookAhead = state.a()
        val mode = bj.M(msg, state.d, 0)
        when (mode) {
            0 -> {
                // Example: lookAhead 200 with bj.H true emits 235 and then 73; with bj.H false,
                // lookAhead 65 emits 66. Either way one input position is consumed.
                if (bj.H(lookAhead.toChar())) {
                    state.d(235.toChar())
                    lookAhead -= 127
                    state.d(lookAhead.toChar())
                } else {
                    state.d((lookAhead + 1).toChar())
                }
                state.d++
            }
            // Modes 1 to 5 emit a marker value and store the mode in state.e without advancing
            // state.d.
            1 -> { state.d(230.toChar()); state.e = 1 }
            2 -> { state.d(239.toChar()); state.e = 2 }
            3 -> { state.d(238.toChar()); state.e = 3 }
            4 -> { state.d(240.toChar()); state.e = 4 }
            5 -> { state.d(231.toChar()); state.e = 5 }
            else -> throw IllegalStateException("Illegal mode: $mode")
        }
    }

    /**
     * Only variant 7 has a custom name; other variants fall back to the default Object
     * representation.
     */
    override fun toString(): String = when (variant) {
        7 -> "Arrangement#SpaceEvenly"
        else -> super.toString()
    }
}
