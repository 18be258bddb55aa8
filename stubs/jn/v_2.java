// Stands in for kotlin-reflect's ErrorUtils (jn.v_2): c() gives an error scope.
package jn;

public final class v_2 {
    private v_2() {
    }

    public static cn.m_2 c(String debugMessage, boolean throwExceptions) {
        return new cn.m_2() {
        };
    }
}
