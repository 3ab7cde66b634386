// Stand-in for a clipboard component and the phone's clipboard: prints what is copied.
package com.google.appinventor.components.runtime;

public class Clipboard implements Component
{
  public void Copy(String text)
  {
    System.out.println("copied: " + text);
  }
}
