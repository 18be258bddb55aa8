// Stands in for Sentry's envelope reader (io.sentry.i4_2).
package io.sentry;

import java.io.BufferedInputStream;

public interface i4_2 {
    n2_2 i(BufferedInputStream stream);
}
