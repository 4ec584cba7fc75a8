/*
 * Pairs a setting's string value with the name of the source it came from.
 */
package org.altevo.config.utils;

public class ConfigInfo {

    private final String level;
    private final String string;

    public ConfigInfo(String level, String string) {
        // A null string forces a null level, which HierarchicalConfig reads as not found.
        this.level = string == null ? null : level;
        this.string = string;
    }

    public String getLevel() {
        return level;
    }

    public String getString() {
        return string;
    }
}
