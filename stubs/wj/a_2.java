// Stands in for kotlin-reflect's Java type parameter resolver (wj.a_2).
package wj;

public interface a_2 {
    ul.w0_2 h(am.f0_2 javaTypeParameter);
}
