/*
 * Launches Screen1 under Robolectric the way the launcher would, clicks on-screen items by their
 * text, and checks the results in shadowed Android state: the MediaPlayer's data source and state,
 * the next started activity, the latest alert dialog and whether the activity is finishing. Before
 * each test a create listener stores the shadow of each MediaPlayer the screen makes, and the
 * stream is registered so opening it succeeds. Tests that need another outcome register an
 * exception or rebuild the screen. The ad counter is read directly from the screen's global
 * variable environment, so several tests depend on its starting value of 0.
 */
package io.zaldatec.ariel2743.cono;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.math.IntNum;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.State;
import org.robolectric.shadows.util.DataSource;

/** Screen1 launched as the app is, pressed as a person would, read back from Android's state. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
   /**
    * The one source every playback test expects; addMediaInfo and addException are keyed on its
    * DataSource, so it must match what the screen plays.
    */
   private static final String STREAM = "https://sbs-ice.streamguys1.com/sbschill";
   private Screen1 screen;
   /**
    * Set only by the create listener and null until the screen creates a MediaPlayer, so a null
    * here shows that no playback began.
    */
   private ShadowMediaPlayer player;

   @Before
   public void launch() {
      // The listener has to be set before launch so that it catches a player created during setup
      // or on the first press; each new player replaces the field, so after a relaunch it holds
      // the newest one.
      ShadowMediaPlayer.setCreateListener((created, shadow) -> this.player = shadow);
      // Stands for the network: the stream can be opened.
      ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(STREAM), new ShadowMediaPlayer.MediaInfo());
      this.screen = launchScreen();
   }

   private static Screen1 launchScreen() {
      Application app = RuntimeEnvironment.getApplication();
      Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
      // The activity is resolved through the package manager instead of naming Screen1, so the
      // manifest's MAIN/LAUNCHER entry is tested too; if nothing resolves, resolveActivity returns
      // null and this line throws.
      launcher.setClassName(app, app.getPackageManager().resolveActivity(launcher, 0).activityInfo.name);
      // setup() takes the activity through create, start and resume, so its views exist before
      // items() walks them.
      return Robolectric.buildActivity(Screen1.class, launcher).setup().get();
   }

   /**
    * Walks depth-first in child order and keeps each TextView without descending into it, so the
    * list follows layout order, which the start test compares exactly.
    */
   private List<TextView> items(View view, List<TextView> found) {
      if (view instanceof TextView) {
         found.add((TextView) view);
      } else if (view instanceof ViewGroup) {
         for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            this.items(((ViewGroup) view).getChildAt(i), found);
         }
      }
      return found;
   }

   private List<TextView> items() {
      return this.items(this.screen.findViewById(android.R.id.content), new ArrayList<>());
   }

   /**
    * Clicks only the first item whose text matches exactly, so a later item with the same text
    * can't be reached; if nothing matches, the AssertionError names the title.
    */
   private void press(String title) {
      for (TextView item : this.items()) {
         if (item.getText().toString().equals(title)) {
            item.performClick();
            return;
         }
      }
      throw new AssertionError("no item " + title);
   }

   private Object counter() {
      // The stored value is a Kawa number, so tests compare it with IntNum.make and not with an
      // int.
      return this.screen.global$Mnvar$Mnenvironment.get(misc.string$To$Symbol("g$frecuencia_de_anuncio"));
   }

   private void assertPlayingStream() {
      assertEquals(DataSource.toDataSource(STREAM), this.player.getDataSource());
      assertEquals(State.STARTED, this.player.getState());
   }

   private String nextStartedPage() {
      // getNextStartedActivity removes the intent it returns, so repeated calls see starts in
      // order; it returns null when nothing started, and the next line would then throw.
      Intent intent = shadowOf(this.screen).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, intent.getAction());
      return intent.getDataString();
   }

   private AlertDialog latestAlert() {
      return (AlertDialog) ShadowAlertDialog.getLatestDialog();
   }

   @Test
   public void startShowsTitleAndBothMenusAndLoadsBothAds() {
      assertEquals("SBS Chill Radio", this.screen.getTitle().toString());
      List<String> texts = new ArrayList<>();
      for (TextView item : this.items()) {
         texts.add(item.getText().toString());
      }
      // Any new, missing or reordered TextView anywhere under the content view breaks this
      // comparison.
      assertEquals(Arrays.asList("Play", "Pause", "Stop", "Radio", "Rate Us", "Share", "More Apps", "Privacy Policy", "Close"), texts);
      assertEquals(1, this.screen.AdMob_Banner1.loadRequests);
      assertEquals(1, this.screen.AdMob_Interstitial1.loadRequests);
   }

   @Test
   public void playAndRadioStartTheStream() {
      this.press("Play");
      this.assertPlayingStream();
      // Clearing the field makes the second check depend on a player created after the relaunch;
      // with no such player, assertPlayingStream throws on null.
      this.player = null;
      this.screen = launchScreen();
      this.press("Radio");
      this.assertPlayingStream();
   }

   @Test
   public void pauseAfterPlayPauses() {
      this.press("Play");
      this.press("Pause");
      assertEquals(State.PAUSED, this.player.getState());
   }

   @Test
   public void stopAfterPlayStops() {
      this.press("Play");
      this.press("Stop");
      assertEquals(State.STOPPED, this.player.getState());
   }

   @Test
   public void rateUsMoreAppsAndPrivacyPolicyOpenTheirPages() {
      this.press("Rate Us");
      assertEquals("https://play.google.com/store/apps/details?id=com.example.chillradio", this.nextStartedPage());
      this.press("More Apps");
      assertEquals("https://play.google.com/store/apps/dev?id=0000000000000000000", this.nextStartedPage());
      this.press("Privacy Policy");
      assertEquals("https://radios.example/privacy-policy.html", this.nextStartedPage());
   }

   @Test
   public void shareSendsTheJoinedMessage() {
      this.press("Share");
      // Share starts a chooser that wraps the send intent in EXTRA_INTENT; the expected text is
      // the message and the link joined with no space.
      Intent send = shadowOf(this.screen).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
      assertEquals(Intent.ACTION_SEND, send.getAction());
      assertEquals("Download and enjoy this super application!https://play.google.com/store/apps/details?id=com.example.chillradio", send.getStringExtra(Intent.EXTRA_TEXT));
   }

   @Test
   public void closePausesThePlayerAndFinishes() {
      this.press("Play");
      this.press("Close");
      assertEquals(State.PAUSED, this.player.getState());
      assertTrue(this.screen.isFinishing());
   }

   @Test
   public void eachAdEventAsksForAnotherLoad() {
      // The counts add up on top of the one load from startup: banner 1, 2, 3 and interstitial 1,
      // 2, 3, 4, one more for each event.
      this.screen.AdMob_Banner1.AdFailedToLoad(3, "No fill");
      assertEquals(2, this.screen.AdMob_Banner1.loadRequests);
      this.screen.AdMob_Banner1.AdClosed();
      assertEquals(3, this.screen.AdMob_Banner1.loadRequests);
      this.screen.AdMob_Interstitial1.AdClosed();
      assertEquals(2, this.screen.AdMob_Interstitial1.loadRequests);
      this.screen.AdMob_Interstitial1.AdFailedToLoad(3, "No fill");
      assertEquals(3, this.screen.AdMob_Interstitial1.loadRequests);
      this.screen.AdMob_Interstitial1.AdFailedToShow("Not ready");
      assertEquals(4, this.screen.AdMob_Interstitial1.loadRequests);
   }

   @Test
   public void adCounterProcedureShowsTheInterstitialOnEverySecondPress() {
      // Traced: the counter starts at 0 and Play raises it to 1 with no show; Pause reaches the
      // threshold, requests a show and resets it to 0; Stop raises it to 1 and Privacy Policy
      // shows again, giving 2.
      this.press("Play");
      assertEquals(IntNum.make(1), this.counter());
      assertEquals(0, this.screen.AdMob_Interstitial1.showRequests);
      this.press("Pause");
      assertEquals(IntNum.make(0), this.counter());
      assertEquals(1, this.screen.AdMob_Interstitial1.showRequests);
      this.press("Stop");
      this.press("Privacy Policy");
      assertEquals(2, this.screen.AdMob_Interstitial1.showRequests);
   }

   @Test
   public void aStreamThePlayerCannotOpenShowsTheRuntimeErrorAlertThatEndsTheApp() {
      // With an exception registered for the same source, opening the stream throws this
      // IOException, and its message appears as the alert's message.
      ShadowMediaPlayer.addException(DataSource.toDataSource(STREAM), new IOException("Stream unreachable"));
      this.press("Play");
      assertEquals("Runtime Error", shadowOf(this.latestAlert()).getTitle().toString());
      assertEquals("Stream unreachable", shadowOf(this.latestAlert()).getMessage().toString());
      this.latestAlert().getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
      // Idling the main looper runs the work posted by the button click before isFinishing is
      // checked.
      shadowOf(Looper.getMainLooper()).idle();
      assertTrue(this.screen.isFinishing());
   }

   @Test
   public void aTextThatThePlusBlockRefusesSignalsAYailRuntimeError() {
      // Putting text where the counter should be a number makes the addition during Pause fail,
      // and that failure appears as an alert titled with the + error.
      this.screen.addToGlobalVarEnvironment(misc.string$To$Symbol("g$frecuencia_de_anuncio"), "often");
      this.press("Pause");
      assertEquals("Bad arguments to +", shadowOf(this.latestAlert()).getTitle().toString());
   }

   @Test
   public void anIdOrTitleThatMatchesNoBranchDoesNothing() {
      // Id 3 and title "Other" match no branch, so there is no player, no started activity, a
      // counter still at 0 and no finish.
      this.screen.Menu_superior.ItemSelected(3, "Other");
      this.screen.Side_Menu_Layout1.OnMenuItemClick("Other");
      assertNull(this.player);
      assertNull(shadowOf(this.screen).getNextStartedActivity());
      assertEquals(IntNum.make(0), this.counter());
      assertFalse(this.screen.isFinishing());
   }

   @Test
   public void aNumericTextIdEqualsTheNumberByValue() {
      this.press("Play");
      // The text "1.0" picks the same branch as the number 1, Pause, because ids are compared by
      // numeric value.
      this.screen.dispatchEvent(this.screen.Menu_superior, "Menu_superior", "ItemSelected", new Object[]{"1.0", "Pause"});
      assertEquals(State.PAUSED, this.player.getState());
   }

   @Test
   public void eventsReachOnlyTheBoundObjectAndUnboundNamesAreUnregistered() {
      // The component isn't the one bound to that name, so dispatchEvent returns false and no
      // handler runs.
      assertFalse(this.screen.dispatchEvent(this.screen.Player1, "Menu_superior", "ItemSelected", new Object[]{0, "Play"}));
      assertNull(this.player);
      EventDispatcher.registerEventForDelegation(this.screen, "Ghost", "ItemSelected");
      this.screen.Menu_superior.ItemSelected(3, "Other");
      // Bound now, but unregistered by the event above: only Menu_superior's handler runs.
      this.screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), this.screen.Menu_superior);
      this.screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$ItemSelected"), this.screen.Menu_superior$ItemSelected);
      this.screen.Menu_superior.ItemSelected(1, "Pause");
      // A count of exactly 1 shows that the handler ran once; if the Ghost binding had also been
      // dispatched, the counter would have advanced twice and reset to 0.
      assertEquals(IntNum.make(1), this.counter());
   }
}
