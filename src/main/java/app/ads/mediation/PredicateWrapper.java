/*
 * Adapts a Kotlin one-argument function to java.util.function.Predicate, so it can be passed to
 * Java APIs that expect a Predicate. test hands each object to the stored function and unboxes the
 * Boolean it returns. The variant number only selects a switch branch. Every branch, the default
 * included, runs the same code, so two wrappers over the same function give the same answers
 * whatever their variant.
 */
package app.ads.mediation;

import java.util.function.Predicate;
import kotlin.jvm.internal.Intrinsics;

public final class PredicateWrapper implements Predicate {
    /**
     * Any int works here: 0 to 10 reach their own case, and others such as -1 or 11 reach default,
     * with identical results.
     */
    public final int variant;
    /**
     * Must return a Boolean for every input that test receives; nothing checks this at
     * construction.
     */
    public final kotlin.jvm.functions.Function1 predicate;

    /**
     * Stores both arguments as given; no null check happens until test runs.
     */
    public PredicateWrapper(int variant, kotlin.jvm.functions.Function1 predicate) {
        this.variant = variant;
        this.predicate = predicate;
    }

    @Override
    public final boolean test(Object obj) {
        // Each branch checks predicate for null first and then invokes it, so a null predicate
        // makes test throw rather than return false. A non-Boolean result fails the cast, and a
        // null result fails at booleanValue.
        switch (this.variant) {
            case 0: {
                kotlin.jvm.functions.Function1 function = this.predicate;
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return ((Boolean) function.invoke(obj)).booleanValue();
            }
            case 1: {
                kotlin.jvm.functions.Function1 function = this.predicate;
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return ((Boolean) function.invoke(obj)).booleanValue();
            }
            case 2: {
                kotlin.jvm.functions.Function1 function = this.predicate;
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return ((Boolean) function.invoke(obj)).booleanValue();
            }
            case 3: {
                kotlin.jvm.functions.Function1 function = this.predicate;
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return ((Boolean) function.invoke(obj)).booleanValue();
            }
            case 4: {
                kotlin.jvm.functions.Function1 function = this.predicate;
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return ((Boolean) function.invoke(obj)).booleanValue();
            }
            case 5: {
                kotlin.jvm.functions.Function1 function = this.predicate;
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return ((Boolean) function.invoke(obj)).booleanValue();
            }
            case 6: {
                kotlin.jvm.functions.Function1 function = this.predicate;
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return ((Boolean) function.invoke(obj)).booleanValue();
            }
            case 7: {
                kotlin.jvm.functions.Function1 function = this.predicate;
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return ((Boolean) function.invoke(obj)).booleanValue();
            }
            case 8: {
                kotlin.jvm.functions.Function1 function = this.predicate;
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return ((Boolean) function.invoke(obj)).booleanValue();
            }
            case 9: {
                kotlin.jvm.functions.Function1 function = this.predicate;
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return ((Boolean) function.invoke(obj)).booleanValue();
            }
            case 10: {
                kotlin.jvm.functions.Function1 function = this.predicate;
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return ((Boolean) function.invoke(obj)).booleanValue();
            }
            default: {
                kotlin.jvm.functions.Function1 function = this.predicate;
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return ((Boolean) function.invoke(obj)).booleanValue();
            }
        }
    }
}
