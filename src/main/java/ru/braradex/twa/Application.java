/*
 * Android application class whose onCreate only runs the default platform startup.
 */
package ru.braradex.twa;

public class Application extends android.app.Application {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
