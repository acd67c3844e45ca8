/*
 * Holds one Application in a static field that install overwrites on each call.
 */
package com.pritatec.plugin2;

import android.app.Application;

public class MyFilter {
    public static Application application;

    public static void install(Application app) {
        application = app;
    }
}
