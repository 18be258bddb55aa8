// Stands in for SavedStateRegistryOwner (obfuscated i4.f_2).
package i4

interface f_2
