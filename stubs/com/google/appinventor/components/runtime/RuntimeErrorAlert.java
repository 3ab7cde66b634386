// Stand-in for App Inventor's RuntimeErrorAlert: prints the alert a phone would show.
package com.google.appinventor.components.runtime;

public class RuntimeErrorAlert
{
  public static void alert(Object form, String message, String title, String buttonText)
  {
    System.out.println(title + ": " + message + " [" + buttonText + "]");
  }
}
