// Stands in for an obfuscated Crashlytics settings reply (renamed s9.Reply); not inspected.
package s9;

public final class Reply {
}
