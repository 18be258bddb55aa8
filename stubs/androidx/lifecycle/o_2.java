// Stands in for lifecycle's Lifecycle.State (obfuscated o_2), in its declaration order.
package androidx.lifecycle;

public enum o_2 { DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED }
