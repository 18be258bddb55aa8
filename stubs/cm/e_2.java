// Stands in for kotlin-reflect's AnnotationTypeQualifierResolver (cm.e_2): d() the qualifier an
// annotation stands for, b() its report level.
package cm;

public interface e_2 {
    vl.c_2 d(vl.c_2 annotation);

    h0_2 b(vl.c_2 annotation);
}
