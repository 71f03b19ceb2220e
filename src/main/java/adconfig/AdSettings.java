/*
 * A single shared Properties table of flags, reached through the static instance.
 */
package adconfig;

import java.util.Properties;

public final class AdSettings {

    public static final AdSettings instance = new AdSettings();

    public final Properties flags = new Properties();
}
