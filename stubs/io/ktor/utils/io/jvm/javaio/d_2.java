// Stands in for a renamed library's set of initializer lambdas that NetworkHolder makes its lazies
// from; nothing in the tree reads those lazies, so each initializer gives nothing.
package io.ktor.utils.io.jvm.javaio;

import kotlin.jvm.functions.Function0;

public final class d_2 implements Function0<Object> {
    public static final d_2 h = new d_2(), i = new d_2(), j = new d_2(), k = new d_2(), l = new d_2(),
            m = new d_2(), n = new d_2(), o = new d_2(), p = new d_2(), q = new d_2();

    @Override
    public Object invoke() {
        return null;
    }
}
