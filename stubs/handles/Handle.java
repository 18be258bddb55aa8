// Stands in for a library handle type (renamed handles.Handle) that a holder keeps; no members called.
package handles;

public interface Handle {
}
