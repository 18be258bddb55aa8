// Stands in for the Vungle SDK's executors (obfuscated), looked up by the reset task.
package com.vungle.warren.utility;

public class k_2 {
}
