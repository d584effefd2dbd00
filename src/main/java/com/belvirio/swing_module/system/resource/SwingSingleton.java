/*
 * Holds one shared, mutable web server URL behind a lazily created process-wide instance, so a
 * value set once is seen by every later reader.
 */
package com.belvirio.swing_module.system.resource;

public class SwingSingleton {
    private static SwingSingleton instance;

    /**
     * Stays null until setWebServerUrl is called.
     */
    private String webServerUrl;

    /**
     * Synchronized so that two first callers cannot create two instances.
     */
    public static synchronized SwingSingleton getInstance() {
        if (instance == null) {
            instance = new SwingSingleton();
        }
        return instance;
    }

    public String getWebServerUrl() {
        return webServerUrl;
    }

    public void setWebServerUrl(String webServerUrl) {
        this.webServerUrl = webServerUrl;
    }
}
