// Stands in for Material's BottomSheetBehavior: A is setState, kept for the sheet.
package com.google.android.material.bottomsheet;

public class BottomSheetBehavior {
    public int state;

    public void A(int state) {
        this.state = state;
    }
}
