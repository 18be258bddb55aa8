// Stands in for sing-box libcore's ExchangeContext (a Go object behind libgojni), a device here: it
// keeps the answer the platform gives to one DNS query.
package libcore;

public final class ExchangeContext implements go.Seq.Proxy {
    public byte[] rawAnswer;
    public String answer;
    public int errorCode = -1;
    public int errno = -1;
    /** Run by the engine when it gives up on the query. */
    public Func cancel;

    public void onCancel(Func cancel) {
        this.cancel = cancel;
    }

    public void rawSuccess(byte[] message) {
        rawAnswer = message;
    }

    public void success(String addresses) {
        answer = addresses;
    }

    public void errorCode(int code) {
        errorCode = code;
    }

    public void errnoCode(int code) {
        errno = code;
    }

    @Override
    public int incRefnum() {
        return 0;
    }
}
