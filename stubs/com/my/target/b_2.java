// Stands in for a myTarget SDK class under its obfuscated name (an ad service: plain form).
package com.my.target;

public class b_2 {
}
