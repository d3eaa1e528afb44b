// Stand-in for the component runtime's Component, written from this project's calls.
package com.google.appinventor.components.runtime;

/** A part of a screen: the form itself or one of the components on it. */
public interface Component {
}
