/*
 * Subclass of c_2 built with nine null arguments whose b() runs the parent step, then nulls
 * VungleActivity.l.
 */
package com.vungle.warren;

import com.vungle.warren.ui.VungleActivity;

public final class ActivityResetTask extends c_2 {

    @Override
    public final void b()
    {
        super.b();
        VungleActivity.l = null;
    }

    protected ActivityResetTask() {
        super(null, null, null, null, null, null, null, null, null);
    }
}
