// Stands in for myTarget's stars rating view (plain form).
package com.my.target.common.views;

public class StarsRatingView {
    public static void a(StarsRatingView view) {
    }
}
