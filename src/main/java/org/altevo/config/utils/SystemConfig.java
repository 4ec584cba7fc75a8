/*
 * Reads keys from either environment variables or JVM system properties, chosen once at
 * construction.
 */
package org.altevo.config.utils;

public class SystemConfig extends Config {

    private final boolean environment;

    public SystemConfig(boolean environment) {
        this.environment = environment;
    }

    @Override
    public ConfigInfo getConfigInfo(String key) {
        String value = environment ? System.getenv(key) : System.getProperty(key);
        // Empty values count as unset, so they fall through to later configs in a
        // HierarchicalConfig.
        return new ConfigInfo(environment ? "SYS-ENV" : "SYS-PRP", "".equals(value) ? null : value);
    }
}
