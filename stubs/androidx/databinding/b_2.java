// Stands in for a merged library helper class under its obfuscated name: e0 maps a future's
// result through a function on an executor; a is the identity function. x, z and A are the app's
// generated moko-resources images (MR.images) minified into it: drawables of the app's R
// (plain placeholders); c is the Appodeal SDK's empty session record and i its settings reader.
// O is a pager indicator shape's color (the shapes extend this class); a0 is a text composable.
package androidx.databinding;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;
import java.util.function.Function;

public class b_2 {
    protected b_2() {}

    public static final Function<Object, Object> a = value -> value;

    public static final dev.icerock.moko.resources.ImageResource x = new dev.icerock.moko.resources.ImageResource(com.alnetia.R.drawable.ic_connection);
    public static final dev.icerock.moko.resources.ImageResource z = new dev.icerock.moko.resources.ImageResource(com.alnetia.R.drawable.ic_servers);
    public static final dev.icerock.moko.resources.ImageResource A = new dev.icerock.moko.resources.ImageResource(com.alnetia.R.drawable.ic_settings);

    public static <V> d5.j_2<Object> e0(CompletableFuture<V> future, Function<Object, Object> function, Executor executor) {
        d5.j_2<Object> result = new d5.j_2<>();
        future.whenComplete((value, error) -> executor.execute(() -> {
            if (error != null) result.setException(error);
            else result.set(function.apply(value));
        }));
        return result;
    }

    /** The Appodeal SDK's "no session yet" record. */
    public static com.appodeal.ads.utils.session.SessionInfo c() {
        return com.appodeal.ads.utils.session.SessionInfo.EMPTY;
    }

    /** Reads the Appodeal SDK settings from a config response (nothing kept here). */
    public static void i(org.json.JSONObject json) {
    }

    /** A pager indicator shape's color (O); the shapes under sh give their own. */
    public int O() {
        return 0;
    }

    /** A text (its parts in order) with its content description (the font family is not applied here). */
    public static void a0(String contentDescription, String fontFamily, androidx.compose.runtime.Composer composer, Object... text) {
        StringBuilder joined = new StringBuilder();
        for (Object part : text) joined.append(part);
        composer.emitNode(-1407596209, androidx.compose.ui.node.LayoutNode.Kind.TEXT, node -> {
            node.setText(joined.toString());
            node.setContentDescription(contentDescription);
            return kotlin.Unit.INSTANCE;
        }, null);
    }
}
