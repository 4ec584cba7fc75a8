/*
 * Serves settings from a properties resource that is loaded once from the class path at
 * construction, tagging each value with level FILE.
 */
package org.altevo.config.utils;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Properties;

public class FileConfig extends Config {

    private final Properties properties = new Properties();

    public FileConfig(String path) {
        try (InputStream in = getClass().getClassLoader().getResourceAsStream(path)) {
            properties.load(in);
        } catch (IOException e) {
            // Read failures are rethrown unchecked, so callers need no throws clause.
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public ConfigInfo getConfigInfo(String key) {
        // A key absent from the file gives a null string, and so a null level.
        return new ConfigInfo("FILE", properties.getProperty(key));
    }
}
