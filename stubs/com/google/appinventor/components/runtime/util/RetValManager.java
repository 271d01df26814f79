package com.google.appinventor.components.runtime.util;

/**
 * Stand-in for the channel that sends results and errors to a live-editing companion. No
 * companion is connected to a built app, so an error sent here goes to the log.
 */
public class RetValManager {
    public static void sendError(String error) {
        System.err.println(error);
    }
}
