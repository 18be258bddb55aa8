// Stands in for sing-box libcore's HTTPResponse interface (gomobile-generated).
package libcore;

public interface HTTPResponse {
    byte[] getContent() throws Exception;

    String getContentString() throws Exception;

    void writeTo(String path) throws Exception;

    String getHeader(String key);
}
