// Stands in for an obfuscated Sentry callback interface (io.sentry.p0_2).
package io.sentry;

import java.util.List;

public interface p0_2 {
    void h(q3_2 event);

    w1_2 j(o0_2 tag, List<?> args);
}
