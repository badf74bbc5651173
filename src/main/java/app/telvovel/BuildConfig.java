package app.telvovel;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "app.telvovel";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 999;
    public static final String VERSION_NAME = "4.1.7";
    public static final String OAK = "0ff976556fdb1f537cdac66b3c81f8569";
    public static final String UTSVersion = "41434337413541";
}
