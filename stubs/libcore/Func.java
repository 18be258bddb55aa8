// Stands in for sing-box libcore's Func interface (gomobile-generated).
package libcore;

public interface Func {
    void invoke() throws Exception;
}
