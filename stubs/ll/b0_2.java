// Stands in for Unity SCAR's signals collector base under its obfuscated name (the GMA v1950 adapter):
// H0 reports an unsupported request to the signals result and leaves the dispatch group; d is
// Compose's RenderVectorGroup minified into the same name.
package ll;

import android.content.Context;

public abstract class b0_2 {
    public abstract void l0(Context context, String placementId, boolean fullScreen, app.ui.compose.e_2 group, b5.e_2 result);

    public abstract void m0(Context context, boolean fullScreen, app.ui.compose.e_2 group, b5.e_2 result);

    public static void H0(String message, app.ui.compose.e_2 group, b5.e_2 result) {
        result.a(String.format("Operation Not supported: %s.", message));
        group.b();
    }

    /** Compose's RenderVectorGroup(group, configs): no drawing engine here, so a vector group draws nothing. */
    public static void d(g1.j0 group, java.util.Map<String, ?> configs, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }

    /** Logs an error that the caller goes on past. */
    public static void R(Throwable error) {
        android.util.Log.w("Alnetia", error);
    }

    /** CoroutineContext.plus, as a context's own plus does it. */
    public static kotlin.coroutines.CoroutineContext K0(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext other) {
        return kotlin.coroutines.CoroutineContext.DefaultImpls.plus(context, other);
    }

    /** kotlin-reflect's propertyIfAccessor: the property a member belongs to (none here). */
    public static ul.i_2 o0(Object member) {
        // Always null here, unlike kotlin-reflect, which gives back a non-accessor member itself.
        return null;
    }

    /** kotlin-reflect's copyWithNewDefaultTypeQualifiers: the context with no new qualifiers. */
    public static a1.c_2 I(a1.c_2 context, vl.h_2 annotations) {
        return context;
    }
}
