// Stands in for a Material text-field listener (minified name): takes one value.
package com.google.android.material.textfield;

public interface a0_2 {
    void a(Object obj);
}
