package app.country;

import kotlin.text.Regex;

/** What a country code looks like: two letters. */
public final class CountryFlags {
    public static final Regex countryPattern = new Regex("[A-Za-z]{2}");
}
