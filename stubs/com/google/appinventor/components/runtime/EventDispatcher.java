// Stand-in for App Inventor's EventDispatcher: hands a component's event to the forms registered for it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class EventDispatcher
{
  // event name -> {form, component name} pairs
  private static final Map<String, List<Object[]>> delegations = new HashMap<>();

  public static synchronized void registerEventForDelegation(Form form, String componentName, String eventName)
  {
    delegations.computeIfAbsent(eventName, name -> new ArrayList<>()).add(new Object[] {form, componentName});
  }

  public static synchronized void unregisterEventForDelegation(Form form, String componentName, String eventName)
  {
    delegations.getOrDefault(eventName, new ArrayList<>())
        .removeIf(delegation -> delegation[0] == form && delegation[1].equals(componentName));
  }

  public static synchronized boolean dispatchEvent(Component component, String eventName, Object... args)
  {
    boolean handled = false;
    Set<Form> forms = new LinkedHashSet<>();
    for (Object[] delegation : new ArrayList<>(delegations.getOrDefault(eventName, List.of()))) {
      Form form = (Form) delegation[0];
      forms.add(form);
      handled |= form.dispatchEvent(component, (String) delegation[1], eventName, args);
    }
    for (Form form : forms) {
      form.dispatchGenericEvent(component, eventName, !handled, args);
    }
    return handled;
  }
}
