// Stands in for DivKit's range template (renamed): its default value constant.
package div.parser;

public final class DivRange {
    public static final androidx.lifecycle.v_2 defaultValue = new androidx.lifecycle.v_2();
}
