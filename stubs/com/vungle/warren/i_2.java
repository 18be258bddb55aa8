// Stands in for an obfuscated Vungle download callback (com.vungle.warren.i_2).
package com.vungle.warren;

public interface i_2 {
    void a(com.vungle.warren.downloader.a_2 progress, com.vungle.warren.downloader.m_2 request);
}
