// Stands in for a myTarget SDK class under its obfuscated name (an ad service: plain form).
package com.my.target;

public class n6_2 {
    public interface c_2 {
    }
}
