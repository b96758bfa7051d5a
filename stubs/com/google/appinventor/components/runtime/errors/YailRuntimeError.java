// Stand-in for App Inventor's YailRuntimeError (com.google.appinventor.components.runtime.errors), written for
// EP from its callers: the screens catch it and show getErrorType() as the title of the error alert;
// com.google.youngandroid.runtime throws it for arguments of the wrong type.
package com.google.appinventor.components.runtime.errors;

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
