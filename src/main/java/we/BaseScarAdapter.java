/*
 * Base for ad adapters that holds the context, listener, config and error handler passed at
 * construction. It also holds a callbackHolder, which subclasses assign in their own constructors.
 */
package we;

import android.content.Context;

import je.c_2;
import vn.e0_2;

public abstract class BaseScarAdapter implements je.a_2 {
    public final Context context;
    public final c_2 adapterListener;
    public final ve.a_2 adConfig;
    public final com.unity3d.scar.adapter.common.c_2 errorFactory;
    public e0_2 callbackHolder;

    public BaseScarAdapter(Context context, c_2 adapterListener, ve.a_2 adConfig, com.unity3d.scar.adapter.common.c_2 errorFactory) {
        this.context = context;
        this.adapterListener = adapterListener;
        this.adConfig = adConfig;
        this.errorFactory = errorFactory;
    }
}
