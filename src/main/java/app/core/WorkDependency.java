/*
 * Pairs two work ids; the constructor takes dependentId first and null-checks only prerequisiteId.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class WorkDependency {
    public final String prerequisiteId;
    public final String dependentId;
    
    public WorkDependency(String dependentId, String prerequisiteId) {
        Intrinsics.checkNotNullParameter(prerequisiteId, "prerequisiteId");
        this.dependentId = dependentId;
        this.prerequisiteId = prerequisiteId;
    }
}
