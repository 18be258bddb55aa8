// Stands in for Firebase Installations' persisted registration status.
package app.registration.local;

public enum EntryStatus {
    ATTEMPT_MIGRATION,
    NOT_GENERATED,
    UNREGISTERED,
    REGISTERED,
    REGISTER_ERROR
}
