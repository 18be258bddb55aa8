// Stands in for the datatransport Encoding (renamed).
package encoding;

public final class PayloadEncoding {
}
