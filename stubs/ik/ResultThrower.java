// Stand-in for kotlin.ResultKt's throwOnFailure under a minified name; hands on to the real stdlib.
package ik;

public final class ResultThrower {
    private ResultThrower() {}

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void throwIfFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** The boxed failed result that resumeWith takes. */
    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
