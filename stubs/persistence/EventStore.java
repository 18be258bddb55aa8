// Stands in for the datatransport SQLite event store (renamed).
package persistence;

import transport.Encoding;

public final class EventStore {
    public static final Encoding encoding = new Encoding("proto");
}
