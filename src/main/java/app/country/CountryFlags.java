package app.country;

/** What a country code looks like: two letters. */
public final class CountryFlags {
    public static final sd.f_2 countryPattern = new sd.f_2("[A-Za-z]{2}");
}
