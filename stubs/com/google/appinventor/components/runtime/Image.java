// Stand-in for App Inventor's Image, here one that is touched: Click() is the user's touch.
package com.google.appinventor.components.runtime;

public class Image extends Button
{
}
