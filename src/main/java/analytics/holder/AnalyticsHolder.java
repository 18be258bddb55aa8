/*
 * Wraps one ko.c_2 value in a public final field.
 */
package analytics.holder;

public final class AnalyticsHolder {

    public final ko.c_2 inner;

    public AnalyticsHolder(ko.c_2 inner) {
        this.inner = inner;
    }
}
