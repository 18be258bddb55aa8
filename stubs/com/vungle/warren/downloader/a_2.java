// Stands in for an obfuscated Vungle download progress (com.vungle.warren.downloader.a_2).
package com.vungle.warren.downloader;

public class a_2 {
}
