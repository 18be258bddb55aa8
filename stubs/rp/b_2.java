// Stands in for Koin's Scope (rp.b_2); plainest form.
package rp;

public class b_2 {
}
