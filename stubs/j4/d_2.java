// Stands in for SupportSQLiteOpenHelper.Factory (j4.d_2).
package j4;

public interface d_2 {
    e_2 f(c_2 configuration);
}
