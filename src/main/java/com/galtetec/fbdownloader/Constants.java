package com.galtetec.fbdownloader;

/**
 * MyPREFERENCES is not final, so any class in this package may reassign it.
 */
class Constants {
    /**
     * MyPREFERENCES
     * It is responsible for name given to sharedPreference File.
     */
    public static String MyPREFERENCES = "PREFS";


    /**
     * FOLDER_NAME
     * It denotes the Folder on Storage with specified name. It's Value is "/FBDownloader/"
     */
    public static final String FOLDER_NAME = "/FBDownloader/";
}
