// Stands in for a stateless DivKit provider object (renamed app.ui.country.CountryMapper): hands
// out itself.
package app.ui.country;

public final class CountryMapper implements javax.inject.Provider {
    public static final CountryMapper INSTANCE = new CountryMapper();

    @Override
    public Object get() {
        return this;
    }
}
