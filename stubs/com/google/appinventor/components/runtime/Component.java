// Stand-in for App Inventor's Component: the marker of every component and form.
package com.google.appinventor.components.runtime;

public interface Component
{
}
