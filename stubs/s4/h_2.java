// Stands in for WorkManager's Data (obfuscated s4.h_2).
package s4;

public class h_2 {
}
