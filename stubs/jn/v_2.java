// Stands in for kotlin-reflect's ErrorUtils (jn.v_2): c() gives an error scope.
package jn;

public final class v_2 {
    private v_2() {
    }

    public static cn.m_2 c(String debugMessage, boolean throwExceptions) {
        return new cn.m_2() {
        };
    }

    /** An error type with [debugMessage]. */
    public static c0_2 d(String debugMessage) {
        return new c0_2();
    }
}
