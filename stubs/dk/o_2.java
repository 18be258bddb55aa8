// Stands in for Google datatransport's EventInternal builder (obfuscated): fields and setters, b() builds.
package dk;

import java.util.Map;

import o6.h_2;
import o6.l_2;

public final class o_2 {
    public Integer b;
    public long d;
    public long e;
    public Map f;
    private String transportName;
    private l_2 payload;

    public o_2 g(String name) {
        this.transportName = name;
        return this;
    }

    public o_2 f(l_2 encodedPayload) {
        this.payload = encodedPayload;
        return this;
    }

    /**
     * Unlike the AutoValue builder, this does not check that required fields are set.
     */
    public h_2 b() {
        return new h_2(transportName, b, payload, d, e, f);
    }
}
