// Stands in for SavedStateRegistry.AutoRecreated (obfuscated i4.b_2): a marker type.
package i4;

public interface b_2 {}
