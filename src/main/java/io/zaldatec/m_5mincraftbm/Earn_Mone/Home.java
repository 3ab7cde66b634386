/*
 * Runs one App Inventor screen whose handlers switch between four tab pages, load rewarded videos,
 * show a balance, a joining value and a notice read from FirebaseDB, and file withdrawal requests
 * against that balance. The constructor only records handlers and component types in lists and in
 * the form environment. $define then creates the components by reflection, binds them, and runs
 * their init thunks, which set timer intervals and ad unit IDs through the static Home field.
 * Events reach handlers through dispatchEvent, which checks the sender and calls the ModuleMethod
 * stored under component$Event. Several actions are deferred through Clock ticks, and the id kept
 * in refer_txt is the key for every balance read and write.
 */
package io.zaldatec.m_5mincraftbm.Earn_Mone;

import com.google.appinventor.components.runtime.AdMobRewardedVideo;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clipboard;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.RetValManager;
import com.google.appinventor.components.runtime.RuntimeErrorAlert;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

/**
 * The Home screen: tabs, rewarded videos that credit the balance kept in Firebase, withdrawal by
 * UPI or JazzCash, the referral code, exit. Every call into it goes through Home$frame.
 */
public class Home extends Form
{
  /**
   * Set to this instance by $define before any init thunk runs, because the static lambda thunks
   * reach components only through this field (for example Home.ad_left); a thunk run before
   * $define would find it null.
   */
  public static Home Home;

  /**
   * Component fields are public because the constructor reads their declared types and $define
   * assigns them, both by name through getClass().getField; each field name must match the string
   * used in the parts and handlers tables.
   */
  public Image Image1;
  /**
   * Pairs such as home_btn and home_btn_1, or watch_video_1_btn and watch_video_11_btn, are
   * separate components whose handlers lead to the same action.
   */
  public Button home_btn, home_btn_1, task_btn_1, task_btn_3, wallet_btn1, wallet_btn2, invite_btn_1, invite_btn_3,
      Exit_btn, exit_btn_1, task_btn, withdraw_btn, copy_refer_txt, Share_btn, Jaaz_btn, UPI_Btn, UPI_Withdraw_btn,
      Jaaz_withdraw_btn, Button5, Button6, watch_video_1_btn, watch_video_11_btn, watch_video_2_btn, watch_video_22_btn;
  /**
   * The four tab clocks and ad_left and withdraw_clock are used as one-shot delays: their init
   * thunks disable them, a handler enables them, and their Timer handler disables them again on
   * the first tick. Firebase_clck only gets an interval of 5000 ms, and no shown handler disables
   * it.
   */
  public Clock home_tab, task_tab, wallet_tab, invite_tab, Firebase_clck, ad_left, withdraw_clock;
  /**
   * Amount holds balances and withdrawal records keyed by the user id. Add_amount only reads the
   * balance before a credit, and the credit is written back through Amount, so the credit lands on
   * the value that was read only if both components address the same data.
   */
  public FirebaseDB Amount, Joining, Notification1, Add_amount;
  public Notifier Notifier1;
  public AdMobRewardedVideo AdMob_RewardedVideo1, AdMob_RewardedVideo2;
  public Clipboard Clipboard1;
  public Sharing Sharing1;
  public VerticalArrangement home_page, task_page, wallet_page, invite_page, withdraw_page, UPI_page, Jaaz_page;
  public Label amount_txt, notification_txt, refer_txt, joining_txt;
  public TextBox UPI_id, Jaaz_number, withdraw_amount;

  /**
   * Each ModuleMethod wraps the frame with a selector number, a name and an arity; calling it
   * makes the frame run the member that matches that selector on $main. The registration helpers
   * in the constructor are called through these wrappers, not directly.
   */
  public final ModuleMethod get$Mnsimple$Mnname, android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment,
      lookup$Mnin$Mnform$Mnenvironment, is$Mnbound$Mnin$Mnform$Mnenvironment, add$Mnto$Mnglobal$Mnvar$Mnenvironment,
      add$Mnto$Mnevents, add$Mnto$Mncomponents, add$Mnto$Mnglobal$Mnvars, add$Mnto$Mnform$Mndo$Mnafter$Mncreation,
      send$Mnerror, process$Mnexception, dispatchEvent, dispatchGenericEvent, lookup$Mnhandler, $define;

  /**
   * Maps a symbol to a component, a handler ModuleMethod, or this form under "Home"; handlers are
   * keyed as "component$Event", the same form lookupHandler builds.
   */
  private final Map<Symbol, Object> formEnvironment = new HashMap<>();
  /**
   * Package-private, unlike the other stores; $define fills it from globalVars, one entry per
   * recorded variable, each valued by running its thunk once.
   */
  final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /**
   * Registration lists keep insertion order, and $define replays them in that order; duplicates
   * are kept and replayed twice.
   */
  private final List<Object[]> events = new ArrayList<>();
  private final List<Object[]> components = new ArrayList<>();
  private final List<Object[]> globalVars = new ArrayList<>();
  /**
   * Thunks run by $define after global variables are set and before any component init thunk.
   */
  private final List<Object> formDoAfterCreation = new ArrayList<>();

  /**
   * Only registers handlers and component types; nothing is created here, so every component field
   * stays null until $define runs.
   */
  public Home()
    throws Throwable
  {
    // The frame sends each selector call back to $main, so $main must be set before any wrapper
    // below is applied.
    Home$frame frame = new Home$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, "get-simple-name", 1);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, "android-log-form", 1);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, "add-to-form-environment", 2);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, "lookup-in-form-environment", 2);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, "is-bound-in-form-environment", 1);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, "add-to-global-var-environment", 2);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, "add-to-events", 2);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, "add-to-components", 4);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, "add-to-global-vars", 2);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, "add-to-form-do-after-creation", 1);
    send$Mnerror = new ModuleMethod(frame, 12, "send-error", 1);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 1);
    dispatchEvent = new ModuleMethod(frame, 14, "dispatchEvent", 4);
    dispatchGenericEvent = new ModuleMethod(frame, 15, "dispatchGenericEvent", 4);
    lookup$Mnhandler = new ModuleMethod(frame, 16, "lookup-handler", 2);
    $define = new ModuleMethod(frame, 18, "$define", 0);
    // Each event handler: component$Event, its selector and its number of arguments
    Object[][] handlers = {
      {"Home$Initialize", 20, 0}, {"Home$BackPressed", 21, 0}, {"Image1$Click", 30, 0},
      {"home_btn$Click", 57, 0}, {"home_btn_1$Click", 60, 0}, {"task_btn_1$Click", 69, 0},
      {"task_btn_3$Click", 72, 0}, {"wallet_btn1$Click", 81, 0}, {"wallet_btn2$Click", 84, 0},
      {"invite_btn_1$Click", 103, 0}, {"invite_btn_3$Click", 106, 0}, {"Exit_btn$Click", 115, 0},
      {"exit_btn_1$Click", 118, 0}, {"task_btn$Click", 225, 0}, {"withdraw_btn$Click", 230, 0},
      {"copy_refer_txt$Click", 273, 0}, {"Share_btn$Click", 282, 0}, {"Jaaz_btn$Click", 303, 0},
      {"UPI_Btn$Click", 308, 0}, {"UPI_Withdraw_btn$Click", 341, 0}, {"Jaaz_withdraw_btn$Click", 368, 0},
      {"Button5$Click", 411, 0}, {"Button6$Click", 418, 0}, {"watch_video_1_btn$Click", 433, 0},
      {"watch_video_11_btn$Click", 436, 0}, {"watch_video_2_btn$Click", 443, 0}, {"watch_video_22_btn$Click", 446, 0},
      {"home_tab$Timer", 453, 0}, {"task_tab$Timer", 456, 0}, {"wallet_tab$Timer", 459, 0},
      {"invite_tab$Timer", 462, 0}, {"Firebase_clck$Timer", 465, 0}, {"Amount$GotValue", 468, 2},
      {"Joining$GotValue", 471, 2}, {"Notifier1$AfterChoosing", 478, 1}, {"Notification1$GotValue", 481, 2},
      {"AdMob_RewardedVideo1$AdLoaded", 486, 0}, {"AdMob_RewardedVideo1$AdLeftApplication", 487, 0}, {"AdMob_RewardedVideo1$AdFailedToLoad", 488, 2},
      {"AdMob_RewardedVideo2$AdLoaded", 491, 0}, {"AdMob_RewardedVideo2$AdFailedToLoad", 492, 2}, {"AdMob_RewardedVideo2$AdLeftApplication", 493, 0},
      {"Add_amount$GotValue", 498, 2}, {"ad_left$Timer", 501, 0}, {"withdraw_clock$Timer", 504, 0}
    };
    // Each handler is recorded twice: under its full symbol in the form environment, and as a
    // (component, event) pair split at the first '$'. For example "Amount$GotValue" gives the pair
    // "Amount" and "GotValue".
    for (Object[] handler : handlers) {
      String name = (String) handler[0];
      // The arity comes from the table and must match the number of event arguments, for example 2
      // for a GotValue (tag and value) and 1 for Notifier1$AfterChoosing (the choice).
      add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf(name), new ModuleMethod(frame, (Integer) handler[1], name, (Integer) handler[2]));
      add$Mnto$Mnevents.apply2(name.substring(0, name.indexOf('$')), name.substring(name.indexOf('$') + 1));
    }
    // Each component, with the selector of its init thunk where it has one; its type is its field's
    Object[][] parts = {
      {"Image1", 29}, {"home_btn", 56}, {"home_btn_1", 59}, {"task_btn_1", 68}, {"task_btn_3", 71},
      {"wallet_btn1", 80}, {"wallet_btn2", 83}, {"invite_btn_1", 102}, {"invite_btn_3", 105}, {"Exit_btn", 114},
      {"exit_btn_1", 117}, {"task_btn", 224}, {"withdraw_btn", 229}, {"copy_refer_txt", 272}, {"Share_btn", 281},
      {"Jaaz_btn", 302}, {"UPI_Btn", 307}, {"UPI_Withdraw_btn", 340}, {"Jaaz_withdraw_btn", 367}, {"Button5", 410},
      {"Button6", 417}, {"watch_video_1_btn", 432}, {"watch_video_11_btn", 435}, {"watch_video_2_btn", 442}, {"watch_video_22_btn", 445},
      {"home_tab", 452}, {"task_tab", 455}, {"wallet_tab", 458}, {"invite_tab", 461}, {"Firebase_clck", 464},
      {"Amount", 467}, {"Joining", 470}, {"Clipboard1", 473}, {"Sharing1", 475}, {"Notifier1", 477},
      {"Notification1", 480}, {"AdMob_RewardedVideo1", 485}, {"AdMob_RewardedVideo2", 490}, {"Add_amount", 497}, {"ad_left", 500},
      {"withdraw_clock", 503}, {"home_page"}, {"task_page"}, {"wallet_page"}, {"invite_page"},
      {"withdraw_page"}, {"UPI_page"}, {"Jaaz_page"}, {"amount_txt"}, {"notification_txt"},
      {"refer_txt"}, {"joining_txt"}, {"UPI_id"}, {"Jaaz_number"}, {"withdraw_amount"}
    };
    // The type is read from the public field of the same name, so "home_btn" registers
    // Button.class; a name with no matching field throws NoSuchFieldException out of the
    // constructor.
    for (Object[] part : parts) {
      String name = (String) part[0];
      // Every component is recorded with "Home" as its container. One-element entries such as
      // {"home_page"} get a null init thunk, which $define skips.
      add$Mnto$Mncomponents.apply4(Symbol.valueOf("Home"), getClass().getField(name).getType(), Symbol.valueOf(name),
          part.length > 1 ? new ModuleMethod(frame, (Integer) part[1], null, 0) : null);
    }
  }

  /**
   * Used by dispatchGenericEvent to build its key, so a Button sender gives "Button".
   */
  public Object getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }

  /**
   * String.valueOf lets a null message print as "null" instead of throwing.
   */
  public void androidLogForm(Object message)
  {
    Logger.getLogger("YAIL").info(String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object object)
  {
    formEnvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name)
  {
    // Defaults to Boolean.FALSE, not null, so a missing handler comes back as FALSE and the
    // ModuleMethod cast in dispatchEvent then throws into that method's catch.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // getOrDefault returns the default only for an absent key; a key bound to null returns null.
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    // True for any bound key, even one bound to FALSE or null.
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    // put replaces an earlier value bound to the same symbol.
    globalVarEnvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName)
  {
    // Only recorded here; registration with the EventDispatcher happens in $define.
    events.add(new Object[] {componentName, eventName});
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    // The init thunk may be null; $define checks for that before running it.
    components.add(new Object[] {containerName, componentType, componentName, initThunk});
  }

  public void addToGlobalVars(Object varName, Object valueThunk)
  {
    globalVars.add(new Object[] {varName, valueThunk});
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    formDoAfterCreation.add(thunk);
  }

  public void sendError(Object error)
  {
    // The error is turned into text with String.valueOf before it is passed on, so a null error
    // becomes "null".
    RetValManager.sendError(String.valueOf(error));
  }

  public void processException(Object exception)
  {
    // The argument must be a Throwable or the cast throws ClassCastException; the alert shows its
    // message, which may be null.
    RuntimeErrorAlert.alert(this, ((Throwable) exception).getMessage(), "Runtime Error", "End Application");
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Builds the same "component$Event" key the constructor bound, for example "Amount" and
    // "GotValue" give Amount$GotValue.
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /**
   * Order matters here: Home is set first so that thunks can reach fields, events are registered,
   * all components are created, then global variables, after-creation thunks, and finally init
   * thunks. Any throw stops the remaining steps and is shown through processException.
   */
  public void $define()
  {
    Home = this;
    addToFormEnvironment(Symbol.valueOf("Home"), this);
    try
    {
      for (Object[] event : events) {
        EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
      }
      for (Object[] component : components) {
        // Uses the type's public no-argument constructor; a type without one throws
        // NoSuchMethodException and stops the loop.
        Object created = ((Class<?>) component[1]).getConstructor().newInstance();
        // Assigns the public field so handlers can use it directly, such as home_tab in
        // home_tab$Timer.
        getClass().getField(component[2].toString()).set(this, created);
        // Binding the same object under its name is what lets dispatchEvent's identity check
        // accept events from it.
        addToFormEnvironment(Symbol.valueOf(component[2].toString()), created);
      }
      for (Object[] var : globalVars) {
        // Each value thunk runs once, here, and its result is stored; it is not re-run later.
        addToGlobalVarEnvironment(Symbol.valueOf(var[0].toString()), ((ModuleMethod) var[1]).apply0());
      }
      for (Object thunk : formDoAfterCreation) {
        ((ModuleMethod) thunk).apply0();
      }
      // A second pass, so an init thunk that touches another component finds that component
      // already created.
      for (Object[] component : components) {
        if (component[3] != null) {
          ((ModuleMethod) component[3]).apply0();
        }
      }
    }
    catch (Throwable thrown)
    {
      processException(thrown);
    }
  }

  /**
   * Returns true only when a handler ran without throwing; false for an unknown component, a
   * different sender, or a failing handler.
   */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    Symbol name = Symbol.valueOf(componentName);
    // A component name with no binding is unregistered for this event, so the dispatcher stops
    // sending that event here.
    if (!isBoundInFormEnvironment(name)) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
    // Identity, not equality: an event from any object other than the bound component under that
    // name is ignored.
    if (lookupInFormEnvironment(name) != component) {
      return false;
    }
    try
    {
      ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
      return true;
    }
    catch (Throwable thrown)
    {
      // Logs first and then alerts, so the failure is recorded even if the alert cannot be shown.
      androidLogForm(thrown);
      processException(thrown);
      return false;
    }
  }

  /**
   * Looks for a catch-all handler keyed by the sender's class, for example a Button Click gives
   * "any$Button$Click"; with no binding it returns at once.
   */
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    Symbol name = Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName);
    if (!isBoundInFormEnvironment(name)) {
      return;
    }
    // The handler receives two extra leading arguments, so two event args become four: component,
    // notAlreadyHandled, then the two args.
    Object[] handlerArgs = new Object[args.length + 2];
    handlerArgs[0] = component;
    handlerArgs[1] = notAlreadyHandled;
    System.arraycopy(args, 0, handlerArgs, 2, args.length);
    try
    {
      ((ModuleMethod) lookupInFormEnvironment(name)).applyN(handlerArgs);
    }
    catch (Throwable thrown)
    {
      processException(thrown);
    }
  }

  /**
   * The start value becomes the user id and is kept in refer_txt, which later handlers read back
   * as the key for every balance read and write; a null start value becomes the text "null".
   */
  public Object Home$Initialize()
  {
    String id = String.valueOf(getStartValue());
    refer_txt.Text(id);
    // Only the home page and the three withdrawal pages are set here; task, wallet and invite
    // pages keep the visibility they were created with.
    home_page.Visible(true);
    withdraw_page.Visible(false);
    UPI_page.Visible(false);
    Jaaz_page.Visible(false);
    // The three GetValue calls only start reads; their results arrive later in Amount$GotValue,
    // Joining$GotValue and Notification1$GotValue, with 0, 0 and "" used when nothing is stored.
    Amount.GetValue(id, 0);
    Joining.GetValue(id, 0);
    Notification1.GetValue("notification", "");
    return Values.empty;
  }

  public Object Home$BackPressed()
  {
    // Back press does not close the screen directly; it opens the same exit dialog as the exit
    // buttons.
    return Exit_btn$Click();
  }

  public Object Image1$Click()
  {
    // The tab switch is deferred: enabling the clock makes its next tick, 100 ms per its init
    // thunk, run showTab.
    home_tab.TimerEnabled(true);
    return Values.empty;
  }

  public Object home_btn$Click()
  {
    home_tab.TimerEnabled(true);
    return Values.empty;
  }

  public Object home_btn_1$Click()
  {
    home_tab.TimerEnabled(true);
    return Values.empty;
  }

  public Object task_btn_1$Click()
  {
    // Same deferral as the home buttons, through task_tab and task_page.
    task_tab.TimerEnabled(true);
    return Values.empty;
  }

  public Object task_btn_3$Click()
  {
    task_tab.TimerEnabled(true);
    return Values.empty;
  }

  public Object wallet_btn1$Click()
  {
    // Goes through wallet_tab, whose tick shows wallet_page.
    wallet_tab.TimerEnabled(true);
    return Values.empty;
  }

  public Object wallet_btn2$Click()
  {
    wallet_tab.TimerEnabled(true);
    return Values.empty;
  }

  public Object invite_btn_1$Click()
  {
    // Goes through invite_tab, whose tick shows invite_page.
    invite_tab.TimerEnabled(true);
    return Values.empty;
  }

  public Object invite_btn_3$Click()
  {
    invite_tab.TimerEnabled(true);
    return Values.empty;
  }

  public Object Exit_btn$Click()
  {
    // The last argument false makes the dialog not cancelable, so the only way out is a choice,
    // which arrives in Notifier1$AfterChoosing.
    Notifier1.ShowChooseDialog("Do you want to exit?", "Exit", "Yes", "No", false);
    return Values.empty;
  }

  public Object exit_btn_1$Click()
  {
    return Exit_btn$Click();
  }

  public Object task_btn$Click()
  {
    // A third path to the task tab, the same as task_btn_1 and task_btn_3.
    task_tab.TimerEnabled(true);
    return Values.empty;
  }

  public Object withdraw_btn$Click()
  {
    // Only reveals the withdrawal page; the UPI and Jaaz pages stay hidden until one of their
    // buttons is pressed.
    withdraw_page.Visible(true);
    return Values.empty;
  }

  public Object copy_refer_txt$Click()
  {
    // Copies whatever refer_txt shows, which is the id set in Home$Initialize.
    Clipboard1.Copy(refer_txt.Text());
    return Values.empty;
  }

  public Object Share_btn$Click()
  {
    // The code shared is the current text of refer_txt appended to a fixed sentence.
    Sharing1.ShareMessage("Join with my referral code " + refer_txt.Text());
    return Values.empty;
  }

  public Object Jaaz_btn$Click()
  {
    // The two method pages are kept exclusive: showing one hides the other.
    Jaaz_page.Visible(true);
    UPI_page.Visible(false);
    return Values.empty;
  }

  public Object UPI_Btn$Click()
  {
    UPI_page.Visible(true);
    Jaaz_page.Visible(false);
    return Values.empty;
  }

  public Object UPI_Withdraw_btn$Click()
  {
    // The UPI_id box is checked for text, and "UPI" is the method word written into the withdrawal
    // record.
    return withdraw(UPI_id, "UPI", "Enter your UPI ID");
  }

  public Object Jaaz_withdraw_btn$Click()
  {
    // Same withdrawal path with Jaaz_number as the account and its own prompt text.
    return withdraw(Jaaz_number, "JazzCash", "Enter your JazzCash number");
  }

  public Object Button5$Click()
  {
    // Closes only the UPI page; withdraw_page stays visible.
    UPI_page.Visible(false);
    return Values.empty;
  }

  public Object Button6$Click()
  {
    Jaaz_page.Visible(false);
    return Values.empty;
  }

  public Object watch_video_1_btn$Click()
  {
    // Only starts loading; the ad is shown in AdMob_RewardedVideo1$AdLoaded, or a failure text
    // appears through AdFailedToLoad.
    AdMob_RewardedVideo1.LoadAd();
    return Values.empty;
  }

  public Object watch_video_11_btn$Click()
  {
    // Delegates, so both buttons share the load and show path of the first rewarded video.
    return watch_video_1_btn$Click();
  }

  public Object watch_video_2_btn$Click()
  {
    // Uses the second rewarded video, whose handlers mirror the first.
    AdMob_RewardedVideo2.LoadAd();
    return Values.empty;
  }

  public Object watch_video_22_btn$Click()
  {
    return watch_video_2_btn$Click();
  }

  public Object home_tab$Timer()
  {
    // Each tab Timer handler hands its own clock and page to showTab, which stops the clock so the
    // switch happens once.
    return showTab(home_tab, home_page);
  }

  public Object task_tab$Timer()
  {
    return showTab(task_tab, task_page);
  }

  public Object wallet_tab$Timer()
  {
    return showTab(wallet_tab, wallet_page);
  }

  public Object invite_tab$Timer()
  {
    return showTab(invite_tab, invite_page);
  }

  public Object Firebase_clck$Timer()
  {
    // Refreshes the shown balance from Amount under the id in refer_txt; the result lands in
    // Amount$GotValue, so a credit or withdrawal written elsewhere shows up on a later tick.
    Amount.GetValue(refer_txt.Text(), 0);
    return Values.empty;
  }

  /**
   * value1 is the tag and value2 the stored value; with nothing stored the default 0 from the
   * GetValue call is shown as "0".
   */
  public Object Amount$GotValue(Object value1, Object value2)
  {
    amount_txt.Text(String.valueOf(value2));
    return Values.empty;
  }

  public Object Joining$GotValue(Object value1, Object value2)
  {
    // Shows the joining value read once in Home$Initialize.
    joining_txt.Text(String.valueOf(value2));
    return Values.empty;
  }

  public Object Notifier1$AfterChoosing(Object value1)
  {
    // Only the exact string "Yes" closes the screen; "No" leaves it open with nothing changed.
    if ("Yes".equals(value1)) {
      finish();
    }
    return Values.empty;
  }

  public Object Notification1$GotValue(Object value1, Object value2)
  {
    // Shows the value stored under "notification", or "" when nothing is stored.
    notification_txt.Text(String.valueOf(value2));
    return Values.empty;
  }

  public Object AdMob_RewardedVideo1$AdLoaded()
  {
    // Shows the ad as soon as it has loaded, so a single button press leads to both loading and
    // showing.
    AdMob_RewardedVideo1.ShowAd();
    return Values.empty;
  }

  public Object AdMob_RewardedVideo1$AdLeftApplication()
  {
    // Leaving the app through the ad starts ad_left; the balance credit happens on its tick, 3000
    // ms later per its init thunk.
    ad_left.TimerEnabled(true);
    return Values.empty;
  }

  public Object AdMob_RewardedVideo1$AdFailedToLoad(Object value1, Object value2)
  {
    // value2 is shown as the alert text.
    Notifier1.ShowAlert(String.valueOf(value2));
    return Values.empty;
  }

  public Object AdMob_RewardedVideo2$AdLoaded()
  {
    // Mirrors the first video: show as soon as loaded.
    AdMob_RewardedVideo2.ShowAd();
    return Values.empty;
  }

  public Object AdMob_RewardedVideo2$AdFailedToLoad(Object value1, Object value2)
  {
    Notifier1.ShowAlert(String.valueOf(value2));
    return Values.empty;
  }

  public Object AdMob_RewardedVideo2$AdLeftApplication()
  {
    // Both videos share the single ad_left clock, so leaving through either leads to the same
    // credit.
    ad_left.TimerEnabled(true);
    return Values.empty;
  }

  public Object Add_amount$GotValue(Object value1, Object value2)
  {
    // Adds one to the stored balance read through Add_amount; a stored 41 becomes 42, and a
    // missing entry uses the default 0 and becomes 1. A non-numeric stored value throws
    // NumberFormatException, which dispatchEvent catches and shows.
    long balance = Long.parseLong(String.valueOf(value2)) + 1;
    // value1 is the tag passed to the GetValue call, the id from refer_txt, so the new balance is
    // written back under that same id through Amount.
    Amount.StoreValue(String.valueOf(value1), balance);
    amount_txt.Text(String.valueOf(balance));
    return Values.empty;
  }

  public Object ad_left$Timer()
  {
    // Disabled first, so one departure gives one credit rather than one per tick.
    ad_left.TimerEnabled(false);
    Add_amount.GetValue(refer_txt.Text(), 0);
    return Values.empty;
  }

  public Object withdraw_clock$Timer()
  {
    // One-shot: the clock is stopped so the pages are hidden once, 2000 ms after a successful
    // request per its init thunk.
    withdraw_clock.TimerEnabled(false);
    withdraw_page.Visible(false);
    UPI_page.Visible(false);
    Jaaz_page.Visible(false);
    return Values.empty;
  }

  // A tab's clock stops and its page shows, the other pages hide
  private Object showTab(Clock tab, VerticalArrangement page)
  {
    // Stopping the clock first makes each click switch tabs once; left running, the clock would
    // keep re-showing the same page.
    tab.TimerEnabled(false);
    // Only these four pages take part; the withdrawal pages are not touched. For showTab(task_tab,
    // task_page) task_page becomes visible and the other three are hidden.
    for (VerticalArrangement each : new VerticalArrangement[] {home_page, task_page, wallet_page, invite_page}) {
      each.Visible(each == page);
    }
    return Values.empty;
  }

  // A withdrawal request by the given method, to the account typed in the given box
  private Object withdraw(TextBox account, String method, String askAccount)
  {
    long amount;
    try
    {
      // An empty or non-numeric amount falls back to 0, which the check below turns into the
      // "Enter the amount" alert.
      amount = Long.parseLong(withdraw_amount.Text());
    }
    catch (NumberFormatException e)
    {
      amount = 0;
    }
    // The balance is taken from the shown text, not read again from the database. Non-numeric text
    // throws here, and since it is not caught in this method it reaches dispatchEvent's catch.
    long balance = Long.parseLong(amount_txt.Text());
    // The checks run in order: account text first, then a positive amount, then enough balance;
    // only the first failing one is shown.
    if (account.Text().isEmpty()) {
      Notifier1.ShowAlert(askAccount);
    } else if (amount <= 0) {
      Notifier1.ShowAlert("Enter the amount to withdraw");
    } else if (amount > balance) {
      Notifier1.ShowAlert("Not enough balance");
    } else {
      String id = refer_txt.Text();
      // With a balance of 50 and an amount of 20, 30 is written back under the id and shown at
      // once.
      balance -= amount;
      Amount.StoreValue(id, balance);
      // The record goes under "withdraw_" plus the id, so each new request replaces the earlier
      // record for that id; its value is method, account and amount joined by spaces.
      Amount.StoreValue("withdraw_" + id, method + " " + account.Text() + " " + amount);
      amount_txt.Text(String.valueOf(balance));
      Notifier1.ShowAlert("Withdrawal request sent");
      // Hides all three withdrawal pages 2000 ms later through withdraw_clock$Timer.
      withdraw_clock.TimerEnabled(true);
    }
    return Values.empty;
  }

  // The screen's thunks; the components' init thunks set their properties at creation
  static Object lambda2() { return Values.empty; }
  /**
   * These thunks only return Values.empty, so running any of them during $define changes nothing.
   */
  static Object lambda3() { return Values.empty; }
  static Object lambda4() { return Values.empty; }
  static Object lambda5() { return Values.empty; }
  static Object lambda6() { return Values.empty; }
  static Object lambda7() { return Values.empty; }
  static Object lambda8() { return Values.empty; }
  static Object lambda9() { return Values.empty; }
  static Object lambda10() { return Values.empty; }
  static Object lambda11() { return Values.empty; }
  static Object lambda12() { return Values.empty; }
  static Object lambda13() { return Values.empty; }
  static Object lambda14() { return Values.empty; }
  static Object lambda15() { return Values.empty; }
  static Object lambda16() { return Values.empty; }
  static Object lambda17() { return Values.empty; }
  static Object lambda18() { return Values.empty; }
  static Object lambda19() { return Values.empty; }
  static Object lambda20() { return Values.empty; }
  static Object lambda21() { return Values.empty; }
  static Object lambda22() { return Values.empty; }
  static Object lambda23() { return Values.empty; }
  static Object lambda24() { return Values.empty; }
  static Object lambda25() { return Values.empty; }
  static Object lambda26() { return Values.empty; }
  static Object lambda27() { return Values.empty; }
  static Object lambda28() { return Values.empty; }
  static Object lambda29() { return Values.empty; }
  static Object lambda30() { return Values.empty; }
  static Object lambda31() { return Values.empty; }
  static Object lambda32() { return Values.empty; }
  static Object lambda33() { return Values.empty; }
  static Object lambda34() { return Values.empty; }
  static Object lambda35() { return Values.empty; }
  static Object lambda36() { return Values.empty; }
  static Object lambda37() { return Values.empty; }
  static Object lambda38() { return Values.empty; }
  static Object lambda39() { return Values.empty; }
  static Object lambda40() { return Values.empty; }
  static Object lambda41() { return Values.empty; }
  static Object lambda42() { return Values.empty; }
  static Object lambda43() { return Values.empty; }
  static Object lambda44() { return Values.empty; }
  static Object lambda45() { return Values.empty; }
  static Object lambda46() { return Values.empty; }
  static Object lambda47() { return Values.empty; }
  static Object lambda48() { return Values.empty; }
  static Object lambda49() { return Values.empty; }
  static Object lambda50() { return Values.empty; }
  static Object lambda51() { return Values.empty; }
  static Object lambda52() { return Values.empty; }
  static Object lambda53() { return Values.empty; }
  static Object lambda54() { return Values.empty; }
  static Object lambda55() { return Values.empty; }
  static Object lambda56() { return Values.empty; }
  static Object lambda57() { return Values.empty; }
  static Object lambda58() { return Values.empty; }
  static Object lambda59() { return Values.empty; }
  static Object lambda60() { return Values.empty; }
  static Object lambda61() { return Values.empty; }
  static Object lambda62() { return Values.empty; }
  static Object lambda63() { return Values.empty; }
  static Object lambda64() { return Values.empty; }
  static Object lambda65() { return Values.empty; }
  static Object lambda66() { return Values.empty; }
  static Object lambda67() { return Values.empty; }
  static Object lambda68() { return Values.empty; }
  static Object lambda69() { return Values.empty; }
  static Object lambda70() { return Values.empty; }
  static Object lambda71() { return Values.empty; }
  static Object lambda72() { return Values.empty; }
  static Object lambda73() { return Values.empty; }
  static Object lambda74() { return Values.empty; }
  static Object lambda75() { return Values.empty; }
  static Object lambda76() { return Values.empty; }
  static Object lambda77() { return Values.empty; }
  static Object lambda78() { return Values.empty; }
  static Object lambda79() { return Values.empty; }
  static Object lambda80() { return Values.empty; }
  static Object lambda81() { return Values.empty; }
  static Object lambda82() { return Values.empty; }
  static Object lambda83() { return Values.empty; }
  static Object lambda84() { return Values.empty; }
  static Object lambda85() { return Values.empty; }
  static Object lambda86() { return Values.empty; }
  static Object lambda87() { return Values.empty; }
  static Object lambda88() { return Values.empty; }
  static Object lambda89() { return Values.empty; }
  static Object lambda90() { return Values.empty; }
  static Object lambda91() { return Values.empty; }
  static Object lambda92() { return Values.empty; }
  static Object lambda93() { return Values.empty; }
  static Object lambda94() { return Values.empty; }
  static Object lambda95() { return Values.empty; }
  static Object lambda96() { return Values.empty; }
  static Object lambda97() { return Values.empty; }
  static Object lambda98() { return Values.empty; }
  static Object lambda99() { return Values.empty; }
  static Object lambda100() { return Values.empty; }
  static Object lambda101() { return Values.empty; }
  static Object lambda102() { return Values.empty; }
  static Object lambda103() { return Values.empty; }
  static Object lambda104() { return Values.empty; }
  static Object lambda105() { return Values.empty; }
  static Object lambda106() { return Values.empty; }
  static Object lambda107() { return Values.empty; }
  static Object lambda108() { return Values.empty; }
  static Object lambda109() { return Values.empty; }
  static Object lambda110() { return Values.empty; }
  static Object lambda111() { return Values.empty; }
  static Object lambda112() { return Values.empty; }
  static Object lambda113() { return Values.empty; }
  static Object lambda114() { return Values.empty; }
  static Object lambda115() { return Values.empty; }
  static Object lambda116() { return Values.empty; }
  static Object lambda117() { return Values.empty; }
  static Object lambda118() { return Values.empty; }
  static Object lambda119() { return Values.empty; }
  static Object lambda120() { return Values.empty; }
  static Object lambda121() { return Values.empty; }
  static Object lambda122() { return Values.empty; }
  static Object lambda123() { return Values.empty; }
  static Object lambda124() { return Values.empty; }
  static Object lambda125() { return Values.empty; }
  static Object lambda126() { return Values.empty; }
  static Object lambda127() { return Values.empty; }
  static Object lambda128() { return Values.empty; }
  static Object lambda129() { return Values.empty; }
  static Object lambda130() { return Values.empty; }
  static Object lambda131() { return Values.empty; }
  static Object lambda132() { return Values.empty; }
  static Object lambda133() { return Values.empty; }
  static Object lambda134() { return Values.empty; }
  static Object lambda135() { return Values.empty; }
  static Object lambda136() { return Values.empty; }
  static Object lambda137() { return Values.empty; }
  static Object lambda138() { return Values.empty; }
  static Object lambda139() { return Values.empty; }
  static Object lambda140() { return Values.empty; }
  static Object lambda141() { return Values.empty; }
  static Object lambda142() { return Values.empty; }
  static Object lambda143() { return Values.empty; }
  static Object lambda144() { return Values.empty; }
  static Object lambda145() { return Values.empty; }
  static Object lambda146() { return Values.empty; }
  static Object lambda147() { return Values.empty; }
  static Object lambda148() { return Values.empty; }
  static Object lambda149() { return Values.empty; }
  static Object lambda150() { return Values.empty; }
  static Object lambda151() { return Values.empty; }
  static Object lambda152() { return Values.empty; }
  static Object lambda153() { return Values.empty; }
  static Object lambda154() { return Values.empty; }
  static Object lambda155() { return Values.empty; }
  static Object lambda156() { return Values.empty; }
  static Object lambda157() { return Values.empty; }
  static Object lambda158() { return Values.empty; }
  static Object lambda159() { return Values.empty; }
  static Object lambda160() { return Values.empty; }
  static Object lambda161() { return Values.empty; }
  static Object lambda162() { return Values.empty; }
  static Object lambda163() { return Values.empty; }
  static Object lambda164() { return Values.empty; }
  static Object lambda165() { return Values.empty; }
  static Object lambda166() { return Values.empty; }
  static Object lambda167() { return Values.empty; }
  static Object lambda168() { return Values.empty; }
  static Object lambda169() { return Values.empty; }
  static Object lambda170() { return Values.empty; }
  static Object lambda171() { return Values.empty; }
  static Object lambda172() { return Values.empty; }
  static Object lambda173() { return Values.empty; }
  static Object lambda174() { return Values.empty; }
  static Object lambda175() { return Values.empty; }
  static Object lambda176() { return Values.empty; }
  static Object lambda177() { return Values.empty; }
  static Object lambda178() { return Values.empty; }
  static Object lambda179() { return Values.empty; }
  static Object lambda180() { return Values.empty; }
  static Object lambda181() { return Values.empty; }
  static Object lambda182() { return Values.empty; }
  static Object lambda183() { return Values.empty; }
  static Object lambda184() { return Values.empty; }
  static Object lambda185() { return Values.empty; }
  static Object lambda186() { return Values.empty; }
  static Object lambda187() { return Values.empty; }
  static Object lambda188() { return Values.empty; }
  static Object lambda189() { return Values.empty; }
  static Object lambda190() { return Values.empty; }
  static Object lambda191() { return Values.empty; }
  static Object lambda192() { return Values.empty; }
  static Object lambda193() { return Values.empty; }
  static Object lambda194() { return Values.empty; }
  static Object lambda195() { return Values.empty; }
  static Object lambda196() { return Values.empty; }
  static Object lambda197() { return Values.empty; }
  static Object lambda198() { return Values.empty; }
  static Object lambda199() { return Values.empty; }
  static Object lambda200() { return Values.empty; }
  static Object lambda201() { return Values.empty; }
  static Object lambda202() { return Values.empty; }
  static Object lambda203() { return Values.empty; }
  static Object lambda204() { return Values.empty; }
  static Object lambda205() { return Values.empty; }
  static Object lambda206() { return Values.empty; }
  static Object lambda207() { return Values.empty; }
  static Object lambda208() { return Values.empty; }
  static Object lambda209() { return Values.empty; }
  static Object lambda210() { return Values.empty; }
  static Object lambda211() { return Values.empty; }
  static Object lambda212() { return Values.empty; }
  static Object lambda213() { return Values.empty; }
  static Object lambda214() { return Values.empty; }
  static Object lambda215() { return Values.empty; }
  static Object lambda216() { return Values.empty; }
  static Object lambda217() { return Values.empty; }
  static Object lambda218() { return Values.empty; }
  static Object lambda219() { return Values.empty; }
  static Object lambda220() { return Values.empty; }
  static Object lambda221() { return Values.empty; }
  static Object lambda222() { return Values.empty; }
  static Object lambda223() { return Values.empty; }
  static Object lambda224() { return Values.empty; }
  static Object lambda225() { return Values.empty; }
  static Object lambda226() { return Values.empty; }
  static Object lambda227() { return Values.empty; }
  static Object lambda228() { return Values.empty; }
  static Object lambda229() { return Values.empty; }
  static Object lambda230() { return Values.empty; }
  static Object lambda231() { return Values.empty; }
  static Object lambda232() { return Values.empty; }
  static Object lambda233() { return Values.empty; }
  static Object lambda234() { return Values.empty; }
  static Object lambda235() { return Values.empty; }
  static Object lambda236() { return Values.empty; }
  static Object lambda237() { return Values.empty; }
  static Object lambda238() { return Values.empty; }
  static Object lambda239() { return Values.empty; }
  static Object lambda240() { return Values.empty; }
  static Object lambda241() { return Values.empty; }
  static Object lambda242() { return Values.empty; }
  static Object lambda243() { return Values.empty; }
  static Object lambda244() { return Values.empty; }
  static Object lambda245() { return Values.empty; }
  static Object lambda246() { return Values.empty; }
  static Object lambda247() { return Values.empty; }
  static Object lambda248() { return Values.empty; }
  static Object lambda249() { return Values.empty; }
  static Object lambda250() { return Values.empty; }
  static Object lambda251() { return Values.empty; }
  static Object lambda252() { return Values.empty; }
  static Object lambda253() { return Values.empty; }
  static Object lambda254() { return Values.empty; }
  static Object lambda255() { return Values.empty; }
  static Object lambda256() { return Values.empty; }
  static Object lambda257() { return Values.empty; }
  static Object lambda258() { return Values.empty; }
  static Object lambda259() { return Values.empty; }
  static Object lambda260() { return Values.empty; }
  static Object lambda261() { return Values.empty; }
  static Object lambda262() { return Values.empty; }
  static Object lambda263() { return Values.empty; }
  static Object lambda264() { return Values.empty; }
  static Object lambda265() { return Values.empty; }
  static Object lambda266() { return Values.empty; }
  static Object lambda267() { return Values.empty; }
  static Object lambda268() { return Values.empty; }
  static Object lambda269() { return Values.empty; }
  static Object lambda270() { return Values.empty; }
  static Object lambda271() { return Values.empty; }
  static Object lambda272() { return Values.empty; }
  static Object lambda273() { return Values.empty; }
  static Object lambda274() { return Values.empty; }
  static Object lambda275() { return Values.empty; }
  static Object lambda276() { return Values.empty; }
  static Object lambda277() { return Values.empty; }
  static Object lambda278() { return Values.empty; }
  static Object lambda279() { return Values.empty; }
  static Object lambda280() { return Values.empty; }
  static Object lambda281() { return Values.empty; }
  static Object lambda282() { return Values.empty; }
  static Object lambda283() { return Values.empty; }
  static Object lambda284() { return Values.empty; }
  static Object lambda285() { return Values.empty; }
  static Object lambda286() { return Values.empty; }
  static Object lambda287() { return Values.empty; }
  static Object lambda288() { return Values.empty; }
  static Object lambda289() { return Values.empty; }
  static Object lambda290() { return Values.empty; }
  static Object lambda291() { return Values.empty; }
  static Object lambda292() { return Values.empty; }
  static Object lambda293() { return Values.empty; }
  static Object lambda294() { return Values.empty; }
  static Object lambda295() { return Values.empty; }
  static Object lambda296() { return Values.empty; }
  static Object lambda297() { return Values.empty; }
  static Object lambda298() { return Values.empty; }
  static Object lambda299() { return Values.empty; }
  static Object lambda300() { return Values.empty; }
  static Object lambda301() { return Values.empty; }
  static Object lambda302() { return Values.empty; }
  static Object lambda303() { return Values.empty; }
  static Object lambda304() { return Values.empty; }
  static Object lambda305() { return Values.empty; }
  static Object lambda306() { return Values.empty; }
  static Object lambda307() { return Values.empty; }
  static Object lambda308() { return Values.empty; }
  static Object lambda309() { return Values.empty; }
  static Object lambda310() { return Values.empty; }
  static Object lambda311() { return Values.empty; }
  static Object lambda312() { return Values.empty; }
  static Object lambda313() { return Values.empty; }
  static Object lambda314() { return Values.empty; }
  static Object lambda315() { return Values.empty; }
  static Object lambda316() { return Values.empty; }
  static Object lambda317() { return Values.empty; }
  static Object lambda318() { return Values.empty; }
  static Object lambda319() { return Values.empty; }
  static Object lambda320() { return Values.empty; }
  static Object lambda321() { return Values.empty; }
  static Object lambda322() { return Values.empty; }
  static Object lambda323() { return Values.empty; }
  static Object lambda324() { return Values.empty; }
  static Object lambda325() { return Values.empty; }
  static Object lambda326() { return Values.empty; }
  static Object lambda327() { return Values.empty; }
  static Object lambda328() { return Values.empty; }
  static Object lambda329() { return Values.empty; }
  static Object lambda330() { return Values.empty; }
  static Object lambda331() { return Values.empty; }
  static Object lambda332() { return Values.empty; }
  static Object lambda333() { return Values.empty; }
  static Object lambda334() { return Values.empty; }
  static Object lambda335() { return Values.empty; }
  static Object lambda336() { return Values.empty; }
  static Object lambda337() { return Values.empty; }
  static Object lambda338() { return Values.empty; }
  static Object lambda339() { return Values.empty; }
  static Object lambda340() { return Values.empty; }
  static Object lambda341() { return Values.empty; }
  static Object lambda342() { return Values.empty; }
  static Object lambda343() { return Values.empty; }
  static Object lambda344() { return Values.empty; }
  static Object lambda345() { return Values.empty; }
  static Object lambda346() { return Values.empty; }
  static Object lambda347() { return Values.empty; }
  static Object lambda348() { return Values.empty; }
  static Object lambda349() { return Values.empty; }
  static Object lambda350() { return Values.empty; }
  static Object lambda351() { return Values.empty; }
  static Object lambda352() { return Values.empty; }
  static Object lambda353() { return Values.empty; }
  static Object lambda354() { return Values.empty; }
  static Object lambda355() { return Values.empty; }
  static Object lambda356() { return Values.empty; }
  static Object lambda357() { return Values.empty; }
  static Object lambda358() { return Values.empty; }
  static Object lambda359() { return Values.empty; }
  static Object lambda360() { return Values.empty; }
  static Object lambda361() { return Values.empty; }
  static Object lambda362() { return Values.empty; }
  static Object lambda363() { return Values.empty; }
  static Object lambda364() { return Values.empty; }
  static Object lambda365() { return Values.empty; }
  static Object lambda366() { return Values.empty; }
  static Object lambda367() { return Values.empty; }
  static Object lambda368() { return Values.empty; }
  static Object lambda369() { return Values.empty; }
  static Object lambda370() { return Values.empty; }
  static Object lambda371() { return Values.empty; }
  static Object lambda372() { return Values.empty; }
  static Object lambda373() { return Values.empty; }
  static Object lambda374() { return Values.empty; }
  static Object lambda375() { return Values.empty; }
  static Object lambda376() { return Values.empty; }
  static Object lambda377() { return Values.empty; }
  static Object lambda378() { return Values.empty; }
  static Object lambda379() { return Values.empty; }
  static Object lambda380() { return Values.empty; }
  static Object lambda381() { return Values.empty; }
  static Object lambda382() { return Values.empty; }
  static Object lambda383() { return Values.empty; }
  static Object lambda384() { return Values.empty; }
  static Object lambda385() { return Values.empty; }
  static Object lambda386() { return Values.empty; }
  static Object lambda387() { return Values.empty; }
  static Object lambda388() { return Values.empty; }
  static Object lambda389() { return Values.empty; }
  static Object lambda390() { return Values.empty; }
  static Object lambda391() { return Values.empty; }
  static Object lambda392() { return Values.empty; }
  static Object lambda393() { return Values.empty; }
  static Object lambda394() { return Values.empty; }
  static Object lambda395() { return Values.empty; }
  static Object lambda396() { return Values.empty; }
  static Object lambda397() { return Values.empty; }
  static Object lambda398() { return Values.empty; }
  static Object lambda399() { return Values.empty; }
  static Object lambda400() { return Values.empty; }
  static Object lambda401() { return Values.empty; }
  static Object lambda402() { return Values.empty; }
  static Object lambda403() { return Values.empty; }
  static Object lambda404() { return Values.empty; }
  static Object lambda405() { return Values.empty; }
  static Object lambda406() { return Values.empty; }
  static Object lambda407() { return Values.empty; }
  static Object lambda408() { return Values.empty; }

  /**
   * Keeps home_tab stopped until a button enables it, and sets the 100 ms delay before the tab
   * switch; it reaches the clock through the static Home, so it must run after $define has set
   * Home and created home_tab.
   */
  static Object lambda409()
  {
    Home.home_tab.TimerEnabled(false);
    Home.home_tab.TimerInterval(100);
    return Values.empty;
  }

  static Object lambda410() { return Values.empty; }

  /**
   * Same setup for task_tab: stopped, with a 100 ms delay once enabled.
   */
  static Object lambda411()
  {
    Home.task_tab.TimerEnabled(false);
    Home.task_tab.TimerInterval(100);
    return Values.empty;
  }

  static Object lambda412() { return Values.empty; }

  /**
   * Same setup for wallet_tab.
   */
  static Object lambda413()
  {
    Home.wallet_tab.TimerEnabled(false);
    Home.wallet_tab.TimerInterval(100);
    return Values.empty;
  }

  static Object lambda414() { return Values.empty; }

  /**
   * Same setup for invite_tab.
   */
  static Object lambda415()
  {
    Home.invite_tab.TimerEnabled(false);
    Home.invite_tab.TimerInterval(100);
    return Values.empty;
  }

  static Object lambda416() { return Values.empty; }

  static Object lambda417()
  {
    // Only the interval is set, to 5000 ms between balance refreshes; the enabled state is left as
    // the component was created.
    Home.Firebase_clck.TimerInterval(5000);
    return Values.empty;
  }

  /**
   * These thunks return Values.empty and set nothing.
   */
  static Object lambda418() { return Values.empty; }
  static Object lambda419() { return Values.empty; }
  static Object lambda420() { return Values.empty; }
  static Object lambda421() { return Values.empty; }
  static Object lambda422() { return Values.empty; }
  static Object lambda423() { return Values.empty; }
  static Object lambda424() { return Values.empty; }
  static Object lambda425() { return Values.empty; }
  static Object lambda426() { return Values.empty; }
  static Object lambda427() { return Values.empty; }
  static Object lambda428() { return Values.empty; }
  static Object lambda429() { return Values.empty; }
  static Object lambda430() { return Values.empty; }
  static Object lambda431() { return Values.empty; }
  static Object lambda432() { return Values.empty; }

  static Object lambda433()
  {
    // The unit ID string is used as it stands; both rewarded videos are given the same string, so
    // both watch paths load from the same unit.
    Home.AdMob_RewardedVideo1.AdUnitID("ca-app-pub-3940256099942544/5224354917");
    return Values.empty;
  }

  static Object lambda434() { return Values.empty; }

  static Object lambda435()
  {
    // Same unit ID as the first video.
    Home.AdMob_RewardedVideo2.AdUnitID("ca-app-pub-3940256099942544/5224354917");
    return Values.empty;
  }

  static Object lambda436() { return Values.empty; }
  static Object lambda437() { return Values.empty; }
  static Object lambda438() { return Values.empty; }
  static Object lambda439() { return Values.empty; }
  static Object lambda440() { return Values.empty; }

  static Object lambda441()
  {
    // Keeps ad_left stopped until an ad departure enables it; the 3000 ms interval is the delay
    // before the credit.
    Home.ad_left.TimerEnabled(false);
    Home.ad_left.TimerInterval(3000);
    return Values.empty;
  }

  static Object lambda442() { return Values.empty; }

  static Object lambda443()
  {
    // Keeps withdraw_clock stopped until a successful withdrawal; 2000 ms is how long the
    // withdrawal pages stay up after the request.
    Home.withdraw_clock.TimerEnabled(false);
    Home.withdraw_clock.TimerInterval(2000);
    return Values.empty;
  }
}
