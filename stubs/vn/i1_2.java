// Stands in for CompletableJob.complete() under obfuscated names.
package vn;

public interface i1_2 {
    /** complete */
    boolean i0();
}
