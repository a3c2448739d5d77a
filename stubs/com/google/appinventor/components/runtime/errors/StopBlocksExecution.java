// Stand-in for App Inventor's component runtime: stops the blocks of a running event handler.
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {
}
