// Stands in for Sentry's cached envelope file filter (obfuscated; plain: accepts files).
package io.sentry;

public class p_2 implements java.io.FileFilter {
    public p_2(r_2 options) {
    }

    @Override
    public boolean accept(java.io.File file) {
        return file.isFile();
    }
}
