/*
 * Groups a type parameter with its in and out projections in one immutable holder. The constructor
 * rejects null for each of the three, so every field is non-null once an instance exists.
 */
package app.types;

import kotlin.jvm.internal.Intrinsics;

import jn.c0_2;

import ul.w0_2;

public final class TypeParameterProjections {

    public final w0_2 typeParameter;

    public final c0_2 inProjection;

    public final c0_2 outProjection;

    public TypeParameterProjections(
            w0_2 typeParameter,
            c0_2 inProjection,
            c0_2 outProjection) {
        Intrinsics.checkNotNullParameter(typeParameter, "typeParameter");
        Intrinsics.checkNotNullParameter(inProjection, "inProjection");
        Intrinsics.checkNotNullParameter(outProjection, "outProjection");
        this.typeParameter = typeParameter;
        this.inProjection = inProjection;
        this.outProjection = outProjection;
    }

}
