// Stands in for Preference.SummaryProvider (obfuscated q_2).
package androidx.preference;

public interface q_2 {
    CharSequence c(Preference preference);
}
