// Stands in for obfuscated library helpers gathered under one name: kotlinx.serialization's
// getNullable and throwMissingFieldException on the serializer stand-ins (E0, v1), kotlinx.coroutines'
// launch with its defaults mask and the start as an int (T0), kotlin-reflect pieces (e0, f0, V0),
// Compose runtime and node helpers (e, l0, Y0, v, g1, M0, d1, c0, o1), a file recreated in place
// (c1), providers of DivKit's graph (k, c) and composables of the app (m, n, c). Those with a
// library function behind them hand on to it.
package io.sentry.util;

public final class a_2 {
    private a_2() {
    }

    /** A composition local a compiled list row reads and does not use. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> e =
            androidx.compose.runtime.StateKt.compositionLocalOf(() -> null);

    /** kotlin-reflect's computeJvmDescriptor (plainest: the member's own text). */
    public static String e0(Object member, int defaults) {
        return String.valueOf(member);
    }

    /** DescriptorUtils.getFqName: the descriptor's qualified name. */
    public static Object f0(impl.DescriptorImpl descriptor) {
        return descriptor.fqName;
    }

    /** BuildersKt.launch with its defaults mask, for a block Kotlin types as a suspend function. */
    public static kotlinx.coroutines.Job T0(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            int start, Object block, int defaults) {
        return T0(scope, context, start, (kotlin.jvm.functions.Function2) block, defaults);
    }

    /** The country header row: the country's display name, then its flag. */
    public static void m(androidx.compose.ui.Modifier modifier, String name, dev.icerock.moko.resources.ImageResource flag,
                         androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.Modifier rowModifier = modifier == null ? androidx.compose.ui.Modifier.Companion : modifier;
        composer.emitNode(-1209487318, androidx.compose.ui.node.LayoutNode.Kind.ROW, node -> {
            node.setModifier(rowModifier);
            return kotlin.Unit.INSTANCE;
        }, () -> {
            androidx.compose.material3.j2_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131070);
            androidx.compose.foundation.a_2.b(new androidx.compose.ui.graphics.painter.Painter(flag.getDrawableResId()),
                name, null, null, null, 1f, null, composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** BuiltinSerializersKt.getNullable */
    public static fo.b_2 E0(fo.b_2 serializer) {
        return SerializerUtils.nullable(serializer);
    }

    /** PluginExceptionsKt.throwMissingFieldException */
    public static void v1(int seen, int goldenMask, ho.g_2 descriptor) {
        SerializerUtils.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** A type made simple (kotlin-reflect); the stand-in types are simple already. */
    public static jn.g1_2 V0(jn.g1_2 type) {
        return type;
    }

    /** BuildersKt.launch with its defaults mask */
    public static kotlinx.coroutines.Job T0(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            int start, kotlin.jvm.functions.Function2 block, int defaults) {
        if ((defaults & 1) != 0) context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        if ((defaults & 2) != 0) start = 0;
        return kotlinx.coroutines.BuildersKt.launch(scope, context, kotlinx.coroutines.CoroutineStart.values()[start], block);
    }

    /**
     * File.recreate(dir): puts an empty file (dir true) or an empty directory (dir false) where the
     * path is, so nothing else can write there; skipped when the parent directory is missing.
     */
    public static void c1(java.io.File file, boolean dir) throws java.io.IOException {
        java.io.File parent = file.getParentFile();
        if (parent == null || !parent.isDirectory()) {
            return;
        }
        if (dir && !file.isFile()) {
            if (file.exists()) {
                kotlin.io.FilesKt.deleteRecursively(file);
            }
            file.createNewFile();
        } else if (!dir && !file.isDirectory()) {
            if (file.exists()) {
                file.delete();
            }
            file.mkdir();
        }
    }

    /** Providers of DivKit's graph under this obfuscated name (k, c): provide nothing here. */
    public static final javax.inject.Provider k = () -> null;
    public static final javax.inject.Provider c = () -> null;

    /** currentValueOf(node, local): outside a composition, the local's default value. */
    public static Object l0(x0.l_2 node, androidx.compose.runtime.CompositionLocal<?> local) {
        return local.defaultValue();
    }

    /** observeReads(node, block): runs the block (no snapshot observer here). */
    public static void Y0(x0.l_2 node, kotlin.jvm.functions.Function0<?> block) {
        // Reads in the block are not tracked, so a later state change never reruns it, unlike
        // Compose.
        block.invoke();
    }

    /** MutableVector.pop on a maybe-null vector: its last node, null when null or empty. */
    public static x0.l_2 v(n0.i_2 vector) {
        if (vector == null || vector.e == 0) return null;
        x0.l_2 last = (x0.l_2) vector.c[--vector.e];
        vector.c[vector.e] = null;
        return last;
    }

    /** requireLayoutNode: the layout node that the node (or the node it is a delegate of) sits on. */
    public static androidx.compose.ui.node.a_2 g1(Object node) {
        androidx.compose.ui.node.a_2 layoutNode = ((x0.l_2) node).c.ownerNode;
        if (layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return layoutNode;
    }

    /** invalidateSemantics(node): no semantics owner to tell here. */
    public static void M0(Object node) {
    }

    /** removeCurrentGroup(slots, rememberManager): the composer keeps the groups here. */
    public static void d1(runtime.SlotWriter slots, runtime.RememberManager rememberManager) {
    }

    /** composeRuntimeError */
    public static void c0(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }

    /** runtimeCheck */
    public static void o1(boolean value) {
        if (!value) {
            c0("Check failed");
        }
    }

    /** A composable of a text and a modifier minified into the same name; plainest form. */
    public static void n(String text, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }

    /** The Connection screen's content: the app's ConnectionScreen. */
    public static void c(connection.ConnectionComponent component, androidx.compose.runtime.Composer composer, int changed) {
        connection.ConnectionScreenKt.ConnectionScreen(component, composer, changed);
    }
}
