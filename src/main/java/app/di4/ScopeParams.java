package app.di4;

import java.util.ArrayList;
import java.util.List;

import hk.Intrinsics;

import ll.KClass;

import rk.q_2;

import app.util2.e1_2;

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
        Object t = values.get(index);
        if (!clazz.isInstance(t)) {
            t = null;
        }

        if (t != null && index < e1_2.T(values)) {
            index++;
        }

        return t;
    }

    @Override
    public String toString() {
        return "DefinitionParameters" + q_2.V1(values);
    }
}
