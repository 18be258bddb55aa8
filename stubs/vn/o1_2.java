// Stands in for Job.invokeOnCompletion under obfuscated names.
package vn;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface o1_2 {
    /** invokeOnCompletion */
    kotlinx.coroutines.DisposableHandle l(Function1<? super Throwable, Unit> handler);
}
