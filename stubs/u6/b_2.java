// Stands in for Google datatransport's PersistedEvent (obfuscated): row id, transport context, event.
package u6;

public final class b_2 {
    public final long a;
    public final o6.i_2 b;
    public final o6.h_2 c;

    public b_2(long id, o6.i_2 transportContext, o6.h_2 event) {
        this.a = id;
        this.b = transportContext;
        this.c = event;
    }
}
