// Stands in for a lock-free linked list node (minified name): g() is the next node, remove() unlinks it.
package ao;

public class m_2 {
    public m_2 next = this;
    public m_2 prev = this;

    public m_2 g() {
        return next;
    }

    public void remove() {
        prev.next = next;
        next.prev = prev;
    }
}
