/*
 * Holds the module's shared configuration as static fields and builds server URLs from them. The
 * mobile-context and API URLs are built from the fixed host over plain http. The general server
 * URL is read from SwingSingleton on every call, so it follows whatever that singleton holds at
 * the time. Non-final fields can be reassigned at runtime and are shared across the whole process.
 */
package com.belvirio.swing_module.system.resource;

public class SwingVariable {
    /**
     * Unlike the final constants, this field is not final, so code elsewhere can reassign it.
     */
    public static String WEBVIEW_LOAD_SRC = "https://www.customer-site.example/";

    public static final String APP_ID = "YOUR_APP_ID";
    public static final String PROJECT_ID = "YOUR_PROJECT_ID";
    public static final String MOBILE_CONTEXT_SERVER_URL = "www.appbuilder.example";
    public static final String MOBILE_CONTEXT_SERVER_CONTEXT_PATH = "/mobile/mobile_context_path";

    //Webview Config
    public static boolean IS_PERMERNENT = false;
    public static boolean IS_WEBVIEW_ONLY = false;
    public static boolean IS_CKWEBVIEW = false;
    public static boolean IS_TOOLBAR = true;
    public static boolean IS_GLOBAL_APP = false;

    // @SwingAppInfo.
    public static boolean IS_AD_CONFIG = false;
    public static boolean IS_PERMISSION_DIALOG = true;
    public static final Boolean IS_USE_LOCATION_PERMISSION = false;

    public static int IS_SIGNED = 1;
    public static boolean IS_BADGE = true;

    public static final String GUEST_ID = "GUEST";
    public static final String GUEST_PW = "password";
    public static final String GUEST_NICK = "손님";
    public static final String TMP_PW = "@wd";
    public static final String DEFAULT_IDTYPE = "I";
    public static final String BODY_COLOR = "#00c2d2";

    // @Property key.
    public static final String SERVER_URL_PROPERTY = "server_url";
    public static final String ADMIN_IMAGE_URL_PROPERTY = "admin_image_url";
    public static final String ID_PROPERTY = "user_id";
    public static final String ID_DB_ID_PROPERTY = "user_db_id";
    public static final String PUSH_PROPERTY = "push";
    public static final String APP_URL_PROPERTY = "app_url";
    public static final String APP_NAME_PROPERTY = "app_name";
    public static final String APP_INSTALL_DATE_PROPERTY = "app_install_date";

    // @PUSH.
    public static final String DEVICE_TOKEN = "";

    // Push module settings.
    public static final String PT_TYPE = "M_pt_pushOnly";
    public static final String PRODUCT_TYPE = "T";

    public static final String USER_AGENT = "/Belvirio.Swing." + "AND";

    /**
     * No separator is inserted, so the result depends on the context path starting with a slash.
     */
    public static String getMobileContextServerHttpUrl() {
        return "http://" + MOBILE_CONTEXT_SERVER_URL + MOBILE_CONTEXT_SERVER_CONTEXT_PATH;
    }

    /**
     * The argument is appended unchanged, so the caller must include the leading slash; for
     * example, "/list" gives the host followed by "/list".
     */
    public static String getSwingAPIServerHttpUrl(String strProgUrl) {
        return "http://" + MOBILE_CONTEXT_SERVER_URL + strProgUrl;
    }

    public static String getServerHttpUrl() {
        return SwingSingleton.getInstance().getWebServerUrl();
    }

    public static String getUserAgent() {
        // With the current values this gives "/Belvirio.Swing.AND.YOUR_APP_ID".
        return USER_AGENT + "." + APP_ID;
    }

    /**
     * Both "a/b" and "/a/b" produce the base URL followed by "/a/b". An empty argument makes
     * charAt(0) throw StringIndexOutOfBoundsException, and null throws NullPointerException.
     */
    public static String getServerHttpUrl(String strProgUrl) {
        if (strProgUrl.charAt(0) == '/') {
            return getServerHttpUrl() + strProgUrl;
        }
        else {
            return getServerHttpUrl() + "/" + strProgUrl;
        }
    }
}
