// Stands in for an obfuscated view binder type (yh); passed through only.
package yh;

public interface ViewBinder {
}
