/*
 * Produces a fixed list of seven GenerateItem entries, each pairing a GenerateType with a
 * localized title, a drawable id and a color, in the order OTHER, URL, VCARD, WIFI, SMS, EMAIL,
 * PHONE. GenerateItemList caches the result in a Lazy, so invoke runs once and every
 * GenerateViewModelLoader posts that same list.
 */
package generate;

import any.scan.R;
import androidx.activity.k_2;

import any.scan.bean.GenerateItem;

import base.AppUtils;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import model.GenerateType;

// Builds the items shown on the generate screen: type, title, icon and color.
public final class GenerateItemListFactory extends Lambda implements Function0 {

    /**
     * Shared instance that GenerateItemList hands to LazyKt.lazy, so the item list is built only
     * through here.
     */
    public static final GenerateItemListFactory INSTANCE = new GenerateItemListFactory();

    /**
     * Arity 0: invoke takes no arguments.
     */
    public GenerateItemListFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        // An ArrayList in particular: GenerateViewModelLoader casts the cached value to ArrayList,
        // so another List type would fail there.
        ArrayList arrayList = new ArrayList();
        GenerateType otherType = GenerateType.OTHER;
        // Titles are read once when the list is built; because the result is cached, they keep the
        // language that was active on first access.
        String otherTitle = k_2.K().getString(R.string.generate_text);
        // Throws if the resource lookup yields null, rather than passing a null title on.
        Intrinsics.checkNotNullExpressionValue(otherTitle, "appContext.getString(id)");
        int otherColor = AppUtils.getColor(R.color.type_text);
        // OTHER uses the generate_text title, the text icon and the type_text color.
        arrayList.add(new GenerateItem(otherType, otherTitle, R.drawable.ic_generate_text, otherColor));
        GenerateType urlType = GenerateType.URL;
        String urlTitle = k_2.K().getString(R.string.generate_url);
        Intrinsics.checkNotNullExpressionValue(urlTitle, "appContext.getString(id)");
        int urlColor = AppUtils.getColor(R.color.type_url);
        // Every entry follows the same pattern: the type, the title from its matching string, its
        // icon drawable, and its color from AppUtils.getColor; adding a type means adding another
        // block like these.
        arrayList.add(new GenerateItem(urlType, urlTitle, R.drawable.ic_generate_link, urlColor));
        GenerateType vcardType = GenerateType.VCARD;
        String vcardTitle = k_2.K().getString(R.string.generate_contact);
        Intrinsics.checkNotNullExpressionValue(vcardTitle, "appContext.getString(id)");
        int vcardColor = AppUtils.getColor(R.color.type_contact);
        arrayList.add(new GenerateItem(vcardType, vcardTitle, R.drawable.ic_generate_contact, vcardColor));
        GenerateType wifiType = GenerateType.WIFI;
        String wifiTitle = k_2.K().getString(R.string.generate_wifi);
        Intrinsics.checkNotNullExpressionValue(wifiTitle, "appContext.getString(id)");
        int wifiColor = AppUtils.getColor(R.color.type_wifi);
        arrayList.add(new GenerateItem(wifiType, wifiTitle, R.drawable.ic_generate_wifi, wifiColor));
        GenerateType smsType = GenerateType.SMS;
        String smsTitle = k_2.K().getString(R.string.generate_sms);
        Intrinsics.checkNotNullExpressionValue(smsTitle, "appContext.getString(id)");
        int smsColor = AppUtils.getColor(R.color.type_sms);
        arrayList.add(new GenerateItem(smsType, smsTitle, R.drawable.ic_generate_sms, smsColor));
        GenerateType emailType = GenerateType.EMAIL;
        String emailTitle = k_2.K().getString(R.string.generate_email);
        Intrinsics.checkNotNullExpressionValue(emailTitle, "appContext.getString(id)");
        int emailColor = AppUtils.getColor(R.color.type_email);
        arrayList.add(new GenerateItem(emailType, emailTitle, R.drawable.ic_generate_email, emailColor));
        GenerateType phoneType = GenerateType.PHONE;
        String phoneTitle = k_2.K().getString(R.string.generate_phone);
        Intrinsics.checkNotNullExpressionValue(phoneTitle, "appContext.getString(id)");
        int phoneColor = AppUtils.getColor(R.color.type_phone);
        arrayList.add(new GenerateItem(phoneType, phoneTitle, R.drawable.ic_generate_phone, phoneColor));
        // List order is the order in which GenerateListObserver copies the items into the adapter.
        return arrayList;
    }
}
