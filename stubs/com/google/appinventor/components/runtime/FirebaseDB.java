// Stand-in for App Inventor's FirebaseDB and the database server: one in-memory store for all of them.
package com.google.appinventor.components.runtime;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class FirebaseDB implements Component
{
  private static final Map<String, Object> store = new ConcurrentHashMap<>();

  public void GetValue(String tag, Object valueIfTagNotThere)
  {
    // GotValue fires synchronously, unlike App Inventor.
    EventDispatcher.dispatchEvent(this, "GotValue", tag, store.getOrDefault(tag, valueIfTagNotThere));
  }

  public void StoreValue(String tag, Object value)
  {
    store.put(tag, value);
  }
}
