package com.google.appinventor.components.runtime;

/**
 * Part of the component runtime replacement in stubs/ (no registry serves the real one): what every
 * component, and the form itself, is. Its events go to the form that it was made in.
 */
public interface Component {
   HandlesEventDispatching getDispatchDelegate();
}
