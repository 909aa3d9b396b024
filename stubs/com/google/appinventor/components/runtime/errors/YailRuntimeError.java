// Stand-in for the component runtime's YailRuntimeError (see README).
package com.google.appinventor.components.runtime.errors;

/** A failure of a component or of the screen's blocks, with the kind of error it is. */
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
