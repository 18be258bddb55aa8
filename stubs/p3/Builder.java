// Stands in for protobuf-lite's GeneratedMessageLite.Builder as DataStore's preferences protos use it:
// d is the message being built, d() readies it for a write, b() gives it.
package p3;

public final class Builder {
    public Object d;

    Builder(Object message) {
        this.d = message;
    }

    public void d() {
    }

    public Object b() {
        return d;
    }
}
