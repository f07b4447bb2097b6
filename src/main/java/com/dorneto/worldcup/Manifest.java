package com.dorneto.worldcup;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest { 
    public static final class permission {
        /**
         * Permission name for cloud-to-device messages, scoped by the package name.
         */
        public static final String C2D_MESSAGE="com.dorneto.worldcup.permission.C2D_MESSAGE";
    }
}
