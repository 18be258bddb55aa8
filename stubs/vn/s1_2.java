// Stands in for a lock-free linked list head (minified name): f() is the first node.
package vn;

public class s1_2 extends ao.m_2 {
    public Object f() {
        return next;
    }
}
