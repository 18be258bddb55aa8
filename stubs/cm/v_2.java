// Stands in for kotlin-reflect's JavaNullabilityAnnotationSettings (cm.v_2): a is the strictness key.
package cm;

public final class v_2 {
    private v_2() {
    }

    public static final sm.c_2 a = new sm.c_2("kotlin.annotations.jvm.UnderMigration");
}
