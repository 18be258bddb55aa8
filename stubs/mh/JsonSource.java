// Stands in for DivKit's ValueValidator (renamed): checks a parsed value.
package mh;

public interface JsonSource {
    boolean validate(Object obj);
}
