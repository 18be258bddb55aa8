// Stands in for kotlin-reflect's JvmAnnotationNames (cm.d0_2): the nullability annotation names.
package cm;

import java.util.Set;

public final class d0_2 {
    private d0_2() {
    }

    public static final sm.c_2 a = new sm.c_2("org.jspecify.nullness.Nullable");
    public static final sm.c_2 b = new sm.c_2("org.jspecify.nullness.NullnessUnspecified");
    public static final Set<sm.c_2> d = Set.of(new sm.c_2("org.jetbrains.annotations.Nullable"));
    public static final sm.c_2 e = new sm.c_2("javax.annotation.Nonnull");
    public static final Set<sm.c_2> g = Set.of(new sm.c_2("org.jetbrains.annotations.NotNull"));
    public static final sm.c_2 h = new sm.c_2("org.checkerframework.checker.nullness.compatqual.NullableDecl");
    public static final sm.c_2 i = new sm.c_2("org.checkerframework.checker.nullness.compatqual.NonNullDecl");
    public static final sm.c_2 j = new sm.c_2("androidx.annotation.RecentlyNullable");
    public static final sm.c_2 k = new sm.c_2("androidx.annotation.RecentlyNonNull");
}
