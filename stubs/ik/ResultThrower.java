// Stand-in for kotlin.ResultKt's throwOnFailure under a minified name; hands on to the real stdlib.
package ik;

public final class ResultThrower {
    private ResultThrower() {}

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
