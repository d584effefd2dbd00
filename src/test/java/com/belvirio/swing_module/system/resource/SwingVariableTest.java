/*
 * Checks the URLs and user agent that SwingVariable is expected to build, setting the server URL
 * through the shared SwingSingleton; each test that needs a given URL sets it itself, because
 * singleton state carries over between tests.
 */
package com.belvirio.swing_module.system.resource;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SwingVariableTest {
    @Test
    public void serverUrlFollowsSingleton() {
        SwingSingleton.getInstance().setWebServerUrl("http://a.example");
        assertEquals("http://a.example", SwingVariable.getServerHttpUrl());
        SwingSingleton.getInstance().setWebServerUrl("http://b.example");
        // The second value wins, so the URL is read on each call rather than kept from the first.
        assertEquals("http://b.example", SwingVariable.getServerHttpUrl());
    }

    @Test
    public void programUrlHasOneSlash() {
        SwingSingleton.getInstance().setWebServerUrl("http://a.example");
        assertEquals("http://a.example/list.do", SwingVariable.getServerHttpUrl("list.do"));
        // A leading slash on the program path is not doubled, so both forms give one separator.
        assertEquals("http://a.example/list.do", SwingVariable.getServerHttpUrl("/list.do"));
    }

    @Test(expected = StringIndexOutOfBoundsException.class)
    public void emptyProgramUrlThrows() {
        // An empty program path is expected to throw rather than return the bare server URL.
        SwingVariable.getServerHttpUrl("");
    }

    @Test
    public void mobileContextUrl() {
        // Unlike the server URL, the expected value here is a fixed host, not the URL set on the
        // singleton.
        assertEquals("http://www.appbuilder.example/mobile/mobile_context_path", SwingVariable.getMobileContextServerHttpUrl());
    }

    @Test
    public void swingApiUrl() {
        assertEquals("http://www.appbuilder.example/api/x.do", SwingVariable.getSwingAPIServerHttpUrl("/api/x.do"));
    }

    @Test
    public void userAgent() {
        assertEquals("/Belvirio.Swing.AND.YOUR_APP_ID", SwingVariable.getUserAgent());
    }
}
