// Stand-in for App Inventor's Clock: a daemon timer fires Timer() every TimerInterval ms while enabled.
package com.google.appinventor.components.runtime;

import java.util.Timer;
import java.util.TimerTask;

public class Clock implements Component
{
  /**
   * All clocks tick on this daemon thread; App Inventor's fire on the main thread.
   */
  private static final Timer timer = new Timer(true);
  private TimerTask task;
  private int interval = 1000;

  public Clock()
  {
    TimerEnabled(true);
  }

  public boolean TimerEnabled()
  {
    return task != null;
  }

  public void TimerEnabled(boolean enabled)
  {
    if (task != null) {
      task.cancel();
      task = null;
    }
    if (enabled) {
      task = new TimerTask() {
        public void run()
        {
          Timer();
        }
      };
      timer.schedule(task, interval, interval);
    }
  }

  public void TimerInterval(int interval)
  {
    this.interval = interval;
    TimerEnabled(TimerEnabled());
  }

  public void Timer()
  {
    EventDispatcher.dispatchEvent(this, "Timer");
  }
}
