// Stands in for the Vungle SDK's asset unzip task (obfuscated): d the archive file.
package com.vungle.warren;

public class f_2 {
    public Object d;
}
