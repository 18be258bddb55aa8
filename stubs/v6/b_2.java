// Stands in for Google datatransport's SynchronizationGuard.CriticalSection (obfuscated).
package v6;

public interface b_2 {
    Object execute();
}
