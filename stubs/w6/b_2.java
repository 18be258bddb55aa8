// Stands in for Google datatransport's Clock (obfuscated): a() the time in milliseconds.
package w6;

public interface b_2 {
    long a();
}
