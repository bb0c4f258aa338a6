/*
 * Picks the result sheet's title from a CodeBean's content type. Each handled type maps to one
 * string resource, and every other type shares the generic text title.
 */
package text;

import androidx.activity.k_2;

import any.scan.R;
import any.scan.bean.CodeBean;

/** The result sheet's title: what the code holds. */
public final class ResultTitles {
    public static CharSequence titleFor(CodeBean bean) {
        // The switch reads getContentType, not the code format.
        switch (bean.getContentType()) {
            case VCARD:
                return k_2.K().getString(R.string.generate_contact);
            case WIFI:
                return k_2.K().getString(R.string.generate_wifi);
            case URL:
                return k_2.K().getString(R.string.generate_url);
            case EMAIL:
                return k_2.K().getString(R.string.generate_email);
            case SMS:
                return k_2.K().getString(R.string.generate_sms);
            case PHONE:
                return k_2.K().getString(R.string.generate_phone);
            case VEVENT:
                return k_2.K().getString(R.string.title_event);
            // Product and ISBN codes share one title.
            case PRODUCT:
            case ISBN:
                return k_2.K().getString(R.string.title_product);
            // Other types, such as GEO, OTHER or UNKNOWN, fall to the generic text title.
            default:
                return k_2.K().getString(R.string.generate_text);
        }
    }
}
