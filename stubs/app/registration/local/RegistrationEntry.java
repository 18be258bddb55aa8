// Stands in for Firebase Installations' persisted installation entry: the fields the project reads.
package app.registration.local;

public final class RegistrationEntry {
    public final String id;
    public final EntryStatus status;
    public final String authToken;
    public final long expiresInSecs;
    public final long tokenCreationTime;

    public RegistrationEntry(String id, EntryStatus status, String authToken, long expiresInSecs, long tokenCreationTime) {
        this.id = id;
        this.status = status;
        this.authToken = authToken;
        this.expiresInSecs = expiresInSecs;
        this.tokenCreationTime = tokenCreationTime;
    }
}
