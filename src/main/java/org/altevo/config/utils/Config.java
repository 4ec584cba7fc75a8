/*
 * Reads typed settings by key: a subclass supplies the ConfigInfo for each key, and each typed
 * getter parses that string or returns the caller's default when it is null.
 */
package org.altevo.config.utils;

import java.util.function.Function;

public abstract class Config {

    public abstract ConfigInfo getConfigInfo(String key);

    private <T> T get(T defaultValue, String key, Function<String, T> parse) {
        String value = getConfigInfo(key).getString();
        // A null string means unset. A malformed number makes the Integer or Long parser throw
        // NumberFormatException instead of returning the default.
        return value == null ? defaultValue : parse.apply(value);
    }

    public String getString(String defaultValue, String key) {
        return get(defaultValue, key, value -> value);
    }

    public Integer getInteger(Integer defaultValue, String key) {
        return get(defaultValue, key, Integer::valueOf);
    }

    public Long getLong(Long defaultValue, String key) {
        return get(defaultValue, key, Long::valueOf);
    }

    public Boolean getBoolean(Boolean defaultValue, String key) {
        return get(defaultValue, key, Boolean::valueOf);
    }
}
