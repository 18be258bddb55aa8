// Stands in for Appodeal's debug ad-unit list adapter (com.appodeal.ads.utils.h_2): filterable by text.
package com.appodeal.ads.utils;

import android.content.Context;
import android.widget.ArrayAdapter;

import java.util.List;

public class h_2 extends ArrayAdapter<String> {
    public h_2(Context context, List<String> items) {
        super(context, android.R.layout.simple_list_item_1, items);
    }
}
