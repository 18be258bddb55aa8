// Stands in for the Vungle SDK's downloader interface (obfuscated), the key it is looked up by.
package com.vungle.warren.downloader;

public interface o_2 {
}
