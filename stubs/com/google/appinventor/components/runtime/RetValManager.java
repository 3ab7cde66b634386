// Stand-in for App Inventor's RetValManager: prints the error it would send to the companion.
package com.google.appinventor.components.runtime;

public class RetValManager
{
  public static void sendError(String error)
  {
    System.out.println("error: " + error);
  }
}
