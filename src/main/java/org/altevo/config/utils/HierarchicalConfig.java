/*
 * Chains configs in the order they were added and answers each key from the first one that has it,
 * so earlier configs take precedence.
 */
package org.altevo.config.utils;

import java.util.ArrayList;
import java.util.List;

public class HierarchicalConfig extends Config {

    private final List<Config> configs = new ArrayList<>();

    public HierarchicalConfig(Config config) {
        configs.add(config);
    }

    public HierarchicalConfig withConfig(Config config) {
        configs.add(config);
        return this;
    }

    @Override
    public ConfigInfo getConfigInfo(String key) {
        // If no config matches, an empty ConfigInfo makes the typed getters return their defaults.
        return configs.stream().map(config -> config.getConfigInfo(key)).filter(info -> info.getLevel() != null)
                .findFirst().orElse(new ConfigInfo(null, null));
    }
}
