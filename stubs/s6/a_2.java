// Stands in for Google datatransport's DefaultScheduler (obfuscated): a its work scheduler, d its event store.
package s6;

public class a_2 {
    public Object a;
    public Object d;
}
