/*
 * Application subclass that declares no members, so it behaves exactly like Application.
 */
package a.b.c;

import android.app.Application;

public class MiddleApplication extends Application {
}
