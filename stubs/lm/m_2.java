// Stands in for kotlin-reflect's storage manager (lm.m_2); plainest form.
package lm;

public class m_2 {
}
