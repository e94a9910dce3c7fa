// Stand-in for part of the App Inventor component runtime, which no registry serves, written from
// Screen1's calls.
package com.google.appinventor.components.runtime;

/** Anything that raises events through EventDispatcher. */
public interface Component {
}
