// Stands in for a library interface under its obfuscated name; nothing is called through it here.
package mh;

public interface g_2 {
}
