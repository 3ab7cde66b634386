// Stand-in for App Inventor's Notifier: prints its dialogs; AfterChoosing(choice) is the user's answer.
package com.google.appinventor.components.runtime;

public class Notifier implements Component
{
  public void ShowAlert(String message)
  {
    System.out.println("alert: " + message);
  }

  /**
   * cancelable is ignored here.
   */
  public void ShowChooseDialog(String message, String title, String button1, String button2, boolean cancelable)
  {
    System.out.println(title + ": " + message + " [" + button1 + "] [" + button2 + "]");
  }

  public void AfterChoosing(String choice)
  {
    EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
  }
}
