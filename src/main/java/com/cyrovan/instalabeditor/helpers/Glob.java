package com.cyrovan.instalabeditor.helpers;

/**
 * Names shared by the editor and the creations screen.
 */
public class Glob {
    /**
     * The folder, under the app's external files, that holds the saved creations.
     */
    public static String Edit_Folder_name = "Photo Editor Creations";
}
