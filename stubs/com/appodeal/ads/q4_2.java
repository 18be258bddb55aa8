// Stands in for an obfuscated Appodeal long-click listener (com.appodeal.ads.q4_2).
package com.appodeal.ads;

import android.view.View;
import android.widget.AdapterView;

public class q4_2 implements AdapterView.OnItemLongClickListener {
    @Override
    public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
        return false;
    }
}
