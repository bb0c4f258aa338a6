package generate;

import androidx.activity.k_2;

import any.scan.bean.GenerateItem;

import base.AppUtils;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import e5.GenerateType;

// Builds the items shown on the generate screen: type, title, icon and color.
public final class GenerateItemListFactory extends Lambda implements Function0 {

    /**
     * Shared instance that GenerateItemList hands to LazyKt.lazy, so the item list is built only
     * through here.
     */
    public static final GenerateItemListFactory INSTANCE = new GenerateItemListFactory();

    public GenerateItemListFactory() {
        // Arity 0, matching Function0.
        super(0);
    }

    @Override
    public final Object invoke() {
        // Items are added in the order the observer copies them into the adapter: OTHER first,
        // PHONE last. A new type needs its title, icon and color ids added together.
        ArrayList arrayList = new ArrayList();
        GenerateType otherType = GenerateType.OTHER;
        String otherTitle = k_2.K().getString(2131886203);
        // Throws NullPointerException if the lookup returns null, so no item is built with a null
        // title. The same check follows every lookup below.
        Intrinsics.checkNotNullExpressionValue(otherTitle, "appContext.getString(id)");
        int otherColor = AppUtils.getColor(2131099770);
        arrayList.add(new GenerateItem(otherType, otherTitle, 2131230902, otherColor));
        GenerateType urlType = GenerateType.URL;
        String urlTitle = k_2.K().getString(2131886204);
        Intrinsics.checkNotNullExpressionValue(urlTitle, "appContext.getString(id)");
        int urlColor = AppUtils.getColor(2131099771);
        arrayList.add(new GenerateItem(urlType, urlTitle, 2131230873, urlColor));
        GenerateType vcardType = GenerateType.VCARD;
        String vcardTitle = k_2.K().getString(2131886192);
        Intrinsics.checkNotNullExpressionValue(vcardTitle, "appContext.getString(id)");
        int vcardColor = AppUtils.getColor(2131099765);
        arrayList.add(new GenerateItem(vcardType, vcardTitle, 2131230901, vcardColor));
        GenerateType wifiType = GenerateType.WIFI;
        String wifiTitle = k_2.K().getString(2131886207);
        Intrinsics.checkNotNullExpressionValue(wifiTitle, "appContext.getString(id)");
        int wifiColor = AppUtils.getColor(2131099772);
        arrayList.add(new GenerateItem(wifiType, wifiTitle, 2131230907, wifiColor));
        GenerateType smsType = GenerateType.SMS;
        String smsTitle = k_2.K().getString(2131886198);
        Intrinsics.checkNotNullExpressionValue(smsTitle, "appContext.getString(id)");
        int smsColor = AppUtils.getColor(2131099768);
        arrayList.add(new GenerateItem(smsType, smsTitle, 2131230905, smsColor));
        GenerateType emailType = GenerateType.EMAIL;
        String emailTitle = k_2.K().getString(2131886194);
        Intrinsics.checkNotNullExpressionValue(emailTitle, "appContext.getString(id)");
        int emailColor = AppUtils.getColor(2131099766);
        arrayList.add(new GenerateItem(emailType, emailTitle, 2131230903, emailColor));
        GenerateType phoneType = GenerateType.PHONE;
        String phoneTitle = k_2.K().getString(2131886200);
        Intrinsics.checkNotNullExpressionValue(phoneTitle, "appContext.getString(id)");
        int phoneColor = AppUtils.getColor(2131099769);
        arrayList.add(new GenerateItem(phoneType, phoneTitle, 2131230906, phoneColor));
        return arrayList;
    }
}
