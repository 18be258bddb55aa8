// Stands in for Unity SCAR's GMA error (obfuscated): a(metadata) is the "ad not loaded" error.
package com.unity3d.scar.adapter.common;

public class a_2 {
    public final int code;
    public final String description;

    public a_2(int code, String description) {
        this.code = code;
        this.description = description;
    }

    public static a_2 a(je.c_2 metadata) {
        return new a_2(3, String.format("Cannot show ad that is not loaded for placement %s", metadata.a()));
    }
}
