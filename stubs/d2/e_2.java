// Stands in for Compose's platform locale delegate (d2.e_2): the current locale list, a locale by tag.
package d2;

public interface e_2 {
    d_2 b();

    a_2 i(String languageTag);
}
