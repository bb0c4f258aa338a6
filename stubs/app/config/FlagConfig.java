// Stand-in for the ads SDK's flag values (an ad service, not rebuilt): values.read gives each flag's default, as no
// server sets them.
package app.config;

import app.ads.Flag;

public final class FlagConfig {
    public static final FlagConfig INSTANCE = new FlagConfig();
    public final Values values = new Values();

    public static final class Values {
        public Object read(Flag flag) {
            return flag.defaultValue;
        }
    }
}
