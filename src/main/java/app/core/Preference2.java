/*
 * Immutable record of a string key and a nullable Long value with value-based equality.
 * insertPreference in TaggedHolder takes it for storage, and getLongValue reads a stored value
 * back by key.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class Preference2 {
    public final String key;
    public final Long value;
    
    public Preference2(String key, Long value) {
        this.key = key;
        this.value = value;
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Preference2)) {
            return false;
        }
        Preference2 preference = (Preference2) other;
        if (!Intrinsics.areEqual(key, preference.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(value, preference.value)) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // This calls key.hashCode() directly, so key must be non-null, while a null value adds 0.
        // For example, a key hash h with value 5L gives h*31+5. Equal instances still hash alike
        // because equals compares both fields null-safely.
        int result = key.hashCode();
        result = result * 31;
        if (value == null) {
            result += 0;
        } else {
            result += value.hashCode();
        }
        return result;
    }
    
    @Override
    public final String toString() {
        return "Preference(key=" + key + ", value=" + value + ")";
    }
}
