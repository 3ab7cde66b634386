// Stand-in for App Inventor's Form, and for the phone that hosts it: main opens a screen and
// feeds it one line per touch or look, "<component> <Method> [args]".
package com.google.appinventor.components.runtime;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.util.Arrays;

public abstract class Form implements Component
{
  private Object startValue;
  private boolean finished;

  public abstract void $define();

  public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);

  /**
   * Takes the start value directly, unlike App Inventor, whose onCreate receives the activity's
   * saved state.
   */
  public void onCreate(Object startValue)
  {
    this.startValue = startValue;
    $define();
    Initialize();
  }

  public Object getStartValue()
  {
    return startValue;
  }

  public void Initialize()
  {
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public void BackPressed()
  {
    EventDispatcher.dispatchEvent(this, "BackPressed");
  }

  /**
   * Only sets the flag that ends main's loop; App Inventor's finish closes the screen's activity.
   */
  public void finish()
  {
    finished = true;
  }

  public static void main(String[] args) throws Exception
  {
    Form form = (Form) Class.forName(args[0]).getConstructor().newInstance();
    form.onCreate(args.length > 1 ? args[1] : "");
    BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
    String line;
    while (!form.finished && (line = input.readLine()) != null) {
      String[] words = line.split(" ", -1);
      if (words.length < 2) {
        continue;
      }
      try {
        Object target = words[0].equals(form.getClass().getSimpleName()) ? form : form.getClass().getField(words[0]).get(form);
        Object[] values = Arrays.copyOfRange(words, 2, words.length, Object[].class);
        Method method = Arrays.stream(target.getClass().getMethods())
            .filter(m -> m.getName().equals(words[1]) && m.getParameterCount() == values.length)
            .findFirst().orElseThrow(() -> new NoSuchMethodException(words[1]));
        for (int i = 0; i < values.length; i++) {
          Class<?> type = method.getParameterTypes()[i];
          values[i] = type == int.class ? Integer.valueOf(words[i + 2]) : type == boolean.class ? Boolean.valueOf(words[i + 2]) : words[i + 2];
        }
        Object result = method.invoke(target, values);
        if (result != null && !result.toString().isEmpty()) {
          System.out.println(result);
        }
      } catch (Exception e) {
        System.out.println("cannot run " + line + ": " + e);
      }
    }
  }
}
