/*
 * Process-wide holder for a single Info record with a name, token and timestamp.
 */
package support;

public final class ConfigHolder {
    public Info info = new Info();

    public final class Info {
        public String name;
        public String token;
        /**
         * Stays 0 until a caller assigns it.
         */
        public long timestamp = 0L;

        public final void setToken(String token) {
            // Writes to the Info the outer holder points at now, which is this object only while
            // info has not been replaced.
            ConfigHolder.this.info.token = token;
        }
    }

    public static ConfigHolder instance = new ConfigHolder();
}
