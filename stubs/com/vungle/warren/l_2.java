// Stands in for the Vungle SDK's ad event listener (obfuscated).
package com.vungle.warren;

public interface l_2 {
}
