// Stands in for Sentry Android's date provider (obfuscated).
package io.sentry.android.core;

public class v0_2 {
}
