/*
 * Application startup that completes the parent class's onCreate first, then installs MyFilter
 * with this application.
 */
package com.pritatec.sdk;

import a.b.c.MiddleApplication;

import com.pritatec.plugin2.MyFilter;

public class MainApplication extends MiddleApplication {
    @Override
    public void onCreate() {
        super.onCreate();
        MyFilter.install(this);
    }
}
