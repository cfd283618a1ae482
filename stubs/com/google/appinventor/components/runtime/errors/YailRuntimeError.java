package com.google.appinventor.components.runtime.errors;

/** Part of the component runtime replacement in stubs/: an error of a block program, with its type. */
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
