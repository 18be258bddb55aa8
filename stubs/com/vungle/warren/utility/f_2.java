// Stands in for the Vungle SDK's render callback (obfuscated utility.f_2): b(true) once rendered.
package com.vungle.warren.utility;

public interface f_2 {
    void b(boolean success);
}
