// Stands in for the context key of Ktor's call context element (obfuscated).
package io.sentry.hints;

import kotlin.coroutines.CoroutineContext;

public final class j_2 implements CoroutineContext.Key<app.vpn.session.CallContextWrapper> {
}
