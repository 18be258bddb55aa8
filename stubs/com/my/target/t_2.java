// Stands in for a myTarget SDK class under its obfuscated name (an ad service: plain form).
package com.my.target;

public class t_2 {
    public interface b_2 {
        void a(s_2 item, String reason);
    }
}
