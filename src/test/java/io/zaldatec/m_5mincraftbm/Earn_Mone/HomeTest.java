/*
 * Exercises the Home screen in two ways: through its form-environment procedures, and through
 * simulated touches on the stub components. Results are checked by reading component state and the
 * exact text the stubs print. Each test swaps System.out for a buffer, so alerts, dialogs, shares
 * and errors become comparable strings. open() builds a Home whose finish() only counts calls,
 * then runs onCreate with an id that the screen shows as the referral code and uses as the balance
 * key. The FirebaseDB store and the EventDispatcher registrations are static, so they persist from
 * test to test; tests seed and read balances under distinct ids.
 */
package io.zaldatec.m_5mincraftbm.Earn_Mone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Label;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class HomeTest
{
  /**
   * The real stdout, put back after each test so that later output does not land in a finished
   * test's buffer.
   */
  private final PrintStream console = System.out;
  /**
   * Collects everything the stubs print during one test; several tests compare it whole, so any
   * extra line printed by Home fails them.
   */
  private final ByteArrayOutputStream out = new ByteArrayOutputStream();

  /** A thunk that counts its runs and returns "value", or throws its failure. */
  static class Thunk extends ModuleBody
  {
    /**
     * Incremented on every apply0 and apply2 before any failure is thrown, so a failing run still
     * counts.
     */
    int runs;
    RuntimeException failure;
    final ModuleMethod method = new ModuleMethod(this, 0, "thunk", 0);

    /**
     * Returns 0 instead of the stub's -1, which rejects every call, so a call with no arguments is
     * matched.
     */
    public int match0(ModuleMethod method, CallContext context)
    {
      return 0;
    }

    public Object apply0(ModuleMethod method)
    {
      runs++;
      if (failure != null) {
        throw failure;
      }
      return "value";
    }

    /**
     * Two-argument calls are matched too, and apply2 ignores both values and runs exactly like a
     * zero-argument call.
     */
    public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
    {
      return 0;
    }

    public Object apply2(ModuleMethod method, Object value1, Object value2)
    {
      return apply0(method);
    }
  }

  @Before
  public void captureOutput()
  {
    System.setOut(new PrintStream(out, true));
  }

  @After
  public void restoreOutput()
  {
    System.setOut(console);
  }

  private static Symbol symbol(String name)
  {
    return Symbol.valueOf(name);
  }

  @Test
  public void formEnvironmentBindsAndLooksUpSymbolsOnly() throws Throwable
  {
    Home home = new Home();
    // Binds x to 5; looking up an unbound name gives Boolean.FALSE unless a default is passed as
    // the second argument, as with "none" below.
    home.add$Mnto$Mnform$Mnenvironment.apply2(symbol("x"), 5);
    assertEquals(5, home.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("x")));
    assertEquals(Boolean.FALSE, home.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("y")));
    assertEquals("none", home.lookup$Mnin$Mnform$Mnenvironment.apply2(symbol("y"), "none"));
    assertEquals(Boolean.TRUE, home.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(symbol("x")));
    assertEquals(Boolean.FALSE, home.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(symbol("y")));
    home.add$Mnto$Mnglobal$Mnvar$Mnenvironment.apply2(symbol("g"), 7);
    assertEquals(7, home.globalVarEnvironment.get(symbol("g")));
    try {
      // A String where a Symbol is required raises WrongType, naming argument 1 of the procedure.
      home.lookup$Mnin$Mnform$Mnenvironment.apply1("x");
      fail();
    } catch (WrongType e) {
      assertTrue(e.getMessage(), e.getMessage().startsWith("argument 1 of lookup-in-form-environment"));
    }
  }

  @Test
  public void defineCreatesComponentsRunsThunksAndRegistersEvents() throws Throwable
  {
    Home home = new Home();
    Thunk global = new Thunk(), after = new Thunk(), click = new Thunk();
    // Queued before $define, which is expected to run each global thunk and store its result under
    // the symbol, and to run each after-creation thunk once.
    home.add$Mnto$Mnglobal$Mnvars.apply2(symbol("total"), global.method);
    home.add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(after.method);
    home.$define.apply0();
    assertTrue(home.amount_txt instanceof Label);
    assertSame(home.amount_txt, home.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("amount_txt")));
    assertEquals("value", home.globalVarEnvironment.get(symbol("total")));
    assertEquals(1, after.runs);
    // The handler is bound after $define, so the click must find it under home_btn$Click at
    // dispatch time, not when the components were made.
    home.add$Mnto$Mnform$Mnenvironment.apply2(symbol("home_btn$Click"), click.method);
    home.home_btn.Click();
    assertEquals(1, click.runs);
  }

  @Test
  public void dispatchEventRunsOnlyTheBoundComponentsHandler() throws Throwable
  {
    Home home = new Home();
    home.$define.apply0();
    Thunk click = new Thunk();
    home.add$Mnto$Mnform$Mnenvironment.apply2(symbol("home_btn$Click"), click.method);
    // Handled only when the component passed is the one bound to the name; task_btn under
    // home_btn's name gives FALSE and the handler does not run.
    assertEquals(Boolean.TRUE, home.dispatchEvent.apply4(home.home_btn, "home_btn", "Click", new Object[0]));
    assertEquals(Boolean.FALSE, home.dispatchEvent.apply4(home.task_btn, "home_btn", "Click", new Object[0]));
    assertEquals(1, click.runs);

    // "ghost" is registered while no component is bound to that name; the failed dispatch is
    // expected to unregister it, so the later binding and click leave runs at 1.
    EventDispatcher.registerEventForDelegation(home, "ghost", "Click");
    assertEquals(Boolean.FALSE, home.dispatchEvent.apply4(home.task_btn, "ghost", "Click", new Object[0]));
    home.add$Mnto$Mnform$Mnenvironment.apply2(symbol("ghost"), home.task_btn);
    home.add$Mnto$Mnform$Mnenvironment.apply2(symbol("ghost$Click"), click.method);
    home.task_btn.Click();
    assertEquals("an unbound name is unregistered", 1, click.runs);
    Thunk anyClick = new Thunk();
    home.add$Mnto$Mnform$Mnenvironment.apply2(symbol("any$Button$Click"), anyClick.method);
    assertSame(Values.empty, home.dispatchGenericEvent.apply4(home.home_btn, "Click", Boolean.TRUE, new Object[0]));
    assertEquals(1, anyClick.runs);

    // A throwing handler makes dispatchEvent return FALSE and prints the runtime error alert:
    // title Runtime Error, the message, and an End Application button.
    click.failure = new IllegalStateException("boom");
    assertEquals(Boolean.FALSE, home.dispatchEvent.apply4(home.home_btn, "home_btn", "Click", new Object[0]));
    assertTrue(out.toString().contains("Runtime Error: boom [End Application]"));
  }

  @Test
  public void processExceptionAlertsAndSendErrorReports() throws Throwable
  {
    Home home = new Home();
    home.process$Mnexception.apply1(new RuntimeException("bad value"));
    home.send$Mnerror.apply1("lost");
    assertEquals("Runtime Error: bad value [End Application]\nerror: lost\n", out.toString());
  }

  /**
   * Counts finish() calls on screens made by open(); JUnit 4 creates a new test instance per test,
   * so it starts at 0 in each.
   */
  private int finished;

  private Home open(String id) throws Throwable
  {
    Home home = new Home() {
      public void finish()
      {
        finished++;
      }
    };
    // The Form stub stores the id as the start value, then runs $define and Initialize, so
    // components exist and Initialize handlers have run on return.
    home.onCreate(id);
    return home;
  }

  @Test
  public void tabButtonShowsItsPageWhenItsClockFires() throws Throwable
  {
    Home home = open("tabs");
    assertTrue(home.home_page.Visible());
    // The tab button only starts wallet_tab; the page switch happens on the tick run by hand
    // below, which also stops that clock.
    home.wallet_btn2.Click();
    assertTrue(home.wallet_tab.TimerEnabled());
    home.wallet_tab.Timer();
    assertFalse(home.wallet_tab.TimerEnabled());
    assertTrue(home.wallet_page.Visible());
    assertFalse(home.home_page.Visible() || home.task_page.Visible() || home.invite_page.Visible());
  }

  @Test
  public void exitClosesTheScreenOnYesOnly() throws Throwable
  {
    Home home = open("exit");
    home.BackPressed();
    home.Notifier1.AfterChoosing("No");
    assertEquals(0, finished);
    home.Exit_btn.Click();
    home.Notifier1.AfterChoosing("Yes");
    assertEquals(1, finished);
    assertEquals("Exit: Do you want to exit? [Yes] [No]\n".repeat(2), out.toString());
  }

  @Test
  public void showsTheStoredBalanceNoticeAndJoinedCountAndRefreshes() throws Throwable
  {
    // Every FirebaseDB object shares one static store, so this write is what the new screen reads
    // while starting.
    new FirebaseDB().StoreValue("notification", "Double reward today");
    Home home = open("newcomer");
    assertEquals("newcomer", home.refer_txt.Text());
    assertEquals("0", home.amount_txt.Text());
    assertEquals("0", home.joining_txt.Text());
    assertEquals("Double reward today", home.notification_txt.Text());
    home.Amount.StoreValue("newcomer", 12);
    home.Firebase_clck.Timer();
    assertEquals("12", home.amount_txt.Text());
  }

  @Test
  public void copyAndShareGiveTheReferralCode() throws Throwable
  {
    Home home = open("ref-7");
    home.copy_refer_txt.Click();
    home.Share_btn.Click();
    assertEquals("copied: ref-7\nshare: Join with my referral code ref-7\n", out.toString());
  }

  @Test
  public void tappingARewardedVideoCreditsOneEach() throws Throwable
  {
    Home home = open("viewer");
    // The click prints the ad being shown; tapping the ad starts ad_left, and only its tick adds 1
    // to the balance and stops the clock.
    home.watch_video_1_btn.Click();
    home.AdMob_RewardedVideo1.AdLeftApplication();
    assertTrue(home.ad_left.TimerEnabled());
    home.ad_left.Timer();
    assertFalse(home.ad_left.TimerEnabled());
    assertEquals("1", home.amount_txt.Text());
    home.watch_video_22_btn.Click();
    home.AdMob_RewardedVideo2.AdLeftApplication();
    home.ad_left.Timer();
    assertEquals("2", home.amount_txt.Text());
    assertEquals("ad shows: ca-app-pub-3940256099942544/5224354917\n".repeat(2), out.toString());
    assertEquals("2", open("viewer").amount_txt.Text());
  }

  @Test
  public void aFailedLoadAlertsAndCreditsNothing() throws Throwable
  {
    Home home = open("unlucky");
    // An empty unit id makes the stub's LoadAd raise AdFailedToLoad with "No ad unit id", which
    // Home shows as an alert.
    home.AdMob_RewardedVideo2.AdUnitID("");
    home.watch_video_2_btn.Click();
    assertEquals("alert: No ad unit id\n", out.toString());
    assertFalse(home.ad_left.TimerEnabled());
    assertEquals("0", home.amount_txt.Text());
  }

  @Test
  public void aValidWithdrawalLowersTheBalanceAndStoresTheRequest() throws Throwable
  {
    new FirebaseDB().StoreValue("payee", 100);
    Home home = open("payee");
    home.withdraw_btn.Click();
    home.UPI_Btn.Click();
    assertTrue(home.withdraw_page.Visible() && home.UPI_page.Visible() && !home.Jaaz_page.Visible());
    home.UPI_id.Text("me@upi");
    home.withdraw_amount.Text("30");
    home.UPI_Withdraw_btn.Click();
    assertEquals("70", home.amount_txt.Text());
    assertTrue(home.withdraw_clock.TimerEnabled());
    home.withdraw_clock.Timer();
    assertFalse(home.withdraw_clock.TimerEnabled() || home.withdraw_page.Visible() || home.UPI_page.Visible());
    // Home's GotValue handler is expected to write any fetched value into amount_txt, so this
    // reads back the stored request "UPI me@upi 30".
    home.Amount.GetValue("withdraw_payee", "");
    assertEquals("UPI me@upi 30", home.amount_txt.Text());

    // Refreshes the shown balance to 70 before the second request of 70, which leaves 0 in the
    // store and overwrites the request under withdraw_payee.
    home.Firebase_clck.Timer();
    home.Jaaz_btn.Click();
    home.Jaaz_number.Text("03001234567");
    home.withdraw_amount.Text("70");
    home.Jaaz_withdraw_btn.Click();
    assertEquals("0", open("payee").amount_txt.Text());
    home.Amount.GetValue("withdraw_payee", "");
    assertEquals("JazzCash 03001234567 70", home.amount_txt.Text());
    assertEquals("alert: Withdrawal request sent\n".repeat(2), out.toString());
  }

  @Test
  public void aRejectedWithdrawalAlertsAndChangesNothing() throws Throwable
  {
    new FirebaseDB().StoreValue("short", 10);
    Home home = open("short");
    // Checks come in order: an empty UPI id or number fails even with amount 5; then "0" and
    // "five" fail as amounts, and 11 exceeds the balance of 10.
    home.withdraw_amount.Text("5");
    home.UPI_Withdraw_btn.Click();
    home.Jaaz_withdraw_btn.Click();
    home.UPI_id.Text("me@upi");
    for (String amount : new String[] {"0", "five", "11"}) {
      home.withdraw_amount.Text(amount);
      home.UPI_Withdraw_btn.Click();
    }
    assertEquals("alert: Enter your UPI ID\nalert: Enter your JazzCash number\n"
        + "alert: Enter the amount to withdraw\n".repeat(2) + "alert: Not enough balance\n", out.toString());
    assertFalse(home.withdraw_clock.TimerEnabled());
    assertEquals("10", home.amount_txt.Text());
    assertEquals("10", open("short").amount_txt.Text());
  }
}
