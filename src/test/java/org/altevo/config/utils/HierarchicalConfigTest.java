/*
 * Tests how HierarchicalConfig chooses a source for a key: a system property wins over the file,
 * and an empty system property counts as unset, so the lookup falls through to the file, or to no
 * level at all.
 */
package org.altevo.config.utils;

import org.junit.Assert;
import org.junit.Test;

public class HierarchicalConfigTest {

    @Test
    public void verifyLevels() {
        // With the property empty, the key counts as absent, so getConfigInfo reports a null
        // level.
        System.setProperty("someKey", "");

        HierarchicalConfig config = new HierarchicalConfig(new SystemConfig(false));
        ConfigInfo info = config.getConfigInfo("someKey");
        Assert.assertEquals(null, info.getLevel());

        System.setProperty("someKey", "systemValue");
        info = config.getConfigInfo("someKey");
        Assert.assertEquals("SYS-PRP", info.getLevel());
        Assert.assertEquals("systemValue", info.getString());

        FileConfig fileConfig = new FileConfig("org/altevo/config/utils/test.properties");
        config = config.withConfig(fileConfig);
        info = config.getConfigInfo("someKey");
        Assert.assertEquals("SYS-PRP", info.getLevel());
        Assert.assertEquals("systemValue", info.getString());

        System.setProperty("someKey", "");
        info = config.getConfigInfo("someKey");
        Assert.assertEquals("FILE", info.getLevel());
        Assert.assertEquals("someValue", info.getString());

        // No source yields a value for someInteger, so the -1 default is returned, unlike the keys
        // read below.
        Assert.assertEquals(-1L, (long) config.getInteger(-1, "someInteger"));
        Assert.assertEquals(123L, (long) config.getInteger(-1, "someInt"));
        Assert.assertEquals(456L, (long) config.getLong(-1L, "someLong"));
        Assert.assertEquals(true, config.getBoolean(false, "someBoolean"));
    }
}
