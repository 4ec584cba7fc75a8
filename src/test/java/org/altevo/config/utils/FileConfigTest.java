/*
 * Checks that FileConfig loads the test properties file and returns its stored value for someKey.
 */
package org.altevo.config.utils;

import org.junit.Assert;
import org.junit.Test;

public class FileConfigTest {

    @Test
    public void verifyFileLoad() {
        FileConfig config = new FileConfig("org/altevo/config/utils/test.properties");
        Assert.assertEquals("someValue", config.getString(null, "someKey"));
    }

}
