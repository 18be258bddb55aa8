// Stands in for an obfuscated Ktor interceptor lambda (app.vpn.session.ClickListener) that a client install registers.
package app.vpn.session

class ClickListener(val continuation: Any?)

/** Stands in for the Ktor pipeline event type that DivCallbackFactory kind 12 accepts and ignores. */
class PageEvent
