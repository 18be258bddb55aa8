// Stands in for DivKit's parsing error logger (renamed gh.Callback): told of each parse failure.
package gh;

public interface Callback {
    void onError(zh.Failure failure);
}
