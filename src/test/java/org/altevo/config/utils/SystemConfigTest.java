/*
 * Checks that an environment-backed SystemConfig reports level SYS-ENV and returns the same PATH
 * value as System.getenv.
 */
package org.altevo.config.utils;

import org.junit.Assert;
import org.junit.Test;

public class SystemConfigTest {

    @Test
    public void verifyEnvironment() {
        ConfigInfo info = new SystemConfig(true).getConfigInfo("PATH");
        Assert.assertEquals("SYS-ENV", info.getLevel());
        Assert.assertEquals(System.getenv("PATH"), info.getString());
    }
}
