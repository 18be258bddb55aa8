// Stands in for BidMachine's analytics utils: split cuts a list into chunks of at most size items.
package io.bidmachine.analytics;

import java.util.ArrayList;
import java.util.List;

public final class Utils {
    private Utils() {
    }

    public static <T> List<List<T>> split(List<T> list, int size) {
        List<List<T>> chunks = new ArrayList<>();
        for (int i = 0; i < list.size(); i += size) {
            chunks.add(new ArrayList<>(list.subList(i, Math.min(list.size(), i + size))));
        }
        return chunks;
    }
}
