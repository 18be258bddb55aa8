// Stands in for Kotlin reflection's CapturedTypeConstructor (wm.b_2): a() is the captured projection.
package wm;

public interface b_2 extends jn.t0_2 {
    jn.w0_2 a();
}
