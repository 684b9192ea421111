/*
 * Static helpers of unrelated kinds: PBKDF2 key derivation, focus-state routines, text-unit and
 * span conversion, class-name tables, plane and matrix geometry, auth-entry conversion, coroutine
 * dispatch, model file download, and composable UI. The focus routines recurse into each other.
 * tryRequestFocus wraps resolveFocusStateUpwards, which uses resolveFocusState and
 * resolveEnterFocusState, and it may call requestFocusFromParent. That method moves node states
 * through requestChildFocus, deactivateFocus and activateFocusNode. The composables share one
 * pattern: a keyed start call, a skip test on the changed and defaults bitmasks, cached objects
 * from composer.L() that are rebuilt on im0.a or a changed input, and a restart object attached
 * through composer.u(). getDeleteIcon fills the static deleteIconCache lazily.
 */
package unnamed;

import android.opengl.Matrix;
import android.text.Spannable;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.view.inputmethod.ExtractedText;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.internal.firebase_auth_api.zzahq;
import com.google.android.gms.internal.firebase_auth_api.zzair;
import com.tordero.app.domain.model.Recipe;
import com.tordero.app.domain.model.Reel;

import java.io.File;
import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class AppHelpers {
    public static final int DEFAULT_FLAG_D = 0;
    public static final int DEFAULT_FLAG_H = 0;
    public static final int DEFAULT_FLAG_F = 0;
    public static final int DEFAULT_FLAG_G = 0;
    /**
     * Holds the icon built by the first getDeleteIcon call. It is null until then, and later calls
     * return this same instance instead of rebuilding the path.
     */
    public static w82 deleteIconCache;
    public static final Object lock = new Object();

    /**
     * Six homogeneous points, each with w equal to 1, at distance 1 along +x, -x, +y, -y, +z and
     * -z in that order. Each has four components, the form Matrix.multiplyMV takes.
     */
    public static final float[][] axisVectors = new float[][] {
        {1.0f, 0.0f, 0.0f, 1.0f},
        {-1.0f, 0.0f, 0.0f, 1.0f},
        {0.0f, 1.0f, 0.0f, 1.0f},
        {0.0f, -1.0f, 0.0f, 1.0f},
        {0.0f, 0.0f, 1.0f, 1.0f},
        {0.0f, 0.0f, -1.0f, 1.0f}
    };

    public static final iz2 cache = new iz2(16);

    /**
     * Derives a key with PBKDF2 at a fixed 10000 iterations, using HMAC-SHA256 when useSha256 is
     * true and HMAC-SHA1 otherwise. keyLength is in bits, as PBEKeySpec takes it, so 256 yields a
     * 32-byte array. A missing algorithm or a rejected spec does not throw: the message goes to
     * bj.q under the tag "PBKDF2" and an empty array is returned, so callers must treat length 0
     * as failure.
     */
    public static byte[] derivePbkdf2Key(char[] password, byte[] salt, int keyLength, boolean useSha256) {
        try {
            PBEKeySpec keySpec = new PBEKeySpec(password, salt, 10000, keyLength);
            return (useSha256 ? SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256")
                    : SecretKeyFactory.getInstance("PBKDF2WithHmacSHA1")).generateSecret(keySpec).getEncoded();
        } catch (NoSuchAlgorithmException | InvalidKeySpecException e) {
            bj.q("PBKDF2", "pbkdf exception : " + e.getMessage());
            return new byte[0];
        }
    }

    /**
     * Returns an int code from 0 to 4 for a node, chosen by the ordinal of node.J0(). Ordinals 0
     * and 3 give 1, and ordinal 2 gives 2. Ordinal 1 first asks the focused child from gx5.E
     * through a recursive call, and consults the node's own handler node.I0().k only when the
     * child yields 0 or 1. An ordinal outside 0 to 3 goes to fz.h() and returns 0, as does ordinal
     * 1 with no focused child.
     */
    public static final int resolveFocusState(kr1 node, int direction) {
        int ordinal = node.J0().ordinal();
        if (ordinal != 0) {
            int redirected = 3;
            if (ordinal != 1) {
                if (ordinal == 2) {
                    return 2;
                }
                if (ordinal != 3) {
                    fz.h();
                    return 0;
                }
            } else {
                // Ordinal 1 must have a focused child. When gx5.E returns null, the inconsistency
                // goes to fz.m and 0 comes back.
                kr1 focusedChild = gx5.E(node);
                if (focusedChild == null) {
                    fz.m("ActiveParent with no focused child");
                    return 0;
                }
                int childResult = resolveFocusState(focusedChild, direction);
                // A child result of 1 is folded into 0, so both mean the child did not settle the
                // request and this node's handler should run. A 2, 3 or 4 from the child is
                // returned unchanged.
                if (childResult == 1) {
                    childResult = 0;
                }
                if (childResult != 0) {
                    return childResult;
                }
                // node.n is a re-entry guard. It is set before node.I0().k is invoked and cleared
                // in the finally block even if the handler throws. A handler that leads back into
                // this same node therefore gets 1 instead of recursing without end.
                if (!node.n) {
                    node.n = true;
                    try {
                        // The handler receives an sq1 built from direction. Its reply is compared
                        // by identity: gr1.b gives 1 and gr1.c gives 2. Any other gr1 is asked
                        // requester.a(m01.u), giving 3 when true and 4 when false.
                        gr1 requester = (gr1) node.I0().k.invoke(new sq1(direction));
                        if (requester == gr1.b) {
                            return 1;
                        }
                        if (requester == gr1.c) {
                            return 2;
                        }
                        return !requester.a(m01.u) ? 4 : redirected;
                    } finally {
                        node.n = false;
                    }
                }
            }
        }
        // Reached for ordinal 0 and ordinal 3. It is also reached for ordinal 1 when the child
        // gave 0 or 1 but node.n was already set by a call further up the stack.
        return 1;
    }

    /**
     * Uses the same reply mapping as the handler step in resolveFocusState, but with node.I0().j
     * and node.o as the guard. A reply identical to gr1.b leaves the try, runs the finally and
     * reaches return 1. gr1.c gives 2, and any other reply gives 3 or 4 from requester.a(m01.u).
     * When node.o is already true, 1 is returned without invoking anything.
     */
    public static final int resolveEnterFocusState(kr1 node, int direction) {
        if (!node.o) {
            node.o = true;
            try {
                gr1 requester = (gr1) node.I0().j.invoke(new sq1(direction));
                if (requester != gr1.b) {
                    if (requester == gr1.c) {
                        return 2;
                    }
                    return requester.a(m01.u) ? 3 : 4;
                }
            } finally {
                node.o = false;
            }
        }
        return 1;
    }

    /**
     * Works out the code for a node from its own ordinal and then from its nearest focus-target
     * ancestor. Ordinals 0 and 2 give 1. Ordinal 1 returns resolveFocusState of the focused child
     * rather than of the node. Ordinal 3 finds the ancestor and branches on that ancestor's
     * ordinal, recursing upward through this method. Any other ordinal reports through fz.h() and
     * gives 0.
     */
    public static final int resolveFocusStateUpwards(kr1 node, int direction) {
        int ordinal = node.J0().ordinal();
        if (ordinal != 0) {
            int result = 0;
            if (ordinal == 1) {
                kr1 focusedChild = gx5.E(node);
                if (focusedChild != null) {
                    return resolveFocusState(focusedChild, direction);
                }
                fz.m("ActiveParent with no focused child");
                return 0;
            }
            if (ordinal != 2) {
                if (ordinal == 3) {
                    b13 head = node.a_2;
                    // The walk needs the node's chain head to be attached (head.m); otherwise the
                    // message goes to fz.q and 0 is returned. It starts at head.e, one step past
                    // head, so head itself is not tested.
                    if (head.m) {
                        b13 current = head.e;
                        bk2 layoutNode = zu5.e0(node);
                        b13 found;
                        // Walk up the modifier chains to the nearest focus target ancestor.
                        search: while (true) {
                            found = null;
                            if (layoutNode == null) {
                                break;
                            }
                            // Bit 0x400 is the flag every test in this walk looks for. A layout
                            // node's entries are scanned only when the d field of its w.f entry
                            // has that bit. Otherwise the whole layout node is passed over and the
                            // walk moves on to layoutNode.s().
                            if ((((b13) layoutNode.w.f).d & 0x400) != 0) {
                                for (; current != null; current = current.e) {
                                    if ((current.c & 0x400) != 0) {
                                        found = current;
                                        l43 pending = null;
                                        while (found != null) {
                                            if (found instanceof kr1) {
                                                break search;
                                            }
                                            // A u21 entry with bit 0x400 is opened up: its
                                            // delegates, reached from o and then through f, are
                                            // checked for the bit. With exactly one match, that
                                            // delegate replaces found and the loop repeats on it,
                                            // so a chain of single delegates is followed to its
                                            // end. With two or more, every match, plus the first
                                            // one held in found, goes into pending, an l43 created
                                            // with room for 16, and found is cleared.
                                            if ((found.c & 0x400) != 0 && found instanceof u21) {
                                                b13 delegate = ((u21) found).o;
                                                int matches = 0;
                                                for (; delegate != null; delegate = delegate.f) {
                                                    if ((delegate.c & 0x400) != 0) {
                                                        if (++matches == 1) {
                                                            found = delegate;
                                                        } else {
                                                            if (pending == null) {
                                                                pending = new l43(new b13[16]);
                                                            }
                                                            if (found != null) {
                                                                pending.b(found);
                                                                found = null;
                                                            }
                                                            pending.b(delegate);
                                                        }
                                                    }
                                                }
                                                if (matches == 1) {
                                                    continue;
                                                }
                                            }
                                            // Reached for a non-kr1 entry without a single
                                            // matching delegate, including a u21 with none. found
                                            // becomes zu5.Z(pending), and pending may still be
                                            // null here. When found ends up null, the for loop
                                            // moves on to current.e.
                                            found = zu5.Z(pending);
                                        }
                                    }
                                }
                            }
                            // Once a layout node's chain is used up, the walk climbs to
                            // layoutNode.s() and restarts at the e entry of that node's chain w.
                            // With no parent, the next pass ends the walk with found null.
                            layoutNode = layoutNode.s();
                            if (layoutNode != null) {
                                bn0 chain = layoutNode.w;
                                if (chain != null) {
                                    current = (h55) chain.e;
                                    continue;
                                }
                            }
                            current = null;
                        }
                        kr1 target = (kr1) found;
                        // No focus-target ancestor at all gives 1.
                        if (target == null) {
                            return 1;
                        }
                        // The ancestor's ordinal picks the next step. Ordinal 0 enters it through
                        // resolveEnterFocusState, ordinal 1 recurses upward from it, and ordinal 2
                        // gives 2. Ordinal 3 recurses upward from it and falls back to entering
                        // it. Anything else reports through fz.h() and gives 0.
                        int targetOrdinal = target.J0().ordinal();
                        if (targetOrdinal != 0) {
                            if (targetOrdinal != 1) {
                                if (targetOrdinal != 2) {
                                    if (targetOrdinal == 3) {
                                        int upward = resolveFocusStateUpwards(target, direction);
                                        // For ordinal 3, an upward result of 1 is treated as 0,
                                        // and 0 hands the decision to the ancestor's own enter
                                        // handler. For example, if the ancestor is at ordinal 3
                                        // with no further ancestor, the inner call returns 1 and
                                        // result stays 0. The answer is then
                                        // resolveEnterFocusState(target, direction).
                                        if (upward != 1) {
                                            result = upward;
                                        }
                                        if (result == 0) {
                                            return resolveEnterFocusState(target, direction);
                                        }
                                        return result;
                                    }
                                    fz.h();
                                    return 0;
                                }
                                return 2;
                            }
                            return resolveFocusStateUpwards(target, direction);
                        }
                        return resolveEnterFocusState(target, direction);
                    }
                    fz.q("visitAncestors called on an unattached node");
                    return 0;
                }
                fz.h();
                return 0;
            }
        }
        return 1;
    }

    /**
     * Tries to give focus to node itself and returns whether it succeeded; every success ends with
     * yj5.L(node). Ordinals 0 and 2 succeed with no state change. Ordinal 1 first deactivates the
     * focused child without forcing and then activates node. Ordinal 3 asks the nearest
     * focus-target ancestor through requestChildFocus or, with no ancestor, the focus owner's a
     * function. Any other ordinal reports through fz.h() and returns false.
     */
    public static final boolean requestFocusFromParent(kr1 node) {
        int ordinal = node.J0().ordinal();
        boolean granted = true;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        fz.h();
                        return false;
                    }
                    b13 head = node.a_2;
                    if (!head.m) {
                        fz.q("visitAncestors called on an unattached node");
                        return false;
                    }
                    b13 current = head.e;
                    bk2 layoutNode = zu5.e0(node);
                    b13 found;
                    // Walk up the modifier chains to the nearest focus target ancestor.
                    search: while (true) {
                        if (layoutNode == null) {
                            found = null;
                            break;
                        }
                        if ((((b13) layoutNode.w.f).d & 0x400) != 0) {
                            for (; current != null; current = current.e) {
                                if ((current.c & 0x400) != 0) {
                                    found = current;
                                    l43 pending = null;
                                    while (found != null) {
                                        if (found instanceof kr1) {
                                            break search;
                                        }
                                        if ((found.c & 0x400) != 0 && found instanceof u21) {
                                            b13 delegate = ((u21) found).o;
                                            int matches = 0;
                                            for (; delegate != null; delegate = delegate.f) {
                                                if ((delegate.c & 0x400) != 0) {
                                                    if (++matches == 1) {
                                                        found = delegate;
                                                    } else {
                                                        if (pending == null) {
                                                            pending = new l43(new b13[16]);
                                                        }
                                                        if (found != null) {
                                                            pending.b(found);
                                                            found = null;
                                                        }
                                                        pending.b(delegate);
                                                    }
                                                }
                                            }
                                            if (matches == 1) {
                                                continue;
                                            }
                                        }
                                        found = zu5.Z(pending);
                                    }
                                }
                            }
                        }
                        layoutNode = layoutNode.s();
                        if (layoutNode != null) {
                            bn0 chain = layoutNode.w;
                            if (chain != null) {
                                current = (h55) chain.e;
                                continue;
                            }
                        }
                        current = null;
                    }
                    // The parent's state is captured before requestChildFocus, because that call
                    // may set the parent to ActiveParent. yj5.L(parent) is called only when the
                    // request was granted and the state actually changed, so an unchanged parent
                    // gets no extra call.
                    kr1 parent = (kr1) found;
                    if (parent != null) {
                        jr1 previousState = parent.J0();
                        granted = requestChildFocus(parent, node);
                        if (granted && previousState != parent.J0()) {
                            yj5.L(parent);
                        }
                    } else if ((Boolean) ((androidx.compose.ui.focus.b) ((z9) zu5.f0(node)).getFocusOwner()).a
                            .invoke(null, null)) {
                        // Reached when node has no focus-target ancestor and the focus owner's a
                        // function, invoked with two nulls, returned true. The node is then
                        // activated directly.
                        activateFocusNode(node);
                    } else {
                        // With no ancestor and a false reply from the owner, node keeps its state
                        // and yj5.L(node) is skipped.
                        granted = false;
                    }
                }
            } else {
                // For ordinal 1, a missing focused child counts as already deactivated. A child
                // that refuses non-forced deactivation leaves node unchanged, and the request
                // fails.
                kr1 focusedChild = gx5.E(node);
                if (focusedChild != null ? deactivateFocus(focusedChild, false) : true) {
                    activateFocusNode(node);
                } else {
                    granted = false;
                }
            }
        }
        if (granted) {
            yj5.L(node);
        }
        return granted;
    }

    /**
     * Runs one focus request inside the transaction that bv5.L(node) returns. The code from
     * resolveFocusStateUpwards passes through h60.v, and that value decides the outcome. A value
     * of 0 performs requestFocusFromParent, 1 and 3 give null, 2 gives Boolean.TRUE, and any other
     * value throws xj0. transaction.k() sits in the finally, so it runs on every exit, including
     * the early TRUE and the throw.
     */
    public static final Boolean tryRequestFocus(kr1 node, int direction) {
        ec transaction = bv5.L(node);
        mr1 onCancel = new mr1(node, 1);
        Boolean result;
        try {
            if (transaction.a) {
                transaction.j();
            }
            transaction.a = true;
            ((l43) transaction.c).b(onCancel);
            int outcome = h60.v(resolveFocusStateUpwards(node, direction));
            if (outcome != 0) {
                if (outcome != 1) {
                    if (outcome == 2) {
                        return Boolean.TRUE;
                    }
                    if (outcome != 3) {
                        throw new xj0();
                    }
                }
                result = null;
            } else {
                result = requestFocusFromParent(node);
            }
        } finally {
            transaction.k();
        }
        return result;
    }

    /**
     * Grants focus to child on behalf of parent and returns true on success. child must be
     * attached, and parent must be exactly the nearest focus-target ancestor found by the same
     * walk used elsewhere; otherwise fz.q reports it and false is returned. Then the parent's
     * ordinal decides. Ordinal 0 activates child and marks the parent ActiveParent, and ordinal 1
     * swaps out the parent's current focused child. Ordinal 2 refuses. Ordinal 3 first obtains
     * focus for the parent from its own ancestor, recursively, or from the focus owner.
     */
    public static final boolean requestChildFocus(kr1 parent, kr1 child) {
        b13 head = child.a_2;
        if (head.m) {
            b13 current = head.e;
            bk2 layoutNode = zu5.e0(child);
            b13 found;
            // Walk up the modifier chains to the nearest focus target ancestor of the child.
            search: while (true) {
                if (layoutNode == null) {
                    found = null;
                    break;
                }
                if ((((b13) layoutNode.w.f).d & 0x400) != 0) {
                    for (; current != null; current = current.e) {
                        if ((current.c & 0x400) != 0) {
                            found = current;
                            l43 pending = null;
                            while (found != null) {
                                if (found instanceof kr1) {
                                    break search;
                                }
                                if ((found.c & 0x400) != 0 && found instanceof u21) {
                                    b13 delegate = ((u21) found).o;
                                    int matches = 0;
                                    for (; delegate != null; delegate = delegate.f) {
                                        if ((delegate.c & 0x400) != 0) {
                                            if (++matches == 1) {
                                                found = delegate;
                                            } else {
                                                if (pending == null) {
                                                    pending = new l43(new b13[16]);
                                                }
                                                if (found != null) {
                                                    pending.b(found);
                                                    found = null;
                                                }
                                                pending.b(delegate);
                                            }
                                        }
                                    }
                                    if (matches == 1) {
                                        continue;
                                    }
                                }
                                found = zu5.Z(pending);
                            }
                        }
                    }
                }
                layoutNode = layoutNode.s();
                if (layoutNode != null) {
                    bn0 chain = layoutNode.w;
                    if (chain != null) {
                        current = (h55) chain.e;
                        continue;
                    }
                }
                current = null;
            }
            if (Intrinsics.areEqual(found, parent)) {
                int ordinal = parent.J0().ordinal();
                jr1 activeParent = jr1.ActiveParent;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            // For ordinal 3, the same walk runs again, this time from parent, to
                            // find grandFound.
                            if (ordinal == 3) {
                                b13 parentHead = parent.a_2;
                                if (parentHead.m) {
                                    b13 parentCurrent = parentHead.e;
                                    bk2 parentLayoutNode = zu5.e0(parent);
                                    b13 grandFound;
                                    // Same ancestor walk, starting from the parent.
                                    parentSearch: while (true) {
                                        if (parentLayoutNode == null) {
                                            grandFound = null;
                                            break;
                                        }
                                        if ((((b13) parentLayoutNode.w.f).d & 0x400) != 0) {
                                            for (; parentCurrent != null; parentCurrent = parentCurrent.e) {
                                                if ((parentCurrent.c & 0x400) != 0) {
                                                    grandFound = parentCurrent;
                                                    l43 pending = null;
                                                    while (grandFound != null) {
                                                        if (grandFound instanceof kr1) {
                                                            break parentSearch;
                                                        }
                                                        if ((grandFound.c & 0x400) != 0 && grandFound instanceof u21) {
                                                            b13 delegate = ((u21) grandFound).o;
                                                            int matches = 0;
                                                            for (; delegate != null; delegate = delegate.f) {
                                                                if ((delegate.c & 0x400) != 0) {
                                                                    if (++matches == 1) {
                                                                        grandFound = delegate;
                                                                    } else {
                                                                        if (pending == null) {
                                                                            pending = new l43(new b13[16]);
                                                                        }
                                                                        if (grandFound != null) {
                                                                            pending.b(grandFound);
                                                                            grandFound = null;
                                                                        }
                                                                        pending.b(delegate);
                                                                    }
                                                                }
                                                            }
                                                            if (matches == 1) {
                                                                continue;
                                                            }
                                                        }
                                                        grandFound = zu5.Z(pending);
                                                    }
                                                }
                                            }
                                        }
                                        parentLayoutNode = parentLayoutNode.s();
                                        if (parentLayoutNode != null) {
                                            bn0 chain = parentLayoutNode.w;
                                            if (chain != null) {
                                                parentCurrent = (h55) chain.e;
                                                continue;
                                            }
                                        }
                                        parentCurrent = null;
                                    }
                                    kr1 grandparent = (kr1) grandFound;
                                    // With no grandparent, the focus owner's a function, invoked
                                    // with two nulls, decides. On true, child becomes active and
                                    // parent becomes ActiveParent directly.
                                    if (grandparent == null && (Boolean) ((androidx.compose.ui.focus.b) ((z9) zu5.f0(parent))
                                            .getFocusOwner()).a.invoke(null, null)) {
                                        activateFocusNode(child);
                                        parent.N0(activeParent);
                                        return true;
                                    }
                                    // With a grandparent, the grandparent first grants focus to
                                    // parent, recursively. Only then is child requested again from
                                    // parent, which is now in a new state. Afterwards parent must
                                    // be at ActiveParent; otherwise fz.q reports it and false is
                                    // returned. When parent is at ActiveParent, granted is
                                    // returned, with yj5.L(grandparent) called first when granted
                                    // is true.
                                    if (grandparent != null && requestChildFocus(grandparent, parent)) {
                                        boolean granted = requestChildFocus(parent, child);
                                        if (parent.J0() == activeParent) {
                                            if (granted) {
                                                yj5.L(grandparent);
                                            }
                                            return granted;
                                        }
                                        fz.q("Deactivated node is focused");
                                        return false;
                                    }
                                    return false;
                                }
                                fz.q("visitAncestors called on an unattached node");
                                return false;
                            }
                            fz.h();
                            return false;
                        }
                    } else {
                        // For ordinal 1, gx5.E(parent) must be non-null, otherwise fz.m reports
                        // it. The current focused child is deactivated without forcing. On success
                        // child is activated and true is returned, while parent keeps its state. A
                        // refusal falls through to return false.
                        if (gx5.E(parent) == null) {
                            fz.m("ActiveParent with no focused child");
                            return false;
                        }
                        kr1 focusedChild = gx5.E(parent);
                        if (focusedChild != null ? deactivateFocus(focusedChild, false) : true) {
                            activateFocusNode(child);
                            return true;
                        }
                    }
                    // Ordinal 2 arrives here directly and is refused.
                    return false;
                }
                // Ordinal 0: child becomes active and parent is set to ActiveParent.
                activateFocusNode(child);
                parent.N0(activeParent);
                return true;
            }
            fz.q("Non child node cannot request focus.");
            return false;
        }
        fz.q("visitAncestors called on an unattached node");
        return false;
    }

    /**
     * Converts a packed text unit to a float, with fontSize as the base, choosing by the unit type
     * from z85.b. Type 4294967296L returns density.r0(textUnit) unless density.X() exceeds 1.05;
     * in that case the value is scaled against density.L(fontSize). Type 8589934592L multiplies
     * its value by fontSize, so a value of 1.5 with fontSize 20 gives 30. Any other type gives
     * Float.NaN, which callers must test with isNaN.
     */
    public static final float convertTextUnitToPx(long textUnit, float fontSize, o31 density) {
        long unitType = z85.b(textUnit);
        float scale;
        if (a95.a(unitType, 4294967296L)) {
            // Because the comparison is negated, this branch is also taken when density.X() is
            // NaN.
            if (!(density.X() > 1.05)) {
                return density.r0(textUnit);
            }
            long fontSizeUnit = density.L(fontSize);
            // scale is the ratio of the two unit values. With a textUnit value of 24 and a
            // density.L(fontSize) value of 12, the result is 2 times fontSize.
            scale = z85.c(textUnit) / z85.c(fontSizeUnit);
        } else {
            if (!a95.a(unitType, 8589934592L)) {
                return Float.NaN;
            }
            scale = z85.c(textUnit);
        }
        return scale * fontSize;
    }

    /**
     * Adds a ForegroundColorSpan over start to end unless color is exactly 16L, which gets no
     * span. Flag 33 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE, so text inserted at start takes the color
     * and text inserted at end does not.
     */
    public static final void applyColorSpan(Spannable spannable, long color, int start, int end) {
        if (color != 16L) {
            spannable.setSpan(new ForegroundColorSpan(bv0.M(color)), start, end, 33);
        }
    }

    /**
     * Sizes text using the same two unit types as convertTextUnitToPx. Type 4294967296L becomes an
     * AbsoluteSizeSpan in pixels (dip false) built from hv2.F of density.r0(fontSize). Type
     * 8589934592L becomes a RelativeSizeSpan of the raw value, so 1.5 enlarges the range by half.
     * Any other type adds nothing.
     */
    public static final void applySizeSpan(Spannable spannable, long fontSize, o31 density, int start, int end) {
        long unitType = z85.b(fontSize);
        if (a95.a(unitType, 4294967296L)) {
            spannable.setSpan(new AbsoluteSizeSpan(hv2.F(density.r0(fontSize)), false), start, end, 33);
            return;
        }
        if (a95.a(unitType, 8589934592L)) {
            spannable.setSpan(new RelativeSizeSpan(z85.c(fontSize)), start, end, 33);
        }
    }

    /**
     * Maps a JVM class name to the simple Kotlin name, returning null for names not listed.
     * Primitive and boxed forms share a result, so "int" and "java.lang.Integer" both give "Int",
     * and "java.lang.Object" gives "Any". The kotlin.jvm.internal companion-object classes all
     * give "Companion", and Function0 to Function22 keep their simple name. Each case compares the
     * full string after the hashCode match, so a colliding hash cannot return a wrong name.
     */
    public static String toKotlinSimpleName(String className) {
        int hashCode = className.hashCode();
        // Each case label is String.hashCode() of the literal checked inside it. A new entry needs
        // both its exact hash and its equals test, and toKotlinFqName needs the matching fully
        // qualified entry.
        switch (hashCode) {
            case -2061550653:
                if (className.equals("kotlin.jvm.internal.DoubleCompanionObject")) {
                    return "Companion";
                }
                break;
            case -2056817302:
                if (className.equals("java.lang.Integer")) {
                    return "Int";
                }
                break;
            case -2034166429:
                if (className.equals("java.lang.Cloneable")) {
                    return "Cloneable";
                }
                break;
            case -1979556166:
                if (className.equals("java.lang.annotation.Annotation")) {
                    return "Annotation";
                }
                break;
            case -1571515090:
                if (className.equals("java.lang.Comparable")) {
                    return "Comparable";
                }
                break;
            case -1383349348:
                if (className.equals("java.util.Map")) {
                    return "Map";
                }
                break;
            case -1383343454:
                if (className.equals("java.util.Set")) {
                    return "Set";
                }
                break;
            case -1325958191:
                if (className.equals("double")) {
                    return "Double";
                }
                break;
            case -1182275604:
                if (className.equals("kotlin.jvm.internal.ByteCompanionObject")) {
                    return "Companion";
                }
                break;
            case -1062240117:
                if (className.equals("java.lang.CharSequence")) {
                    return "CharSequence";
                }
                break;
            case -688322466:
                if (className.equals("java.util.Collection")) {
                    return "Collection";
                }
                break;
            case -527879800:
                if (className.equals("java.lang.Float")) {
                    return "Float";
                }
                break;
            case -515992664:
                if (className.equals("java.lang.Short")) {
                    return "Short";
                }
                break;
            case -246476834:
                if (className.equals("kotlin.jvm.internal.CharCompanionObject")) {
                    return "Companion";
                }
                break;
            case -207262728:
                if (className.equals("kotlin.jvm.internal.LongCompanionObject")) {
                    return "Companion";
                }
                break;
            // Nested classes are expected in binary form with '$', so "java.util.Map.Entry" does
            // not match and returns null.
            case -165139126:
                if (className.equals("java.util.Map$Entry")) {
                    return "Entry";
                }
                break;
            case 104431:
                if (className.equals("int")) {
                    return "Int";
                }
                break;
            case 3039496:
                if (className.equals("byte")) {
                    return "Byte";
                }
                break;
            case 3052374:
                if (className.equals("char")) {
                    return "Char";
                }
                break;
            case 3327612:
                if (className.equals("long")) {
                    return "Long";
                }
                break;
            case 64711720:
                if (className.equals("boolean")) {
                    return "Boolean";
                }
                break;
            case 65821278:
                if (className.equals("java.util.List")) {
                    return "List";
                }
                break;
            case 77230534:
                if (className.equals("kotlin.jvm.internal.ShortCompanionObject")) {
                    return "Companion";
                }
                break;
            case 97526364:
                if (className.equals("float")) {
                    return "Float";
                }
                break;
            case 109413500:
                if (className.equals("short")) {
                    return "Short";
                }
                break;
            case 155276373:
                if (className.equals("java.lang.Character")) {
                    return "Char";
                }
                break;
            case 226173651:
                if (className.equals("kotlin.jvm.internal.EnumCompanionObject")) {
                    return "Companion";
                }
                break;
            case 344809556:
                if (className.equals("java.lang.Boolean")) {
                    return "Boolean";
                }
                break;
            case 398507100:
                if (className.equals("java.lang.Byte")) {
                    return "Byte";
                }
                break;
            case 398585941:
                if (className.equals("java.lang.Enum")) {
                    return "Enum";
                }
                break;
            case 398795216:
                if (className.equals("java.lang.Long")) {
                    return "Long";
                }
                break;
            case 482629606:
                if (className.equals("kotlin.jvm.internal.FloatCompanionObject")) {
                    return "Companion";
                }
                break;
            case 499831342:
                if (className.equals("java.util.Iterator")) {
                    return "Iterator";
                }
                break;
            case 577341676:
                if (className.equals("java.util.ListIterator")) {
                    return "ListIterator";
                }
                break;
            case 599019395:
                if (className.equals("kotlin.jvm.internal.StringCompanionObject")) {
                    return "Companion";
                }
                break;
            case 761287205:
                if (className.equals("java.lang.Double")) {
                    return "Double";
                }
                break;
            case 1052881309:
                if (className.equals("java.lang.Number")) {
                    return "Number";
                }
                break;
            case 1063877011:
                if (className.equals("java.lang.Object")) {
                    return "Any";
                }
                break;
            case 1195259493:
                if (className.equals("java.lang.String")) {
                    return "String";
                }
                break;
            case 1275614662:
                if (className.equals("java.lang.Iterable")) {
                    return "Iterable";
                }
                break;
            case 1383693018:
                if (className.equals("kotlin.jvm.internal.BooleanCompanionObject")) {
                    return "Companion";
                }
                break;
            case 1630335596:
                if (className.equals("java.lang.Throwable")) {
                    return "Throwable";
                }
                break;
            case 1877171123:
                if (className.equals("kotlin.jvm.internal.IntCompanionObject")) {
                    return "Companion";
                }
                break;
            default:
                // The function-type hashes are consecutive, so they sit in further switches
                // reached through default: Function10 to Function19, then Function20 to
                // Function22, then Function0 to Function9. A name whose hash misses every table
                // ends at return null.
                switch (hashCode) {
                    case -1811142716:
                        if (className.equals("kotlin.jvm.functions.Function10")) {
                            return "Function10";
                        }
                        break;
                    case -1811142715:
                        if (className.equals("kotlin.jvm.functions.Function11")) {
                            return "Function11";
                        }
                        break;
                    case -1811142714:
                        if (className.equals("kotlin.jvm.functions.Function12")) {
                            return "Function12";
                        }
                        break;
                    case -1811142713:
                        if (className.equals("kotlin.jvm.functions.Function13")) {
                            return "Function13";
                        }
                        break;
                    case -1811142712:
                        if (className.equals("kotlin.jvm.functions.Function14")) {
                            return "Function14";
                        }
                        break;
                    case -1811142711:
                        if (className.equals("kotlin.jvm.functions.Function15")) {
                            return "Function15";
                        }
                        break;
                    case -1811142710:
                        if (className.equals("kotlin.jvm.functions.Function16")) {
                            return "Function16";
                        }
                        break;
                    case -1811142709:
                        if (className.equals("kotlin.jvm.functions.Function17")) {
                            return "Function17";
                        }
                        break;
                    case -1811142708:
                        if (className.equals("kotlin.jvm.functions.Function18")) {
                            return "Function18";
                        }
                        break;
                    case -1811142707:
                        if (className.equals("kotlin.jvm.functions.Function19")) {
                            return "Function19";
                        }
                        break;
                    default:
                        switch (hashCode) {
                            case -1811142685:
                                if (className.equals("kotlin.jvm.functions.Function20")) {
                                    return "Function20";
                                }
                                break;
                            case -1811142684:
                                if (className.equals("kotlin.jvm.functions.Function21")) {
                                    return "Function21";
                                }
                                break;
                            case -1811142683:
                                if (className.equals("kotlin.jvm.functions.Function22")) {
                                    return "Function22";
                                }
                                break;
                            default:
                                switch (hashCode) {
                                    case 80123371:
                                        if (className.equals("kotlin.jvm.functions.Function0")) {
                                            return "Function0";
                                        }
                                        break;
                                    case 80123372:
                                        if (className.equals("kotlin.jvm.functions.Function1")) {
                                            return "Function1";
                                        }
                                        break;
                                    case 80123373:
                                        if (className.equals("kotlin.jvm.functions.Function2")) {
                                            return "Function2";
                                        }
                                        break;
                                    case 80123374:
                                        if (className.equals("kotlin.jvm.functions.Function3")) {
                                            return "Function3";
                                        }
                                        break;
                                    case 80123375:
                                        if (className.equals("kotlin.jvm.functions.Function4")) {
                                            return "Function4";
                                        }
                                        break;
                                    case 80123376:
                                        if (className.equals("kotlin.jvm.functions.Function5")) {
                                            return "Function5";
                                        }
                                        break;
                                    case 80123377:
                                        if (className.equals("kotlin.jvm.functions.Function6")) {
                                            return "Function6";
                                        }
                                        break;
                                    case 80123378:
                                        if (className.equals("kotlin.jvm.functions.Function7")) {
                                            return "Function7";
                                        }
                                        break;
                                    case 80123379:
                                        if (className.equals("kotlin.jvm.functions.Function8")) {
                                            return "Function8";
                                        }
                                        break;
                                    case 80123380:
                                        if (className.equals("kotlin.jvm.functions.Function9")) {
                                            return "Function9";
                                        }
                                        break;
                                }
                        }
                }
        }
        return null;
    }

    /**
     * Reports the whole text rather than a partial change: partialStartOffset is -1 and
     * partialEndOffset is the text length. flags is 1 (ExtractedText.FLAG_SINGLE_LINE) when
     * StringsKt.contains(text, '\n', false) is false, and 0 otherwise.
     */
    public static final ExtractedText toExtractedText(p75 value) {
        ExtractedText extractedText = new ExtractedText();
        String text = value.a.a;
        extractedText.text = text;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = text.length();
        extractedText.partialStartOffset = -1;
        long selection = value.b;
        extractedText.selectionStart = o85.e(selection);
        extractedText.selectionEnd = o85.d(selection);
        extractedText.flags = !StringsKt.contains(value.a.a, '\n', false) ? 1 : 0;
        return extractedText;
    }

    /**
     * Projects each point through matrix with Matrix.multiplyMV, which treats both as
     * column-major. It then divides x, y and z by the resulting w and sets w to 1, so a product of
     * (2, 4, 6, 2) is stored as (1, 2, 3, 1). A transformed w of 0 yields infinite or NaN
     * coordinates, since nothing checks it. Results keep the input order and are wrapped by q92.j
     * with the final count. Each point needs at least four elements.
     */
    public static e74 projectPoints(float[] matrix, q92 points) {
        dj.h(4, "initialCapacity");
        Object[] projected = new Object[4];
        int count = 0;
        for (int index = 0; index < points.size(); index++) {
            float[] result = new float[4];
            float[] point = (float[]) points.get(index);
            Matrix.multiplyMV(result, 0, matrix, 0, point, 0);
            float x = result[0];
            float w = result[3];
            result[0] = x / w;
            result[1] = result[1] / w;
            result[2] = result[2] / w;
            result[3] = 1.0f;
            // i92.f gives the capacity needed for count + 1 items. The array is copied with
            // Arrays.copyOf only when that capacity exceeds the current length, so the initial 4
            // slots grow instead of overflowing.
            int capacity = i92.f(projected.length, count + 1);
            if (capacity > projected.length) {
                projected = Arrays.copyOf(projected, capacity);
            }
            projected[count] = result;
            count++;
        }
        return q92.j(count, projected);
    }

    /**
     * Always returns either ur0.COROUTINE_SUSPENDED or Unit.INSTANCE. qa2.p(context) runs before any
     * dispatch. A continuation whose intercepted form is not a w51 gets Unit.INSTANCE at once, without
     * dispatching.
     */
    public static final Object dispatchAndSuspend(hq0 continuation) {
        kotlin.coroutines.CoroutineContext context = continuation.getContext();
        qa2.p(context);
        kotlin.coroutines.Continuation intercepted = bo0.J(continuation);
        kotlinx.coroutines.internal.DispatchedContinuation dispatched;
        if (intercepted instanceof kotlinx.coroutines.internal.DispatchedContinuation) {
            dispatched = (kotlinx.coroutines.internal.DispatchedContinuation) intercepted;
        } else {
            dispatched = null;
        }
        Object suspended = ur0.COROUTINE_SUSPENDED;
        Object unit = Unit.INSTANCE;
        Object outcome;
        if (dispatched != null) {
            kotlinx.coroutines.CoroutineDispatcher dispatcher = dispatched.dispatcher;
            // On every path that hands the continuation on, f is set to Unit.INSTANCE and c to 1 first.
            if (dispatcher.isDispatchNeeded(context)) {
                dispatched._state = unit;
                dispatched.resumeMode = 1;
                dispatcher.dispatch(context, dispatched);
                outcome = suspended;
            } else {
                // When the dispatcher reports that no dispatch is needed, it still gets a dispatch
                // call, with a YieldContext added to the context. dispatcherWasUnconfined is read
                // after that call. False makes the call report suspension; true leads to the
                // event-loop handling below.
                kotlinx.coroutines.YieldContext yieldContext = new kotlinx.coroutines.YieldContext();
                kotlin.coroutines.CoroutineContext combined = context.plus(yieldContext);
                dispatched._state = unit;
                dispatched.resumeMode = 1;
                dispatcher.dispatch(combined, dispatched);
                if (yieldContext.dispatcherWasUnconfined) {
                    kotlinx.coroutines.EventLoop eventLoop = kotlinx.coroutines.ThreadLocalEventLoop.INSTANCE.getEventLoop$kotlinx_coroutines_core();
                    boolean queueEmpty = eventLoop.isUnconfinedQueueEmpty();
                    // On the event-loop path, an empty or absent queue returns Unit.INSTANCE without
                    // running anything. If eventLoop.c is below 4294967296L, the continuation runs
                    // inline and T() is called until it returns false. Otherwise the continuation
                    // is queued with Q and the call suspends.
                    if (queueEmpty) {
                        outcome = unit;
                    } else if (!eventLoop.isUnconfinedLoopActive()) {
                        // incrementUseCount(true) and the matching decrementUseCount(true) bracket
                        // the inline run. The extra decrement in the inner catch keeps the count
                        // balanced when handleFatalException itself throws.
                        eventLoop.incrementUseCount(true);
                        try {
                            dispatched.run();
                            while (eventLoop.processUnconfinedEvent()) {}
                        } catch (Throwable failure) {
                            try {
                                // A failure from run or from the processing loop goes to
                                // handleFatalException instead of propagating. If that call
                                // returns normally, the count is lowered and Unit.INSTANCE is
                                // still returned.
                                dispatched.handleFatalException$kotlinx_coroutines_core(failure);
                            } catch (Throwable rethrown) {
                                eventLoop.decrementUseCount(true);
                                throw rethrown;
                            }
                        }
                        eventLoop.decrementUseCount(true);
                        outcome = unit;
                    } else {
                        // When an unconfined loop is already active on this thread, the
                        // continuation is queued with dispatchUnconfined instead of being run
                        // inline, and the call suspends.
                        dispatched._state = unit;
                        dispatched.resumeMode = 1;
                        eventLoop.dispatchUnconfined(dispatched);
                        outcome = suspended;
                    }
                } else {
                    // dispatcherWasUnconfined stayed false after the dispatch call, so the call
                    // reports suspension.
                    outcome = suspended;
                }
            }
        } else {
            outcome = unit;
        }
        // outcome only ever holds suspended or unit, so one of those two singletons is returned,
        // and callers compare by identity.
        if (outcome == suspended) {
            return outcome;
        }
        return unit;
    }

    /**
     * Converts one auth-API entry to an o23, or returns null. A non-empty zze() takes priority: it
     * becomes an ol3 built from the timestamp, uid, displayName and phoneNumber, in that order.
     * Otherwise a non-null zzb() gives a jc5 from uid, displayName, timestamp and the zzair, an
     * argument order different from ol3's. A null info, or one with neither value, yields null.
     */
    public static o23 toMultiFactorInfo(zzahq info) {
        if (info == null || TextUtils.isEmpty(info.zze())) {
            if (info != null && info.zzb() != null) {
                String uid = info.zzd();
                String displayName = info.zzc();
                long timestamp = info.zza();
                zzair totpInfo = info.zzb();
                x05.j(totpInfo, "totpInfo cannot be null.");
                return new jc5(uid, displayName, timestamp, totpInfo);
            }
            return null;
        }
        String uid = info.zzd();
        String displayName = info.zzc();
        long timestamp = info.zza();
        String phoneNumber = info.zze();
        x05.g(phoneNumber);
        return new ol3(timestamp, uid, displayName, phoneNumber);
    }

    /**
     * Converts a raw list of zzahq entries and drops those that toMultiFactorInfo turns into null,
     * so the result can be shorter than the input. A null or empty list yields a new empty
     * ArrayList, never null. Elements are cast to zzahq without a check, so an entry of another
     * type throws ClassCastException.
     */
    public static ArrayList toMultiFactorInfoList(List list) {
        if (list != null && !list.isEmpty()) {
            ArrayList result = new ArrayList<>();
            for (zzahq info : (List<zzahq>) list) {
                o23 multiFactorInfo = toMultiFactorInfo(info);
                if (multiFactorInfo != null) {
                    result.add(multiFactorInfo);
                }
            }
            return result;
        }
        return new ArrayList<>();
    }

    /**
     * Lays out content at an alignment. It builds a LayoutContentLambda from
     * z00.d(resolvedAlignment, false) and content, then passes it to ScrollableBox along with only
     * the modifier's slot bits. When defaults & 2 is set, cg0.c is used as the alignment. When the
     * call is skipped, resolvedAlignment simply keeps the caller's alignment for the restart.
     */
    public static final void wrapContentWithIcon(c13 modifier, q7 alignment, cl0 content, pm0 composer, int changed, int defaults) {
        composer.W(1781813501);
        // The low bits hold the modifier slot: 4 when composer.f(modifier) returns true and 2 when
        // it returns false, ORed with the caller's changed flags.
        int dirty = (composer.f(modifier) ? 4 : 2) | changed;
        int alignmentDefault = defaults & 2;
        // A defaulted alignment marks its slot with 0x30. A slot the caller already flagged in
        // changed is not tested again. Only otherwise does composer.f(alignment) pick 32 or 16.
        if (alignmentDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.f(alignment) ? 32 : 16;
        }
        int dirtyWithContent = dirty | 0x180;
        q7 resolvedAlignment;
        // 1170 is 0x492, so within the 0x493 mask the test needs bit 0 clear and the bits 2, 16,
        // 128 and 1024 set, plus a true composer.C(). composer.P() then runs and nothing is built.
        if ((dirtyWithContent & 0x493) == 1170 && composer.C()) {
            composer.P();
            resolvedAlignment = alignment;
        } else {
            if (alignmentDefault != 0) {
                resolvedAlignment = cg0.c;
            } else {
                resolvedAlignment = alignment;
            }
            pv2 measurePolicy = z00.d(resolvedAlignment, false);
            boolean policyChanged = composer.f(measurePolicy);
            Object cached = composer.L();
            // The LayoutContentLambda wrapper is rebuilt only when composer.f reports a new measurePolicy or
            // nothing is stored yet. The content captured at build time is kept until then.
            if (policyChanged || cached == im0.a) {
                cached = new LayoutContentLambda(4, measurePolicy, content);
                composer.e0(cached);
            }
            // dirtyWithContent & 0xe forwards only the modifier's slot, at the same position
            // ScrollableBox reads it. ScrollableBox tests the measure-policy slot itself.
            ScrollableBox(modifier, (tv1) cached, composer, dirtyWithContent & 0xe, 0);
        }
        // When composer.u() returns an object, its d field gets a restart holding the arguments
        // plus the original changed and defaults, so a later run repeats this same resolution.
        w14 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new WrapContentWithIconRestart(modifier, resolvedAlignment, content, changed, defaults);
        }
    }

    /**
     * Draws a tappable card holding a title, a count line and an optional trailing slot, followed
     * by an icon from vb3.w() tinted colors.textSecondary. defaults values 8, 16 and 32 select the
     * Arabic default for singular and plural and null for trailing. The count line is
     * n90.r(singular, " واحد") when count is 1 and count + " " + plural otherwise. For example,
     * count 3 with plural "ريل" gives "3 ريل", and count 0 also uses the plural form.
     */
    public static final void CountLabel(String title, int count, ov1 onClick, String singularLabel, String pluralLabel, tv1 trailing, pm0 composer, int changed, int defaults) {
        composer.W(1211937539);
        // The title, count and onClick slots take 4/2, 32/16 and 256/128. title is tested only
        // when the caller left (changed & 6) zero. count and onClick are always tested, with
        // composer.d and composer.h.
        int dirty = ((changed & 6) == 0 ? (composer.f(title) ? 4 : 2) | changed : changed) | (composer.d(count) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128);
        int singularDefault = defaults & 8;
        String singular;
        // The three remaining slots follow one rule. A defaulted slot gets both of its bits
        // (0xc00, 0x6000, 0x30000), and a slot with caller bits keeps them. Otherwise composer.f
        // or composer.h sets the higher or the lower bit.
        if (singularDefault != 0) {
            dirty |= 0xc00;
            singular = singularLabel;
        } else if ((changed & 0xc00) == 0) {
            singular = singularLabel;
            dirty |= composer.f(singularLabel) ? 2048 : 1024;
        } else {
            singular = singularLabel;
        }
        int pluralDefault = defaults & 0x10;
        String plural;
        if (pluralDefault != 0) {
            dirty |= 0x6000;
            plural = pluralLabel;
        } else if ((changed & 0x6000) == 0) {
            plural = pluralLabel;
            dirty |= composer.f(pluralLabel) ? 16384 : 8192;
        } else {
            plural = pluralLabel;
        }
        int trailingDefault = defaults & 0x20;
        tv1 trailingContent;
        if (trailingDefault != 0) {
            dirty |= 0x30000;
            trailingContent = trailing;
        } else if ((0x30000 & changed) == 0) {
            trailingContent = trailing;
            dirty |= composer.h(trailing) ? 131072 : 65536;
        } else {
            trailingContent = trailing;
        }
        // 74898 is 0x12492. Within the 0x12493 mask, bit 0 must be clear and each of the six slots
        // must carry its lower bit (2, 16, 128, 1024, 8192, 65536). A defaulted slot qualifies
        // because its value already has both bits.
        if ((dirty & 0x12493) == 74898 && composer.C()) {
            composer.P();
        } else {
            // Defaults are applied only on the path that composes, so a skipped call keeps
            // whatever the caller passed.
            if (singularDefault != 0) {
                singular = "وصفة";
            }
            if (pluralDefault != 0) {
                plural = "وصفة";
            }
            trailingContent = trailingDefault != 0 ? null : trailingContent;
            AppColors colors = (AppColors) composer.k(ColorShortcuts.G);
            AppThemeTypography typography = (AppThemeTypography) composer.k(FontShortcuts.c);
            z03 companion = z03.b;
            c13 fullWidth = androidx.compose.foundation.layout.c.d(companion, 1.0F);
            sc4 shape = tc4.b(8.0F);
            long shadowColor = ColorShortcuts.g;
            // The card modifier chains full width, yi.U with 10.0F, the shape and wg0.b(0.14F,
            // shadowColor), a colors.background fill and a click that calls onClick.
            c13 card = androidx.compose.foundation.a.f(androidx.compose.foundation.a.b(yi.U(fullWidth, 10.0F, shape,
                    wg0.b(0.14F, shadowColor), wg0.b(0.14F, shadowColor), 4), colors.background, tc4.b(8.0F)), false, null, onClick, 7);
            float defaultPadding = DimensShortcuts.a;
            c13 padded = androidx.compose.foundation.layout.a.h(card, 16.0F, 16.0F);
            ad4 rowPolicy = zc4.b(rm1.g, cg0.m, composer, 54);
            int rowKey = composer.P;
            tk3 rowLocals = composer.m();
            c13 rowModifier = ue3.M(composer, padded);
            fm0.J.getClass();
            gn0 nodeFactory = em0.b;
            // Every layout node here is emitted by the same sequence. First composer.Y(); then
            // composer.l(nodeFactory) when composer.O is true, otherwise composer.h0(). Then vb3.F
            // runs with em0.f for the policy and em0.e for the locals, followed by the key step
            // through h60.p and vb3.F with em0.d for the modifier. Each node is closed by a
            // composer.p(true) after its children, and these pairs nest the way the layout does,
            // so adding a node means adding both ends.
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            ze setMeasurePolicy = em0.f;
            vb3.F(composer, setMeasurePolicy, rowPolicy);
            ze setLocals = em0.e;
            vb3.F(composer, setLocals, rowLocals);
            ze setKey = em0.g;
            // The compound key is written through h60.p when composer.O is true or when the value
            // from composer.L() differs from rowKey.
            if (composer.O || !Intrinsics.areEqual(composer.L(), rowKey)) {
                h60.p(rowKey, composer, rowKey, setKey);
            }
            ze setModifier = em0.d;
            vb3.F(composer, setModifier, rowModifier);
            c13 weighted = bd4.a(companion);
            ph0 columnPolicy = nh0.a(rm1.d, cg0.o, composer, 0);
            int columnKey = composer.P;
            tk3 columnLocals = composer.m();
            c13 columnModifier = ue3.M(composer, weighted);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            vb3.F(composer, setMeasurePolicy, columnPolicy);
            vb3.F(composer, setLocals, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), columnKey)) {
                h60.p(columnKey, composer, columnKey, setKey);
            }
            vb3.F(composer, setModifier, columnModifier);
            // Only the title's slot bits, dirty & 0xe, are forwarded to b85.b; the count line
            // passes 0.
            b85.b(title, null, colors.textPrimary, 0L, 0L, null, null, 0L, 0, false, 0, 0, typography.Y, composer, dirty & 0xe, 0, 65530);
            b85.b(count == 1 ? n90.r(singular, " واحد") : count + " " + plural, null, colors.textSecondary, 0L, 0L, null, null, 0L, 0,
                    false, 0, 0, typography.s, composer, 0, 0, 65530);
            composer.p(true);
            // Both branches open a group under their own key and close it, the empty branch
            // included. A new branch here needs its own key and its own close.
            if (trailingContent != null) {
                composer.U(1791076281);
                // (dirty >> 15) & 0xe moves the trailing slot's bits 16 to 18 down to bits 1 to 3.
                // With 0x30000 set, it passes 6.
                trailingContent.invoke(composer, dirty >> 15 & 0xe);
                composer.p(false);
            } else {
                composer.U(1791108955);
                composer.p(false);
            }
            x62.a(vb3.w(), null, null, colors.textSecondary, composer, 48, 4);
            composer.p(true);
        }
        // The restart receives the resolved singular, plural and trailingContent, but also the
        // original changed and defaults, so the defaults are applied afresh on that run.
        w14 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new CountLabelRestart(title, count, onClick, singular, plural, trailingContent, changed, defaults);
        }
    }

    /**
     * Supplies a NotificationsViewModel and runs the content through bl4.a with hn0.l.a(pj2.Ltr)
     * and a ScreenPartLambda over modifier, navigator and viewModel. On the path that looks the
     * model up, viewModel is replaced by one from the ViewModelStoreOwner and modifier by z03.b,
     * whatever the caller passed. A missing owner is reported through fz.q and the method returns,
     * so that run attaches no restart object.
     */
    public static final void ProvideViewModel(c13 modifier, NotificationsViewModel viewModel, pm0 composer, int changed) {
        composer.W(-505841977);
        // The skip test ORs 0x16 into changed, so both argument slots always count as unchanged.
        // Only bit 0 and composer.C() decide: with bit 0 clear and C() true, composer.P() replaces
        // the body.
        if (((changed | 0x16) & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            composer.R();
            // When bit 0 of changed is set and composer.A() is false, composer.P() runs and the
            // given arguments are kept. Otherwise the lookup below runs.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.P();
            } else {
                composer.V(1890788296);
                pp5 owner = lr2.a(composer);
                if (owner == null) {
                    fz.q("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                n32 factory = dj.l(owner, composer);
                composer.V(1729797275);
                // The extras come from d() when the owner is an e22, and from ns0.b otherwise.
                ds0 extras = owner instanceof e22 ? ((e22) owner).d() : ns0.b;
                ip5 created = bo0.R(NotificationsViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                viewModel = (NotificationsViewModel) created;
                modifier = z03.b;
            }
            composer.q();
            // The x22 read from y22.a is handed to the content lambda together with modifier and
            // viewModel.
            x22 navigator = (x22) composer.k(y22.a);
            bl4.a(hn0.l.a(pj2.Ltr), kx2.Y(2140846599, new ScreenPartLambda(modifier, navigator, viewModel, 4), composer), composer, 56);
        }
        w14 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ProvideViewModelRestart(modifier, viewModel, changed, 5);
        }
    }

    /**
     * Shows a dialog through fj.i whose text state starts from initialText. bl4.y creates the
     * state only while composer.L() gives im0.a, so a later, different initialText does not
     * replace text already held in it. TextConfirmButton gets onConfirm and that state, and
     * DismissButtonContent gets onDismiss. title and onDismiss enter the skip test only through
     * the caller's changed bits.
     */
    public static final void TextActionButton(String title, String initialText, ov1 onDismiss, pv1 onConfirm, pm0 composer, int changed) {
        composer.W(-1961266446);
        if (((((changed & 0x30) == 0 ? changed | (composer.f(initialText) ? 32 : 16) : changed) | (composer.h(onConfirm) ? 2048 : 1024)) & 0x493) == 1170
                && composer.C()) {
            composer.P();
        } else {
            Object cached = composer.L();
            if (cached == im0.a) {
                cached = bl4.y(initialText, xd2.j);
                composer.e0(cached);
            }
            f43 textState = (f43) cached;
            fj.i(onDismiss, kx2.Y(1392889368, new TextConfirmButton(onConfirm, textState, 0), composer), null, kx2.Y(1756355866, new DismissButtonContent(onDismiss, 9), composer),
                    kx2.Y(1938089115, new DialogTitleText(title, 1), composer), kx2.Y(2119822364, new StateComposableLambda(textState, 9), composer), composer, 224310, 4);
        }
        w14 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new EditorFormRestart(title, initialText, onDismiss, onConfirm, changed, 6);
        }
    }

    /**
     * Draws a bell button with an unread badge. defaults values 4, 8, 16 and 32 give
     * showBackground true, iconSize 15, tint null, and a NotificationsViewModel from the
     * ViewModelStoreOwner. unreadCount goes through sw3.j with its current getValue() as the
     * initial value, and a NotificationsResumeEffect for the model goes to ve2.q. A badge appears
     * while the count is above 0 and reads "9+" past 9, so 12 shows "9+" and 5 shows "5".
     */
    public static final void NotificationBadgeButton(ov1 onClick, c13 modifier, boolean showBackground, float iconSize, wg0 tint, NotificationsViewModel viewModel, pm0 composer, int changed, int defaults) {
        NotificationsViewModel resolvedViewModel = viewModel;
        // onClick.getClass() throws NullPointerException right away for a null onClick.
        onClick.getClass();
        composer.W(1045514499);
        int base = (composer.h(onClick) ? 4 : 2) | changed;
        // The modifier slot is set to 0x30 without a test. On the path that resolves defaults,
        // resolvedModifier is companion regardless of modifier.
        int dirty = base | 0x30;
        int backgroundDefault = defaults & 4;
        if (backgroundDefault != 0) {
            dirty = base | 0x1b0;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(showBackground) ? 256 : 128;
        }
        int sizeDefault = defaults & 8;
        if (sizeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.c(iconSize) ? 2048 : 1024;
        }
        int tintDefault = defaults & 0x10;
        int dirtyWithTint;
        wg0 resolvedTint;
        if (tintDefault != 0) {
            dirtyWithTint = dirty | 0x6000;
            resolvedTint = tint;
        } else {
            resolvedTint = tint;
            dirtyWithTint = dirty | (composer.f(tint) ? 16384 : 8192);
        }
        // The model slot gets 131072 only when defaults & 0x20 is clear and the test returns true;
        // otherwise it gets 65536. composer.f is the test when the caller left bit 0x40000 clear,
        // and composer.h otherwise.
        int flags = dirtyWithTint | ((defaults & 0x20) == 0 && ((0x40000 & changed) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 131072 : 65536);
        if ((0x12493 & flags) == 74898 && composer.C()) {
            composer.P();
        } else {
            composer.R();
            z03 companion = z03.b;
            c13 resolvedModifier;
            // When bit 0 of changed is set and composer.A() is false, the given values are kept
            // after composer.P(). The model slot bits are cleared if the model was defaulted, so
            // the viewModelChanged test below falls back to composer.h.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.P();
                if ((defaults & 0x20) != 0) {
                    flags &= ~0x70000;
                }
                resolvedModifier = modifier;
            } else {
                if (backgroundDefault != 0) {
                    showBackground = true;
                }
                iconSize = sizeDefault != 0 ? 15.0F : iconSize;
                if (tintDefault != 0) {
                    resolvedTint = null;
                }
                if ((defaults & 0x20) != 0) {
                    composer.V(1890788296);
                    pp5 owner = lr2.a(composer);
                    if (owner == null) {
                        fz.q("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return;
                    }
                    n32 factory = dj.l(owner, composer);
                    composer.V(1729797275);
                    ds0 extras = owner instanceof e22 ? ((e22) owner).d() : ns0.b;
                    ip5 created = bo0.R(NotificationsViewModel.class, owner, factory, extras, composer);
                    composer.p(false);
                    composer.p(false);
                    resolvedViewModel = (NotificationsViewModel) created;
                    // A looked-up model clears its slot bits so that, as on the other path,
                    // composer.h decides below whether the effect is rebuilt.
                    flags &= ~0x70000;
                }
                resolvedModifier = companion;
            }
            composer.q();
            jx3 unreadFlow = resolvedViewModel.unreadCount;
            ez4 unreadState = sw3.j(unreadFlow, unreadFlow.getValue(), composer, 0, 0);
            // Only a model slot of 0 sends the test to composer.h(resolvedViewModel). A slot of
            // 0x20000 (131072) counts as changed, and 0x10000 or 0x30000 counts as unchanged. A
            // change, or an im0.a from composer.L(), builds a new NotificationsResumeEffect.
            int viewModelChanged = (0x70000 & flags ^ 0x30000) > 131072 && composer.h(resolvedViewModel) || (flags & 0x30000) == 131072 ? 1 : 0;
            Object cachedLoad = composer.L();
            if (viewModelChanged != 0 || cachedLoad == im0.a) {
                cachedLoad = new NotificationsResumeEffect(resolvedViewModel, 10);
                composer.e0(cachedLoad);
            }
            ve2.q(null, (pv1) cachedLoad, composer, 6);
            // A background in ColorShortcuts.D with tc4.a is added only when showBackground is
            // true; otherwise companion is appended.
            c13 buttonModifier = androidx.compose.foundation.a.f(androidx.compose.foundation.layout.c.l(resolvedModifier, 32.0F)
                    .j(showBackground ? androidx.compose.foundation.a.b(companion, ColorShortcuts.D, tc4.a) : companion), false, null, onClick, 7);
            pv2 boxPolicy = z00.d(cg0.c, false);
            int boxKey = composer.P;
            tk3 boxLocals = composer.m();
            c13 boxModifier = ue3.M(composer, buttonModifier);
            fm0.J.getClass();
            gn0 nodeFactory = em0.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            ze setMeasurePolicy = em0.f;
            vb3.F(composer, setMeasurePolicy, boxPolicy);
            ze setLocals = em0.e;
            vb3.F(composer, setLocals, boxLocals);
            ze setKey = em0.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), boxKey)) {
                h60.p(boxKey, composer, boxKey, setKey);
            }
            ze setModifier = em0.d;
            vb3.F(composer, setModifier, boxModifier);
            c13 iconModifier = androidx.compose.foundation.layout.c.l(companion, iconSize);
            ly center = cg0.g;
            androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
            c13 centeredIcon = boxScope.a(iconModifier, center);
            // modifier is overwritten with resolvedModifier here so that the restart at the end
            // captures the value actually used.
            modifier = resolvedModifier;
            // flags & 0xe000 forwards the tint slot bits. 0x36 sets both bits of the first two
            // slots, which hold literals.
            qa2.e("ic_bell.svg", "الإشعارات", centeredIcon, null, resolvedTint, composer,
                    flags & 0xe000 | 0x36, 8);
            // A count of 0 or less shows no badge. The badge group 666289560 and the empty group
            // 667009349 are each closed, keeping the two branches balanced.
            if (((Number) unreadState.getValue()).intValue() > 0) {
                composer.U(666289560);
                c13 badgeModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.r(androidx.compose.foundation.layout.c.a(androidx.compose.foundation.layout.a.e(boxScope.a(companion,
                        cg0.e), 5.0F, -5.0F), 16.0F, 16.0F), 3), ColorShortcuts.l, tc4.a), 3.0F, 0.0F, 2);
                pv2 badgePolicy = z00.d(center, false);
                int badgeKey = composer.P;
                tk3 badgeLocals = composer.m();
                c13 badgeNodeModifier = ue3.M(composer, badgeModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                vb3.F(composer, setMeasurePolicy, badgePolicy);
                vb3.F(composer, setLocals, badgeLocals);
                if (composer.O || !Intrinsics.areEqual(composer.L(), badgeKey)) {
                    h60.p(badgeKey, composer, badgeKey, setKey);
                }
                vb3.F(composer, setModifier, badgeNodeModifier);
                b85.b(((Number) unreadState.getValue()).intValue() > 9 ? "9+"
                        : String.valueOf(((Number) unreadState.getValue()).intValue()), null, wg0.c, 0L, 0L, null, new m65(3),
                        0L, 0, false, 0, 0, new w85(0L, ta.x(9), ct1.i, null, 0L, 0, 0L, 16777209), composer, 384, 1572864,
                        65018);
                composer.p(true);
                composer.p(false);
            } else {
                composer.U(667009349);
                composer.p(false);
            }
            composer.p(true);
        }
        c13 restartModifier = modifier;
        w14 restartScope = composer.u();
        if (restartScope != null) {
            // The restart keeps resolvedViewModel and resolvedTint rather than the raw arguments.
            restartScope.d = new NotificationBadgeButtonRestart(onClick, restartModifier, showBackground, iconSize, resolvedTint, resolvedViewModel, changed, defaults);
        }
    }

    /**
     * Connects onBack to the back dispatcher while enabled is true. The xp3 callback is created
     * once and then kept current: its e field follows the latest onBack and its d field the
     * remembered coroutine scope. A zt2 built from callback and enabled goes to bo0.f with enabled
     * as the key. An se registration over dispatcher, lifecycle owner and callback goes to bo0.c.
     * A missing OnBackPressedDispatcherOwner is reported by fz.q, and the method returns with no
     * restart attached.
     */
    public static final void BackHandler(boolean enabled, tv1 onBack, pm0 composer, int changed) {
        composer.W(-642000585);
        if ((((composer.g(enabled) ? 4 : 2) | changed | (composer.f(onBack) ? 32 : 16)) & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            // onBack is read through currentOnBack, so the callback can pick up the newest lambda
            // without being rebuilt.
            ez4 currentOnBack = bl4.F(onBack, composer);
            composer.V(-723524056);
            composer.V(-3687241);
            Object cachedScope = composer.L();
            xd2 empty = im0.a;
            // The scope from bo0.B(composer) is stored once inside an in0 holder, so later
            // recompositions keep the same scope.
            if (cachedScope == empty) {
                kotlinx.coroutines.CoroutineScope newScope = bo0.B(composer);
                in0 holder = new in0(newScope);
                composer.e0(holder);
                cachedScope = holder;
            }
            composer.p(false);
            kotlinx.coroutines.CoroutineScope scope = ((in0) cachedScope).a;
            composer.p(false);
            composer.V(-1071578902);
            Object cachedCallback = composer.L();
            // The xp3 is made only when composer.L() gives im0.a, using the enabled value of that
            // moment. Later enabled values are not passed to its constructor; they go into the zt2
            // built below.
            if (cachedCallback == empty) {
                tv1 initialOnBack = (tv1) currentOnBack.getValue();
                xp3 created = new xp3(enabled);
                cachedCallback = created;
                created.d = scope;
                created.e = initialOnBack;
                composer.e0(cachedCallback);
            }
            xp3 callback = (xp3) cachedCallback;
            composer.p(false);
            tv1 latestOnBack = (tv1) currentOnBack.getValue();
            composer.V(-1071578713);
            // The bitwise | evaluates both composer.f calls every time instead of stopping at the
            // first true. When either reports a change, or composer.L() gives im0.a, the
            // callback's e and d are refreshed and Unit.INSTANCE is stored as a marker.
            boolean updateNeeded = composer.f(latestOnBack) | composer.f(scope);
            Object cachedUpdate = composer.L();
            if (updateNeeded || cachedUpdate == empty) {
                callback.e = (tv1) currentOnBack.getValue();
                callback.d = scope;
                composer.e0(Unit.INSTANCE);
            }
            composer.p(false);
            Boolean enabledKey = enabled;
            composer.V(-1071578541);
            boolean effectChanged = composer.f(callback) | composer.g(enabled);
            Object cachedEffect = composer.L();
            if (effectChanged || cachedEffect == empty) {
                cachedEffect = new zt2(callback, enabled, null, 1);
                composer.e0(cachedEffect);
            }
            tv1 effect = (tv1) cachedEffect;
            composer.p(false);
            bo0.f(composer, effect, enabledKey);
            wc3 dispatcherOwner = jr2.a(composer);
            if (dispatcherOwner == null) {
                fz.q("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
                return;
            }
            vc3 dispatcher = dispatcherOwner.a();
            mo2 lifecycleOwner = (mo2) composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            composer.V(-1071578150);
            // A new se registration is built when the dispatcher, the lifecycle owner or the
            // callback changes. bo0.c receives it together with lifecycleOwner and dispatcher.
            boolean registrationChanged = composer.f(dispatcher) | composer.f(lifecycleOwner) | composer.f(callback);
            Object cachedRegistration = composer.L();
            if (registrationChanged || cachedRegistration == empty) {
                cachedRegistration = new se(dispatcher, lifecycleOwner, callback, 21);
                composer.e0(cachedRegistration);
            }
            pv1 registration = (pv1) cachedRegistration;
            composer.p(false);
            bo0.c(lifecycleOwner, dispatcher, registration, composer);
        }
        w14 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new BackHandlerRestart(enabled, onBack, changed, 2);
        }
    }

    /**
     * The thumbnail ratio 0.5625 equals 9/16. When StringsKt.isBlank(reel.g) is true, the caption shows
     * reel.c instead.
     */
    public static final void ReelCard(Reel reel, ov1 onClick, ov1 onIconClick, c13 modifier, pm0 composer, int changed) {
        composer.W(-2041276258);
        // All four argument slots are tested, ORed over changed: 4/2 for reel, 32/16 for onClick,
        // 256/128 for onIconClick and 2048/1024 for modifier. 1170 (0x492) then means none changed
        // and bit 0 is clear.
        int dirty = changed | (composer.h(reel) ? 4 : 2) | (composer.h(onClick) ? 32 : 16) | (composer.h(onIconClick) ? 256 : 128)
                | (composer.f(modifier) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            AppThemeTypography typography = (AppThemeTypography) composer.k(FontShortcuts.c);
            sc4 shape = tc4.b(8.0F);
            ph0 columnPolicy = nh0.a(new qk(4.0F, true, ze.k), cg0.o, composer, 6);
            int columnKey = composer.P;
            tk3 columnLocals = composer.m();
            c13 columnModifier = ue3.M(composer, modifier);
            fm0.J.getClass();
            gn0 nodeFactory = em0.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            ze setMeasurePolicy = em0.f;
            vb3.F(composer, setMeasurePolicy, columnPolicy);
            ze setLocals = em0.e;
            vb3.F(composer, setLocals, columnLocals);
            ze setKey = em0.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), columnKey)) {
                h60.p(columnKey, composer, columnKey, setKey);
            }
            ze setModifier = em0.d;
            vb3.F(composer, setModifier, columnModifier);
            z03 companion = z03.b;
            // The thumbnail modifier applies full width, layout.a.b with 0.5625, gx5.s with the
            // shape, and a click calling onClick. The caption below has no click handler, so only
            // the thumbnail area calls onClick.
            c13 thumbnailModifier = androidx.compose.foundation.a.f(gx5.s(androidx.compose.foundation.layout.a.b(androidx.compose.foundation.layout.c.d(companion,
                    1.0F), 0.5625F), shape), false, null, onClick, 7);
            pv2 boxPolicy = z00.d(cg0.c, false);
            int boxKey = composer.P;
            tk3 boxLocals = composer.m();
            c13 boxModifier = ue3.M(composer, thumbnailModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            vb3.F(composer, setMeasurePolicy, boxPolicy);
            vb3.F(composer, setLocals, boxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), boxKey)) {
                h60.p(boxKey, composer, boxKey, setKey);
            }
            vb3.F(composer, setModifier, boxModifier);
            kx2.f(reel.coverImageUrl, reel.caption, androidx.compose.foundation.layout.c.c, hp0.a, composer, 3456);
            ly topEnd = cg0.e;
            // The icon button sits at the top end of the box and takes onIconClick. dirty >> 6 &
            // 0xe moves onIconClick's bits 7 to 9 into the first slot, ORed with 0x30000 for the
            // fixed icon content.
            xw0.c(onIconClick, androidx.compose.foundation.layout.b.a.a(companion, topEnd), false, null, SavedScreenParts.unsaveIcon, composer,
                    dirty >> 6 & 0xe | 0x30000, 28);
            composer.p(true);
            String title = reel.caption;
            b85.b(StringsKt.isBlank(title) ? reel.authorName : title, null, ((AppColors) composer.k(ColorShortcuts.G)).textPrimary, 0L, 0L, null, null, 0L, 2, false, 2, 0, typography.s,
                    composer, 0, 3120, 55290);
            composer.p(true);
        }
        w14 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ImageGalleryRestart(reel, onClick, onIconClick, modifier, changed, 13);
        }
    }

    /**
     * The saved-items screen: a header chosen by section, then a category list, a grid of saved
     * reels or a grid of recipes, plus dialogs for creating, renaming, moving and deleting. State
     * comes from eight model fields passed through sw3.k and four remembered dialog states. Unless
     * bit 0 of changed is set with composer.A() false, viewModel is replaced by one from the
     * ViewModelStoreOwner, and the restart keeps that instance.
     */
    public static final void CategoriesScreen(ov1 onBack, pv1 onRecipeClick, pv1 onRecipeSecondaryAction, pv1 onRecipeTertiaryAction, pv1 onReelClick, SavedSection initialSection, SavedViewModel viewModel, pm0 composer, int changed) {
        ky rowAlignment = cg0.l;
        ze startArrangement = ze.k;
        onBack.getClass();
        onRecipeClick.getClass();
        composer.W(-2092586092);
        // Each callback slot takes its changed or unchanged bit from composer.h, and
        // initialSection from composer.f. The model slot is fixed at 0x80000 without a test.
        // 599186 is 0x92492, so the skip needs bit 0 clear and every slot's lower bit set within
        // the 0x92493 mask.
        int dirty = changed | (composer.h(onBack) ? 4 : 2) | (composer.h(onRecipeClick) ? 32 : 16) | (composer.h(onRecipeSecondaryAction) ? 256 : 128)
                | (composer.h(onRecipeTertiaryAction) ? 2048 : 1024) | (composer.h(onReelClick) ? 16384 : 8192)
                | (composer.f(initialSection) ? 131072 : 65536) | 0x80000;
        SavedViewModel model;
        if ((0x92493 & dirty) == 599186 && composer.C()) {
            composer.P();
            model = viewModel;
        } else {
            composer.R();
            int flags;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.P();
                flags = dirty & ~0x380000;
                model = viewModel;
            } else {
                composer.V(1890788296);
                pp5 owner = lr2.a(composer);
                if (owner == null) {
                    fz.q("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                n32 factory = dj.l(owner, composer);
                composer.V(1729797275);
                ds0 extras = owner instanceof e22 ? ((e22) owner).d() : ns0.b;
                ip5 created = bo0.R(SavedViewModel.class, owner, factory, extras, composer);
                composer.t();
                composer.t();
                model = (SavedViewModel) created;
                flags = dirty & ~0x380000;
            }
            composer.q();
            ez4 categoriesState = sw3.k(model.categories, composer);
            ez4 sectionState = sw3.k(model.section, composer);
            ez4 recipesState = sw3.k(model.recipes, composer);
            ez4 uncategorizedCountState = sw3.k(model.uncategorizedCount, composer);
            ez4 reelsState = sw3.k(model.reels, composer);
            ez4 savedReelsCountState = sw3.k(model.savedReelsCount, composer);
            ez4 loadingState = sw3.k(model.loading, composer);
            ez4 errorState = sw3.k(model.error, composer);
            AppColors colors = (AppColors) composer.k(ColorShortcuts.G);
            AppThemeTypography typography = (AppThemeTypography) composer.k(FontShortcuts.c);
            // Four dialog states are created: showCreateDialog starts false, and renameTarget,
            // deleteTarget and movingRecipeId start null. A non-null value opens the matching
            // dialog further down. Each state is built only when composer.L() gives im0.a, so
            // later recompositions reuse the same objects.
            Object cachedShowCreate = composer.L();
            xd2 empty = im0.a;
            if (cachedShowCreate == empty) {
                cachedShowCreate = bl4.z(Boolean.FALSE);
                composer.e0(cachedShowCreate);
            }
            f43 showCreateDialog = (f43) cachedShowCreate;
            Object cachedRename = composer.L();
            if (cachedRename == empty) {
                cachedRename = bl4.z(null);
                composer.e0(cachedRename);
            }
            f43 renameTarget = (f43) cachedRename;
            Object cachedDelete = composer.L();
            if (cachedDelete == empty) {
                cachedDelete = bl4.z(null);
                composer.e0(cachedDelete);
            }
            f43 deleteTarget = (f43) cachedDelete;
            Object cachedMoving = composer.L();
            if (cachedMoving == empty) {
                cachedMoving = bl4.z(null);
                composer.e0(cachedMoving);
            }
            f43 movingRecipeId = (f43) cachedMoving;
            // The load lambda is rebuilt when model changes or when initialSection's slot holds 4,
            // that is (flags & 0x70000) == 131072. bo0.f receives it with the constant key Unit.INSTANCE.
            boolean loadChanged = composer.h(model) | (flags & 0x70000) == 131072;
            Object cachedLoad = composer.L();
            if (loadChanged || cachedLoad == empty) {
                cachedLoad = new ViewModelLoadEffect(model, initialSection, null, 14);
                composer.e0(cachedLoad);
            }
            bo0.f(composer, (tv1) cachedLoad, Unit.INSTANCE);
            // Each dialog opens a group under its own key whether shown or not, and closes it with
            // composer.s(). The create dialog starts with empty text. Its dismiss,
            // SavedDialogStateAction(showCreateDialog, 7), is built once, while
            // CreateCategoryConfirm is rebuilt when the model changes.
            if ((Boolean) showCreateDialog.getValue()) {
                composer.U(1219469443);
                Object cachedDismiss = composer.L();
                if (cachedDismiss == empty) {
                    cachedDismiss = new SavedDialogStateAction(showCreateDialog, 7);
                    composer.e0(cachedDismiss);
                }
                ov1 dismiss = (ov1) cachedDismiss;
                boolean modelChanged = composer.h(model);
                Object cachedConfirm = composer.L();
                if (modelChanged || cachedConfirm == empty) {
                    cachedConfirm = new CreateCategoryConfirm(7, model, showCreateDialog);
                    composer.e0(cachedConfirm);
                }
                // 438 is 0x1B6, which sets both bits of slots 0, 1 and 2: the literal title, the
                // empty initial text and the cached dismiss.
                TextActionButton("تصنيف جديد", "", dismiss, (pv1) cachedConfirm, composer, 438);
                composer.s();
            } else {
                composer.U(1219756782);
                composer.s();
            }
            // The rename dialog shows while renameTarget holds a Classification and is prefilled
            // with its name. RenameCategoryConfirm is rebuilt when either the model or that
            // Classification changes.
            Classification renaming = (Classification) renameTarget.getValue();
            if (renaming == null) {
                composer.U(1219786913);
                composer.s();
            } else {
                composer.U(1219786914);
                String currentName = renaming.name;
                Object cachedDismiss = composer.L();
                if (cachedDismiss == empty) {
                    cachedDismiss = new SavedDialogStateAction(renameTarget, 8);
                    composer.e0(cachedDismiss);
                }
                ov1 dismiss = (ov1) cachedDismiss;
                boolean renameChanged = composer.h(model) | composer.h(renaming);
                Object cachedConfirm = composer.L();
                if (renameChanged || cachedConfirm == empty) {
                    cachedConfirm = new RenameCategoryConfirm(model, renaming, renameTarget);
                    composer.e0(cachedConfirm);
                }
                // 390 is 0x186: slots 0 and 2, the title and the dismiss, get both bits, while
                // currentName is left to TextActionButton's own test.
                TextActionButton("إعادة تسمية التصنيف",
                        currentName, dismiss, (pv1) cachedConfirm, composer, 390);
                composer.s();
            }
            // The move dialog needs the current category id. It is the categoryId of a
            // CategorySection and null for any other section or none, and MoveDialog receives it
            // as currentCategoryId.
            String movingId = (String) movingRecipeId.getValue();
            if (movingId == null) {
                composer.U(1220137306);
                composer.s();
            } else {
                composer.U(1220137307);
                SavedSection currentSection = (SavedSection) sectionState.getValue();
                CategorySection categorySection;
                if (currentSection instanceof CategorySection) {
                    categorySection = (CategorySection) currentSection;
                } else {
                    categorySection = null;
                }
                String currentCategoryId = categorySection != null ? categorySection.categoryId : null;
                Object cachedDismiss = composer.L();
                if (cachedDismiss == empty) {
                    cachedDismiss = new SavedDialogStateAction(movingRecipeId, 9);
                    composer.e0(cachedDismiss);
                }
                ov1 dismiss = (ov1) cachedDismiss;
                boolean modelChanged = composer.h(model);
                Object cachedAction = composer.L();
                if (modelChanged || cachedAction == empty) {
                    cachedAction = new SavedScreenAction(model, 2);
                    composer.e0(cachedAction);
                }
                ov1 action = (ov1) cachedAction;
                SavedScreenParts.MoveDialog(movingId, dismiss, currentCategoryId, action, null, composer, 48, 16);
                composer.s();
            }
            // The delete dialog goes through fj.i. The confirm is a ScreenPartLambda over model,
            // the Classification and deleteTarget, and the dismiss a StateComposableLambda over
            // deleteTarget. The text is DeleteCategoryText, and the title is the shared
            // SavedScreenParts.deleteTitle.
            Classification deleting = (Classification) deleteTarget.getValue();
            if (deleting == null) {
                composer.U(1220594990);
                composer.s();
            } else {
                composer.U(1220594991);
                Object cachedDismiss = composer.L();
                if (cachedDismiss == empty) {
                    cachedDismiss = new SavedDialogStateAction(deleteTarget, 10);
                    composer.e0(cachedDismiss);
                }
                ov1 dismiss = (ov1) cachedDismiss;
                cl0 confirmButton = kx2.Y(-1741114943, new ScreenPartLambda(model, deleting, deleteTarget, 11), composer);
                cl0 dismissButton = kx2.Y(-1709477821, new StateComposableLambda(deleteTarget, 8), composer);
                cl0 dialogText = kx2.Y(453824388, new DeleteCategoryText(deleting, 7), composer);
                cl0 dialogTitle = SavedScreenParts.deleteTitle;
                fj.i(dismiss, confirmButton, null, dismissButton, dialogText, dialogTitle, composer, 224310, 4);
                composer.s();
            }
            z03 companion = z03.b;
            c13 screenModifier = androidx.compose.foundation.a.c(androidx.compose.foundation.layout.c.c(companion), colors.background);
            ly topStart = cg0.c;
            pv2 boxPolicy = z00.d(topStart, false);
            int boxKey = vb3.u(composer);
            tk3 boxLocals = composer.y();
            c13 boxModifier = ue3.M(composer, screenModifier);
            fm0.J.getClass();
            gn0 nodeFactory = em0.b;
            composer.Y();
            if (composer.B()) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            ze setMeasurePolicy = em0.f;
            vb3.F(composer, setMeasurePolicy, boxPolicy);
            ze setLocals = em0.e;
            vb3.F(composer, setLocals, boxLocals);
            ze setKey = em0.g;
            if (composer.B() || !Intrinsics.areEqual(composer.L(), boxKey)) {
                h60.p(boxKey, composer, boxKey, setKey);
            }
            ze setModifier = em0.d;
            vb3.F(composer, setModifier, boxModifier);
            c13 columnFill = androidx.compose.foundation.layout.c.c(companion);
            rk topArrangement = rm1.d;
            jy startAlignment = cg0.o;
            ph0 columnPolicy = nh0.a(topArrangement, startAlignment, composer, 0);
            int columnKey = vb3.u(composer);
            tk3 columnLocals = composer.y();
            c13 columnModifier = ue3.M(composer, columnFill);
            composer.Y();
            if (composer.B()) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            vb3.F(composer, setMeasurePolicy, columnPolicy);
            vb3.F(composer, setLocals, columnLocals);
            if (composer.B() || !Intrinsics.areEqual(composer.L(), columnKey)) {
                h60.p(columnKey, composer, columnKey, setKey);
            }
            vb3.F(composer, setModifier, columnModifier);
            SavedSection headerSection = (SavedSection) sectionState.getValue();
            SavedReelsSection savedReels = SavedReelsSection.INSTANCE;
            // The header depends on the section. A null section shows the generic title with
            // onBack. The uncategorized, saved reels, saved posts and category sections each get
            // a SavedSectionBack back action on the model, with indexes 14 to 17. Any other SavedSection is
            // reported through fz.h and the method returns.
            if (headerSection == null) {
                composer.U(-1784862903);
                // flags << 3 & 0x70 moves onBack's bits 1 to 3 into TopBar's second slot, and 6
                // marks the literal title. The other branches pass their cached back actions with
                // 6, or 0 for the category name.
                SavedScreenParts.TopBar("المحفوظات", onBack, null, null, composer, flags << 3 & 0x70 | 6,
                        12);
                composer.s();
            } else if (Intrinsics.areEqual(headerSection, UncategorizedSection.INSTANCE)) {
                composer.U(-1784859661);
                boolean modelChanged = composer.h(model);
                Object cachedBack = composer.L();
                if (modelChanged || cachedBack == empty) {
                    cachedBack = new SavedSectionBack(model, 14);
                    composer.e0(cachedBack);
                }
                // The cached SavedSectionBack is cast through HeaderBackAction to ov1 before it is
                // passed.
                SavedScreenParts.TopBar("غير مصنف", (ov1) (HeaderBackAction) cachedBack, null, null, composer, 6, 12);
                composer.s();
            } else if (Intrinsics.areEqual(headerSection, savedReels)) {
                composer.U(-1784856294);
                boolean modelChanged = composer.h(model);
                Object cachedBack = composer.L();
                if (modelChanged || cachedBack == empty) {
                    cachedBack = new SavedSectionBack(model, 15);
                    composer.e0(cachedBack);
                }
                SavedScreenParts.TopBar("الريلز المحفوظة",
                        (ov1) (HeaderBackAction) cachedBack, null, null, composer, 6, 12);
                composer.s();
            } else if (Intrinsics.areEqual(headerSection, SavedPostsSection.INSTANCE)) {
                composer.U(-1784852707);
                boolean modelChanged = composer.h(model);
                Object cachedBack = composer.L();
                if (modelChanged || cachedBack == empty) {
                    cachedBack = new SavedSectionBack(model, 16);
                    composer.e0(cachedBack);
                }
                SavedScreenParts.TopBar("المنشورات المحفوظة",
                        (ov1) (HeaderBackAction) cachedBack, null, null, composer, 6, 12);
                composer.s();
            } else {
                // A section outside the five handled cases closes its group and calls fz.h(), then
                // returns before the body and the restart code run.
                if (!(headerSection instanceof CategorySection)) {
                    composer.U(-1784864107);
                    composer.s();
                    fz.h();
                    return;
                }
                composer.U(-1784848683);
                String categoryName = ((CategorySection) headerSection).categoryName;
                boolean modelChanged = composer.h(model);
                Object cachedBack = composer.L();
                if (modelChanged || cachedBack == empty) {
                    cachedBack = new SavedSectionBack(model, 17);
                    composer.e0(cachedBack);
                }
                SavedScreenParts.TopBar(categoryName, (ov1) (HeaderBackAction) cachedBack, null, null, composer, 0, 12);
                composer.s();
            }
            c13 scrollModifier = a30.S(androidx.compose.foundation.layout.c.c(companion), a30.O(composer));
            ph0 scrollPolicy = nh0.a(topArrangement, startAlignment, composer, 0);
            int scrollKey = vb3.u(composer);
            tk3 scrollLocals = composer.y();
            c13 scrollNodeModifier = ue3.M(composer, scrollModifier);
            composer.Y();
            if (composer.B()) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            vb3.F(composer, setMeasurePolicy, scrollPolicy);
            vb3.F(composer, setLocals, scrollLocals);
            if (composer.B() || !Intrinsics.areEqual(composer.L(), scrollKey)) {
                h60.p(scrollKey, composer, scrollKey, setKey);
            }
            vb3.F(composer, setModifier, scrollNodeModifier);
            // The error box is emitted before the content branches and independently of them, so
            // an error can appear together with the loading indicator or a list. A null read at
            // drawing time falls back to an empty string.
            if ((String) errorState.getValue() != null) {
                composer.U(-137188853);
                c13 fillWidth = androidx.compose.foundation.layout.c.e(companion);
                float defaultPadding = DimensShortcuts.a;
                c13 errorModifier = androidx.compose.foundation.layout.a.i(fillWidth, 24.0F, 0.0F, 2);
                pv2 errorPolicy = z00.d(topStart, false);
                int errorKey = vb3.u(composer);
                tk3 errorLocals = composer.y();
                c13 errorNodeModifier = ue3.M(composer, errorModifier);
                composer.Y();
                if (composer.B()) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                vb3.F(composer, setMeasurePolicy, errorPolicy);
                vb3.F(composer, setLocals, errorLocals);
                if (composer.B() || !Intrinsics.areEqual(composer.L(), errorKey)) {
                    h60.p(errorKey, composer, errorKey, setKey);
                }
                vb3.F(composer, setModifier, errorNodeModifier);
                String error = (String) errorState.getValue();
                zu5.f(error == null ? "" : error, null, composer, 0, 2);
                composer.r();
                composer.s();
            } else {
                composer.U(-136988004);
                composer.s();
            }
            // Loading takes priority over content: while loadingState is true, only the rt3.a
            // indicator is emitted, and none of the three content branches is composed.
            if ((Boolean) loadingState.getValue()) {
                composer.U(-136949192);
                c13 fillWidth = androidx.compose.foundation.layout.c.e(companion);
                float defaultPadding = DimensShortcuts.a;
                c13 loadingModifier = androidx.compose.foundation.layout.a.g(fillWidth, 24.0F);
                pv2 loadingPolicy = z00.d(cg0.g, false);
                int loadingKey = vb3.u(composer);
                tk3 loadingLocals = composer.y();
                c13 loadingNodeModifier = ue3.M(composer, loadingModifier);
                composer.Y();
                if (composer.B()) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                vb3.F(composer, setMeasurePolicy, loadingPolicy);
                vb3.F(composer, setLocals, loadingLocals);
                if (composer.B() || !Intrinsics.areEqual(composer.L(), loadingKey)) {
                    h60.p(loadingKey, composer, loadingKey, setKey);
                }
                vb3.F(composer, setModifier, loadingNodeModifier);
                rt3.a(null, ColorShortcuts.a, 0.0F, 0L, 0, composer, 0, 29);
                composer.r();
                composer.s();
            } else if ((SavedSection) sectionState.getValue() == null) {
                composer.U(-136607758);
                c13 fillWidth = androidx.compose.foundation.layout.c.e(companion);
                float defaultPadding = DimensShortcuts.a;
                c13 listModifier = androidx.compose.foundation.layout.a.h(fillWidth, 24.0F, 16.0F);
                ph0 listPolicy = nh0.a(new qk(16.0F, true, startArrangement), startAlignment, composer, 0);
                int listKey = vb3.u(composer);
                tk3 listLocals = composer.y();
                c13 listNodeModifier = ue3.M(composer, listModifier);
                composer.Y();
                if (composer.B()) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                vb3.F(composer, setMeasurePolicy, listPolicy);
                vb3.F(composer, setLocals, listLocals);
                if (composer.B() || !Intrinsics.areEqual(composer.L(), listKey)) {
                    h60.p(listKey, composer, listKey, setKey);
                }
                vb3.F(composer, setModifier, listNodeModifier);
                int uncategorizedCount = ((Number) uncategorizedCountState.getValue()).intValue();
                boolean modelChanged = composer.h(model);
                Object cachedOpenUncategorized = composer.L();
                if (modelChanged || cachedOpenUncategorized == empty) {
                    cachedOpenUncategorized = new SavedScreenAction(model, 0);
                    composer.e0(cachedOpenUncategorized);
                }
                // changed 6 marks the title literal, and defaults 56 (8 | 16 | 32) applies the
                // default singular and plural and a null trailing slot.
                CountLabel("غير مصنف", uncategorizedCount, (ov1) cachedOpenUncategorized, null, null, null, composer, 6, 56);
                composer.U(1575132131);
                for (Classification category : (List<Classification>) categoriesState.getValue()) {
                    String categoryName = category.name;
                    int recipeCount = category.recipeCount;
                    boolean categoryChanged = composer.h(model) | composer.h(category);
                    Object cachedOpenCategory = composer.L();
                    if (categoryChanged || cachedOpenCategory == empty) {
                        cachedOpenCategory = new SavedItemAction(0, model, category);
                        composer.e0(cachedOpenCategory);
                    }
                    // 196608 is 0x30000, marking the trailing slot, and defaults 24 (8 | 16) keeps
                    // the default counting words. The trailing ScreenPartLambda gets the category,
                    // renameTarget and deleteTarget, the states the rename and delete dialogs
                    // above read.
                    CountLabel(categoryName, recipeCount, (ov1) cachedOpenCategory, null, null, kx2.Y(-624485548, new ScreenPartLambda(category, renameTarget, deleteTarget, 12), composer), composer, 196608, 24);
                }
                composer.s();
                int savedReelsCount = ((Number) savedReelsCountState.getValue()).intValue();
                boolean reelsChanged = composer.h(model);
                Object cachedOpenReels = composer.L();
                if (reelsChanged || cachedOpenReels == empty) {
                    cachedOpenReels = new SavedScreenAction(model, 1);
                    composer.e0(cachedOpenReels);
                }
                // 27654 is 0x6C06: the title and both literal "ريل" words get both bits, and
                // defaults 32 leaves only trailing defaulted.
                CountLabel("الريلز المحفوظة", savedReelsCount,
                        (ov1) cachedOpenReels, "ريل", "ريل", null, composer, 27654, 32);
                c13 createFillWidth = androidx.compose.foundation.layout.c.e(companion);
                Object cachedShow = composer.L();
                if (cachedShow == empty) {
                    cachedShow = new SavedDialogStateAction(showCreateDialog, 5);
                    composer.e0(cachedShow);
                }
                // The whole row and its icon button each use a SavedDialogStateAction over
                // showCreateDialog, with 5 and 6 respectively.
                c13 createModifier = androidx.compose.foundation.a.f(createFillWidth, false, null, (ov1) cachedShow, 7);
                ky centerVertically = cg0.m;
                ad4 createPolicy = zc4.b(new qk(8.0F, true, startArrangement), centerVertically, composer, 54);
                int createKey = vb3.u(composer);
                tk3 createLocals = composer.y();
                c13 createNodeModifier = ue3.M(composer, createModifier);
                fm0.J.getClass();
                gn0 rowFactory = em0.b;
                composer.Y();
                if (composer.B()) {
                    composer.l(rowFactory);
                } else {
                    composer.h0();
                }
                vb3.F(composer, em0.f, createPolicy);
                vb3.F(composer, em0.e, createLocals);
                ze rowSetKey = em0.g;
                if (composer.B() || !Intrinsics.areEqual(composer.L(), createKey)) {
                    h60.p(createKey, composer, createKey, rowSetKey);
                }
                vb3.F(composer, em0.d, createNodeModifier);
                Object cachedIconClick = composer.L();
                if (cachedIconClick == empty) {
                    cachedIconClick = new SavedDialogStateAction(showCreateDialog, 6);
                    composer.e0(cachedIconClick);
                }
                xw0.c((ov1) cachedIconClick, null, false, null, SavedScreenParts.addIcon, composer, 196614, 30);
                b85.b("إنشاء تصنيف جديد", null,
                        ColorShortcuts.a, 0L, 0L, null, null, 0L, 0, false, 0, 0, typography.Y, composer, 6, 0, 65530);
                composer.r();
                composer.r();
                composer.s();
            } else if (Intrinsics.areEqual((SavedSection) sectionState.getValue(), savedReels)) {
                composer.U(-133500132);
                if (((List) reelsState.getValue()).isEmpty() && (String) errorState.getValue() == null) {
                    composer.U(-133469287);
                    long textColor = colors.textPrimary;
                    w85 textStyle = typography.q;
                    c13 fillWidth = androidx.compose.foundation.layout.c.e(companion);
                    float defaultPadding = DimensShortcuts.a;
                    b85.b("لا توجد ريلز محفوظة بعد",
                            androidx.compose.foundation.layout.a.g(fillWidth, 24.0F), textColor, 0L, 0L, null, null, 0L, 0, false, 0,
                            0, textStyle, composer, 6, 0, 65528);
                    composer.s();
                } else {
                    composer.U(-133098992);
                    float defaultPadding = DimensShortcuts.a;
                    c13 gridModifier = androidx.compose.foundation.layout.a.h(companion, 24.0F, 16.0F);
                    ph0 gridPolicy = nh0.a(new qk(16.0F, true, startArrangement), startAlignment, composer, 0);
                    int gridKey = vb3.u(composer);
                    tk3 gridLocals = composer.y();
                    c13 gridNodeModifier = ue3.M(composer, gridModifier);
                    composer.Y();
                    if (composer.B()) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    vb3.F(composer, setMeasurePolicy, gridPolicy);
                    vb3.F(composer, setLocals, gridLocals);
                    if (composer.B() || !Intrinsics.areEqual(composer.L(), gridKey)) {
                        h60.p(gridKey, composer, gridKey, setKey);
                    }
                    vb3.F(composer, setModifier, gridNodeModifier);
                    // The column count follows the width class from WindowShortcuts.a: 4 when
                    // nt5.a(widthClass, 2) holds, 3 for 1, and 2 otherwise. The recipe grid below
                    // uses 3, 2 and 1 for the same cases.
                    int widthClass = ((nt5) composer.k(WindowShortcuts.a)).a;
                    int columns;
                    if (nt5.a(widthClass, 2)) {
                        columns = 4;
                    } else if (nt5.a(widthClass, 1)) {
                        columns = 3;
                    } else {
                        columns = 2;
                    }
                    composer.U(-493151018);
                    ArrayList rows = pg0.Z((Iterable) (List) reelsState.getValue(), columns);
                    int rowCount = rows.size();
                    int rowIndex = 0;
                    while (rowIndex < rowCount) {
                        Object rowObject = rows.get(rowIndex);
                        rowIndex++;
                        List rowItems = (List) rowObject;
                        c13 rowFillWidth = androidx.compose.foundation.layout.c.e(companion);
                        float rowPadding = DimensShortcuts.a;
                        ad4 rowPolicy = zc4.b(new qk(16.0F, true, startArrangement), rowAlignment, composer, 0);
                        int rowKey = vb3.u(composer);
                        tk3 rowLocals = composer.y();
                        c13 rowNodeModifier = ue3.M(composer, rowFillWidth);
                        fm0.J.getClass();
                        gn0 rowFactory = em0.b;
                        composer.Y();
                        if (composer.B()) {
                            composer.l(rowFactory);
                        } else {
                            composer.h0();
                        }
                        vb3.F(composer, em0.f, rowPolicy);
                        vb3.F(composer, em0.e, rowLocals);
                        ze rowSetKey = em0.g;
                        if (composer.B() || !Intrinsics.areEqual(composer.L(), rowKey)) {
                            h60.p(rowKey, composer, rowKey, rowSetKey);
                        }
                        vb3.F(composer, em0.d, rowNodeModifier);
                        composer.U(-228239677);
                        for (Reel reel : (List<Reel>) rowItems) {
                            // (flags & 0xe000) == 16384 holds when onReelClick's slot has the bit
                            // composer.h set for a change, so SavedReelClick is rebuilt for a new
                            // callback or a different reel. The unsave action follows model and
                            // reel instead.
                            boolean clickChanged = (flags & 0xe000) == 16384 | composer.h(reel);
                            Object cachedClick = composer.L();
                            if (clickChanged || cachedClick == empty) {
                                cachedClick = new SavedReelClick(onReelClick, reel, 4);
                                composer.e0(cachedClick);
                            }
                            ov1 reelClick = (ov1) cachedClick;
                            boolean iconChanged = composer.h(model) | composer.h(reel);
                            Object cachedIcon = composer.L();
                            if (iconChanged || cachedIcon == empty) {
                                cachedIcon = new SavedItemAction(1, model, reel);
                                composer.e0(cachedIcon);
                            }
                            ov1 iconClick = (ov1) cachedIcon;
                            c13 weighted = bd4.a(companion);
                            Reel.Companion reelCompanion = Reel.Companion;
                            ReelCard(reel, reelClick, iconClick, weighted, composer, 8);
                        }
                        composer.s();
                        composer.U(-228218087);
                        // Each row gets columns - rowItems.size() extra z00.a calls with
                        // bd4.a(companion), the same modifier the cards receive. If pg0.Z gives
                        // rows of 3, 3 and 1 for 7 reels at 3 columns, the last row gets 2.
                        int fillerCount = columns - rowItems.size();
                        for (int filler = 0; filler < fillerCount; filler++) {
                            z00.a(bd4.a(companion), composer, 0);
                        }
                        composer.s();
                        composer.r();
                    }
                    composer.s();
                    composer.r();
                    composer.s();
                }
                composer.s();
            } else if (((List) recipesState.getValue()).isEmpty() && (String) errorState.getValue() == null) {
                composer.U(-131043320);
                long textColor = colors.textPrimary;
                w85 textStyle = typography.q;
                c13 fillWidth = androidx.compose.foundation.layout.c.e(companion);
                float defaultPadding = DimensShortcuts.a;
                b85.b("لا توجد وصفات محفوظة هنا بعد",
                        androidx.compose.foundation.layout.a.g(fillWidth, 24.0F), textColor, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                        textStyle, composer, 6, 0, 65528);
                composer.s();
            } else {
                composer.U(-130645497);
                float defaultPadding = DimensShortcuts.a;
                c13 gridModifier = androidx.compose.foundation.layout.a.h(companion, 24.0F, 16.0F);
                ph0 gridPolicy = nh0.a(new qk(16.0F, true, startArrangement), startAlignment, composer, 0);
                int gridKey = vb3.u(composer);
                tk3 gridLocals = composer.y();
                c13 gridNodeModifier = ue3.M(composer, gridModifier);
                composer.Y();
                if (composer.B()) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                vb3.F(composer, setMeasurePolicy, gridPolicy);
                vb3.F(composer, setLocals, gridLocals);
                if (composer.B() || !Intrinsics.areEqual(composer.L(), gridKey)) {
                    h60.p(gridKey, composer, gridKey, setKey);
                }
                vb3.F(composer, setModifier, gridNodeModifier);
                int widthClass = ((nt5) composer.k(WindowShortcuts.a)).a;
                int columns = nt5.a(widthClass, 2) ? 3 : nt5.a(widthClass, 1) ? 2 : 1;
                composer.U(1906031889);
                ArrayList rows = pg0.Z((Iterable) (List) recipesState.getValue(), columns);
                int rowCount = rows.size();
                int rowIndex = 0;
                while (rowIndex < rowCount) {
                    Object rowObject = rows.get(rowIndex);
                    rowIndex++;
                    List rowItems = (List) rowObject;
                    float rowPadding = DimensShortcuts.a;
                    ad4 rowPolicy = zc4.b(new qk(16.0F, true, startArrangement), rowAlignment, composer, 0);
                    int rowKey = vb3.u(composer);
                    tk3 rowLocals = composer.y();
                    c13 rowNodeModifier = ue3.M(composer, companion);
                    fm0.J.getClass();
                    gn0 rowFactory = em0.b;
                    composer.Y();
                    if (composer.B()) {
                        composer.l(rowFactory);
                    } else {
                        composer.h0();
                    }
                    vb3.F(composer, em0.f, rowPolicy);
                    vb3.F(composer, em0.e, rowLocals);
                    ze rowSetKey = em0.g;
                    if (composer.B() || !Intrinsics.areEqual(composer.L(), rowKey)) {
                        h60.p(rowKey, composer, rowKey, rowSetKey);
                    }
                    vb3.F(composer, em0.d, rowNodeModifier);
                    composer.U(-478787230);
                    for (Recipe recipe : (List<Recipe>) rowItems) {
                        c13 weighted = bd4.a(companion);
                        // Each caller callback uses the same slot test: 32 in 0x70 for
                        // onRecipeClick, 256 in 0x380 for onRecipeSecondaryAction and 2048 in
                        // 0x1c00 for onRecipeTertiaryAction each mean that slot changed. The
                        // matching CallbackClickAction is then rebuilt, while the two
                        // SavedRecipeAction lambdas follow model and recipe.
                        boolean clickChanged = (flags & 0x70) == 32 | composer.h(recipe);
                        Object cachedClick = composer.L();
                        if (clickChanged || cachedClick == empty) {
                            cachedClick = new CallbackClickAction(onRecipeClick, recipe, 15);
                            composer.e0(cachedClick);
                        }
                        ov1 recipeClick = (ov1) cachedClick;
                        boolean firstModelChanged = composer.h(model) | composer.h(recipe);
                        Object cachedFirstModelAction = composer.L();
                        if (firstModelChanged || cachedFirstModelAction == empty) {
                            cachedFirstModelAction = new SavedRecipeAction(model, recipe, 1);
                            composer.e0(cachedFirstModelAction);
                        }
                        ov1 firstModelAction = (ov1) cachedFirstModelAction;
                        boolean secondModelChanged = composer.h(model) | composer.h(recipe);
                        Object cachedSecondModelAction = composer.L();
                        if (secondModelChanged || cachedSecondModelAction == empty) {
                            cachedSecondModelAction = new SavedRecipeAction(model, recipe, 2);
                            composer.e0(cachedSecondModelAction);
                        }
                        ov1 secondModelAction = (ov1) cachedSecondModelAction;
                        boolean secondaryChanged = (flags & 0x380) == 256 | composer.h(recipe);
                        Object cachedSecondary = composer.L();
                        if (secondaryChanged || cachedSecondary == empty) {
                            cachedSecondary = new CallbackClickAction(onRecipeSecondaryAction, recipe, 16);
                            composer.e0(cachedSecondary);
                        }
                        ov1 secondaryAction = (ov1) cachedSecondary;
                        boolean tertiaryChanged = (flags & 0x1c00) == 2048 | composer.h(recipe);
                        Object cachedTertiary = composer.L();
                        if (tertiaryChanged || cachedTertiary == empty) {
                            cachedTertiary = new CallbackClickAction(onRecipeTertiaryAction, recipe, 17);
                            composer.e0(cachedTertiary);
                        }
                        ov1 tertiaryAction = (ov1) cachedTertiary;
                        // The menu content hands recipe, colors, model and movingRecipeId to
                        // ImageGalleryRestart under key 966325621; movingRecipeId is the state the
                        // move dialog reads.
                        cl0 menuContent = kx2.Y(966325621, new ImageGalleryRestart(recipe, colors, model, movingRecipeId, 12), composer);
                        Recipe.Companion recipeCompanion = Recipe.Companion;
                        // 12582912 is 0xC00000, setting both bits of the card's eighth slot (bits
                        // 22 and 23), which holds menuContent.
                        SavedRecipeCard.c(recipe, recipeClick, firstModelAction, secondModelAction, secondaryAction, tertiaryAction, null, menuContent, weighted, composer, 12582912, 64);
                    }
                    composer.s();
                    composer.r();
                }
                composer.s();
                composer.r();
                composer.s();
            }
            // These three composer.r() calls close, in reverse order of opening, the scrolling
            // column, the main column and the outer box.
            composer.r();
            composer.r();
            composer.r();
        }
        w14 restartScope = composer.u();
        if (restartScope != null) {
            // Unlike the other composables here, this restart is attached through
            // restartScope.e(...) rather than the d field.
            restartScope.e(new CategoriesScreenRestart(onBack, onRecipeClick, onRecipeSecondaryAction, onRecipeTertiaryAction, onReelClick, initialSection, model, changed, 3));
        }
    }

    /**
     * Sets modifier to z03.b when defaults & 1 is set, and passes a cached t15 built from tt2.j,
     * together with modifier and measurePolicy, to SheetContainer. The t15 is created only when
     * composer.L() gives im0.a.
     */
    public static final void ScrollableBox(c13 modifier, tv1 measurePolicy, pm0 composer, int changed, int defaults) {
        composer.W(-1298353104);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(measurePolicy) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            if (modifierDefault != 0) {
                modifier = z03.b;
            }
            Object cached = composer.L();
            if (cached == im0.a) {
                cached = new t15(tt2.j);
                composer.e0(cached);
            }
            // dirty << 3 & 0x3f0 shifts the modifier and measurePolicy slots from bits 1 to 6 into
            // bits 4 to 9, SheetContainer's second and third slots. Its state slot gets 0, so
            // SheetContainer tests the t15 itself.
            SheetContainer((t15) cached, modifier, measurePolicy, composer, dirty << 3 & 0x3f0);
        }
        w14 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ScrollableBoxRestart(modifier, measurePolicy, changed, defaults);
        }
    }

    /**
     * Emits one node with gn0.X. vb3.F is called with state.c and state, state.d and the context
     * from vb3.D, and state.e and measurePolicy, then with em0.e and the locals and em0.d and the
     * modifier, before the key step. When composer.C() is false after the node is closed, an ah4
     * over state goes to bo0.k; it is rebuilt only for a new state.
     */
    public static final void SheetContainer(t15 state, c13 modifier, tv1 measurePolicy, pm0 composer, int changed) {
        composer.W(-511989831);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // 146 is 0x92 within the 0x93 mask: bit 0 clear and the lower bit of all three slots set.
        if ((((changed & 0x180) == 0 ? dirty | (composer.h(measurePolicy) ? 256 : 128) : dirty) & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            int nodeKey = composer.P;
            nm0 parentContext = vb3.D(composer);
            c13 materialized = ue3.M(composer, modifier);
            tk3 locals = composer.m();
            gn0 nodeFactory = gn0.X;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            vb3.F(composer, state.c, state);
            vb3.F(composer, state.d, parentContext);
            vb3.F(composer, state.e, measurePolicy);
            fm0.J.getClass();
            vb3.F(composer, em0.e, locals);
            vb3.F(composer, em0.d, materialized);
            ze setKey = em0.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), nodeKey)) {
                h60.p(nodeKey, composer, nodeKey, setKey);
            }
            composer.p(true);
            if (!composer.C()) {
                composer.U(-26580342);
                boolean stateChanged = composer.h(state);
                Object cached = composer.L();
                if (stateChanged || cached == im0.a) {
                    cached = new ah4(state, 7);
                    composer.e0(cached);
                }
                bo0.k((ov1) cached, composer);
                composer.p(false);
            } else {
                composer.U(-26502501);
                composer.p(false);
            }
        }
        w14 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ContainerRestart(state, modifier, measurePolicy, changed, 9);
        }
    }

    /**
     * Parses a model description, or returns null. use_case, asset_uri, version_id and thresholds
     * are required: a missing key throws JSONException, which the outer catch turns into null,
     * while rules_uri is optional and null when absent. thresholds becomes a float array, or null
     * when bs0.a lists x03.class or x03.a or an element fails to parse, without failing the whole
     * result. So ["0.5", "0.8"] gives {0.5f, 0.8f}, and ["0.5", "x"] gives a w03 with null
     * thresholds.
     */
    public static w03 parseModelInfo(JSONObject json) {
        w03 result = null;
        if (json == null) {
            return null;
        }
        try {
            String useCase = json.getString("use_case");
            String assetUri = json.getString("asset_uri");
            String rulesUri = json.optString("rules_uri", null);
            int versionId = json.getInt("version_id");
            x03 task = x03.a;
            JSONArray jsonArray = json.getJSONArray("thresholds");
            Set shielded = bs0.a;
            float[] thresholds;
            if (!shielded.contains(x03.class)) {
                try {
                    if (!shielded.contains(task) && jsonArray != null) {
                        try {
                            thresholds = new float[jsonArray.length()];
                            int length = jsonArray.length();
                            for (int index = 0; index < length; index++) {
                                // A getString failure for one element is swallowed and leaves that
                                // entry at 0.0f. A NumberFormatException from Float.parseFloat is
                                // not a JSONException, so it reaches the Throwable catch, which
                                // passes it to bs0.a with x03.a and drops the whole array.
                                try {
                                    String value = jsonArray.getString(index);
                                    thresholds[index] = Float.parseFloat(value);
                                } catch (JSONException ignored) {}
                            }
                        } catch (Throwable failure) {
                            bs0.a(failure, task);
                            thresholds = null;
                        }
                    } else {
                        thresholds = null;
                    }
                } catch (Throwable failure) {
                    bs0.a(failure, x03.class);
                    thresholds = null;
                }
            } else {
                thresholds = null;
            }
            // A failure while building the w03 is caught by the outer handler too, and the method
            // returns null.
            result = new w03(Objects.requireNonNull(useCase), Objects.requireNonNull(assetUri), rulesUri, versionId, thresholds);
        } catch (Exception ignored) {}
        return result;
    }

    /**
     * Works like toKotlinSimpleName, with the same keys and hashes, but returns fully qualified
     * Kotlin names. "java.util.List" gives "kotlin.collections.List", "int" gives "kotlin.Int",
     * companion holders give names such as "kotlin.Int.Companion", and FunctionN gives
     * "kotlin.FunctionN". Unknown names give null, and an entry added to one table needs its
     * counterpart in the other.
     */
    public static String toKotlinFqName(String className) {
        int hashCode = className.hashCode();
        switch (hashCode) {
            case -2061550653:
                if (className.equals("kotlin.jvm.internal.DoubleCompanionObject")) {
                    return "kotlin.Double.Companion";
                }
                break;
            case -2056817302:
                if (className.equals("java.lang.Integer")) {
                    return "kotlin.Int";
                }
                break;
            case -2034166429:
                if (className.equals("java.lang.Cloneable")) {
                    return "kotlin.Cloneable";
                }
                break;
            case -1979556166:
                if (className.equals("java.lang.annotation.Annotation")) {
                    return "kotlin.Annotation";
                }
                break;
            case -1571515090:
                if (className.equals("java.lang.Comparable")) {
                    return "kotlin.Comparable";
                }
                break;
            case -1383349348:
                if (className.equals("java.util.Map")) {
                    return "kotlin.collections.Map";
                }
                break;
            case -1383343454:
                if (className.equals("java.util.Set")) {
                    return "kotlin.collections.Set";
                }
                break;
            case -1325958191:
                if (className.equals("double")) {
                    return "kotlin.Double";
                }
                break;
            case -1182275604:
                if (className.equals("kotlin.jvm.internal.ByteCompanionObject")) {
                    return "kotlin.Byte.Companion";
                }
                break;
            case -1062240117:
                if (className.equals("java.lang.CharSequence")) {
                    return "kotlin.CharSequence";
                }
                break;
            case -688322466:
                if (className.equals("java.util.Collection")) {
                    return "kotlin.collections.Collection";
                }
                break;
            case -527879800:
                if (className.equals("java.lang.Float")) {
                    return "kotlin.Float";
                }
                break;
            case -515992664:
                if (className.equals("java.lang.Short")) {
                    return "kotlin.Short";
                }
                break;
            case -246476834:
                if (className.equals("kotlin.jvm.internal.CharCompanionObject")) {
                    return "kotlin.Char.Companion";
                }
                break;
            case -207262728:
                if (className.equals("kotlin.jvm.internal.LongCompanionObject")) {
                    return "kotlin.Long.Companion";
                }
                break;
            case -165139126:
                if (className.equals("java.util.Map$Entry")) {
                    return "kotlin.collections.Map.Entry";
                }
                break;
            case 104431:
                if (className.equals("int")) {
                    return "kotlin.Int";
                }
                break;
            case 3039496:
                if (className.equals("byte")) {
                    return "kotlin.Byte";
                }
                break;
            case 3052374:
                if (className.equals("char")) {
                    return "kotlin.Char";
                }
                break;
            case 3327612:
                if (className.equals("long")) {
                    return "kotlin.Long";
                }
                break;
            case 64711720:
                if (className.equals("boolean")) {
                    return "kotlin.Boolean";
                }
                break;
            case 65821278:
                if (className.equals("java.util.List")) {
                    return "kotlin.collections.List";
                }
                break;
            case 77230534:
                if (className.equals("kotlin.jvm.internal.ShortCompanionObject")) {
                    return "kotlin.Short.Companion";
                }
                break;
            case 97526364:
                if (className.equals("float")) {
                    return "kotlin.Float";
                }
                break;
            case 109413500:
                if (className.equals("short")) {
                    return "kotlin.Short";
                }
                break;
            case 155276373:
                if (className.equals("java.lang.Character")) {
                    return "kotlin.Char";
                }
                break;
            case 226173651:
                if (className.equals("kotlin.jvm.internal.EnumCompanionObject")) {
                    return "kotlin.Enum.Companion";
                }
                break;
            case 344809556:
                if (className.equals("java.lang.Boolean")) {
                    return "kotlin.Boolean";
                }
                break;
            case 398507100:
                if (className.equals("java.lang.Byte")) {
                    return "kotlin.Byte";
                }
                break;
            case 398585941:
                if (className.equals("java.lang.Enum")) {
                    return "kotlin.Enum";
                }
                break;
            case 398795216:
                if (className.equals("java.lang.Long")) {
                    return "kotlin.Long";
                }
                break;
            case 482629606:
                if (className.equals("kotlin.jvm.internal.FloatCompanionObject")) {
                    return "kotlin.Float.Companion";
                }
                break;
            case 499831342:
                if (className.equals("java.util.Iterator")) {
                    return "kotlin.collections.Iterator";
                }
                break;
            case 577341676:
                if (className.equals("java.util.ListIterator")) {
                    return "kotlin.collections.ListIterator";
                }
                break;
            case 599019395:
                if (className.equals("kotlin.jvm.internal.StringCompanionObject")) {
                    return "kotlin.String.Companion";
                }
                break;
            case 761287205:
                if (className.equals("java.lang.Double")) {
                    return "kotlin.Double";
                }
                break;
            case 1052881309:
                if (className.equals("java.lang.Number")) {
                    return "kotlin.Number";
                }
                break;
            case 1063877011:
                if (className.equals("java.lang.Object")) {
                    return "kotlin.Any";
                }
                break;
            case 1195259493:
                if (className.equals("java.lang.String")) {
                    return "kotlin.String";
                }
                break;
            case 1275614662:
                if (className.equals("java.lang.Iterable")) {
                    return "kotlin.collections.Iterable";
                }
                break;
            case 1383693018:
                if (className.equals("kotlin.jvm.internal.BooleanCompanionObject")) {
                    return "kotlin.Boolean.Companion";
                }
                break;
            case 1630335596:
                if (className.equals("java.lang.Throwable")) {
                    return "kotlin.Throwable";
                }
                break;
            case 1877171123:
                if (className.equals("kotlin.jvm.internal.IntCompanionObject")) {
                    return "kotlin.Int.Companion";
                }
                break;
            default:
                switch (hashCode) {
                    case -1811142716:
                        if (className.equals("kotlin.jvm.functions.Function10")) {
                            return "kotlin.Function10";
                        }
                        break;
                    case -1811142715:
                        if (className.equals("kotlin.jvm.functions.Function11")) {
                            return "kotlin.Function11";
                        }
                        break;
                    case -1811142714:
                        if (className.equals("kotlin.jvm.functions.Function12")) {
                            return "kotlin.Function12";
                        }
                        break;
                    case -1811142713:
                        if (className.equals("kotlin.jvm.functions.Function13")) {
                            return "kotlin.Function13";
                        }
                        break;
                    case -1811142712:
                        if (className.equals("kotlin.jvm.functions.Function14")) {
                            return "kotlin.Function14";
                        }
                        break;
                    case -1811142711:
                        if (className.equals("kotlin.jvm.functions.Function15")) {
                            return "kotlin.Function15";
                        }
                        break;
                    case -1811142710:
                        if (className.equals("kotlin.jvm.functions.Function16")) {
                            return "kotlin.Function16";
                        }
                        break;
                    case -1811142709:
                        if (className.equals("kotlin.jvm.functions.Function17")) {
                            return "kotlin.Function17";
                        }
                        break;
                    case -1811142708:
                        if (className.equals("kotlin.jvm.functions.Function18")) {
                            return "kotlin.Function18";
                        }
                        break;
                    case -1811142707:
                        if (className.equals("kotlin.jvm.functions.Function19")) {
                            return "kotlin.Function19";
                        }
                        break;
                    default:
                        switch (hashCode) {
                            case -1811142685:
                                if (className.equals("kotlin.jvm.functions.Function20")) {
                                    return "kotlin.Function20";
                                }
                                break;
                            case -1811142684:
                                if (className.equals("kotlin.jvm.functions.Function21")) {
                                    return "kotlin.Function21";
                                }
                                break;
                            case -1811142683:
                                if (className.equals("kotlin.jvm.functions.Function22")) {
                                    return "kotlin.Function22";
                                }
                                break;
                            default:
                                switch (hashCode) {
                                    case 80123371:
                                        if (className.equals("kotlin.jvm.functions.Function0")) {
                                            return "kotlin.Function0";
                                        }
                                        break;
                                    case 80123372:
                                        if (className.equals("kotlin.jvm.functions.Function1")) {
                                            return "kotlin.Function1";
                                        }
                                        break;
                                    case 80123373:
                                        if (className.equals("kotlin.jvm.functions.Function2")) {
                                            return "kotlin.Function2";
                                        }
                                        break;
                                    case 80123374:
                                        if (className.equals("kotlin.jvm.functions.Function3")) {
                                            return "kotlin.Function3";
                                        }
                                        break;
                                    case 80123375:
                                        if (className.equals("kotlin.jvm.functions.Function4")) {
                                            return "kotlin.Function4";
                                        }
                                        break;
                                    case 80123376:
                                        if (className.equals("kotlin.jvm.functions.Function5")) {
                                            return "kotlin.Function5";
                                        }
                                        break;
                                    case 80123377:
                                        if (className.equals("kotlin.jvm.functions.Function6")) {
                                            return "kotlin.Function6";
                                        }
                                        break;
                                    case 80123378:
                                        if (className.equals("kotlin.jvm.functions.Function7")) {
                                            return "kotlin.Function7";
                                        }
                                        break;
                                    case 80123379:
                                        if (className.equals("kotlin.jvm.functions.Function8")) {
                                            return "kotlin.Function8";
                                        }
                                        break;
                                    case 80123380:
                                        if (className.equals("kotlin.jvm.functions.Function9")) {
                                            return "kotlin.Function9";
                                        }
                                        break;
                                }
                        }
                }
        }
        return null;
    }

    /**
     * Clears focus from node and returns whether it is now deactivated. Ordinal 0 becomes
     * Inactive, with yj5.L, and returns true. Ordinal 1 first deactivates its focused child
     * recursively with the same force, and becomes Inactive only on success. Ordinal 2 changes
     * only when force is true, and the return value is force itself. Ordinal 3 returns true with
     * nothing changed, and other ordinals report through fz.h() and return false.
     */
    public static final boolean deactivateFocus(kr1 node, boolean force) {
        int ordinal = node.J0().ordinal();
        jr1 inactive = jr1.Inactive;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal == 3) {
                        return true;
                    }
                    fz.h();
                    return false;
                }
                if (force) {
                    node.N0(inactive);
                    yj5.L(node);
                }
                return force;
            }
            kr1 focusedChild = gx5.E(node);
            // A missing focused child counts as success. Changes are made only after the recursion
            // below has succeeded, so a refusal anywhere leaves every node in the chain unchanged.
            if (focusedChild != null ? deactivateFocus(focusedChild, force) : true) {
                node.N0(inactive);
                yj5.L(node);
                return true;
            }
            return false;
        }
        node.N0(inactive);
        yj5.L(node);
        return true;
    }

    /**
     * Intersects the line through lineStart and lineEnd with the plane whose normal is plane[0..2]
     * and which passes through planePoint; plane[3] is only length-checked. t = dot(planePoint -
     * lineStart, n) / dot(lineEnd - lineStart, n), and the result is lineStart + t(lineEnd -
     * lineStart) with w = 1. For normal (0, 0, 1) through the origin, with start (0, 0, 2) and end
     * (0, 0, 1), t is 2 and the result is (0, 0, 0, 1). t is not limited to 0..1, and a line
     * parallel to the plane divides by 0.
     */
    public static float[] intersectRayPlane(float[] planePoint, float[] plane, float[] lineStart, float[] lineEnd) {
        yi.m(plane.length == 4, "Expecting 4 plane parameters");
        float pointX = planePoint[0];
        float startX = lineStart[0];
        float normalX = plane[0];
        float pointY = planePoint[1];
        float startY = lineStart[1];
        float normalY = plane[1];
        float pointZ = planePoint[2];
        float startZ = lineStart[2];
        float normalZ = plane[2];
        float directionX = lineEnd[0] - startX;
        float directionY = lineEnd[1] - startY;
        float directionZ = lineEnd[2] - startZ;
        float t = ((pointZ - startZ) * normalZ + ((pointY - startY) * normalY + (pointX - startX) * normalX))
                / (normalZ * directionZ + (normalY * directionY + normalX * directionX));
        return new float[]{directionX * t + startX, directionY * t + startY, directionZ * t + startZ, 1.0F};
    }

    /**
     * Passes the size through each jv2 in list order, each d(width, height) receiving the previous
     * result, and returns the final eu4. An empty list returns the input size. Both input
     * dimensions must be positive, checked through yi.m; the intermediate sizes are not checked.
     */
    public static eu4 computeTransformedSize(int inputWidth, int inputHeight, List transformations) {
        int index = 0;
        yi.m(inputWidth > 0, "inputWidth must be positive");
        yi.m(inputHeight > 0, "inputHeight must be positive");
        eu4 size = new eu4(inputWidth, inputHeight);
        for (; index < transformations.size(); index++) {
            size = ((jv2) transformations.get(index)).d(size.a, size.b);
        }
        return size;
    }

    public static f43 rememberUnitState() {
        return bl4.y(Unit.INSTANCE, cg0.t);
    }

    /**
     * Keeps only the current version of a model file and then delivers it. Files in jk5.a() whose
     * names start with useCase but not with useCase_versionId are deleted. The file
     * useCase_versionId is handed to dw2(callbacks, 2).a right away when it exists. Otherwise it
     * is fetched from model.b by an il1 given the same target and callback.
     */
    public static void downloadModelIfNeeded(w03 model, ArrayList callbacks) {
        String useCase = model.a;
        int versionId = model.d;
        File directory = jk5.a();
        // Cleanup is skipped when jk5.a() is null or the directory lists no files. The StringsKt.startsWith test
        // against currentPrefix keeps the current version's file.
        if (directory != null) {
            File[] files = directory.listFiles();
            if (files != null && files.length != 0) {
                // The test is by prefix only: for useCase "abc" and versionId 3, the files "abc_2"
                // and "abcdef" are deleted, while "abc_3" and "abc_30" are kept.
                String currentPrefix = new StringBuilder(useCase).append('_').append(versionId).toString();
                for (File existing : files) {
                    String name = existing.getName();
                    // Remove older versions of the same model.
                    if (StringsKt.startsWith(name, useCase, false) && !StringsKt.startsWith(name, currentPrefix, false)) {
                        existing.delete();
                    }
                }
            }
        }
        String fileName = new StringBuilder(useCase).append('_').append(versionId).toString();
        String assetUri = model.b;
        dw2 onDownloaded = new dw2(callbacks, 2);
        // jk5.a() is called again for the target, independent of the null check above.
        File target = new File(jk5.a(), fileName);
        if (target.exists()) {
            onDownloaded.a(target);
            return;
        }
        new il1(assetUri, target, onDownloaded).execute(new String[0]);
    }

    /**
     * Produces packed constraints for text of maxIntrinsicWidth. The width stays unbounded unless
     * softWrap is true or overflow is 2, and oo0.d(constraints) also holds; in that case
     * oo0.h(constraints) is the limit. When it differs from oo0.j(constraints), the width becomes
     * we2.s(hv2.l(maxIntrinsicWidth), oo0.j(constraints), maxWidth). It is then capped at 262142,
     * and the height range comes from zu5.X of the width and oo0.g(constraints). The minimum width
     * passed on is 0.
     */
    public static final long constrainConstraints(long constraints, boolean softWrap, int overflow, float maxIntrinsicWidth) {
        int unbounded = Integer.MAX_VALUE;
        int maxWidth;
        // && binds tighter than ||, so the test reads (!softWrap && overflow != 2) ||
        // !oo0.d(constraints). No soft wrap with an overflow other than 2, or a false oo0.d, each
        // leave the width at Integer.MAX_VALUE.
        if (!softWrap && overflow != 2 || !oo0.d(constraints)) {
            maxWidth = Integer.MAX_VALUE;
        } else {
            maxWidth = oo0.h(constraints);
        }
        // When oo0.j(constraints) already equals maxWidth, the intrinsic width is ignored.
        if (oo0.j(constraints) != maxWidth) {
            maxWidth = we2.s(hv2.l(maxIntrinsicWidth), oo0.j(constraints), maxWidth);
        }
        int maxHeight = oo0.g(constraints);
        // Math.min(0, 262142) is always 0, so minWidth is 0.
        int minWidth = Math.min(0, 262142);
        int clampedMaxWidth;
        if (maxWidth == Integer.MAX_VALUE) {
            clampedMaxWidth = Integer.MAX_VALUE;
        } else {
            // Finite widths are capped, so 300000 becomes 262142, while Integer.MAX_VALUE passes
            // through as unbounded.
            clampedMaxWidth = Math.min(maxWidth, 262142);
        }
        // The height limit comes from the capped width, or from minWidth 0 when the width is
        // unbounded. A finite oo0.g(constraints) is reduced to that limit, and
        // Math.min(heightLimit, 0) is 0 unless heightLimit is negative.
        int heightLimit = zu5.X(clampedMaxWidth == Integer.MAX_VALUE ? minWidth : clampedMaxWidth);
        int resolvedMaxHeight = maxHeight != Integer.MAX_VALUE ? Math.min(heightLimit, maxHeight) : unbounded;
        return zu5.d(minWidth, clampedMaxWidth, Math.min(heightLimit, 0), resolvedMaxHeight);
    }

    /**
     * Returns the b field of an op0, unwrapping any number of qo4 layers through their a field
     * first. Any other descriptor, or a qo4 chain that ends in one, gives null.
     */
    public static final be0 getDescriptorSerializer(SerialDescriptor descriptor) {
        if (descriptor instanceof op0) {
            return ((op0) descriptor).b;
        }
        if (descriptor instanceof qo4) {
            return getDescriptorSerializer(((qo4) descriptor).a);
        }
        return null;
    }

    /**
     * Builds the "Filled.Delete" vector on first use and stores it in deleteIconCache, so later
     * calls return the stored object. The fill is an ax4 over wg0.b. The path has two subpaths,
     * opened by path.i with (6, 19) and (19, 4), each closed by path.b().
     */
    public static final w82 getDeleteIcon() {
        w82 cached = AppHelpers.deleteIconCache;
        if (cached != null) {
            return cached;
        }
        v82 builder = new v82("Filled.Delete", false);
        int defaultFillType = ol5.a;
        ax4 fill = new ax4(wg0.b);
        pj3 path = new pj3(0);
        path.i(6.0F, 19.0F);
        path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.f(8.0F);
        path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.m(7.0F);
        path.e(6.0F);
        path.n(12.0F);
        path.b();
        path.i(19.0F, 4.0F);
        path.f(-3.5F);
        path.h(-1.0F, -1.0F);
        path.f(-5.0F);
        path.h(-1.0F, 1.0F);
        path.e(5.0F);
        path.n(2.0F);
        path.f(14.0F);
        path.m(4.0F);
        path.b();
        v82.a(builder, path.a, 0, fill);
        return AppHelpers.deleteIconCache = builder.b();
    }

    /**
     * Returns a JSON object string with one key, "init", set to System.currentTimeMillis(). If put
     * throws, the exception is dropped and the empty object "{}" is returned.
     */
    public static String buildInitPayload() {
        JSONObject payload = new JSONObject();
        try {
            payload.put("init", System.currentTimeMillis());
        } catch (JSONException e) {
            kj1 ignored = kj1.a;
        }
        return payload.toString();
    }

    /**
     * Returns the packed position of a cursor handle at offset. A line index at or past
     * multiParagraph.f gives the fixed constant. Otherwise the paragraph's c85 layout gives x
     * through h or i, and multiParagraph.b(line) gives y. x is clamped between 0 and the high 32
     * bits of layoutResult.c, and y between 0 and its low 32 bits, before both go into ta.b.
     */
    public static final long getCursorOffset(e85 layoutResult, int offset, boolean isStart, boolean areHandlesCrossed) {
        int line = layoutResult.f(offset);
        long size = layoutResult.c;
        p23 multiParagraph = layoutResult.b;
        if (line >= multiParagraph.f) {
            // Unspecified position.
            return 9205357640488583168L;
        }
        // The offset itself is used for a start handle when the handles are not crossed, and for
        // an end handle when they are. The other two cases look one character back, never below 0.
        // So an uncrossed end handle at offset 5 tests 4, and one at offset 0 tests 0. Equal
        // results from layoutResult.a and layoutResult.j choose h, otherwise i.
        int usePrimary = layoutResult.a(isStart && !areHandlesCrossed || !isStart && areHandlesCrossed ? offset : Math.max(offset - 1, 0)) == layoutResult.j(offset) ? 1 : 0;
        multiParagraph.j(offset);
        int length = ((wg) multiParagraph.a.a).a.length();
        ArrayList paragraphInfos = multiParagraph.h;
        // An offset equal to the text length takes the last paragraph directly. Other offsets are
        // looked up in paragraphInfos by dj.p, and paragraphInfo.b converts offset into the
        // paragraph's local offset.
        gi3 paragraphInfo = (gi3) paragraphInfos.get(offset == length ? paragraphInfos.size() - 1 : dj.p(offset, paragraphInfos));
        tc paragraph = paragraphInfo.a;
        int localOffset = paragraphInfo.b(offset);
        c85 layout = paragraph.d;
        return ta.b(we2.r(usePrimary != 0 ? layout.h(localOffset, false) : layout.i(localOffset, false), 0.0F, (int) (size >> 32)),
                we2.r(multiParagraph.b(line), 0.0F, (int) (size & 0xffffffffL)));
    }

    /**
     * Calls gx5.M with an mr1 for node before reading the state, then moves ordinals 1 and 3 to
     * Active. Every other ordinal is left as gx5.M left it.
     */
    public static final void activateFocusNode(kr1 node) {
        gx5.M(node, new mr1(node, 0));
        int ordinal = node.J0().ordinal();
        if (ordinal != 1 && ordinal != 3) {
            return;
        }
        node.N0(jr1.Active);
    }

    /**
     * Searches for value among the entries with the given hash. map.a holds the hashes, map.b the
     * values and map.c the count, and an empty map gives -1. A negative index from ta.g is
     * returned as is, and a match at that index wins. Otherwise the run of equal hashes is scanned
     * forward, then backward. A miss returns ~after. Example: hashes [3, 5, 5, 5, 9], an absent
     * value and ta.g giving 2: indexes 3 and 1 are checked, after stops at 4, and the result is
     * -5.
     */
    public static final int findIndexOfValue(fl map, Object value, int hash) {
        int size = map.c;
        if (size == 0) {
            return -1;
        }
        int index;
        try {
            // An IndexOutOfBoundsException from ta.g goes to c50.e(), and the method returns 0.
            index = ta.g(size, hash, map.a);
        } catch (IndexOutOfBoundsException e) {
            c50.e();
            return 0;
        }
        if (index < 0 || Intrinsics.areEqual(value, map.b[index])) {
            return index;
        }
        int after;
        for (after = index + 1; after < size && map.a[after] == hash; after++) {
            if (Intrinsics.areEqual(value, map.b[after])) {
                return after;
            }
        }
        index--;
        for (; index >= 0 && map.a[index] == hash; index--) {
            if (Intrinsics.areEqual(value, map.b[index])) {
                return index;
            }
        }
        return ~after;
    }

    /**
     * Extracts five bits starting at shift, so (704 >> 5) & 0x1f is 22. The mask also clears the
     * sign bits that an arithmetic shift copies in for negative values, so the result is always
     * between 0 and 31.
     */
    public static final int getBitsField(int value, int shift) {
        return value >> shift & 0x1f;
    }

    /**
     * Compares the dot product of plane[0..2] and point[0..2] with plane[3], returning true when
     * it is at most plane[3]. point[3] is ignored, and a point exactly on the plane gives true.
     * For plane (0, 0, 1, 2), point (0, 0, 1) gives 1 <= 2, true, and (0, 0, 3) gives false.
     */
    public static boolean isPointBehindPlane(float[] point, float[] plane) {
        yi.m(plane.length == 4, "Expecting 4 plane parameters");
        float x = plane[0] * point[0];
        float xy = plane[1] * point[1] + x;
        return plane[2] * point[2] + xy <= plane[3];
    }
}
