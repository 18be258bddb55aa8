// Stands in for sing-box libcore's LocalDNSTransport interface (gomobile-generated).
package libcore;

public interface LocalDNSTransport {
    boolean raw();

    void exchange(ExchangeContext ctx, byte[] message) throws Exception;

    void lookup(ExchangeContext ctx, String network, String domain) throws Exception;
}
