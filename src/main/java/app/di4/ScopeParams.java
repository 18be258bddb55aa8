/*
 * Holds an ordered list of parameter values and hands them out either by first type match or
 * through a cursor that walks the list in order. The index field is the cursor shared across
 * calls: next reads the value at it and moves it forward only after a match, never past the last
 * index.
 */
package app.di4;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlin.reflect.KClass;

import kotlin.collections.CollectionsKt;


public final class ScopeParams {
    public int index;
    public final List values;
    public final Boolean isInternal;

    public ScopeParams(ArrayList values, int unused) {
        // Bit 0 set means the default empty list is used
        if ((unused & 1) != 0) {
            values = new ArrayList<>();
        }

        Intrinsics.checkNotNullParameter(values, "_values");
        this.values = values;
        this.isInternal = null;
    }

    public final Object findFirst(KClass clazz) {
        for (Object typedValue : values) {
            if (clazz.isInstance(typedValue)) {
                return typedValue;
            }
        }

        return null;
    }

    public final Object next(KClass clazz) {
        if (values.isEmpty()) {
            return null;
        }
        Object t = values.get(index);
        if (!clazz.isInstance(t)) {
            t = null;
        }

        // A value of the wrong type returns null without moving the cursor, and at the last index
        // the cursor stays put, so with three matching values repeated calls read index 0, 1, 2,
        // then 2 again.
        if (t != null && index < CollectionsKt.getLastIndex(values)) {
            index++;
        }

        return t;
    }

    @Override
    public String toString() {
        return "DefinitionParameters" + CollectionsKt.toList(values);
    }
}
