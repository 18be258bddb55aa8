/*
 * Wraps an opaque native address for a C++ unordered set of strings so other wrapper code can pass
 * it around.
 */
package net.alrolin.ovpn3;

public class SWIGTYPE_p_std__unordered_setT_std__string_t {
  private transient long swigCPtr;

  public SWIGTYPE_p_std__unordered_setT_std__string_t(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  public static long getCPtr(SWIGTYPE_p_std__unordered_setT_std__string_t obj) {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(SWIGTYPE_p_std__unordered_setT_std__string_t obj) {
    long ptr = 0;
    if (obj != null) {
      ptr = obj.swigCPtr;
    }
    return ptr;
  }

  /**
   * The no-argument form wraps address 0.
   */
  public SWIGTYPE_p_std__unordered_setT_std__string_t() {
    this(0, false);
  }

}
