// Stand-in for the component runtime's class errors.PermissionException, written from this project's calls.
package com.google.appinventor.components.runtime.errors;

/** A component needed a permission that was not granted. */
public class PermissionException extends RuntimeException {
   private final String permissionNeeded;

   public PermissionException(String permissionNeeded) {
      super("Permission not granted: " + permissionNeeded);
      this.permissionNeeded = permissionNeeded;
   }

   public String getPermissionNeeded() {
      return this.permissionNeeded;
   }
}
