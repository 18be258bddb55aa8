// Stands in for Google datatransport's Transformer (minified l6.d_2): turns an event payload into bytes.
package l6;

public interface d_2 {
    Object apply(Object obj);
}
