// Stands in for sing-box libcore's HTTPClient interface (gomobile-generated).
package libcore;

public interface HTTPClient {
    void modernTLS();

    void restrictedTLS();

    void pinnedTLS12();

    void pinnedSHA256(String sumHex);

    void trySocks5(int port);

    void keepAlive();

    void close();

    HTTPRequest newRequest();
}
