// Stands in for Ktor's ContentTypeMatcher (mj.f_2).
package mj;

public interface f_2 {
    boolean a(e_2 contentType);
}
