/*
 * Three string keys whose values match their names, and one Android application package name.
 */
package com.daldeza.libhopedatabase.utilmethor;

public class DataCM {
    public static final String DATAQA = "DATAQA";
    public static final String INT_QA = "INT_QA";
    public static final String SCREEM_STATE = "SCREEM_STATE";
    public static final String FACEBOOK_ID = "com.facebook.katana";
}
