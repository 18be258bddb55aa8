// Stands in for androidx.collection.ArrayMap (u.b_2): a plain map.
package u;

import java.util.HashMap;

public class b_2<K, V> extends HashMap<K, V> {
}
