// Stand-in for App Inventor's Button: Click() is the user's touch.
package com.google.appinventor.components.runtime;

public class Button implements Component
{
  public void Click()
  {
    EventDispatcher.dispatchEvent(this, "Click");
  }
}
