/*
 * Drives the app end to end through the console launcher. Each test starts a fresh Screen1, feeds
 * it typed event lines such as "Button1 Click" or "wait 1500", and checks the component method
 * calls it recorded and which components are on screen. The helpers read the form environment
 * directly by symbol. Some tests reach the form procedures and dispatchEvent through their
 * ModuleMethods to check argument handling and error reporting.
 */
package com.calsanix.akbi_rook.RollaDice;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import phone.Launcher;

/** The app's jobs, driven as the console phone drives them: typed lines, then what the screen shows. */
class Screen1Test {
    /**
     * Rebuilt before every test, so recorded calls, checkbox states and running clocks never carry
     * over from one test to the next.
     */
    private Form form;

    @BeforeEach
    void start() throws ReflectiveOperationException {
        form = Launcher.start(Screen1.class.getName());
    }

    /** Runs the lines; answers the component calls they made. */
    private List<String> run(String... lines) {
        // Calls made before these lines are skipped, so each run returns only its own calls; e.g.
        // after the seven start calls, Label2 Click returns just Sidebar1.Open().
        int before = form.calls.size();
        for (String line : lines) {
            Launcher.command(form, line);
        }
        // Copied because subList is a view that later calls would change.
        return List.copyOf(form.calls.subList(before, form.calls.size()));
    }

    private Component component(String name) {
        // An unbound name gives Boolean.FALSE, so the cast fails for a misspelt component.
        return (Component) form.lookupInFormEnvironment(Symbol.valueOf(name));
    }

    private boolean onScreen(String name) {
        return component(name).onScreen();
    }

    private long facesShown() {
        // Counts the visible face images: 1 after a one-die roll, 0 in two-dice mode.
        return List.of("Die1", "Die2", "Die3", "Die4", "Die5", "Die6").stream().filter(this::onScreen).count();
    }

    @Test
    void startShowsTheDiceScreenAndLoadsAdsAndMenus() {
        // Initialize's calls come before InitializeMenu's in the recorded order.
        assertEquals(List.of("AdMobInterstitial1.LoadAd()", "AdMobInterstitial2.LoadAd()", "RewardedVideo1.LoadAd()",
                "Sidebar1.AddItem(\"Remove ads\")", "Sidebar1.AddItem(\"Exit\")",
                "Screen1.AddMenuItem(\"Privacy Policy\")", "Screen1.AddMenuItem(\"Exit\")"), form.calls);
        // Only components on screen are drawn, so the dice panel, WebViewer1, Button3 and the
        // non-visible components are absent.
        assertEquals("""
                Screen1 Title="dice royale"
                  HorizontalArrangement1
                    HorizontalArrangement2
                      Label2 Text="list"
                  VerticalArrangement1
                    Image2 Picture="download(5).png"
                    Button1 Image="button(1).png"
                  VerticalArrangement3
                    CheckBox2 Text="2 DIce mode" Checked=false
                    CheckBox1 Text="Shake to roll" Checked=false
                  HorizontalArrangement4
                  HorizontalArrangement5
                  CardView1
                """, Launcher.screen(form, ""));
    }

    @Test
    void formProceduresCheckTheirArgumentsThroughTheirModuleMethods() {
        ModuleMethod lookup = (ModuleMethod) form.lookupInFormEnvironment(Symbol.valueOf("lookup-in-form-environment"));
        ModuleMethod isBound = (ModuleMethod) form.lookupInFormEnvironment(Symbol.valueOf("is-bound-in-form-environment"));
        assertSame(component("Button1"), lookup.applyN(new Object[] {Symbol.valueOf("Button1")}));
        // For an unbound name, the lookup returns the given second argument.
        assertEquals("none", lookup.applyN(new Object[] {Symbol.valueOf("Button9"), "none"}));
        assertEquals(Boolean.TRUE, isBound.applyN(new Object[] {Symbol.valueOf("Clock4")}));
        assertEquals(Boolean.FALSE, isBound.applyN(new Object[] {Symbol.valueOf("Clock5")}));
        // A String passed where a Symbol is expected is rejected with WrongType.
        assertThrows(WrongType.class, () -> isBound.applyN(new Object[] {"Clock4"}));
        ModuleMethod click = (ModuleMethod) ((Screen1) form).lookupHandler("Button1", "Click");
        // Applied directly, a surplus argument throws, instead of being shown as an alert as it
        // would be through dispatchEvent.
        assertThrows(IllegalArgumentException.class, () -> click.applyN(new Object[] {"extra"}));
    }

    @Test
    void dispatchEventAnswersWhetherAHandlerRan() {
        // LongClick has no handler, so dispatch reports false and runs nothing.
        assertFalse(form.dispatchEvent(component("Button1"), "Button1", "LongClick", new Object[0]));
        assertTrue(form.dispatchEvent(component("Button1"), "Button1", "Click", new Object[0]));
        ModuleMethod dispatch = (ModuleMethod) form.lookupInFormEnvironment(Symbol.valueOf("dispatchEvent"));
        assertEquals(Boolean.TRUE, dispatch.applyN(new Object[] {component("Button2"), "Button2", "Click", new Object[0]}));
    }

    @Test
    void runtimeErrorInAHandlerIsShownAsAnAlert() {
        // The text maybe cannot be coerced to a boolean for Enabled; the error is caught and shown
        // through Screen1.
        assertEquals(List.of("Screen1.ShowAlert(\"Bad Property Value: The value maybe is not a boolean\")"),
                run("CheckBox1 Changed maybe"));
        ModuleMethod processException = (ModuleMethod) form.lookupInFormEnvironment(Symbol.valueOf("process-exception"));
        // The procedure shows the exception's message, which becomes the last recorded call.
        processException.applyN(new Object[] {new RuntimeException("No fill")});
        assertEquals("Screen1.ShowAlert(\"No fill\")", form.calls.get(form.calls.size() - 1));
    }

    @Test
    void frame0ReportsAnUnboundIsChecked() {
        Screen1$frame0 frame0 = new Screen1$frame0();
        // A value of an unrelated type, here a Package, makes equalityCheck raise the
        // unbound-variable error.
        frame0.value = Screen1.class.getPackage();
        RuntimeException error = assertThrows(RuntimeException.class, frame0.equalityCheck::apply0);
        assertEquals("Unbound Variable: The variable isChecked is not bound in the current context", error.getMessage());
    }

    @Test
    void oneDieShowsOneFaceWhenTheRollEnds() {
        // The roll hides the idle panel, so Button1 disappears and the rolling picture shows.
        run("Button1 Click");
        assertTrue(onScreen("Image1"));
        assertFalse(onScreen("Button1"));
        // 1500 ms is long enough for the roll to end: the picture goes away and Button2 comes
        // back.
        run("wait 1500");
        assertEquals(1, facesShown());
        assertFalse(onScreen("Label1") || onScreen("Image1"));
        assertTrue(onScreen("Button2"));
    }

    @Test
    void twoDiceShowTwoNumbersAndNoFace() {
        // Two-dice mode calls no component methods; the result appears only in the labels' Text.
        assertEquals(List.of(), run("CheckBox2 Changed true", "Button1 Click", "wait 1500"));
        assertEquals(0, facesShown());
        for (String label : List.of("Label1", "Label3")) {
            assertTrue(onScreen(label));
            int number = Integer.parseInt((String) component(label).get("Text"));
            assertTrue(number >= 1 && number <= 6, label + " shows " + number);
        }
        // The hint needs both boxes on; the change to CheckBox2 also brings back the idle panel
        // with Button1.
        assertEquals(List.of("Notifier1.ShowAlert(\"Shake to roll both dice\")"), run("CheckBox1 Changed true", "CheckBox2 Changed true"));
        assertTrue(onScreen("Button1"));
    }

    @Test
    void shakeRollsOnlyWhileShakeToRollIsOn() {
        // Before Shake to roll is turned on, shaking leaves the idle screen unchanged.
        run("AccelerometerSensor1 Shaking");
        assertTrue(onScreen("Button1"));
        run("CheckBox1 Changed true", "AccelerometerSensor1 Shaking", "wait 1500");
        assertEquals(1, facesShown());
        // Button2 starts a new roll from the result screen.
        run("Button2 Click");
        assertTrue(onScreen("Image1"));
        assertFalse(onScreen("Button2"));
    }

    @Test
    void privacyPolicyOpensThePageViewerAndButton3ClosesIt() {
        assertEquals(List.of("Sidebar1.Open()"), run("Label2 Click"));
        // GoToUrl is the only call made; the visibility changes are property sets, not calls.
        assertEquals(List.of("WebViewer1.GoToUrl(\"YOUR_PRIVACY_POLICY_URL\")"), run("Screen1 MenuItemSelected \"Privacy Policy\""));
        assertTrue(onScreen("WebViewer1") && onScreen("Button3"));
        run("Button3 Click");
        assertFalse(onScreen("WebViewer1") || onScreen("Button3"));
        assertEquals(List.of("Sidebar1.Close()"), run("Screen1 ScreenOrientationChanged"));
    }

    @Test
    void removeAdsFromTheSideMenuShowsTheRewardedVideo() {
        // The side menu's index argument is ignored, and answering Watch adds only the ShowAd
        // call.
        assertEquals(List.of("Notifier2.ShowChooseDialog(\"Watch a video to remove ads?\", \"Remove ads\", \"Watch\", \"Cancel\", false)",
                "RewardedVideo1.ShowAd()"), run("Sidebar1 AfterSelecting \"Remove ads\" 1", "Notifier2 AfterChoosing Watch"));
    }

    @Test
    void exitDialogClosesTheAppOnlyAfterYesAndTheExitAd() {
        // Answering No adds no further call.
        assertEquals(List.of("Notifier1.ShowChooseDialog(\"Do you want to exit?\", \"Exit\", \"Yes\", \"No\", false)"),
                run("Sidebar1 AfterSelecting Exit 2", "Notifier1 AfterChoosing No"));
        assertEquals(List.of("AdMobInterstitial2.ShowAd()"), run("Notifier1 AfterChoosing Yes"));
        // Yes only shows the exit ad; the app stays open until that ad closes.
        assertFalse(form.closed);
        run("AdMobInterstitial2 AdClosed");
        assertTrue(form.closed);
    }

    @Test
    void periodicAdIsShownEveryMinuteAndReloadedAfterItCloses() {
        assertEquals(List.of("AdMobInterstitial1.ShowAd()"), run("wait 60000"));
        // Only one LoadAd appears over the two waits, because Clock4 turns itself off after
        // reloading.
        assertEquals(List.of("AdMobInterstitial1.LoadAd()"), run("AdMobInterstitial1 AdClosed", "wait 3000", "wait 3000"));
    }

    @Test
    void failedAdsFallBackToFacebookThenUnity() {
        assertEquals(List.of("FBInterstitial1.LoadAd()", "UnityInterstitial1.LoadAd()"),
                run("AdMobInterstitial1 AdFailedToLoad 3 \"No fill\"", "FBInterstitial1 AdFailedToLoad 1 \"No fill\""));
    }

    @Test
    void rewardStopsThePeriodicAd() {
        // After the reward, no periodic ad appears even across two 60000 ms intervals.
        assertEquals(List.of(), run("RewardedVideo1 Rewarded coins 1", "wait 120000"));
    }
}
