// Stands in for Koin's ParametersHolder (op.a_2); plainest form.
package op;

public class a_2 {
}
