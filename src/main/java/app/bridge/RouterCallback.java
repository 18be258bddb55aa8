/*
 * When a t_2.b_2 result arrives, a() passes the seven constructor values to l_2.c in their
 * constructor order, followed by the item and the reason. Nothing is computed here, so l_2.c sees
 * the objects that existed when the callback was built.
 */
package app.bridge;

import android.content.Context;

import com.my.target.e5_2;
import com.my.target.i7_2;
import com.my.target.l_2;
import com.my.target.s_2;
import com.my.target.t_2;

import java.util.ArrayList;
import java.util.List;

// hands the result to l_2.c together with the captured arguments
public final class RouterCallback implements t_2.b_2 {

    public final l_2 source;
    public final l_2.b_2 listener;
    public final e5_2 options;
    /**
     * The constructor accepts only an ArrayList, but the field keeps that same list object, so
     * changes made to it later are visible when a() runs.
     */
    public final List entries;
    public final t_2 provider;
    public final Context context;
    public final i7_2 settings;

    public RouterCallback(l_2 source, l_2.b_2 listener, e5_2 options, ArrayList entries, t_2 provider, Context context, i7_2 settings) {
        this.source = source;
        this.listener = listener;
        this.options = options;
        this.entries = entries;
        this.provider = provider;
        this.context = context;
        this.settings = settings;
    }

    @Override
    public void a(s_2 item, String reason) {
        l_2.c(source, listener, options, entries, provider, context, settings, item, reason);
    }
}
