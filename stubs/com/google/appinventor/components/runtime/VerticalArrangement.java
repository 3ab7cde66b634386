// Stand-in for App Inventor's VerticalArrangement: only whether it is shown.
package com.google.appinventor.components.runtime;

public class VerticalArrangement implements Component
{
  private boolean visible = true;

  public boolean Visible()
  {
    return visible;
  }

  public void Visible(boolean visible)
  {
    this.visible = visible;
  }
}
