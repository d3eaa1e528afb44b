// Stand-in for the component runtime's StopBlocksExecution, written from this project's calls.
package com.google.appinventor.components.runtime.errors;

/** Stops the event handler that is running. */
public class StopBlocksExecution extends RuntimeException {
}
