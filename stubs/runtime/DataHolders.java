// Stands in for datatransport's TransportContext.builder() (renamed); the builder is app.core.DataHolder.
package runtime;

import app.core.DataHolder;

public final class DataHolders {
    public static DataHolder create() {
        return new DataHolder(null, null, null, 0);
    }
}
