// Stand-in for App Inventor's TextBox: a Label whose text the user types with Text(text).
package com.google.appinventor.components.runtime;

public class TextBox extends Label
{
}
