/*
 * Holds an optional connection type string and an optional subtype as a BinderData value with
 * null-tolerant equality, hash and string form.
 */
package com.appodeal.ads.networking.binders;

import kotlin.jvm.internal.Intrinsics;
import k5.StringBuilders;

public final class Connection implements BinderData {

    public final String connection;
    public final String connectionSubtype;

    public Connection(String connection, String connectionSubtype) {
        this.connection = connection;
        this.connectionSubtype = connectionSubtype;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Connection)) {
            return false;
        }
        Connection connection = (Connection) obj;
        return Intrinsics.areEqual(this.connection, connection.connection) && Intrinsics.areEqual(this.connectionSubtype, connection.connectionSubtype);
    }

    @Override
    public final int hashCode() {
        String connection = this.connection;
        // A null field hashes as 0, so Connection(null, null) hashes to 0 and Connection(null,
        // "x") hashes to just the hash of "x".
        int iHashCode = (connection == null ? 0 : connection.hashCode()) * 31;
        String connectionSubtype = this.connectionSubtype;
        return iHashCode + (connectionSubtype != null ? connectionSubtype.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // A null field is appended as the text null, so empty values remain visible in logs.
        StringBuilder sb = StringBuilders.newBuilder("Connection(connection=");
        sb.append(this.connection);
        sb.append(", connectionSubtype=");
        sb.append(this.connectionSubtype);
        sb.append(')');
        return sb.toString();
    }
}
