// Stand-in for App Inventor's Label: the text it shows.
package com.google.appinventor.components.runtime;

public class Label implements Component
{
  private String text = "";

  public String Text()
  {
    return text;
  }

  public void Text(String text)
  {
    this.text = text;
  }
}
