// Stand-in for the component runtime's PermissionException, written from this project's calls.
package com.google.appinventor.components.runtime.errors;

/** A component needed an Android permission that the app lacks. */
public class PermissionException extends RuntimeException {
  private final String permissionNeeded;

  public PermissionException(String permissionNeeded) {
    super("Permission needed: " + permissionNeeded);
    this.permissionNeeded = permissionNeeded;
  }

  public String getPermissionNeeded() {
    return permissionNeeded;
  }
}
