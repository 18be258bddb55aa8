// Stands in for the Vungle SDK's file util (obfuscated): b() deletes a file or folder with its contents.
package com.vungle.warren.utility;

import java.io.File;
import java.io.IOException;

public final class l_2 {
    private l_2() {
    }

    public static void b(File file) throws IOException {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                b(child);
            }
        }
        if (file.exists() && !file.delete()) {
            throw new IOException("Failed to delete " + file);
        }
    }

    /** Deletes a file or folder, logging a failure. */
    public static void c(File file) {
        try {
            b(file);
        } catch (IOException e) {
            android.util.Log.e("FileUtility", "Failed to delete file: " + file, e);
        }
    }

    /** Writes a serializable value to the file. */
    public static void f(File file, Object value) {
        try (java.io.ObjectOutputStream out = new java.io.ObjectOutputStream(new java.io.FileOutputStream(file))) {
            out.writeObject(value);
        } catch (IOException e) {
            android.util.Log.e("FileUtility", "Failed to write " + file, e);
        }
    }
}
