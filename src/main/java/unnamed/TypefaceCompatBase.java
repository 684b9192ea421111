/*
 * Collects unrelated static helpers around four abstract typeface factories that a subclass has to
 * supply. IAP parameters are routed between a Bundle and an re3 map by a key classification. A
 * compact hash table keeps its bucket heads in byte, short or int arrays and its chains in an int
 * entry array. Other helpers cover kotlinx.serialization, Compose screens that get their view
 * models from the nearest ViewModelStoreOwner, awaiting a Play services Task, checking an audio
 * frame header, Base64, class lookup and a cached vector icon. The Compose functions share the
 * same steps: open a keyed group, skip or run the body, then hand the restart scope a lambda
 * holding the same arguments.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.Base64;
import android.view.KeyEvent;

import com.google.android.gms.tasks.Task;
import com.tordero.app.domain.model.Recipe;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Only the four typeface factories belong to instances; every other member is static and needs no
 * object.
 */
public abstract class TypefaceCompatBase {
    public static Boolean cachedFlag;
    public static w82 cachedIcon;
    public static final cl0 composableContent;
    public static final int[] scratchPair;

    static {
        wh0 lambda = new wh0(2);
        // Built once when the class loads, with the fixed key 1695481368 and a wh0 lambda, and
        // shared by every caller through this final field.
        composableContent = new cl0(1695481368, lambda, false);
        scratchPair = new int[2];
    }

    public TypefaceCompatBase() {
        new ConcurrentHashMap<>();
    }

    public abstract Typeface r(Context context, rs1 familyResources, Resources resources, int style);

    public abstract Typeface s(Context context, et1[] fonts, int style);

    /**
     * The base version throws IllegalStateException for every input, so a call only succeeds where
     * a subclass overrides t.
     */
    public Typeface t(Context context, List list, int i) {
        throw new IllegalStateException("createFromFontInfoWithFallback must only be called on API 29+");
    }

    public abstract Typeface u(Context context, Resources resources, int id, String path);

    /**
     * Only the key code goes into kx2.e, so two events with the same key but a different action,
     * meta state or repeat count give the same value.
     */
    public static final long keyEventToLong(KeyEvent event) {
        return kx2.e(event.getKeyCode());
    }

    /**
     * The map lookup goes through three null checks, and any of them failing leaves value null:
     * iapMap itself, the IAPParameters entry, and the inner map. The bundle is read even when the
     * map already has a value.
     */
    public static Object getIapParameter(String key, Bundle bundle, re3 iapMap) {
        CharSequence bundleValue = null;
        Object value;
        if (iapMap != null) {
            LinkedHashMap parameters = iapMap.a;
            se3 type = se3.IAPParameters;
            if (parameters.containsKey(type)) {
                Map typedParameters = (Map) parameters.get(type);
                if (typedParameters != null) {
                    value = typedParameters.get(key);
                } else {
                    value = null;
                }
            } else {
                value = null;
            }
        } else {
            value = null;
        }
        if (bundle != null) {
            bundleValue = bundle.getCharSequence(key);
        }
        // A map value wins over the bundle value. The bundle's CharSequence, possibly null, is
        // returned only when the map gave nothing.
        if (value == null) {
            return bundleValue;
        }
        return value;
    }

    /**
     * Both sets come from the IAPParameters pair in the shared re3.b table: its first element is
     * checked before its second. A missing pair leaves both sets null, which yields 1.
     */
    public static int classifyParameter(String key) {
        Map parameterTypes = re3.b;
        Set integers;
        kotlin.Pair result = (kotlin.Pair) parameterTypes.get(se3.IAPParameters);
        if (result != null) {
            integers = (Set) result.getFirst();
        } else {
            integers = null;
        }
        Set string = null;
        kotlin.Pair result2 = (kotlin.Pair) parameterTypes.get(se3.IAPParameters);
        if (result2 != null) {
            string = (Set) result2.getSecond();
        }
        // A key present in both sets gets 2, because the first set is tested first. A key in only
        // the second set gets 3, and any other key gets 1.
        if (integers != null && integers.contains(key)) {
            return 2;
        }
        if (string == null || !string.contains(key)) {
            return 1;
        }
        return 3;
    }

    /**
     * KeyEvent.ACTION_DOWN (0) maps to 2 and ACTION_UP (1) maps to 1. ACTION_MULTIPLE and any
     * other action map to 0.
     */
    public static final int keyActionToState(KeyEvent event) {
        switch (event.getAction()) {
            case 0:
                return 2;
            case 1:
                return 1;
            default:
                return 0;
        }
    }

    /**
     * Takes the bits of b where mask is set and the bits of a elsewhere. For example, a=0b1010,
     * b=0b0101 and mask=0b0011 give 0b0001 | 0b1000 = 0b1001.
     */
    public static int mergeBits(int a, int b, int mask) {
        return (mask & b) | (a & (~mask));
    }

    /**
     * Turns a 4-bit code into a size. Code 1 gives 192. Codes 2 to 5 give 576, 1152, 2304 or 4608.
     * Codes 8 to 15 give 256 shifted left by code-8, so code 10 is 1024. Codes 6 and 7 read one
     * more value from reader and add 1. Code 0 returns -1, which callers treat as invalid.
     */
    public static int computeFieldSize(int mantDigit, gj3 reader) {
        if (mantDigit == 1) {
            return 192;
        }
        if (2 <= mantDigit && mantDigit <= 5) {
            return 576 << (mantDigit - 2);
        }
        if (mantDigit == 6) {
            return reader.t() + 1;
        }
        if (mantDigit == 7) {
            return reader.z() + 1;
        }
        if (8 <= mantDigit && mantDigit <= 15) {
            return 256 << (mantDigit - 8);
        }
        return -1;
    }

    /**
     * Finds and unlinks the entry whose key, and value when values is non-null, match. It returns
     * the entry's 0-based index, or -1 when nothing matches. The bucket is chosen by the low bits
     * of the bv5.Q(key) result. Each int in entries keeps the high hash bits above mask and the
     * 1-based next link in the bits under mask.
     */
    public static int findInHashTable(Object key, Object value, int mask, Object table, int[] entries, Object[] keys, Object[] values) {
        int hashCode = bv5.Q(key);
        int tableIndex = hashCode & mask;
        // Bucket heads are stored 1-based, so 0 means the bucket is empty and the key cannot be
        // present.
        int currentSlot = readArrayValue(tableIndex, table);
        if (currentSlot == 0) {
            return -1;
        }
        int keyMask = ~mask;
        // With mask=7 and a hash of 42, the bucket is 42 & 7 = 2 and the stored prefix is 42 & ~7
        // = 40. Comparing prefixes first rejects most chain entries before zu5.F is called on
        // keys.
        int hashCodePrefix = hashCode & keyMask;
        int prevSlot = -1;
        while (true) {
            // Links are 1-based, so they are converted to a 0-based index into entries, keys and
            // values.
            int current = currentSlot - 1;
            int slotWithPrefix = entries[current];
            // When values is null, only the key has to match, so the same routine serves both
            // key-only and key-value removal.
            if ((slotWithPrefix & keyMask) == hashCodePrefix && zu5.F(key, keys[current]) && (values == null || zu5.F(value, values[current]))) {
                int followingSlot = slotWithPrefix & mask;
                // If the match is the chain head, the bucket gets the match's successor. A
                // successor of 0 leaves the bucket empty.
                if (prevSlot == -1) {
                    writeArrayValue(table, tableIndex, followingSlot);
                    return current;
                }
                // For a match in mid-chain, only the low link bits of the previous entry are
                // replaced by the successor, and its stored hash prefix is kept.
                entries[prevSlot] = mergeBits(entries[prevSlot], followingSlot, mask);
                return current;
            }
            // A link of 0 marks the end of the chain, so the key is absent.
            int index = slotWithPrefix & mask;
            if (index == 0) {
                return -1;
            }
            prevSlot = current;
            currentSlot = index;
        }
    }

    /**
     * NaN leaves the paint unchanged. Other values are clamped to 0..1 and then scaled, so 0.5
     * gives round(127.5) = 128 and 3.0 gives 255.
     */
    public static final void setPaintAlpha(TextPaint paint, float alpha) {
        if (Float.isNaN(alpha)) {
            return;
        }
        if (alpha < 0.0f) {
            alpha = 0.0f;
        }
        paint.setAlpha(Math.round((alpha > 1.0f ? 1.0f : alpha) * 255.0f));
    }

    /**
     * The loops in sha256Hex accept an algorithm name only when it appears in this array.
     */
    public static final String[] SECURITY_ALGORITHM_SHA = {"SHA-256", "SHA-384", "SHA-512"};

    /**
     * Returns "" for null or empty content after a call to bj.q. Otherwise the UTF-8 bytes are
     * digested with SHA-256 and the digest bytes are passed to yi.j, whose result is returned.
     */
    public static String sha256Hex(String content) {
        if (TextUtils.isEmpty(content) || TextUtils.isEmpty("SHA-256")) {
            bj.q("SHA", "content or algorithm is null.");
            return "";
        }
        // Both scans look for "SHA-256" in SECURITY_ALGORITHM_SHA and find it at index 0, so the
        // digest branch runs on the first pass.
        for (int i = 0; i < 3; i++) {
            if (SECURITY_ALGORITHM_SHA[i].equals("SHA-256")) {
                byte[] original;
                try {
                    original = content.getBytes("UTF-8");
                } catch (UnsupportedEncodingException e) {
                    // If UTF-8 were unavailable, an empty byte array would be digested in place of
                    // the content.
                    original = new byte[0];
                    bj.q("SHA", "Error in generate SHA UnsupportedEncodingException");
                }
                byte[] SHAStr;
                if (original != null && !TextUtils.isEmpty("SHA-256")) {
                    int i2 = 0;
                    while (true) {
                        if (i2 >= 3) {
                            bj.q("SHA", "algorithm is not safe or legal");
                            SHAStr = new byte[0];
                            break;
                        }
                        if (SECURITY_ALGORITHM_SHA[i2].equals("SHA-256")) {
                            try {
                                MessageDigest digest = MessageDigest.getInstance("SHA-256");
                                digest.update(original);
                                SHAStr = digest.digest();
                            } catch (NoSuchAlgorithmException e) {
                                bj.q("SHA", "Error in generate SHA NoSuchAlgorithmException");
                                SHAStr = new byte[0];
                            }
                            break;
                        }
                        i2++;
                    }
                } else {
                    bj.q("SHA", "content or algorithm is null.");
                    SHAStr = new byte[0];
                }
                // On NoSuchAlgorithmException the digest is an empty array, and yi.j receives that
                // empty array.
                return yi.j(SHAStr);
            }
        }
        bj.q("SHA", "algorithm is not safe or legal");
        return "";
    }

    /**
     * Anonymous classes have an empty simple name, so their binary name is used. The identity hash
     * is printed as lowercase hex padded to seven digits, so an object of class Foo with identity
     * 0x1a2b gives "Foo@0001a2b".
     */
    public static final String toStringWithIdentity(Object value) {
        Class<?> clazz = value.getClass();
        String name = clazz.isAnonymousClass() ? clazz.getName() : clazz.getSimpleName();
        int identity = System.identityHashCode(value);
        return new StringBuilder(name).append('@').append(String.format("%07x", Arrays.copyOf(new Object[]{Integer.valueOf(identity)}, 1))).toString();
    }

    /**
     * Reads the table built by createPowerOfTwoArray. Byte and short cells are masked to unsigned,
     * so stored values up to 255 or 65535 come back positive. Any other object is cast to int[].
     */
    public static int readArrayValue(int index, Object arr) {
        if (arr instanceof byte[]) {
            return 255 & ((byte[]) arr)[index];
        }
        if (arr instanceof short[]) {
            return 65535 & ((short[]) arr)[index];
        }
        return ((int[]) arr)[index];
    }

    /**
     * Narrows value to the cell type. Callers have to keep values within 0..255 for byte[] and
     * 0..65535 for short[] so that readArrayValue restores them.
     */
    public static void writeArrayValue(Object arr, int index, int value) {
        if (arr instanceof byte[]) {
            ((byte[]) arr)[index] = (byte) value;
        } else if (arr instanceof short[]) {
            ((short[]) arr)[index] = (short) value;
        } else {
            ((int[]) arr)[index] = value;
        }
    }

    /**
     * Each mask covers 32 elements. An element whose golden bit is set but whose seen bit is clear
     * is reported, so bit 3 of mask 1 names element 35. seenFields must be at least as long as
     * goldenMasks. The method always ends by throwing.
     */
    public static final void throwMissingFields(int[] seenFields, int[] goldenMasks, SerialDescriptor descriptor) {
        ArrayList missingFields = new ArrayList();
        for (int i = 0; i < goldenMasks.length; i++) {
            int missing = goldenMasks[i] & (~seenFields[i]);
            if (missing != 0) {
                for (int j = 0; j < 32; j++) {
                    if ((missing & 1) != 0) {
                        missingFields.add(descriptor.getElementName((i * 32) + j));
                    }
                    missing >>>= 1;
                }
            }
        }
        throw new kotlinx.serialization.MissingFieldException(missingFields, descriptor.getSerialName());
    }

    /**
     * Works on a single 32-bit word. For example, completeMask 0b111 with seenFields 0b101 leaves
     * 0b010, so only element 1 is named in the exception.
     */
    public static final void throwMissingFieldsFromMask(int seenFields, int completeMask, SerialDescriptor descriptor) {
        ArrayList missingFields = new ArrayList();
        int seen = completeMask & (~seenFields);
        for (int j = 0; j < 32; j++) {
            if ((seen & 1) != 0) {
                missingFields.add(descriptor.getElementName(j));
            }
            seen >>>= 1;
        }
        throw new kotlinx.serialization.MissingFieldException(missingFields, descriptor.getSerialName());
    }

    /**
     * A value that is not a Result.Failure passes silently. A failure's exception is thrown
     * without being wrapped, and the catch hands it to rethrow so that checked exceptions need no
     * declaration.
     */
    public static final void throwIfFailure(Object result) {
        try {
            if (result instanceof kotlin.Result.Failure) {
                throw ((kotlin.Result.Failure) result).exception;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * descriptor.isNullable() picks the second code of each pair. The so4.j check runs first and overrides
     * the name. Array kinds have a single code each, and unrecognised names give 22.
     */
    public static final int getPrimitiveKind(SerialDescriptor descriptor) {
        // Every '?' is stripped, so "kotlin.Int?" compares equal to "kotlin.Int". Nullability is
        // taken from isNullable instead.
        String clazz = StringsKt.replace(descriptor.getSerialName(), "?", "", false);
        if (Intrinsics.areEqual(descriptor.getKind(), so4.j)) {
            if (descriptor.isNullable()) {
                return 21;
            }
            return 20;
        }
        if (clazz.equals("kotlin.Int")) {
            return descriptor.isNullable() ? 2 : 1;
        }
        if (clazz.equals("kotlin.Boolean")) {
            return descriptor.isNullable() ? 4 : 3;
        }
        if (clazz.equals("kotlin.Double")) {
            return descriptor.isNullable() ? 6 : 5;
        }
        if (clazz.equals("kotlin.Float")) {
            return descriptor.isNullable() ? 8 : 7;
        }
        if (clazz.equals("kotlin.Long")) {
            return descriptor.isNullable() ? 10 : 9;
        }
        if (clazz.equals("kotlin.String")) {
            return descriptor.isNullable() ? 12 : 11;
        }
        if (clazz.equals("kotlin.IntArray")) {
            return 13;
        }
        if (clazz.equals("kotlin.DoubleArray")) {
            return 15;
        }
        if (clazz.equals("kotlin.BooleanArray")) {
            return 14;
        }
        if (clazz.equals("kotlin.FloatArray")) {
            return 16;
        }
        if (clazz.equals("kotlin.LongArray")) {
            return 17;
        }
        if (clazz.equals("kotlin.Array")) {
            return 18;
        }
        // This is a prefix match, so any serial name that starts with the ArrayList class name,
        // whatever follows it, gives 19.
        if (StringsKt.startsWith(clazz, "kotlin.collections.ArrayList", false)) {
            return 19;
        }
        return 22;
    }

    /**
     * Codes 1, 2 and 4 to 10 have their own descriptions, and 127 means invalid. Every other byte,
     * 0 and 3 included, is described as "valid token".
     */
    public static final String describeJsonToken(byte what) {
        if (what == 1) {
            return "quotation mark '\"'";
        }
        if (what == 2) {
            return "string escape sequence '\\'";
        }
        if (what == 4) {
            return "comma ','";
        }
        if (what == 5) {
            return "colon ':'";
        }
        if (what == 6) {
            return "start of the object '{'";
        }
        if (what == 7) {
            return "end of the object '}'";
        }
        if (what == 8) {
            return "start of the array '['";
        }
        if (what == 9) {
            return "end of the array ']'";
        }
        if (what == 10) {
            return "end of the input";
        }
        if (what == 127) {
            return "invalid token";
        }
        return "valid token";
    }

    /**
     * Only the server client id comes from the caller. The nonce, linked service id, deposition
     * scopes and hosted domain filter are stored as null. Authorized-account filtering, phone
     * number request and auto-select are all false.
     */
    public static final Bundle createGoogleIdBundle(String serverClientId) {
        Bundle bundle = new Bundle();
        bundle.putString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_SERVER_CLIENT_ID", serverClientId);
        bundle.putString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_NONCE", null);
        bundle.putBoolean("com.google.android.libraries.identity.googleid.BUNDLE_KEY_FILTER_BY_AUTHORIZED_ACCOUNTS", false);
        bundle.putString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_LINKED_SERVICE_ID", null);
        bundle.putStringArrayList("com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID_TOKEN_DEPOSITION_SCOPES", null);
        bundle.putBoolean("com.google.android.libraries.identity.googleid.BUNDLE_KEY_REQUEST_VERIFIED_PHONE_NUMBER", false);
        bundle.putBoolean("com.google.android.libraries.identity.googleid.BUNDLE_KEY_AUTO_SELECT_ENABLED", false);
        bundle.putString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_HOSTED_DOMAIN_FILTER", null);
        return bundle;
    }

    public static final void drawComposableIcon(int changed, pm0 composer, pv1 onDraw, c13 modifier) {
        composer.W(-932836462);
        // The bits are 4/2 from composer.f(modifier) and 32/16 from composer.h(onDraw), masked
        // with 19. With both giving their lower value and bit 0 of changed clear, the result is
        // 18. Only then is composer.C() consulted for the composer.P() path.
        if ((((composer.f(modifier) ? 4 : 2) | changed | (composer.h(onDraw) ? 32 : 16)) & 19) == 18 && composer.C()) {
            composer.P();
        } else {
            zu5.j(composer, androidx.compose.ui.draw.a.a(modifier, onDraw));
        }
        // When composer.u() returns non-null, its d field gets a lambda holding the same modifier,
        // changed and onDraw. Without this the function could not be re-run with its original
        // arguments.
        w14 scope = composer.u();
        if (scope != null) {
            scope.d = new LayoutContentLambda(modifier, changed, 6, onDraw);
        }
    }

    /**
     * Bit 2 of defaults marks onAvatarClick as defaulted. The defaulted handler becomes null in
     * the body, and the header then gets the plain modifier. The view model comes from the
     * composition when the first-run branch is taken.
     */
    public static final void profileTopBar(c13 modifier, ov1 onAvatarClick, ProfileViewModel viewModel, pm0 composer, int changed, int defaults) {
        composer.W(288271374);
        int onAvatarClickDefault = defaults & 2;
        int dirty;
        ov1 actualOnAvatarClick;
        if (onAvatarClickDefault != 0) {
            // A defaulted handler contributes 48 instead of hashing the lambda through composer.h.
            dirty = changed | 48;
            actualOnAvatarClick = onAvatarClick;
        } else {
            actualOnAvatarClick = onAvatarClick;
            dirty = changed | (composer.h(onAvatarClick) ? 32 : 16);
        }
        ProfileViewModel actualViewModel;
        // OR-ing in 128 makes the view model slot count as unchanged. The mask 147 then checks bit
        // 0 together with the handler and the modifier flags against 146.
        if (((dirty | 128) & 147) == 146 && composer.C()) {
            composer.P();
            actualViewModel = viewModel;
        } else {
            composer.R();
            // Bit 0 of changed, combined with composer.A() returning false, keeps the passed view
            // model. Otherwise a new one is resolved below.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.P();
                actualViewModel = viewModel;
            } else {
                if (onAvatarClickDefault != 0) {
                    actualOnAvatarClick = null;
                }
                composer.V(1890788296);
                // A null owner makes the function return right after the fz.q call, before any
                // content is emitted.
                pp5 parentEntry = lr2.a(composer);
                if (parentEntry == null) {
                    fz.q("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                n32 factory = dj.l(parentEntry, composer);
                composer.V(1729797275);
                // Extras come from the owner's d() when the owner is an e22, and from ns0.b
                // otherwise. They go to bo0.R together with the ProfileViewModel class and the
                // factory built by dj.l.
                ds0 defaultExtras = parentEntry instanceof e22 ? ((e22) parentEntry).d() : ns0.b;
                ip5 created = bo0.R(ProfileViewModel.class, parentEntry, factory, defaultExtras, composer);
                composer.p(false);
                composer.p(false);
                actualViewModel = (ProfileViewModel) created;
            }
            composer.q();
            // The state holder is read twice, once for the title and once for the subtitle. A null
            // value or a null titleInfo gives null for each, and ProfileHeader.content then
            // receives nulls.
            ez4 state = sw3.k(actualViewModel.state, composer);
            ValueHolder value = (ValueHolder) state.getValue();
            TitleInfo title;
            String a;
            if (value != null && (title = value.titleInfo) != null) {
                a = title.title;
            } else {
                a = null;
            }
            ValueHolder value2 = (ValueHolder) state.getValue();
            TitleInfo title2;
            String subtitle;
            if (value2 != null && (title2 = value2.titleInfo) != null) {
                subtitle = title2.subtitle;
            } else {
                subtitle = null;
            }
            // When a handler exists, the modifier passed down is wrapped through
            // androidx.compose.foundation.a.f with that handler. With no handler, the caller's
            // modifier goes through unchanged. The third argument is a fixed Arabic label.
            ProfileHeader.content(a, subtitle, "الملف الشخصي", actualOnAvatarClick != null ? androidx.compose.foundation.a.f(modifier, false, null, actualOnAvatarClick, 7) : modifier, null, composer, 384, 16);
        }
        w14 scope = composer.u();
        if (scope != null) {
            scope.d = new ProfileTopBarRestart(modifier, actualOnAvatarClick, actualViewModel, changed, defaults);
        }
    }

    /**
     * Keeps one sj1 holder per call site. Its a field is the last items seen and its b field is
     * the list of rj1 slots, each with an item and its content. The slots are rendered inside one
     * layout node. Content is always ol0.a, so callers cannot supply it.
     */
    public static final void recomposeListItems(hv4 items, c13 modifier, pm0 composer, int changed) {
        cl0 itemContent = ol0.a;
        composer.W(-1316639904);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        hv4 restartItems;
        // Bits 4/2 come from items and 32/16 from modifier, and 256/128 from the fixed content
        // unless changed already carries them. The sum is compared with 146 under mask 147.
        if ((((changed & 384) == 0 ? dirty | (composer.h(itemContent) ? 256 : 128) : dirty) & 147) == 146 && composer.C()) {
            composer.P();
            restartItems = items;
        } else {
            // The holder is created only on the first composition, when composer.L() returns the
            // im0.a marker, and is then stored through composer.e0. Later passes reuse the same
            // holder.
            Object remembered = composer.L();
            if (remembered == im0.a) {
                sj1 created = new sj1();
                remembered = created;
                created.a = new Object();
                created.b = new ArrayList<>();
                composer.e0(remembered);
            }
            sj1 state = (sj1) remembered;
            composer.U(-1256811491);
            Object oldItems = state.a;
            ArrayList slots = state.b;
            // Slots are rebuilt only when items differs by equals from the last value, so
            // recompositions with the same items keep their existing content lambdas.
            if (!Intrinsics.areEqual(items, oldItems)) {
                state.a = items;
                ArrayList currentItemsSnapshot = new ArrayList<>(slots.size());
                int size = slots.size();
                for (int index = 0; index < size; index++) {
                    currentItemsSnapshot.add((hv4) ((rj1) slots.get(index)).a);
                }
                // The new list keeps every item already in the slots and appends items only if it
                // is absent. Items shown earlier therefore stay in the list next to the new one
                // instead of being replaced by it.
                ArrayList itemsWithForce = new ArrayList<>(currentItemsSnapshot);
                if (!itemsWithForce.contains(items)) {
                    itemsWithForce.add(items);
                }
                slots.clear();
                ArrayList newSlots = new ArrayList<>(itemsWithForce.size());
                int size2 = itemsWithForce.size();
                for (int index = 0; index < size2; index++) {
                    Object item = itemsWithForce.get(index);
                    // Null entries are dropped before new slots are made, so every rj1 holds a
                    // non-null item.
                    if (item != null) {
                        newSlots.add(item);
                    }
                }
                int size3 = newSlots.size();
                for (int index = 0; index < size3; index++) {
                    hv4 item = (hv4) newSlots.get(index);
                    // Each slot's lambda gets its item, the current items, the full list and the
                    // holder, so code running inside the lambda can reach the shared state.
                    slots.add(new rj1(item, kx2.Y(-1654683077, new of(item, items, itemsWithForce, state, 1), composer)));
                }
            }
            restartItems = items;
            composer.p(false);
            // The measure policy, local map, modifier and composite key hash are each written to
            // the layout node through vb3.F or h60.p. The key hash is written only when composer.O
            // is set or the remembered value differs.
            pv2 measurePolicy = z00.d(cg0.c, false);
            int compositeKeyHash = composer.P;
            tk3 localMap = composer.m();
            c13 materializedModifier = ue3.M(composer, modifier);
            fm0.J.getClass();
            gn0 constructor = em0.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            vb3.F(composer, em0.f, measurePolicy);
            vb3.F(composer, em0.e, localMap);
            ze setCompositeKeyHash = em0.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                h60.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            vb3.F(composer, em0.d, materializedModifier);
            w14 recomposeScope = composer.z();
            if (recomposeScope == null) {
                fz.q("no recompose scope found");
                return;
            }
            // Bit 0 of the scope's a field is set, and the scope is stored in state.c so that code
            // holding the state can reach this scope.
            recomposeScope.a |= 1;
            state.c = recomposeScope;
            composer.U(1748085441);
            int size = slots.size();
            for (int index = 0; index < size; index++) {
                rj1 slot = (rj1) slots.get(index);
                hv4 item = (hv4) slot.a;
                cl0 content = slot.b;
                // Each slot runs inside a group keyed by its item, which keeps every item's
                // composition state attached to that item when the list order changes.
                composer.Q(item, 1201076541, 0, null);
                content.a(kx2.Y(-1135367807, new gv4(item, 0), composer), composer, 6);
                composer.p(false);
            }
            composer.p(false);
            composer.p(true);
        }
        w14 scope = composer.u();
        if (scope != null) {
            scope.d = new ListItemsRestart(restartItems, modifier, changed);
        }
    }

    /**
     * Bit 4 of mask discards label and bit 8 discards semanticsConfiguration, and the other bits
     * are ignored. For example, mask 12 passes null for both, while mask 0 keeps both.
     */
    public static ll1 createWithDefaults(mj3 mapRootToPlaceableWrapper, ol1 instantAnimationsSupport, String label, qx3 semanticsConfiguration, int mask) {
        String actualLabel = (mask & 4) != 0 ? null : label;
        qx3 actualConfiguration = (mask & 8) != 0 ? null : semanticsConfiguration;
        return new ll1(mapRootToPlaceableWrapper, instantAnimationsSupport, actualLabel, actualConfiguration);
    }

    public static final void drawRatingBar(List list, long filledColor, long emptyColor, pm0 composer, int changed) {
        ze alignment = ze.k;
        composer.W(1493185302);
        // The list adds 4/2, filledColor 32/16 and emptyColor 256/128. When all three give their
        // lower value and bit 0 of changed is clear, the sum is 146.
        if (((changed | (composer.f(list) ? 4 : 2) | (composer.e(filledColor) ? 32 : 16) | (composer.e(emptyColor) ? 256 : 128)) & 147) == 146 && composer.C()) {
            composer.P();
        } else {
            // The typography comes from FontFamilies.localTypography and is handed to
            // RatingBarItems with the list and both colors. Both qk arguments use 6.0f, and the
            // width fraction passed is 1.0f.
            AppTypography typography = (AppTypography) composer.k(FontFamilies.localTypography);
            gq1.a(androidx.compose.foundation.layout.c.d(z03.b, 1.0f), new qk(6.0f, true, alignment), new qk(6.0f, true, alignment), 0, 0, null, kx2.Y(611622801, new RatingBarItems(list, typography, filledColor, emptyColor), composer), composer, 1573302);
        }
        w14 scope = composer.u();
        if (scope != null) {
            scope.d = new RatingBarRestart(list, filledColor, emptyColor, changed);
        }
    }

    /**
     * A cached view model is reused only when bit 0 of changed is set and composer.A() is false.
     * Otherwise it is resolved from the nearest owner, as in profileTopBar.
     */
    public static final void recipeDetailsScreen(ov1 onBackClick, pv1 onEditClick, pv1 onDeleteClick, pv1 onShareClick, RecipeDetailsViewModel vm, pm0 composer, int changed) {
        composer.W(-1860885774);
        RecipeDetailsViewModel actualViewModel;
        // Each lambda adds its higher or lower flag, and 8192 is always OR-ed in for the view
        // model. Mask 9363 thus equals 2+16+128+1024+8192 plus bit 0, and the skip path needs
        // exactly 9362.
        if (((changed | (composer.h(onBackClick) ? 4 : 2) | (composer.h(onEditClick) ? 32 : 16) | (composer.h(onDeleteClick) ? 256 : 128) | (composer.h(onShareClick) ? 2048 : 1024) | 8192) & 9363) == 9362 && composer.C()) {
            composer.P();
            actualViewModel = vm;
        } else {
            composer.R();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.P();
                actualViewModel = vm;
            } else {
                composer.V(1890788296);
                pp5 parentEntry = lr2.a(composer);
                if (parentEntry == null) {
                    fz.q("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                n32 factory = dj.l(parentEntry, composer);
                composer.V(1729797275);
                ds0 defaultExtras = parentEntry instanceof e22 ? ((e22) parentEntry).d() : ns0.b;
                ip5 created = bo0.R(RecipeDetailsViewModel.class, parentEntry, factory, defaultExtras, composer);
                composer.p(false);
                composer.p(false);
                actualViewModel = (RecipeDetailsViewModel) created;
            }
            composer.q();
            // The title, description and error flows are each read using their current value as
            // the starting value, so the first frame already shows the latest data.
            jx3 titleFlow = actualViewModel.title;
            f43 title = sw3.j(titleFlow, titleFlow.getValue(), composer, 0, 0);
            jx3 descriptionFlow = actualViewModel.description;
            f43 description = sw3.j(descriptionFlow, descriptionFlow.getValue(), composer, 0, 0);
            jx3 errorFlow = actualViewModel.error;
            f43 error = sw3.j(errorFlow, errorFlow.getValue(), composer, 0, 0);
            AppColors appColors = (AppColors) composer.k(ColorValues.localAppColors);
            AppTypography typography = (AppTypography) composer.k(FontFamilies.localTypography);
            // The effect is recreated only when the view model instance changes. bo0.f receives
            // Unit.INSTANCE as its key.
            boolean viewModelChanged = composer.h(actualViewModel);
            Object effect = composer.L();
            if (viewModelChanged || effect == im0.a) {
                effect = new RecipeDetailsEffect(actualViewModel);
                composer.e0(effect);
            }
            bo0.f(composer, (tv1) effect, Unit.INSTANCE);
            bj.n(null, null, null, null, null, 0, appColors.background, 0L, null, kx2.Y(694226627, new RecipeDetailsContent(onBackClick, appColors, typography, error, description, title, onEditClick, actualViewModel, onDeleteClick, onShareClick), composer), composer, 805306368, 447);
        }
        w14 scope = composer.u();
        if (scope != null) {
            scope.d = new RecipeDetailsRestart(onBackClick, onEditClick, onDeleteClick, onShareClick, actualViewModel, changed, 0);
        }
    }

    /**
     * Needs at least two recipes. It builds eight metric rows, a list of ingredients shared by all
     * recipes, and a per-recipe list of ingredients no other recipe has, then passes them to
     * ComparisonScreenContent. Names are compared using Locale.ROOT lower case.
     */
    public static final void recipeComparisonScreen(ArrayList recipes, ov1 onBackClick, pv1 onRecipeClick, List ownedIngredients, pm0 composer, int changed) {
        composer.W(-1847810027);
        w14 scope;
        ComparisonScreenRestart restart;
        if (((changed | (composer.f(recipes) ? 4 : 2) | (composer.h(onRecipeClick) ? 256 : 128) | (composer.f(ownedIngredients) ? 2048 : 1024)) & 1171) == 1170 && composer.C()) {
            composer.P();
        } else {
            // With zero or one recipe, only the restart lambda (variant 0) is registered and
            // nothing is drawn.
            if (recipes.size() < 2) {
                scope = composer.u();
                if (scope != null) {
                    restart = new ComparisonScreenRestart(recipes, onBackClick, onRecipeClick, ownedIngredients, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            AppColors appColors = (AppColors) composer.k(ColorValues.localAppColors);
            AppTypography typography = (AppTypography) composer.k(FontFamilies.localTypography);
            int size = recipes.size();
            List commonIngredients = EmptyList.INSTANCE;
            List metrics;
            if (size < 2) {
                metrics = commonIngredients;
            } else {
                // Each row has its own label and mapper. The third argument is TRUE for four rows,
                // FALSE for two and null for two. The row built with DispatchFunction is the only
                // one that uses ownedIngredients.
                ComparisonMetric[] rows = new ComparisonMetric[8];
                rows[0] = RecipeComparison.metricRow(recipes, "وقت الطهي", Boolean.TRUE, new ValueMapper(17));
                rows[1] = RecipeComparison.metricRow(recipes, "الصعوبة", null, new ValueMapper(18));
                rows[2] = RecipeComparison.metricRow(recipes, "السعرات", null, new ValueMapper(19));
                rows[3] = RecipeComparison.metricRow(recipes, "عدد الأشخاص", null, new ValueMapper(20));
                rows[4] = RecipeComparison.metricRow(recipes, "عدد المكونات", Boolean.TRUE, new ValueMapper(21));
                rows[5] = RecipeComparison.metricRow(recipes, "عدد الخطوات", Boolean.TRUE, new ValueMapper(22));
                rows[6] = RecipeComparison.metricRow(recipes, "عندك من مكوناتها", Boolean.FALSE, new DispatchFunction(ownedIngredients, 24));
                rows[7] = RecipeComparison.metricRow(recipes, "الإعجابات", Boolean.FALSE, new ValueMapper(23));
                metrics = gl.j0(rows);
            }
            if (recipes.size() >= 2) {
                // The shared list keeps the first recipe's order and spelling. For example, A =
                // [Salt, Egg, salt] and B = [SALT, Milk] give [Salt], because the second "salt" is
                // a duplicate and Egg is missing from B.
                ArrayList firstIngredients = RecipeComparison.ingredientNames((Recipe) pg0.f0(recipes));
                Iterable otherRecipes = (Iterable) pg0.c0(recipes, 1);
                ArrayList otherSets = new ArrayList<>(qg0.U(otherRecipes, 10));
                for (Recipe recipe : (Iterable<Recipe>) otherRecipes) {
                    otherSets.add(RecipeComparison.lowercaseSet(RecipeComparison.ingredientNames(recipe)));
                }
                HashSet seenNames = new HashSet<>();
                ArrayList distinctIngredients = new ArrayList<>();
                for (int i = 0; i < firstIngredients.size(); i++) {
                    Object ingredient = firstIngredients.get(i);
                    String lowerName = ((String) ingredient).toLowerCase(Locale.ROOT);
                    if (seenNames.add(lowerName)) {
                        distinctIngredients.add(ingredient);
                    }
                }
                ArrayList shared = new ArrayList<>();
                commonIngredients = shared;
                for (int i = 0; i < distinctIngredients.size(); i++) {
                    Object ingredient = distinctIngredients.get(i);
                    String name = (String) ingredient;
                    // Kept only when every other recipe also contains it.
                    boolean inAllOthers = true;
                    for (int j = 0; j < otherSets.size(); j++) {
                        Set otherSet = (Set) otherSets.get(j);
                        if (!otherSet.contains(name.toLowerCase(Locale.ROOT))) {
                            inAllOthers = false;
                            break;
                        }
                    }
                    if (inAllOthers) {
                        shared.add(ingredient);
                    }
                }
            }
            // Collects one list per recipe, in recipe order, of names absent from every other
            // recipe. With the example above, differ is [[Egg], [Milk]].
            ArrayList differ = new ArrayList<>(qg0.U(recipes, 10));
            int recipeCount = recipes.size();
            int index = 0;
            int position = 0;
            while (position < recipeCount) {
                Object item = recipes.get(position);
                position++;
                int nextIndex = index + 1;
                // The negative-index check only matters if the counter overflows. In that case
                // a30.Q is called and a NullPointerException is thrown.
                if (index < 0) {
                    a30.Q();
                    throw null;
                }
                Recipe recipe = (Recipe) item;
                // Every recipe except the one at the current position goes into others. Skipping
                // is done by position, not by equals, so a recipe that appears twice is still
                // compared with its copy.
                ArrayList others = new ArrayList<>();
                int innerCount = recipes.size();
                int innerPosition = 0;
                int otherIndex = 0;
                while (innerPosition < innerCount) {
                    Object other = recipes.get(innerPosition);
                    innerPosition++;
                    int nextOtherIndex = otherIndex + 1;
                    if (otherIndex < 0) {
                        a30.Q();
                        throw null;
                    }
                    if (otherIndex != index) {
                        others.add(other);
                    }
                    otherIndex = nextOtherIndex;
                }
                ArrayList otherIngredients = new ArrayList<>();
                for (int i = 0; i < others.size(); i++) {
                    ug0.W(RecipeComparison.ingredientNames((Recipe) others.get(i)), otherIngredients);
                }
                // The other recipes' ingredients are merged into one case-folded set, so each
                // check below is a single lookup instead of a scan over the recipes.
                Set otherRecipeIngredientSet = RecipeComparison.lowercaseSet(otherIngredients);
                ArrayList ingredients = RecipeComparison.ingredientNames(recipe);
                HashSet seenNames = new HashSet<>();
                ArrayList distinctIngredients = new ArrayList<>();
                for (int i = 0; i < ingredients.size(); i++) {
                    Object ingredient = ingredients.get(i);
                    String lowerName = ((String) ingredient).toLowerCase(Locale.ROOT);
                    if (seenNames.add(lowerName)) {
                        distinctIngredients.add(ingredient);
                    }
                }
                ArrayList uniqueIngredients = new ArrayList<>();
                for (int i = 0; i < distinctIngredients.size(); i++) {
                    Object ingredient = distinctIngredients.get(i);
                    String lowerName = ((String) ingredient).toLowerCase(Locale.ROOT);
                    if (!otherRecipeIngredientSet.contains(lowerName)) {
                        uniqueIngredients.add(ingredient);
                    }
                }
                differ.add(uniqueIngredients);
                index = nextIndex;
            }
            // s03.a gets onBackClick and appColors.background. The lambda built from
            // ComparisonScreenContent receives metrics, commonIngredients and differ, computed
            // above, and not the raw ingredients.
            s03.a(onBackClick, null, s03.f(6, 2, composer), 0.0f, lr4.f, appColors.background, 0L, 0L, null, null, null, kx2.Y(904652696, new ComparisonScreenContent(appColors, typography, onBackClick, metrics, recipes, onRecipeClick, commonIngredients, differ), composer), composer, 6, 4042);
        }
        scope = composer.u();
        if (scope == null) {
            return;
        }
        restart = new ComparisonScreenRestart(recipes, onBackClick, onRecipeClick, ownedIngredients, changed, 1);
        scope.d = restart;
    }

    /**
     * Remembers a state holder that starts at null and a setter built from it. It then passes the
     * current value, the setter and content to showDialogContent.
     */
    public static final void rememberAndShowState(c13 modifier, cl0 content, pm0 composer, int changed) {
        composer.W(-1075498320);
        if (((changed | 6) & 19) == 18 && composer.C()) {
            composer.P();
        } else {
            Object remembered = composer.L();
            xd2 empty = im0.a;
            // Both the holder and the setter are created only on the first composition, when
            // composer.L() returns the im0.a marker. Later passes reuse them, so the setter keeps
            // pointing at the same holder.
            if (remembered == empty) {
                remembered = bl4.y(null, xd2.j);
                composer.e0(remembered);
            }
            f43 currentState = (f43) remembered;
            gm4 value = (gm4) currentState.getValue();
            Object setter = composer.L();
            if (setter == empty) {
                setter = new ua(currentState, 4);
                composer.e0(setter);
            }
            showDialogContent(value, (pv1) setter, content, composer, 3462);
            // On the body path, the restart lambda receives z03.b instead of the caller's
            // modifier. On the skip path it keeps the passed modifier.
            modifier = z03.b;
        }
        w14 scope = composer.u();
        if (scope != null) {
            scope.d = new SelectionContainerRestart(modifier, content, changed, 1);
        }
    }

    /**
     * The modifier slot is checked against z03.b and not against a parameter. The state,
     * progressContent and content add 32/16, 256/128 and 2048/1024, and the skip test compares the
     * result with 1170 under mask 1171.
     */
    public static final void showDialogContent(gm4 state, pv1 progressContent, cl0 content, pm0 composer, int changed) {
        composer.W(2078139907);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(z03.b) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(state) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(progressContent) ? 256 : 128;
        }
        if ((((changed & 3072) == 0 ? dirty | (composer.h(content) ? 2048 : 1024) : dirty) & 1171) == 1170 && composer.C()) {
            composer.P();
        } else {
            // The saveable object from bv0.H is created with no inputs. A single bn4 is then built
            // from it on the first composition and reused on every later pass.
            gn4 savedState = (gn4) bv0.H(new Object[0], gn4.l, ir2.p, composer, 3072, 4);
            Object remembered = composer.L();
            xd2 empty = im0.a;
            if (remembered == empty) {
                remembered = new bn4(savedState);
                composer.e0(remembered);
            }
            bn4 composeManager = (bn4) remembered;
            // Fields e, f and g are refreshed from hn0.j, hn0.d and hn0.o on every composition, so
            // the same manager follows changes to those values.
            composeManager.e = (b22) composer.k(hn0.j);
            composeManager.f = (bf0) composer.k(hn0.d);
            composeManager.g = (x85) composer.k(hn0.o);
            // A new r03 that holds the manager and the latest progressContent is assigned on every
            // pass, before the state is passed to composeManager.m.
            composeManager.d = new r03(13, composeManager, progressContent);
            composeManager.m(state);
            bj.d(composeManager, kx2.Y(-123806316, new SelectionContent(savedState, composeManager, content), composer), composer, 48);
            // The disposer is rebuilt only when the manager instance changes. bo0.b gets the
            // manager as its key.
            boolean managerChanged = composer.h(composeManager);
            Object disposer = composer.L();
            if (managerChanged || disposer == empty) {
                disposer = new mm4(composeManager, 0);
                composer.e0(disposer);
            }
            bo0.b(composeManager, (pv1) disposer, composer);
        }
        w14 scope = composer.u();
        if (scope != null) {
            scope.d = new ContainerRestart(state, progressContent, content, changed);
        }
    }

    /**
     * The itemContent argument is replaced by ol0.a in the body and is only passed on to the
     * restart lambda. The list is drawn with z03.b in place of the given modifier.
     */
    public static final void showAnimatedValue(kv4 animatedValue, c13 modifier, Object itemContent, pm0 composer, int changed) {
        dj3 items = animatedValue.b;
        composer.W(464178177);
        c13 restartModifier;
        if (((changed | 432) & 147) == 146 && composer.C()) {
            composer.P();
            restartModifier = modifier;
        } else {
            itemContent = ol0.a;
            hv4 value = (hv4) items.getValue();
            d3 local = (d3) composer.k(hn0.a);
            // The effect is recreated when the current item or the hn0.a value changes. It is
            // keyed by the item, so a new item restarts it.
            boolean inputsChanged = composer.f(value) | composer.h(local);
            Object effect = composer.L();
            if (inputsChanged || effect == im0.a) {
                effect = new q03(value, local, null, 24);
                composer.e0(effect);
            }
            bo0.f(composer, (tv1) effect, value);
            hv4 current = (hv4) items.getValue();
            z03 defaultModifier = z03.b;
            // The item is read from items a second time here, and 432 is passed as changed.
            recomposeListItems(current, defaultModifier, composer, 432);
            restartModifier = defaultModifier;
        }
        Object restartContent = itemContent;
        w14 scope = composer.u();
        if (scope != null) {
            scope.d = new AnimatedValueRestart(animatedValue, restartModifier, restartContent, changed, 11);
        }
    }

    /**
     * Reads from the static context dj.i and returns "" when it is null. Any failure, including a
     * missing package, also gives "" after a call to ve2.C. Otherwise the package's versionName is
     * returned as is.
     */
    public static String getAppVersionName(String packageName) {
        Context context = dj.i;
        if (context != null) {
            try {
                return context.getPackageManager().getPackageInfo(packageName, 0).versionName;
            } catch (PackageManager.NameNotFoundException e) {
                ve2.C("f", "getVersion NameNotFoundException : " + e.getMessage());
                return "";
            } catch (Exception e2) {
                ve2.C("f", "getVersion: " + e2.getMessage());
                return "";
            } catch (Throwable e3) {
                ve2.C("f", "throwable");
                return "";
            }
        }
        return "";
    }

    /**
     * The switch runs on h60.v applied to the classifyParameter result. Case 0 writes only to the
     * bundle, case 1 only to the map, and case 2 to both. Neither container may be null for the
     * case that uses it.
     */
    public static void putIapParameter(String key, String value, Bundle bundle, re3 iapMap) {
        switch (h60.v(classifyParameter(key))) {
            case 0:
                bundle.putCharSequence(key, value);
                return;
            case 1:
                iapMap.a(se3.IAPParameters, key, value);
                return;
            case 2:
                iapMap.a(se3.IAPParameters, key, value);
                bundle.putCharSequence(key, value);
                return;
            default:
                return;
        }
    }

    /**
     * Unlike putIapParameter, it creates a Bundle or an re3 only when the chosen case needs one.
     * It returns both in a Pair, so a container that was null and not needed stays null.
     */
    public static kotlin.Pair addIapParameter(String key, String value, Bundle bundle, re3 iapMap) {
        switch (h60.v(classifyParameter(key))) {
            case 0:
                if (bundle == null) {
                    bundle = new Bundle();
                }
                bundle.putCharSequence(key, value);
                break;
            case 1:
                if (iapMap == null) {
                    iapMap = new re3();
                }
                iapMap.a(se3.IAPParameters, key, value);
                break;
            case 2:
                if (iapMap == null) {
                    iapMap = new re3();
                }
                if (bundle == null) {
                    bundle = new Bundle();
                }
                iapMap.a(se3.IAPParameters, key, value);
                bundle.putCharSequence(key, value);
                break;
        }
        return new kotlin.Pair(bundle, iapMap);
    }

    /**
     * Must be called with the suspending caller's continuation. A completed task returns its
     * result directly, throws its exception, or throws CancellationException when it was
     * cancelled. Any exception leaves through rethrow without being wrapped.
     */
    public static final Object awaitTask(Task task, hq0 completion) {
        try {
            // The completed-task check runs first, so no continuation or listener is created when
            // the result is already available.
            if (task.isComplete()) {
                Exception e = task.getException();
                if (e != null) {
                    throw e;
                }
                if (!task.isCanceled()) {
                    return task.getResult();
                }
                throw new CancellationException("Task " + task + " was cancelled normally.");
            }
            // For an unfinished task, the continuation is made cancellable before the listener is
            // added. The listener runs on p51.c, and getResult gives either the value or the
            // suspension marker.
            kotlinx.coroutines.CancellableContinuationImpl cancellable = new kotlinx.coroutines.CancellableContinuationImpl(bo0.J(completion), 1);
            cancellable.initCancellability();
            task.addOnCompleteListener(p51.c, new iy3(cancellable));
            return cancellable.getResult();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Characters below '~' (126) index into ad0.b. That array must therefore have at least 126
     * entries. '~' and every character above it give 0.
     */
    public static final byte lookupByteTable(char c) {
        return c < '~' ? ad0.b[c] : (byte) 0;
    }

    /**
     * Returns true only when every header field matches streamMetadata and the computed checksum
     * equals the stored one. Only sampleNumberHolder is written, and it may be written before a
     * later check fails.
     */
    public static boolean parseMatchingFrame(gj3 reader, co1 streamMetadata, int frameStartMarker, kd sampleNumberHolder) {
        int startIdx = reader.b;
        long word0 = reader.v();
        // The part above bit 16 must equal frameStartMarker, and bit 0 of that part selects a
        // variable block size. For example, low bits 0xC902 give block key 12, rate key 9, channel
        // field 0, sample-size key 1 and a clear reserved bit.
        long marker = word0 >>> 16;
        if (marker != frameStartMarker) {
            return false;
        }
        boolean variableBlockSize = (marker & 1L) == 1L;
        int blockSizeKey = (int) ((word0 >> 12) & 15L);
        int sampleRateKey = (int) ((word0 >> 8) & 15L);
        int channelAssignment = (int) ((word0 >> 4) & 15L);
        int bitsPerSampleKey = (int) ((word0 >> 1) & 7L);
        boolean reservedBit = (word0 & 1L) == 1L;
        boolean isValidFrame;
        // Channel fields 0 to 7 must equal streamMetadata.g minus 1. Fields 8 to 10 require
        // streamMetadata.g to be 2, and fields above 10 always fail.
        if (channelAssignment <= 7) {
            isValidFrame = channelAssignment == streamMetadata.g - 1;
        } else {
            isValidFrame = channelAssignment <= 10 && streamMetadata.g == 2;
        }
        // A sample-size key of 0 is accepted as is. Any other key must equal streamMetadata.i, and
        // a set reserved bit fails the header.
        if (!isValidFrame || (bitsPerSampleKey != 0 && bitsPerSampleKey != streamMetadata.i) || reservedBit) {
            return false;
        }
        long value;
        try {
            value = reader.A();
        } catch (NumberFormatException e) {
            return false;
        }
        // With a variable block size the number read is used directly. Otherwise it is multiplied
        // by streamMetadata.b, so number 3 with streamMetadata.b = 4096 gives 12288.
        sampleNumberHolder.a = variableBlockSize ? value : value * streamMetadata.b;
        // Codes 6 and 7 read more bytes here, so the order of reads has to stay the same for the
        // checksum range to be right. A size of -1, or one above streamMetadata.b, fails.
        int blockSize = computeFieldSize(blockSizeKey, reader);
        if (blockSize == -1 || blockSize > streamMetadata.b) {
            return false;
        }
        int sampleRate = streamMetadata.e;
        // Rate key 0 is not checked. Keys 1 to 11 must equal streamMetadata.f. Key 12 reads a
        // value that is multiplied by 1000, key 13 reads a raw value and key 14 reads a value that
        // is multiplied by 10, and each must equal streamMetadata.e. Key 15 always fails.
        if (sampleRateKey != 0) {
            if (sampleRateKey <= 11) {
                if (sampleRateKey != streamMetadata.f) {
                    return false;
                }
            } else if (sampleRateKey == 12) {
                if (reader.t() * 1000 != sampleRate) {
                    return false;
                }
            } else {
                if (sampleRateKey > 14) {
                    return false;
                }
                int rate = reader.z();
                if ((sampleRateKey == 14 ? rate * 10 : rate) != sampleRate) {
                    return false;
                }
            }
        }
        // The checksum range runs from the index in reader.b at entry to one before reader.b after
        // this read, which leaves out the checksum byte itself.
        int expectedCrc = reader.t();
        int position = reader.b;
        byte[] array = reader.a;
        int limit = position - 1;
        int crc = 0;
        // CRC-8 over the header bytes read before the checksum byte.
        for (; startIdx < limit; startIdx++) {
            crc = ck5.n[crc ^ array[startIdx] & 255];
        }
        int total = ck5.a;
        return expectedCrc == crc;
    }

    /**
     * Wraps the throwable in a Result.Failure, the same form that throwIfFailure unwraps and
     * throws again.
     */
    public static final kotlin.Result.Failure wrapThrowable(Throwable originalException) {
        return new kotlin.Result.Failure(originalException);
    }

    /**
     * Sizes must be powers of two from 2 to 2^30. Anything else returns null after a call to fz.m.
     * The cell type is the smallest that fits: byte[] up to 256, short[] up to 65536, and int[]
     * beyond that, so 512 gives a short[].
     */
    public static Object createPowerOfTwoArray(int size) {
        if (size < 2 || size > 1073741824 || Integer.highestOneBit(size) != size) {
            fz.m(h60.d(size, "must be power of 2 between 2^1 and 2^30: "));
            return null;
        } else if (size <= 256) {
            return new byte[size];
        } else if (size <= 65536) {
            return new short[size];
        } else {
            return new int[size];
        }
    }

    /**
     * Flag 11 is URL_SAFE | NO_WRAP | NO_PADDING, the same as in base64Encode, so the two
     * round-trip. Null input gives null.
     */
    public static byte[] base64Decode(String data) {
        return data == null ? null : Base64.decode(data, 11);
    }

    /**
     * Uses URL-safe characters with no padding and no line breaks, so the result can be placed in
     * URLs without escaping.
     */
    public static String base64Encode(byte[] bytes) {
        if (bytes == null) {
            return null;
        }
        return Base64.encodeToString(bytes, 11);
    }

    /**
     * Only the last error is kept in cnfe, and the final IllegalArgumentException carries the
     * original serial name and not the last name tried.
     */
    public static final Class loadClassForDescriptor(SerialDescriptor descriptor) {
        String name = StringsKt.replace(descriptor.getSerialName(), "?", "", false);
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException first) {
            ClassNotFoundException cnfe = first;
            // Replace the last run of dots with '$' to try nested class names.
            while (StringsKt.contains(name, ".", false)) {
                Pattern pattern = Pattern.compile("(\\.+)(?!.*\\.)");
                // For example, "p.q.Outer.Inner" is tried as "p.q.Outer$Inner", then
                // "p.q$Outer$Inner", then "p$q$Outer$Inner". The loop stops and throws once no dot
                // is left.
                name = pattern.matcher(name).replaceAll("\\$");
                try {
                    return Class.forName(name);
                } catch (ClassNotFoundException second) {
                    cnfe = second;
                }
            }
            throw new IllegalArgumentException("Cannot find class with name \"" + descriptor.getSerialName() + "\". Ensure that the serialName for this argument is the default fully qualified name");
        }
    }

    public static w82 editIconCache;

    /**
     * Built on the first call and stored in editIconCache, which later calls return directly. The
     * path has two subpaths, each begun by path.i and closed by path.b, and both are filled with
     * the wg0.b color.
     */
    public static final w82 getEditIcon() {
        w82 cached = TypefaceCompatBase.editIconCache;
        if (cached != null) {
            return cached;
        }
        v82 builder = new v82("Filled.Edit", false);
        int fillType = ol5.a;
        ax4 fill = new ax4(wg0.b);
        pj3 path = new pj3(0);
        path.i(3.0f, 17.25f);
        path.m(21.0f);
        path.f(3.75f);
        path.g(17.81f, 9.94f);
        path.h(-3.75f, -3.75f);
        path.g(3.0f, 17.25f);
        path.b();
        path.i(20.71f, 7.04f);
        path.d(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
        path.h(-2.34f, -2.34f);
        path.d(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
        path.h(-1.83f, 1.83f);
        path.h(3.75f, 3.75f);
        path.h(1.83f, -1.83f);
        path.b();
        v82.a(builder, path.a, 0, fill);
        // The assignment and the return happen in one expression, so the first caller gets exactly
        // the object that later calls read from the cache.
        return TypefaceCompatBase.editIconCache = builder.b();
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets any Throwable, checked ones included, leave a method that
        // does not declare it. The RuntimeException return type lets callers write "throw
        // rethrow(x)".
        throw (T) thrown;
    }
}
