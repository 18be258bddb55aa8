// Stands in for an obfuscated Vungle download listener (com.vungle.warren.downloader.c_2).
package com.vungle.warren.downloader;

public class c_2 {
}
