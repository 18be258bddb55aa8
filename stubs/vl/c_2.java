// Stands in for kotlin-reflect's AnnotationDescriptor (vl.c_2): b() its name, a() its arguments.
package vl;

import java.util.Map;

public interface c_2 {
    sm.c_2 b();

    Map a();
}
