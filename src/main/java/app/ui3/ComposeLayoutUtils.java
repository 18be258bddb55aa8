/*
 * Static, stateless helpers used by unrelated callers: string assembly, mappings from 1-based int
 * codes to names, a search for a key through provider nodes of ancestors, and min or max width or
 * height queries against a modifier, a measure policy or a node. All twelve measurement helpers
 * follow one shape. Each pairs the scope with its own layout direction and wraps each measurable
 * in a BoundedMeasurable tagged Min or Max and Width or Height. Each then builds SizeConstraints
 * from the passed size, measures, and reads back one dimension of the result. The class holds no
 * fields, so calls do not depend on each other's order.
 */
package app.ui3;

import android.content.Intent;

import androidx.compose.material3.h0_2;

import com.my.target.o9_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.runtime.ComposeUpdater;

import app.runtime.b0_2;

import app.input.ConsentSettings;
import app.input.EventPass;

import org.strongswan.android.ui.VpnTileService;

import p1.g0_2;

import app.layout.BoundedMeasurable;
import app.layout.DirectionScope;
import app.layout.MeasureContext;
import app.layout.MeasuringModifier;
import app.layout.ModifierBound;
import app.layout.ModifierDimension;
import app.layout.PlacementResult;
import app.layout.PolicyBound;
import app.layout.PolicyDimension;
import app.layout.ScopeWithDirection;

import app.local.LocalKey;
import app.local.LocalProviderNode;

import app.node.DelegateHolderNode;
import app.node.MeasuringNode;
import app.node.ModifierChain;
import app.node.NodeBound;
import app.node.NodeDimension;

import app.net.pool.SizeConstraints;

import app.util.IntEnums;

import app.modifier.ModifierValue;

import x0.l_2;

import app.composable.ComposableBlock;

import kotlin.jvm.functions.Function1;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public abstract class ComposeLayoutUtils {
    /**
     * Example: builder "a", prefix "b", middle "c" appends "abc" to result. The old builder keeps
     * its text, and the caller continues with the fresh builder seeded with newPrefix.
     */
    public static StringBuilder appendToBuilders(StringBuilder builder, String prefix, String middle, StringBuffer result, String newPrefix) {
        builder.append(prefix);
        builder.append(middle);
        result.append(builder.toString());
        return new StringBuilder(newPrefix);
    }

    public static void applyConfig(int code, b0_2 composer, int tag, h0_2 handler) {
        composer.q0(code);
        composer.b(tag, handler);
    }

    /**
     * f0(tag) runs only after state.invoke returns normally; an exception from the block skips it.
     */
    public static void applyAndFinish(int param1, ComposableBlock state, ComposeUpdater param2, b0_2 composer, int tag) {
        state.invoke(param2, composer, param1);
        composer.f0(tag);
    }

    public static void logThrowable(Throwable throwable, StringBuilder builder) {
        // A null message appends the text "null", so o9_2.a always receives a non-null string.
        builder.append(throwable.getMessage());
        o9_2.a(builder.toString());
    }

    public static void launchIntent(VpnTileService service, Intent intent) {
        service.startActivity(intent);
    }

    public static void throwCastFailure(ModifierValue k) {
        // Always throws ClassCastException with no message; k is never read.
        throw new ClassCastException();
    }

    /**
     * Codes 1 to 4 map in order; any other value, including 0 or a negative, yields the
     * four-letter string "null", not a null reference.
     */
    public static String gradientExtentName(int mode) {
        if (mode == 1) {
            return "NEAREST_CORNER";
        }
        if (mode == 2) {
            return "FARTHEST_CORNER";
        }
        if (mode == 3) {
            return "NEAREST_SIDE";
        }
        if (mode == 4) {
            return "FARTHEST_SIDE";
        }
        return "null";
    }

    /**
     * Codes run 1 to 23 in the order below, so 16 gives "Scalar"; anything outside that range
     * returns the string "null".
     */
    public static String yamlTokenName(int mode) {
        if (mode == 1) {
            return "Alias";
        }
        if (mode == 2) {
            return "Anchor";
        }
        if (mode == 3) {
            return "BlockEnd";
        }
        if (mode == 4) {
            return "BlockEntry";
        }
        if (mode == 5) {
            return "BlockMappingStart";
        }
        if (mode == 6) {
            return "BlockSequenceStart";
        }
        if (mode == 7) {
            return "Directive";
        }
        if (mode == 8) {
            return "DocumentEnd";
        }
        if (mode == 9) {
            return "DocumentStart";
        }
        if (mode == 10) {
            return "FlowEntry";
        }
        if (mode == 11) {
            return "FlowMappingEnd";
        }
        if (mode == 12) {
            return "FlowMappingStart";
        }
        if (mode == 13) {
            return "FlowSequenceEnd";
        }
        if (mode == 14) {
            return "FlowSequenceStart";
        }
        if (mode == 15) {
            return "Key";
        }
        if (mode == 16) {
            return "Scalar";
        }
        if (mode == 17) {
            return "StreamEnd";
        }
        if (mode == 18) {
            return "StreamStart";
        }
        if (mode == 19) {
            return "Tag";
        }
        if (mode == 20) {
            return "Value";
        }
        if (mode == 21) {
            return "Whitespace";
        }
        if (mode == 22) {
            return "Comment";
        }
        if (mode == 23) {
            return "Error";
        }
        return "null";
    }

    /**
     * Codes 1 to 4 only, for example 3 gives "QUEUED"; other values return the string "null".
     */
    public static String workStateName(int mode) {
        if (mode == 1) {
            return "IDLE";
        }
        if (mode == 2) {
            return "QUEUING";
        }
        if (mode == 3) {
            return "QUEUED";
        }
        if (mode == 4) {
            return "RUNNING";
        }
        return "null";
    }

    /**
     * Codes 1 to 4 only, for example 2 gives "TRANSIENT_ERROR"; other values return the string
     * "null".
     */
    public static String resultName(int mode) {
        if (mode == 1) {
            return "OK";
        }
        if (mode == 2) {
            return "TRANSIENT_ERROR";
        }
        if (mode == 3) {
            return "FATAL_ERROR";
        }
        if (mode == 4) {
            return "INVALID_PAYLOAD";
        }
        return "null";
    }

    /**
     * Codes 1 to 8 only, for example 8 gives "BASELINE"; other values return the string "null".
     */
    public static String intrinsicName(int mode) {
        if (mode == 1) {
            return "UNKNOWN";
        }
        if (mode == 2) {
            return "HORIZONTAL_DIMENSION";
        }
        if (mode == 3) {
            return "VERTICAL_DIMENSION";
        }
        if (mode == 4) {
            return "LEFT";
        }
        if (mode == 5) {
            return "RIGHT";
        }
        if (mode == 6) {
            return "TOP";
        }
        if (mode == 7) {
            return "BOTTOM";
        }
        if (mode == 8) {
            return "BASELINE";
        }
        return "null";
    }

    /**
     * Codes 1 to 5 only, for example 5 gives "Idle"; other values return the string "null".
     */
    public static String measurePassName(int state) {
        if (state == 1) {
            return "Measuring";
        }
        if (state == 2) {
            return "LookaheadMeasuring";
        }
        if (state == 3) {
            return "LayingOut";
        }
        if (state == 4) {
            return "LookaheadLayingOut";
        }
        if (state == 5) {
            return "Idle";
        }
        return "null";
    }

    public static int[] _values() {
        // The array built by IntEnums.values for 8 goes straight back to the caller.
        return IntEnums.values(8);
    }

    // Walks up the ancestor nodes looking for one that provides the key; falls back to the key's default value.
    public static Object findAncestorModifier(LocalProviderNode node, LocalKey key) {
        // A null key throws before any node is touched.
        Intrinsics.checkNotNullParameter(key, "<this>");
        l_2 self = ((l_2) node).c;
        boolean attached = self.o;
        // A detached node fails here with IllegalArgumentException, and nothing is searched.
        if (!attached) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        if (!attached) {
            throw new IllegalStateException("visitAncestors called on an unattached node".toString());
        }
        // The scan begins at self.g, so the starting node's own provided values are never
        // consulted.
        l_2 current = self.g;
        androidx.compose.ui.node.a_2 layoutNode = io.sentry.util.a_2.g1(node);
        // Each round scans one layout node's chain from current. It then moves to layoutNode.p()
        // and restarts from that chain's tail, so the first provider found is the nearest one.
        while (layoutNode != null) {
            // Bit 32 of the chain head's f field gates the whole chain: f = 0x21 is scanned, while
            // f = 0x10 is skipped.
            if ((layoutNode.x.head.f & 32) != 0) {
                for (; current != null; current = current.g) {
                    // Only nodes with bit 32 set in e are examined; others are stepped over along
                    // g.
                    if ((current.e & 32) != 0) {
                        l_2 candidate = current;
                        n0.i_2 pending = null;
                        // Depth-first walk of one node and its delegates, with pending holding
                        // nodes still to visit.
                        while (candidate != null) {
                            if (candidate instanceof LocalProviderNode) {
                                LocalProviderNode provider = (LocalProviderNode) candidate;
                                // A match returns that provider's value at once, so nearer
                                // providers shadow farther ones.
                                if (provider.providedLocals().contains(key)) {
                                    return provider.providedLocals().get(key);
                                }
                            } else if ((candidate.e & 32) != 0 && (candidate instanceof DelegateHolderNode)) {
                                int i = 0;
                                // Delegates are linked through h, and each one with bit 32 in e
                                // counts toward i.
                                for (l_2 delegate = ((DelegateHolderNode) candidate).delegate; delegate != null; delegate = delegate.h) {
                                    if ((delegate.e & 32) != 0) {
                                        i++;
                                        if (i == 1) {
                                            // The first match simply replaces candidate, so a
                                            // holder with one matching delegate needs no
                                            // allocation.
                                            candidate = delegate;
                                        } else {
                                            if (pending == null) {
                                                // pending is created only when a second match
                                                // appears, with room for 16 entries.
                                                pending = new n0.i_2(new l_2[16]);
                                            }
                                            // On the second match, the first delegate still in
                                            // candidate moves into pending so both are visited
                                            // from there. Nulling candidate keeps it from being
                                            // added twice.
                                            if (candidate != null) {
                                                pending.b(candidate);
                                                candidate = null;
                                            }
                                            pending.b(delegate);
                                        }
                                    }
                                }
                                // Example: D1 and D3 match and D2 does not. D1 becomes candidate,
                                // then at D3 both go into pending and i is 2, so control falls
                                // through. With only D1 matching, i is 1 and the walk resumes with
                                // D1.
                                if (i == 1) {
                                    continue;
                                }
                            }
                            // This is reached for a non-provider, a provider without the key, or a
                            // holder with zero or several matches. The next node comes from
                            // pending via a_2.v, and null ends the walk.
                            candidate = io.sentry.util.a_2.v(pending);
                        }
                    }
                }
            }
            layoutNode = layoutNode.p();
            if (layoutNode != null) {
                ModifierChain chain = layoutNode.x;
                if (chain != null) {
                    // The next layout node's scan starts from its chain tail and climbs through g.
                    current = chain.tail;
                    continue;
                }
            }
            current = null;
        }
        // Reached only when no visited ancestor holds the key; the factory runs on every such
        // lookup, with nothing cached here.
        return key.defaultFactory.invoke();
    }

    public static PlacementResult createPlacementResult(int width, int height, MeasureContext parent, java.util.Map lines, Function1 block) {
        Intrinsics.checkNotNullParameter(lines, "alignmentLines");
        Intrinsics.checkNotNullParameter(block, "placementBlock");
        // Only the alignment-line map and placement block are null-checked; width, height and
        // parent pass through as given.
        return new PlacementResult(width, height, parent, lines, block);
    }

    public static int modifierMaxHeight(MeasuringModifier modifier, DirectionScope scope, g0_2 measurable, int i) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        // The measurable is tagged Max and Height, i is the first argument of
        // SizeConstraints.create, and only the height of the modifier's result is returned.
        return modifier.measure(new ScopeWithDirection(scope, scope.getLayoutDirection()), new BoundedMeasurable(measurable, ModifierBound.Max, ModifierDimension.Height), SizeConstraints.create(i, 0, 13)).getHeight();
    }

    public static int measurablesMaxHeight(p1.h0_2 measurePolicy, DirectionScope scope, List list, int i) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        Intrinsics.checkNotNullParameter(list, "measurables");
        // Copies into a new list of the same size, casting each element to g0_2, so the caller's
        // list is unchanged. An element of another type throws ClassCastException, and an empty
        // list reaches measurePolicy.d as an empty list.
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int i2 = 0; i2 < size; i2++) {
            arrayList.add(new BoundedMeasurable((g0_2) list.get(i2), PolicyBound.Max, PolicyDimension.Height));
        }
        return measurePolicy.d(new ScopeWithDirection(scope, scope.getLayoutDirection()), arrayList, SizeConstraints.create(i, 0, 13)).getHeight();
    }

    public static int nodeMaxHeight(MeasuringNode node, DirectionScope scope, g0_2 measurable, int i) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        // Node counterpart of modifierMaxHeight, using NodeBound and NodeDimension tags; node
        // itself is not null-checked.
        return node.measure(new ScopeWithDirection(scope, scope.getLayoutDirection()), new BoundedMeasurable(measurable, NodeBound.Max, NodeDimension.Height), SizeConstraints.create(i, 0, 13)).getHeight();
    }

    public static int modifierMaxWidth(MeasuringModifier modifier, DirectionScope scope, g0_2 measurable, int i) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        // Width queries put i second in SizeConstraints.create, after 0 and with 7 as the third
        // argument, and read getWidth instead of getHeight.
        return modifier.measure(new ScopeWithDirection(scope, scope.getLayoutDirection()), new BoundedMeasurable(measurable, ModifierBound.Max, ModifierDimension.Width), SizeConstraints.create(0, i, 7)).getWidth();
    }

    public static int measurablesMaxWidth(p1.h0_2 measurePolicy, DirectionScope scope, List list, int i) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        Intrinsics.checkNotNullParameter(list, "measurables");
        // Same copying as measurablesMaxHeight, with each element tagged PolicyBound.Max and
        // PolicyDimension.Width.
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int i2 = 0; i2 < size; i2++) {
            arrayList.add(new BoundedMeasurable((g0_2) list.get(i2), PolicyBound.Max, PolicyDimension.Width));
        }
        return measurePolicy.d(new ScopeWithDirection(scope, scope.getLayoutDirection()), arrayList, SizeConstraints.create(0, i, 7)).getWidth();
    }

    public static int nodeMaxWidth(MeasuringNode node, DirectionScope scope, g0_2 measurable, int i) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        // Node width query; for i = 200 the constraints come from create(0, 200, 7).
        return node.measure(new ScopeWithDirection(scope, scope.getLayoutDirection()), new BoundedMeasurable(measurable, NodeBound.Max, NodeDimension.Width), SizeConstraints.create(0, i, 7)).getWidth();
    }

    public static int modifierMinHeight(MeasuringModifier modifier, DirectionScope scope, g0_2 measurable, int i) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        // Min variants differ from Max only in the bound tag; i = 100 gives create(100, 0, 13) for
        // both min and max height.
        return modifier.measure(new ScopeWithDirection(scope, scope.getLayoutDirection()), new BoundedMeasurable(measurable, ModifierBound.Min, ModifierDimension.Height), SizeConstraints.create(i, 0, 13)).getHeight();
    }

    public static int measurablesMinHeight(p1.h0_2 measurePolicy, DirectionScope scope, List list, int i) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        Intrinsics.checkNotNullParameter(list, "measurables");
        // Each copied element is tagged PolicyBound.Min and PolicyDimension.Height before
        // measurePolicy.d sees the list.
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int i2 = 0; i2 < size; i2++) {
            arrayList.add(new BoundedMeasurable((g0_2) list.get(i2), PolicyBound.Min, PolicyDimension.Height));
        }
        return measurePolicy.d(new ScopeWithDirection(scope, scope.getLayoutDirection()), arrayList, SizeConstraints.create(i, 0, 13)).getHeight();
    }

    public static int nodeMinHeight(MeasuringNode node, DirectionScope scope, g0_2 measurable, int i) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        // Node min-height query, built with the same constraints as nodeMaxHeight.
        return node.measure(new ScopeWithDirection(scope, scope.getLayoutDirection()), new BoundedMeasurable(measurable, NodeBound.Min, NodeDimension.Height), SizeConstraints.create(i, 0, 13)).getHeight();
    }

    public static int modifierMinWidth(MeasuringModifier modifier, DirectionScope scope, g0_2 measurable, int i) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        // Modifier min-width query: the Min tag, i as the second constraint argument, and the
        // width read back.
        return modifier.measure(new ScopeWithDirection(scope, scope.getLayoutDirection()), new BoundedMeasurable(measurable, ModifierBound.Min, ModifierDimension.Width), SizeConstraints.create(0, i, 7)).getWidth();
    }

    public static int measurablesMinWidth(p1.h0_2 measurePolicy, DirectionScope scope, List list, int i) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        Intrinsics.checkNotNullParameter(list, "measurables");
        // Each copied element is tagged PolicyBound.Min and PolicyDimension.Width.
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int i2 = 0; i2 < size; i2++) {
            arrayList.add(new BoundedMeasurable((g0_2) list.get(i2), PolicyBound.Min, PolicyDimension.Width));
        }
        return measurePolicy.d(new ScopeWithDirection(scope, scope.getLayoutDirection()), arrayList, SizeConstraints.create(0, i, 7)).getWidth();
    }

    public static int nodeMinWidth(MeasuringNode node, DirectionScope scope, g0_2 measurable, int i) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        // Node min-width query; only the bound tag separates it from nodeMaxWidth.
        return node.measure(new ScopeWithDirection(scope, scope.getLayoutDirection()), new BoundedMeasurable(measurable, NodeBound.Min, NodeDimension.Width), SizeConstraints.create(0, i, 7)).getWidth();
    }

    public static Object withMainContext(ConsentSettings consentSettings, Continuation callback) {
        // The result of await with EventPass.Main is returned unchanged to the caller.
        return consentSettings.await(EventPass.Main, callback);
    }

    public static String concatIntSuffix(String prefix, int value, String suffix) {
        // Example: ("w=", 5, "px") gives "w=5px".
        return new StringBuilder(prefix).append(value).append(suffix).toString();
    }

    public static String concatTwoInts(String prefix, int firstValue, String middle, int secondValue) {
        // Example: ("(", 3, ",", 4) gives "(3,4"; nothing is added after the second number.
        return new StringBuilder(prefix).append(firstValue).append(middle).append(secondValue).toString();
    }

    public static String concatMixedParts(String prefix, int value, String middle, int extra, String suffix) {
        // Example: ("a", 1, "b", 2, "c") gives "a1b2c".
        return new StringBuilder(prefix).append(value).append(middle).append(extra).append(suffix).toString();
    }

    public static String concatLongSuffix(String prefix, long value, String suffix) {
        // Same as concatIntSuffix but for a long, so values beyond the int range print in full.
        return new StringBuilder(prefix).append(value).append(suffix).toString();
    }

    public static String concatThreeStrings(String a, String b, String c) {
        // A null part becomes the text "null" under Java string concatenation.
        return a + b + c;
    }

    public static String concatStringsAndInt(String first, String second, String third, int value, String suffix) {
        // Example: ("x", "y", "z", 9, "!") gives "xyz9!".
        return new StringBuilder(first).append(second).append(third).append(value).append(suffix).toString();
    }

    public static String appendIntAndString(StringBuilder builder, int value, String suffix) {
        // This mutates the caller's builder; the returned string is a snapshot that later appends
        // do not change.
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendStringAndChar(StringBuilder builder, String prefix, char suffix) {
        // The char is appended as a character, not its numeric code, so "id" plus ':' gives "id:".
        builder.append(prefix);
        builder.append(suffix);
        return builder.toString();
    }

    public static String getStringResource(VpnTileService service, int id) {
        // An id with no matching resource makes getString throw Resources.NotFoundException.
        return service.getString(id);
    }

    public static StringBuilder buildLongString(String prefix, long value, String suffix) {
        // Returns the builder rather than a string, so the caller can keep appending.
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    public static StringBuilder appendAndWrap(StringBuilder builder, int value, String middle, StringBuffer result, String newPrefix) {
        // Example: builder "n=", value 7, middle ";" appends "n=7;" to result; work continues on
        // the new builder seeded with newPrefix.
        builder.append(value);
        builder.append(middle);
        result.append(builder.toString());
        return new StringBuilder(newPrefix);
    }
}
