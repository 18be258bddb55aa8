// Stands in for kotlin mapOf(vararg pairs) under a renamed name: hands on to the real stdlib.
package collections;

public final class MapFactory {
    public static java.util.Map fromPairs(tuples.KeyValuePair[] pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = new kotlin.Pair(pairs[i].first, pairs[i].second);
        }
        return kotlin.collections.MapsKt.mapOf(real);
    }
}
