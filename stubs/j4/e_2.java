// Stands in for SupportSQLiteOpenHelper (j4.e_2).
package j4;

public interface e_2 {
}
