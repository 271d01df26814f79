package com.google.appinventor.components.runtime.errors;

/**
 * Stand-in for the error the block runtime raises: a message and the kind of error, which the
 * screen shows in its error dialog.
 */
public class YailRuntimeError extends RuntimeException {
    private final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    public String getErrorType() {
        return errorType;
    }
}
