// Stands in for Unity SCAR's ads error handler interface (obfuscated).
package com.unity3d.scar.adapter.common;

public interface c_2 {
    void handleError(a_2 error);
}
