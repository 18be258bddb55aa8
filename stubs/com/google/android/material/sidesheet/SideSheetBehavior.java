// Stands in for Material's SideSheetBehavior: i is its drag helper, h its state, s(state) sets the state.
package com.google.android.material.sidesheet;

import m3.DragHelper;

public class SideSheetBehavior {
    public DragHelper i;
    public int h;

    public void s(int state) {
        h = state;
    }
}
