// Stand-in for the component runtime's class errors.YailRuntimeError, written from this project's calls.
package com.google.appinventor.components.runtime.errors;

/** An error signalled by the blocks; its type is the runtime error alert's title. */
public class YailRuntimeError extends RuntimeException {
   private final String errorType;

   public YailRuntimeError(String message, String errorType) {
      super(message);
      this.errorType = errorType;
   }

   public String getErrorType() {
      return this.errorType;
   }
}
