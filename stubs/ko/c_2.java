// Stands in for an obfuscated analytics component that AnalyticsHolder only keeps.
package ko;

public class c_2 {
}
