/*
 * Tests that onCreate stores the same MainApplication instance in MyFilter.
 */
package com.pritatec.sdk;

import com.pritatec.plugin2.MyFilter;
import org.junit.Assert;
import org.junit.Test;

public class MainApplicationTest {
    @Test
    public void startInstallsFilter() {
        MainApplication app = new MainApplication();
        app.onCreate();
        // assertSame requires the identical reference, not merely an equal object.
        Assert.assertSame(app, MyFilter.application);
    }
}
