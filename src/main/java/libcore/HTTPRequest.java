/*
 * Request built through setters and sent with execute, which returns an HTTPResponse;
 * Libcore.proxyHTTPRequest forwards each call to Go.
 */
package libcore;

public interface HTTPRequest {

	public void setMethod(String method);

	public void setHeader(String key, String value);

	public void setURL(String url) throws Exception;

	public void setUserAgent(String userAgent);

	public void setContent(byte[] content);

	public void setContentString(String content);

	public HTTPResponse execute() throws Exception;

}
