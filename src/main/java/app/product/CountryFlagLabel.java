/*
 * Composes the product info card whose text is a prefix followed by the product name. The prefix
 * comes from product.countryCode: a two-letter code becomes two regional indicator symbols, and a
 * two-character code with a non-letter stays as written. A null code or a code of any other length
 * adds nothing. A space separates a non-empty prefix from the name.
 */
package app.product;

import any.scan.R;
import app.country.CountryFlags;
import app.data.Product;
import app.icons.AppIcons;

import c0.e0_2;
import c0.e0_2$b;
import c0.h_2;

import java.util.Locale;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.feedback.InfoCardsKt;

import kotlin.text.Regex;
import kotlin.Unit;

public final class CountryFlagLabel extends Lambda implements Function2 {
    public final Product product;

    public CountryFlagLabel(Product product) {
        super(2);
        this.product = product;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str;
        h_2 composer = (h_2) obj;
        // With flags 2 or 6, masking by 0xb gives 2, so composer.v() replaces the body only when
        // composer.r() is also true.
        if ((((Number) obj2).intValue() & 0xb) != 2 || !composer.r()) {
            e0_2$b composerAction = e0_2.a_5;
            if (product.countryCode == null) {
                str = null;
            } else {
                String countryCode = product.countryCode;
                Regex countryPattern = CountryFlags.countryPattern;
                if (countryCode.length() != 2) {
                    str = "";
                } else {
                    // Map each letter to its regional indicator symbol
                    String upperCode = countryCode.toUpperCase(Locale.US);
                    // Each letter's offset from 'A' is added to U+1F1E6: for "us", 'U' gives
                    // 0x1F1FA and 'S' gives 0x1F1F8.
                    int firstLetter = Character.codePointAt(upperCode, 0) - 'A' + 0x1F1E6;
                    int secondLetter = Character.codePointAt(upperCode, 1) - 'A' + 0x1F1E6;
                    if (!Character.isLetter(upperCode.charAt(0)) || !Character.isLetter(upperCode.charAt(1))) {
                        str = countryCode;
                    } else {
                        str = new String(Character.toChars(firstLetter)) + new String(Character.toChars(secondLetter));
                    }
                }
            }

            Boolean aBoolean = null;
            if (str != null) {
                aBoolean = Boolean.valueOf(str.length() > 0);
            }
            // A null str yields false here, so a null code and an empty prefix both leave only the
            // name; "DE" with name "Tea" gives the two symbols, a space, then "Tea".
            if (aBoolean != null ? aBoolean.booleanValue() : false) {
                str = str + " ";
            } else {
                str = "";
            }
            String string = str + product.name;

            InfoCardsKt.InfoCard(AppIcons.productIcon, ce.f_2.h(R.string.product, composer), string, product.name, false, composer, 24582, 0);
        } else {
            composer.v();
        }
        return Unit.INSTANCE;
    }
}
