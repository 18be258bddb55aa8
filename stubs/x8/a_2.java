// Stands in for an obfuscated library class that app.core.DataHolder (a merged class) touches; plainest form.
package x8;

/** An HTTP response: code and body. */
public class a_2 {
    public final int code;
    public final String body;
    /** The same, as Crashlytics' HttpResponse names them: a the body, b the code. */
    public final String a;
    public final int b;

    public a_2(int code, String body) {
        this.code = code;
        this.body = body;
        this.a = body;
        this.b = code;
    }
}
