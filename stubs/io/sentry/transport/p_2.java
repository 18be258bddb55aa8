// Stands in for Sentry's transport gate (minified name): plain.
package io.sentry.transport;

public final class p_2 {
}
