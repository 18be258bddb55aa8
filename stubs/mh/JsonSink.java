// Stands in for DivKit's ListValidator under a second renamed name: checks a parsed list.
package mh;

public interface JsonSink extends ListValidator {
}
