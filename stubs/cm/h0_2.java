// Stands in for kotlin-reflect's ReportLevel (cm.h0_2).
package cm;

public enum h0_2 {
    IGNORE, WARN, STRICT
}
