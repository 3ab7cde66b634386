// Stand-in for App Inventor's Sharing and the phone's share sheet: prints what is shared.
package com.google.appinventor.components.runtime;

public class Sharing implements Component
{
  public void ShareMessage(String message)
  {
    System.out.println("share: " + message);
  }
}
