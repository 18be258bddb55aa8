// Stands in for protobuf's UninitializedMessageException (androidx.datastore.preferences.protobuf.r1_2).
package androidx.datastore.preferences.protobuf;

public class r1_2 extends RuntimeException {
    public r1_2() {
        super("Message was missing required fields.");
    }
}
