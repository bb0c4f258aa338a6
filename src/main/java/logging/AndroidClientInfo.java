/*
 * Value object of twelve device and build properties. The constructor stores them, any of which
 * may be null; getters return them unchanged, and toString, equals and hashCode all cover the same
 * twelve fields in the same order. equals compares against any ClientInfo through its getters, so
 * an instance can equal another ClientInfo subtype holding the same values, while hashCode reads
 * the fields directly.
 */
package logging;

import text.StringBuilderUtil;

public final class AndroidClientInfo extends ClientInfo {
    /**
     * A nullable Integer, unlike the String fields; null compares equal only to null and hashes as
     * 0.
     */
    public final Integer sdkVersion;
    public final String model;
    public final String hardware;
    public final String device;
    public final String product;
    /**
     * osBuild, fingerprint, mccMnc and the other Strings are kept exactly as passed; nothing here
     * validates or formats them.
     */
    public final String osBuild;
    public final String manufacturer;
    public final String fingerprint;
    public final String locale;
    public final String country;
    public final String mccMnc;
    /**
     * The last field in every sequence: toString ends with it, and hashCode XORs it in without a
     * final multiply.
     */
    public final String applicationBuild;

    @Override
    public final String toString() {
        // Writes each label and value in field order; a null field prints as the word null, as
        // StringBuilder.append does for null.
        StringBuilder sb = android.support.v4.media.e_2.e("AndroidClientInfo{sdkVersion=");
        sb.append(this.sdkVersion);
        sb.append(", model=");
        sb.append(this.model);
        sb.append(", hardware=");
        sb.append(this.hardware);
        sb.append(", device=");
        sb.append(this.device);
        sb.append(", product=");
        sb.append(this.product);
        sb.append(", osBuild=");
        sb.append(this.osBuild);
        sb.append(", manufacturer=");
        sb.append(this.manufacturer);
        sb.append(", fingerprint=");
        sb.append(this.fingerprint);
        sb.append(", locale=");
        sb.append(this.locale);
        sb.append(", country=");
        sb.append(this.country);
        sb.append(", mccMnc=");
        sb.append(this.mccMnc);
        sb.append(", applicationBuild=");
        // The last value and the closing brace go to StringBuilderUtil.appendAndBuild, whose
        // string is returned.
        return StringBuilderUtil.appendAndBuild(sb, this.applicationBuild, "}");
    }

    /**
     * Stores the references as given, with no null checks; Integer and String are immutable, so
     * the object cannot change after construction and its hash stays fixed.
     */
    public AndroidClientInfo(Integer sdkVersion, String model, String hardware, String device, String product, String osBuild, String manufacturer, String fingerprint, String locale, String country, String mccMnc, String applicationBuild) {
        this.sdkVersion = sdkVersion;
        this.model = model;
        this.hardware = hardware;
        this.device = device;
        this.product = product;
        this.osBuild = osBuild;
        this.manufacturer = manufacturer;
        this.fingerprint = fingerprint;
        this.locale = locale;
        this.country = country;
        this.mccMnc = mccMnc;
        this.applicationBuild = applicationBuild;
    }

    /**
     * Each getter returns its field unchanged; equals calls these getters on the other object
     * rather than reading its fields.
     */
    @Override
    public final String getApplicationBuild() {
        return this.applicationBuild;
    }

    @Override
    public final String getCountry() {
        return this.country;
    }

    @Override
    public final String getDevice() {
        return this.device;
    }

    @Override
    public final String getFingerprint() {
        return this.fingerprint;
    }

    @Override
    public final String getHardware() {
        return this.hardware;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance is equal without checking any field.
        if (obj == this) {
            return true;
        }
        // Any ClientInfo qualifies, not only AndroidClientInfo; anything else, including null, is
        // unequal.
        if (obj instanceof ClientInfo) {
            ClientInfo clientInfo = (ClientInfo) obj;
            Integer sdkVersion = this.sdkVersion;
            // Each field is compared null-safely: null equals only null, otherwise String or
            // Integer equals decides, and the first mismatch skips to the false return.
            if (sdkVersion != null ? sdkVersion.equals(clientInfo.getSdkVersion()) : clientInfo.getSdkVersion() == null) {
                String model = this.model;
                if (model != null ? model.equals(clientInfo.getModel()) : clientInfo.getModel() == null) {
                    String hardware = this.hardware;
                    if (hardware != null ? hardware.equals(clientInfo.getHardware()) : clientInfo.getHardware() == null) {
                        String device = this.device;
                        if (device != null ? device.equals(clientInfo.getDevice()) : clientInfo.getDevice() == null) {
                            String product = this.product;
                            if (product != null ? product.equals(clientInfo.getProduct()) : clientInfo.getProduct() == null) {
                                String osBuild = this.osBuild;
                                if (osBuild != null ? osBuild.equals(clientInfo.getOsBuild()) : clientInfo.getOsBuild() == null) {
                                    String manufacturer = this.manufacturer;
                                    if (manufacturer != null ? manufacturer.equals(clientInfo.getManufacturer()) : clientInfo.getManufacturer() == null) {
                                        String fingerprint = this.fingerprint;
                                        if (fingerprint != null ? fingerprint.equals(clientInfo.getFingerprint()) : clientInfo.getFingerprint() == null) {
                                            String locale = this.locale;
                                            if (locale != null ? locale.equals(clientInfo.getLocale()) : clientInfo.getLocale() == null) {
                                                String country = this.country;
                                                if (country != null ? country.equals(clientInfo.getCountry()) : clientInfo.getCountry() == null) {
                                                    String mccMnc = this.mccMnc;
                                                    if (mccMnc != null ? mccMnc.equals(clientInfo.getMccMnc()) : clientInfo.getMccMnc() == null) {
                                                        String applicationBuild = this.applicationBuild;
                                                        // Read once into a local so the getter runs a single
                                                        // time.
                                                        String otherApplicationBuild = clientInfo.getApplicationBuild();
                                                        // applicationBuild is checked last, with the same
                                                        // null rule written out in full.
                                                        if (applicationBuild == null) {
                                                            if (otherApplicationBuild == null) {
                                                                return true;
                                                            }
                                                        } else if (applicationBuild.equals(otherApplicationBuild)) {
                                                            return true;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Reached when a ClientInfo differs in some field.
            return false;
        }
        // Reached for arguments that are not a ClientInfo.
        return false;
    }

    @Override
    public final String getLocale() {
        return this.locale;
    }

    @Override
    public final String getManufacturer() {
        return this.manufacturer;
    }

    @Override
    public final String getMccMnc() {
        return this.mccMnc;
    }

    /**
     * Follows a fixed chain: sdkVersion's hash XOR 1000003, times 1000003, then each next field's
     * hash is XORed in and the result multiplied again, with null counting as 0. Two instances
     * with equal fields therefore get equal hashes.
     */
    @Override
    public final int hashCode() {
        Integer sdkVersion = this.sdkVersion;
        int i = 0;
        // int arithmetic wraps: with sdkVersion null this is 1000003 * 1000003 = 1000006000009,
        // which wraps to -721379959.
        int hashSdkVersion = ((sdkVersion == null ? 0 : sdkVersion.hashCode()) ^ 1000003) * 1000003;
        String model = this.model;
        int hashModel = (hashSdkVersion ^ (model == null ? 0 : model.hashCode())) * 1000003;
        String hardware = this.hardware;
        int hashHardware = (hashModel ^ (hardware == null ? 0 : hardware.hashCode())) * 1000003;
        String device = this.device;
        int hashDevice = (hashHardware ^ (device == null ? 0 : device.hashCode())) * 1000003;
        String product = this.product;
        int hashProduct = (hashDevice ^ (product == null ? 0 : product.hashCode())) * 1000003;
        String osBuild = this.osBuild;
        int hashOsBuild = (hashProduct ^ (osBuild == null ? 0 : osBuild.hashCode())) * 1000003;
        String manufacturer = this.manufacturer;
        int hashManufacturer = (hashOsBuild ^ (manufacturer == null ? 0 : manufacturer.hashCode())) * 1000003;
        String fingerprint = this.fingerprint;
        int hashFingerprint = (hashManufacturer ^ (fingerprint == null ? 0 : fingerprint.hashCode())) * 1000003;
        String locale = this.locale;
        int hashLocale = (hashFingerprint ^ (locale == null ? 0 : locale.hashCode())) * 1000003;
        String country = this.country;
        int hashCountry = (hashLocale ^ (country == null ? 0 : country.hashCode())) * 1000003;
        String mccMnc = this.mccMnc;
        int hashMccMnc = (hashCountry ^ (mccMnc == null ? 0 : mccMnc.hashCode())) * 1000003;
        String applicationBuild = this.applicationBuild;
        // Reuses i, which starts at 0, as applicationBuild's hash, so a null value leaves the
        // result unchanged by the final XOR.
        if (applicationBuild != null) {
            i = applicationBuild.hashCode();
        }
        return hashMccMnc ^ i;
    }

    @Override
    public final String getModel() {
        return this.model;
    }

    @Override
    public final String getOsBuild() {
        return this.osBuild;
    }

    @Override
    public final String getProduct() {
        return this.product;
    }

    /**
     * Returns the boxed value, so callers get null rather than 0 when no SDK version was given.
     */
    @Override
    public final Integer getSdkVersion() {
        return this.sdkVersion;
    }
}
