/*
 * Process-wide static fields for the signed-in user's session, profile, display and push
 * preferences. Nothing here assigns or clears them, so they read as null or false until other code
 * sets them.
 */
package com.weldaza.base.constants;

public class CommonConstants {

    public static String sessionID;
    public static String userID;
    public static String phone;
    public static String name;
    public static String photo;
    /**
     * This is a boxed Integer, so it can be null, unlike the boolean flags.
     */
    public static Integer gender;
    public static String deviceID;
    public static String is_editor;
    public static boolean isNight;
    public static String articleTextSize;
    public static String like_model;
    public static boolean pushStatus;
    public static boolean testStatus;
    public static boolean pushForYou;
    public static String position;
    public static String introduct;
}
