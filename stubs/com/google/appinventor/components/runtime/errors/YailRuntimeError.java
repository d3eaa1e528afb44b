// Stand-in for the component runtime's YailRuntimeError, written from this project's calls.
package com.google.appinventor.components.runtime.errors;

/** An error in the blocks' run, shown to the user with its type as the title. */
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
