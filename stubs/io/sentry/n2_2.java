// Stands in for a Sentry envelope item (io.sentry.n2_2).
package io.sentry;

public class n2_2 {
}
