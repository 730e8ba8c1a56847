/*
 * Builds the dice app's single screen and runs all of its behaviour. $define binds the form
 * procedures and event handlers as ModuleMethods on Screen1Frame in a symbol-keyed environment,
 * and records each component with its container and start-property thunk. It then creates the
 * components, runs their thunks and the form's own thunk, and registers the events. At run time
 * dispatchEvent finds a handler by the name Component$Event and runs it, turning runtime errors
 * into an alert. The handlers run a roll through two clocks that share the dice panel's
 * visibility, and chain the ad components so that a failure on one network loads the next.
 */
package com.calsanix.akbi_rook.RollaDice;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Screen1, the app's only screen: the symbols and start values that Screen1Frame reads, the
 * form's procedures (selectors 2-15), $define, and the event handlers that the frame's selectors
 * call.
 */
public class Screen1 extends Form {
    // Components, by their names in the form environment.
    public static final Symbol screen1Name = Symbol.valueOf("Screen1");
    public static final Symbol horizontalArrangement1Name = Symbol.valueOf("HorizontalArrangement1");
    public static final Symbol rowComponent = Symbol.valueOf("HorizontalArrangement2");
    public static final Symbol menuButtonComponent = Symbol.valueOf("Label2");
    public static final Symbol button3Name = Symbol.valueOf("Button3");
    public static final Symbol verticalArrangement1Name = Symbol.valueOf("VerticalArrangement1");
    public static final Symbol image2Name = Symbol.valueOf("Image2");
    public static final Symbol button1Name = Symbol.valueOf("Button1");
    public static final Symbol verticalArrangement2Name = Symbol.valueOf("VerticalArrangement2");
    public static final Symbol image1Name = Symbol.valueOf("Image1");
    public static final Symbol horizontalArrangement3Name = Symbol.valueOf("HorizontalArrangement3");
    public static final Symbol die1Image = Symbol.valueOf("Die1");
    public static final Symbol die2Image = Symbol.valueOf("Die2");
    public static final Symbol die3Image = Symbol.valueOf("Die3");
    public static final Symbol die4Image = Symbol.valueOf("Die4");
    public static final Symbol die5Image = Symbol.valueOf("Die5");
    public static final Symbol die6Image = Symbol.valueOf("Die6");
    /**
     * firstDie and secondDie are the two labels that show numbers in two-dice mode; they sit in
     * the same row as the six face images.
     */
    public static final Symbol firstDie = Symbol.valueOf("Label1");
    public static final Symbol secondDie = Symbol.valueOf("Label3");
    public static final Symbol button2Name = Symbol.valueOf("Button2");
    public static final Symbol verticalArrangement3Name = Symbol.valueOf("VerticalArrangement3");
    public static final Symbol checkBox2Name = Symbol.valueOf("CheckBox2");
    public static final Symbol checkBox1Name = Symbol.valueOf("CheckBox1");
    public static final Symbol spacerComponent = Symbol.valueOf("HorizontalArrangement4");
    public static final Symbol horizontalArrangement5Name = Symbol.valueOf("HorizontalArrangement5");
    public static final Symbol cardView1Name = Symbol.valueOf("CardView1");
    public static final Symbol webViewer1Name = Symbol.valueOf("WebViewer1");
    public static final Symbol adMobInterstitial1Name = Symbol.valueOf("AdMobInterstitial1");
    public static final Symbol adMobInterstitial2Name = Symbol.valueOf("AdMobInterstitial2");
    public static final Symbol fbInterstitial1Name = Symbol.valueOf("FBInterstitial1");
    public static final Symbol unityInterstitial1Name = Symbol.valueOf("UnityInterstitial1");
    public static final Symbol rewardedVideo1Name = Symbol.valueOf("RewardedVideo1");
    public static final Symbol oneSignalPush1Name = Symbol.valueOf("OneSignalPush1");
    public static final Symbol sidebar1Name = Symbol.valueOf("Sidebar1");
    public static final Symbol accelerometerSensor1Name = Symbol.valueOf("AccelerometerSensor1");
    public static final Symbol notifier1Name = Symbol.valueOf("Notifier1");
    public static final Symbol notifier2Name = Symbol.valueOf("Notifier2");
    public static final Symbol clock1Name = Symbol.valueOf("Clock1");
    public static final Symbol clock2Name = Symbol.valueOf("Clock2");
    public static final Symbol clock3Name = Symbol.valueOf("Clock3");
    public static final Symbol clock4Name = Symbol.valueOf("Clock4");
    /**
     * Ordered so that a rolled value n picks dieFaces[n - 1], e.g. a 4 picks Die4.
     */
    private static final Symbol[] dieFaces = {die1Image, die2Image, die3Image, die4Image, die5Image, die6Image};

    // Properties and component methods, by their App Inventor names.
    public static final Symbol visibleProperty = Symbol.valueOf("Visible");
    public static final Symbol textProperty = Symbol.valueOf("Text");
    public static final Symbol pictureProperty = Symbol.valueOf("Picture");
    public static final Symbol imageProperty = Symbol.valueOf("Image");
    public static final Symbol checkedProperty = Symbol.valueOf("Checked");
    public static final Symbol enabledProperty = Symbol.valueOf("Enabled");
    public static final Symbol scrollableProperty = Symbol.valueOf("Scrollable");
    public static final Symbol showStatusBarProperty = Symbol.valueOf("ShowStatusBar");
    public static final Symbol timerEnabledName = Symbol.valueOf("TimerEnabled");
    public static final Symbol timerIntervalName = Symbol.valueOf("TimerInterval");
    public static final Symbol timerAlwaysFiresName = Symbol.valueOf("TimerAlwaysFires");
    public static final Symbol titleProperty = Symbol.valueOf("Title");
    public static final Symbol appNameProperty = Symbol.valueOf("AppName");
    public static final Symbol packageProperty = Symbol.valueOf("PackageName");
    public static final Symbol versionProperty = Symbol.valueOf("VersionName");
    public static final Symbol iconProperty = Symbol.valueOf("Icon");
    public static final Symbol sizingProperty = Symbol.valueOf("Sizing");
    public static final Symbol accentColorProperty = Symbol.valueOf("AccentColor");
    public static final Symbol backgroundProperty = Symbol.valueOf("BackgroundColor");
    public static final Symbol alignVerticalProperty = Symbol.valueOf("AlignVertical");
    public static final Symbol alignHorizontalProperty = Symbol.valueOf("AlignHorizontal");
    public static final Symbol widthProperty = Symbol.valueOf("Width");
    public static final Symbol heightProperty = Symbol.valueOf("Height");
    public static final Symbol leftMarginProperty = Symbol.valueOf("MarginLeft");
    public static final Symbol rightMarginProperty = Symbol.valueOf("MarginRight");
    public static final Symbol expandedProperty = Symbol.valueOf("Expanded");
    public static final Symbol fontFileProperty = Symbol.valueOf("FontFile");
    public static final Symbol fontTypefaceProperty = Symbol.valueOf("FontTypeface");
    public static final Symbol fontSizeProperty = Symbol.valueOf("FontSize");
    public static final Symbol textColorProperty = Symbol.valueOf("TextColor");
    public static final Symbol textAlignmentProperty = Symbol.valueOf("TextAlignment");
    public static final Symbol shapeProperty = Symbol.valueOf("Shape");
    public static final Symbol clickableProperty = Symbol.valueOf("Clickable");
    public static final Symbol useExternalBrowserName = Symbol.valueOf("UseExternalBrowser");
    public static final Symbol zoomEnabledName = Symbol.valueOf("ZoomEnabled");
    public static final Symbol adUnitIdName = Symbol.valueOf("AdUnitID");
    public static final Symbol placementIdName = Symbol.valueOf("PlacementID");
    public static final Symbol appIdName = Symbol.valueOf("AppId");
    public static final Symbol cornerRadiusName = Symbol.valueOf("CornerRadius");
    public static final Symbol minimumIntervalName = Symbol.valueOf("MinimumInterval");
    public static final Symbol sensitivityName = Symbol.valueOf("Sensitivity");
    public static final Symbol loadAdName = Symbol.valueOf("LoadAd");
    public static final Symbol showAdName = Symbol.valueOf("ShowAd");
    public static final Symbol showAlertName = Symbol.valueOf("ShowAlert");
    public static final Symbol showChooseDialogName = Symbol.valueOf("ShowChooseDialog");
    public static final Symbol goToUrlName = Symbol.valueOf("GoToUrl");
    public static final Symbol openName = Symbol.valueOf("Open");
    public static final Symbol closeName = Symbol.valueOf("Close");
    public static final Symbol addMenuItemName = Symbol.valueOf("AddMenuItem");
    public static final Symbol addItemName = Symbol.valueOf("AddItem");

    // The types that property values are coerced to.
    public static final Symbol numberType = Symbol.valueOf("number");
    public static final Symbol textType = Symbol.valueOf("text");
    public static final Symbol booleanType = Symbol.valueOf("boolean");

    // Start values: alignments, sizes (negative ones fill the parent or give a percentage), margins and colours.
    public static final Integer alignVerticalValue = 2, alignHorizontalValue = 3, widthValue1 = -2, widthValue2 = -2, widthValue3 = -2,
            widthValue4 = -2, widthValue5 = -2, heightValue1 = -1020, widthValue6 = -1050, heightValue2 = 40,
            sizeValue = -1060, marginValue1 = 5, marginValue2 = 10, marginValue3 = 40, marginValue4 = 60,
            marginValue5 = 30, widthValue7 = -1030, fontSizeValue1 = 18, fontSizeValue2 = 18, textColorValue1 = -1,
            textColorValue2 = -16777216, textColorValue3 = -16777216, textColorValue4 = -16777216, cornerRadiusValue = 20,
            accentColorValue = -12627531, backgroundValue = -1, minimumIntervalValue = 400;
    // A die's faces, and the clocks' intervals in milliseconds.
    public static final Integer minDieFace = 1, maxDieFace = 6;
    public static final Integer timerIntervalDefault = 60000, clockIntervalC = 100, clockIntervalB = 1500, clockIntervalA = 3000;
    /**
     * Passed unchanged to WebViewer1.GoToUrl when Privacy Policy is chosen from either menu.
     */
    public static final String privacyPolicyUrl = "YOUR_PRIVACY_POLICY_URL";

    // CheckBox2.Changed's variable, and the argument types of its comparison.
    public static final Symbol checkedVariableName = Symbol.valueOf("isChecked");
    /**
     * The same two-argument type list serves both yail primitives called here, the equality test
     * and the random integer.
     */
    public static final LList callSite = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));

    /**
     * Every ModuleMethod built here runs through this frame by its selector; the frame reaches the
     * handlers through the screen reference set in the constructor.
     */
    private final Screen1Frame frame = new Screen1Frame();
    // Reads CheckBox1.Checked for CheckBox2.Changed.
    private final ModuleMethod checkBox1Checked = new ModuleMethod(frame, 67, null, 0);
    /**
     * Maps component, procedure and handler symbols to their values; a second add under the same
     * symbol replaces the first.
     */
    private final Map<Symbol, Object> formEnvironment = new HashMap<>();
    /**
     * Holds global variable values, each one either computed by its thunk in $define or set
     * through add-to-global-var-environment.
     */
    private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    /**
     * Each entry is {container, type, name, start thunk or Boolean.FALSE}; the order in which
     * entries are added is the order in which components are created.
     */
    private final List<Object[]> components = new ArrayList<>();
    /**
     * Each entry is {component symbol, event name}; read at the end of $define to register the
     * events.
     */
    private final List<Object[]> events = new ArrayList<>();
    /**
     * Pairs of {name, thunk}, where each thunk computes a global variable's first value.
     */
    private final List<Object[]> globalVars = new ArrayList<>();
    /**
     * These thunks run after every component's own start thunk.
     */
    private final List<Object> formDoAfterCreation = new ArrayList<>();

    public Screen1() {
        // Set in the constructor, before $define can apply any frame selector that calls back into
        // this screen.
        frame.screen = this;
    }

    @Override
    public void $define() {
        // Bound first because the top-level components name Screen1 as their container, and the
        // creation loop looks containers up in this environment.
        addToFormEnvironment(Screen1.screen1Name, this);
        define("android-log-form", 2, 1);
        define("add-to-form-environment", 3, 2);
        // One argument, or two with the value for an unbound name.
        define("lookup-in-form-environment", 4, 2);
        define("is-bound-in-form-environment", 6, 1);
        define("add-to-global-var-environment", 7, 2);
        define("add-to-events", 8, 2);
        define("add-to-components", 9, 4);
        define("add-to-global-vars", 10, 2);
        define("add-to-form-do-after-creation", 11, 1);
        define("send-error", 12, 1);
        define("process-exception", 13, 1);
        define("dispatchEvent", 14, 4);
        define("lookup-handler", 15, 2);

        // Container, type, name, and the first thunk of the component's pair, which sets its start properties.
        addToComponents(Screen1.screen1Name, "HorizontalArrangement", Screen1.horizontalArrangement1Name, thunk(23));
        // A container must be listed before its children because creation looks it up by symbol;
        // HorizontalArrangement1 is added just above.
        addToComponents(Screen1.horizontalArrangement1Name, "HorizontalArrangement", Screen1.rowComponent, thunk(25));
        addToComponents(Screen1.rowComponent, "Label", Screen1.menuButtonComponent, thunk(27));
        addToComponents(Screen1.screen1Name, "Button", Screen1.button3Name, thunk(30));
        addToComponents(Screen1.screen1Name, "VerticalArrangement", Screen1.verticalArrangement1Name, thunk(35));
        addToComponents(Screen1.verticalArrangement1Name, "Image", Screen1.image2Name, thunk(37));
        addToComponents(Screen1.verticalArrangement1Name, "Button", Screen1.button1Name, thunk(44));
        addToComponents(Screen1.screen1Name, "VerticalArrangement", Screen1.verticalArrangement2Name, thunk(39));
        addToComponents(Screen1.verticalArrangement2Name, "Image", Screen1.image1Name, thunk(33));
        addToComponents(Screen1.verticalArrangement2Name, "HorizontalArrangement", Screen1.horizontalArrangement3Name, thunk(51));
        addToComponents(Screen1.horizontalArrangement3Name, "Image", Screen1.die1Image, thunk(61));
        addToComponents(Screen1.horizontalArrangement3Name, "Image", Screen1.die2Image, thunk(59));
        addToComponents(Screen1.horizontalArrangement3Name, "Image", Screen1.die3Image, thunk(57));
        addToComponents(Screen1.horizontalArrangement3Name, "Image", Screen1.die4Image, thunk(55));
        addToComponents(Screen1.horizontalArrangement3Name, "Image", Screen1.die5Image, thunk(63));
        addToComponents(Screen1.horizontalArrangement3Name, "Image", Screen1.die6Image, thunk(53));
        addToComponents(Screen1.horizontalArrangement3Name, "Label", Screen1.firstDie, thunk(72));
        addToComponents(Screen1.horizontalArrangement3Name, "Label", Screen1.secondDie, thunk(49));
        addToComponents(Screen1.verticalArrangement2Name, "Button", Screen1.button2Name, thunk(41));
        addToComponents(Screen1.screen1Name, "VerticalArrangement", Screen1.verticalArrangement3Name, thunk(47));
        addToComponents(Screen1.verticalArrangement3Name, "CheckBox", Screen1.checkBox2Name, thunk(65));
        addToComponents(Screen1.verticalArrangement3Name, "CheckBox", Screen1.checkBox1Name, thunk(69));
        addToComponents(Screen1.screen1Name, "HorizontalArrangement", Screen1.spacerComponent, thunk(74));
        addToComponents(Screen1.screen1Name, "HorizontalArrangement", Screen1.horizontalArrangement5Name, thunk(76));
        addToComponents(Screen1.screen1Name, "CardView", Screen1.cardView1Name, thunk(92));
        addToComponents(Screen1.screen1Name, "WebViewer", Screen1.webViewer1Name, thunk(78));
        addToComponents(Screen1.screen1Name, "AdmobInterstitial", Screen1.adMobInterstitial1Name, thunk(80));
        addToComponents(Screen1.screen1Name, "AdmobInterstitial", Screen1.adMobInterstitial2Name, thunk(99));
        addToComponents(Screen1.screen1Name, "FacebookInterstitial", Screen1.fbInterstitial1Name, thunk(85));
        // Boolean.FALSE in the thunk slot means no start properties; the thunk loop skips every
        // entry that is not a ModuleMethod.
        addToComponents(Screen1.screen1Name, "UnityInterstitial", Screen1.unityInterstitial1Name, Boolean.FALSE);
        addToComponents(Screen1.screen1Name, "RewardedVideo", Screen1.rewardedVideo1Name, thunk(108));
        addToComponents(Screen1.screen1Name, "OneSignalPush", Screen1.oneSignalPush1Name, thunk(94));
        addToComponents(Screen1.screen1Name, "Sidebar", Screen1.sidebar1Name, thunk(96));
        addToComponents(Screen1.screen1Name, "AccelerometerSensor", Screen1.accelerometerSensor1Name, thunk(104));
        addToComponents(Screen1.screen1Name, "Notifier", Screen1.notifier1Name, Boolean.FALSE);
        addToComponents(Screen1.screen1Name, "Notifier", Screen1.notifier2Name, Boolean.FALSE);
        addToComponents(Screen1.screen1Name, "Clock", Screen1.clock1Name, thunk(89));
        addToComponents(Screen1.screen1Name, "Clock", Screen1.clock2Name, thunk(114));
        addToComponents(Screen1.screen1Name, "Clock", Screen1.clock3Name, thunk(117));
        addToComponents(Screen1.screen1Name, "Clock", Screen1.clock4Name, thunk(120));

        // Component, event, and the selector and number of arguments of its handler.
        defineEvent(Screen1.screen1Name, "InitializeMenu", 19, 0);
        defineEvent(Screen1.screen1Name, "MenuItemSelected", 20, 1);
        defineEvent(Screen1.screen1Name, "ScreenOrientationChanged", 21, 0);
        defineEvent(Screen1.screen1Name, "Initialize", 22, 0);
        defineEvent(Screen1.menuButtonComponent, "Click", 29, 0);
        defineEvent(Screen1.button3Name, "Click", 32, 0);
        defineEvent(Screen1.button2Name, "Click", 43, 0);
        defineEvent(Screen1.button1Name, "Click", 46, 0);
        defineEvent(Screen1.checkBox2Name, "Changed", 68, 1);
        defineEvent(Screen1.checkBox1Name, "Changed", 71, 1);
        defineEvent(Screen1.adMobInterstitial1Name, "AdClosed", 82, 0);
        defineEvent(Screen1.adMobInterstitial1Name, "AdFailedToLoad", 83, 2);
        defineEvent(Screen1.adMobInterstitial1Name, "AdFailedToShow", 84, 1);
        defineEvent(Screen1.fbInterstitial1Name, "AdFailedToLoad", 87, 2);
        defineEvent(Screen1.fbInterstitial1Name, "AdClosed", 88, 0);
        defineEvent(Screen1.clock1Name, "Timer", 91, 0);
        defineEvent(Screen1.sidebar1Name, "AfterSelecting", 98, 2);
        defineEvent(Screen1.adMobInterstitial2Name, "AdClosed", 101, 0);
        defineEvent(Screen1.adMobInterstitial2Name, "AdFailedToShow", 102, 1);
        defineEvent(Screen1.adMobInterstitial2Name, "AdFailedToLoad", 103, 2);
        defineEvent(Screen1.accelerometerSensor1Name, "Shaking", 106, 0);
        defineEvent(Screen1.notifier1Name, "AfterChoosing", 107, 1);
        defineEvent(Screen1.rewardedVideo1Name, "Rewarded", 110, 2);
        defineEvent(Screen1.rewardedVideo1Name, "AdFailedToLoad", 111, 2);
        defineEvent(Screen1.rewardedVideo1Name, "AdFailedToShow", 112, 1);
        defineEvent(Screen1.notifier2Name, "AfterChoosing", 113, 1);
        defineEvent(Screen1.clock2Name, "Timer", 116, 0);
        defineEvent(Screen1.clock3Name, "Timer", 119, 0);
        defineEvent(Screen1.clock4Name, "Timer", 122, 0);
        defineEvent(Screen1.unityInterstitial1Name, "AdFailedToShow", 123, 1);
        defineEvent(Screen1.unityInterstitial1Name, "AdFailedToLoad", 124, 1);
        defineEvent(Screen1.unityInterstitial1Name, "AdFinished", 125, 0);
        // The form's own start properties are set once its components are in place.
        addToFormDoAfterCreation(thunk(18));

        // Creates components in list order. A container that has not been created yet comes back
        // as Boolean.FALSE, and the cast to Component then fails.
        for (Object[] component : components) {
            Component container = (Component) lookupInFormEnvironment((Symbol) component[0]);
            addToFormEnvironment((Symbol) component[2], Component.create(container, (String) component[1], component[2].toString()));
        }
        // Global values are computed after every component exists, so their thunks may refer to
        // any of them.
        for (Object[] globalVar : globalVars) {
            addToGlobalVarEnvironment((Symbol) globalVar[0], ((ModuleMethod) globalVar[1]).apply0());
        }
        // Start properties are set only once every component is bound, so a thunk may set
        // properties on any component, whatever its place in the list.
        for (Object[] component : components) {
            if (component[3] instanceof ModuleMethod thunk) {
                thunk.apply0();
            }
        }
        // The form's own thunks run last, after all component start properties have been set.
        for (Object thunk : formDoAfterCreation) {
            ((ModuleMethod) thunk).apply0();
        }
        // Registered as strings such as "Button1.Click"; Symbol's text form is its name.
        for (Object[] event : events) {
            registeredEvents.add(event[0] + "." + event[1]);
        }
    }

    /**
     * Builds a zero-argument ModuleMethod on the frame for the given selector; $define runs these
     * with apply0.
     */
    private ModuleMethod thunk(int selector) {
        return new ModuleMethod(this.frame, selector, null, 0);
    }

    /**
     * Binds a named ModuleMethod so that the runtime and the tests can reach a procedure by its
     * symbol, e.g. "send-error" with selector 12 and one argument.
     */
    private void define(String name, int selector, int numArgs) {
        addToFormEnvironment(Symbol.valueOf(name), new ModuleMethod(this.frame, selector, name, numArgs));
    }

    // The handler goes into the form environment as Component$Event, where lookupHandler finds it.
    private void defineEvent(Symbol component, String event, int selector, int numArgs) {
        // The symbol's text is the component name, so Button1 and Click give Button1$Click, the
        // same text that lookupHandler builds from plain strings.
        define(component + "$" + event, selector, numArgs);
        // Recorded separately so that $define can register every Component.Event once all events
        // are known.
        addToEvents(component, event);
    }

    public void androidLogForm(Object message) {
        // name comes from Form; log lines go to standard error prefixed with the form's name.
        System.err.println(this.name + ": " + message);
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        // A later add under the same symbol silently replaces the earlier value.
        this.formEnvironment.put(name, value);
    }

    @Override
    public Object lookupInFormEnvironment(Symbol name) {
        // An unbound name gives Boolean.FALSE rather than null; callers check the result with
        // instanceof or against Boolean.FALSE.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // getOrDefault returns the stored value of a bound name even when that value is
        // Boolean.FALSE, so the default appears only for names that were never added.
        return this.formEnvironment.getOrDefault(name, defaultValue);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // True for any added symbol, whatever its value; the one-argument lookup cannot tell an
        // unbound name from one bound to Boolean.FALSE, but this check can.
        return this.formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        this.globalVarEnvironment.put(name, value);
    }

    public void addToEvents(Object component, Object event) {
        this.events.add(new Object[] {component, event});
    }

    public void addToComponents(Object container, Object type, Object name, Object thunk) {
        // Only records the entry; nothing is created until the creation loop in $define.
        this.components.add(new Object[] {container, type, name, thunk});
    }

    public void addToGlobalVars(Object name, Object thunk) {
        this.globalVars.add(new Object[] {name, thunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.formDoAfterCreation.add(thunk);
    }

    public void sendError(Object message) {
        // Writes to standard error without the form-name prefix that androidLogForm adds.
        System.err.println("error: " + message);
    }

    // The phone shows a runtime error as an alert.
    public void processException(Object exception) {
        // Casts the argument to Throwable, so any other object raises ClassCastException; only the
        // message, not the exception type, reaches the alert.
        runtime.callComponentMethod(Screen1.screen1Name, Screen1.showAlertName, ((Throwable) exception).getMessage());
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // For an unknown pair, lookupHandler returns Boolean.FALSE, the pattern match fails and
        // the result is false, e.g. Button1 with LongClick.
        if (!(lookupHandler(componentName, eventName) instanceof ModuleMethod handler)) {
            return false;
        }
        try {
            // The handler's return value is dropped; the caller learns only whether a handler ran.
            handler.applyN(args);
        } catch (RuntimeException error) {
            // Only RuntimeException is caught, which includes a wrong argument count and a failed
            // property coercion; the event still counts as handled and true is returned. Errors
            // pass through uncaught.
            processException(error);
        }
        return true;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Joins the two strings with $ and turns the result into the same symbol that defineEvent
        // bound, e.g. "Button1" and "Click" become Button1$Click.
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    public Object Screen1$Initialize() {
        // All three ads are requested at start: the periodic one, the exit one shown before the
        // app closes, and the rewarded video that removes the periodic ad.
        runtime.callComponentMethod(Screen1.adMobInterstitial1Name, Screen1.loadAdName);
        runtime.callComponentMethod(Screen1.adMobInterstitial2Name, Screen1.loadAdName);
        runtime.callComponentMethod(Screen1.rewardedVideo1Name, Screen1.loadAdName);
        // The side menu gets its items here and the options menu gets its items in InitializeMenu;
        // both kinds of selection route through menuItemChosen.
        runtime.callComponentMethod(Screen1.sidebar1Name, Screen1.addItemName, "Remove ads");
        return runtime.callComponentMethod(Screen1.sidebar1Name, Screen1.addItemName, "Exit");
    }

    public Object Screen1$InitializeMenu() {
        runtime.callComponentMethod(Screen1.screen1Name, Screen1.addMenuItemName, "Privacy Policy");
        return runtime.callComponentMethod(Screen1.screen1Name, Screen1.addMenuItemName, "Exit");
    }

    public Object Screen1$MenuItemSelected(Object item) {
        return menuItemChosen(item);
    }

    /**
     * index is not used; the item's text alone picks the action.
     */
    public Object Sidebar1$AfterSelecting(Object item, Object index) {
        return menuItemChosen(item);
    }

    // The options menu and the side menu offer the same items.
    private Object menuItemChosen(Object item) {
        // Privacy Policy shows the page viewer together with Button3, whose click handler hides
        // both again.
        if (isEqual(item, "Privacy Policy")) {
            runtime.callComponentMethod(Screen1.webViewer1Name, Screen1.goToUrlName, Screen1.privacyPolicyUrl);
            runtime.setAndCoerceProperty$Ex(Screen1.webViewer1Name, Screen1.visibleProperty, Boolean.TRUE, Screen1.booleanType);
            return runtime.setAndCoerceProperty$Ex(Screen1.button3Name, Screen1.visibleProperty, Boolean.TRUE, Screen1.booleanType);
        }
        if (isEqual(item, "Exit")) {
            // The user's answer arrives later, in Notifier1$AfterChoosing.
            return runtime.callComponentMethod(Screen1.notifier1Name, Screen1.showChooseDialogName, "Do you want to exit?", "Exit", "Yes", "No", Boolean.FALSE);
        }
        if (isEqual(item, "Remove ads")) {
            return runtime.callComponentMethod(Screen1.notifier2Name, Screen1.showChooseDialogName, "Watch a video to remove ads?", "Remove ads", "Watch", "Cancel", Boolean.FALSE);
        }
        // Any other item does nothing and yields Values.empty.
        return Values.empty;
    }

    private static boolean isEqual(Object value, Object expected) {
        // Runs the yail = primitive and counts any result other than the Boolean.FALSE object as a
        // match; the check is by identity, not by equals.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, expected), Screen1.callSite, "=") != Boolean.FALSE;
    }

    public Object Screen1$ScreenOrientationChanged() {
        // Closes the side menu whenever the screen turns.
        return runtime.callComponentMethod(Screen1.sidebar1Name, Screen1.closeName);
    }

    public Object Label2$Click() {
        // Label2 acts as the menu button: a click opens the side menu.
        return runtime.callComponentMethod(Screen1.sidebar1Name, Screen1.openName);
    }

    // Closes the page viewer.
    public Object Button3$Click() {
        runtime.setAndCoerceProperty$Ex(Screen1.webViewer1Name, Screen1.visibleProperty, Boolean.FALSE, Screen1.booleanType);
        return runtime.setAndCoerceProperty$Ex(Screen1.button3Name, Screen1.visibleProperty, Boolean.FALSE, Screen1.booleanType);
    }

    public Object Button1$Click() {
        return roll();
    }

    public Object Button2$Click() {
        // Button2 appears once a roll ends, so the user can roll again from the result screen.
        return roll();
    }

    public Object AccelerometerSensor1$Shaking() {
        // Does not read CheckBox1; shaking rolls only while CheckBox1$Changed has left the sensor
        // enabled.
        return roll();
    }

    // The dice panel, with the rolling picture, takes the idle panel's place: Clock2 shows the dice, Clock3 ends the roll.
    private Object roll() {
        runtime.setAndCoerceProperty$Ex(Screen1.verticalArrangement1Name, Screen1.visibleProperty, Boolean.FALSE, Screen1.booleanType);
        runtime.setAndCoerceProperty$Ex(Screen1.verticalArrangement2Name, Screen1.visibleProperty, Boolean.TRUE, Screen1.booleanType);
        runtime.setAndCoerceProperty$Ex(Screen1.image1Name, Screen1.visibleProperty, Boolean.TRUE, Screen1.booleanType);
        // Hiding the dice row and Button2 keeps the last result out of view during the roll and
        // stops Button2 from restarting it; Button1 is hidden along with the idle panel.
        runtime.setAndCoerceProperty$Ex(Screen1.horizontalArrangement3Name, Screen1.visibleProperty, Boolean.FALSE, Screen1.booleanType);
        runtime.setAndCoerceProperty$Ex(Screen1.button2Name, Screen1.visibleProperty, Boolean.FALSE, Screen1.booleanType);
        // Both clocks start together. Clock2 keeps drawing new dice until Clock3 fires and stops
        // both; if Clock3 fired before Clock2's first tick, the dice row would stay hidden.
        runtime.setAndCoerceProperty$Ex(Screen1.clock2Name, Screen1.timerEnabledName, Boolean.TRUE, Screen1.booleanType);
        return runtime.setAndCoerceProperty$Ex(Screen1.clock3Name, Screen1.timerEnabledName, Boolean.TRUE, Screen1.booleanType);
    }

    // Each tick of a roll shows new dice: two numbers in two-dice mode, else one face.
    public Object Clock2$Timer() {
        // Shown again on every tick because roll hides it.
        runtime.setAndCoerceProperty$Ex(Screen1.horizontalArrangement3Name, Screen1.visibleProperty, Boolean.TRUE, Screen1.booleanType);
        // All faces are hidden first, so exactly one face shows in one-die mode and none in
        // two-dice mode.
        for (Symbol face : Screen1.dieFaces) {
            runtime.setAndCoerceProperty$Ex(face, Screen1.visibleProperty, Boolean.FALSE, Screen1.booleanType);
        }
        // Read again on every tick, so changing CheckBox2 during a roll changes the next tick's
        // dice.
        boolean twoDice = runtime.getProperty$1(Screen1.checkBox2Name, Screen1.checkedProperty) != Boolean.FALSE;
        // The labels are visible only in two-dice mode; the primitive boolean is boxed to a
        // Boolean here.
        runtime.setAndCoerceProperty$Ex(Screen1.firstDie, Screen1.visibleProperty, twoDice, Screen1.booleanType);
        runtime.setAndCoerceProperty$Ex(Screen1.secondDie, Screen1.visibleProperty, twoDice, Screen1.booleanType);
        if (twoDice) {
            // Each label gets its own roll, so the two numbers are independent; each number is
            // coerced to text.
            runtime.setAndCoerceProperty$Ex(Screen1.firstDie, Screen1.textProperty, rollDie(), Screen1.textType);
            return runtime.setAndCoerceProperty$Ex(Screen1.secondDie, Screen1.textProperty, rollDie(), Screen1.textType);
        }
        // rollDie gives 1 to 6, so the index runs from 0 to 5: e.g. a roll of 4 shows dieFaces[3],
        // which is Die4.
        return runtime.setAndCoerceProperty$Ex(Screen1.dieFaces[((Number) rollDie()).intValue() - 1], Screen1.visibleProperty, Boolean.TRUE, Screen1.booleanType);
    }

    private static Object rollDie() {
        // Asks the random integer primitive for a value between 1 and 6; the tests check that both
        // labels land in 1..6, with both ends included.
        return runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Screen1.minDieFace, Screen1.maxDieFace), Screen1.callSite, "random integer");
    }

    // The roll ends; the last tick's dice stay.
    public Object Clock3$Timer() {
        // Clock2 is stopped first so no tick redraws after the end; the dice row and its faces or
        // labels stay as the last tick left them.
        runtime.setAndCoerceProperty$Ex(Screen1.clock2Name, Screen1.timerEnabledName, Boolean.FALSE, Screen1.booleanType);
        runtime.setAndCoerceProperty$Ex(Screen1.clock3Name, Screen1.timerEnabledName, Boolean.FALSE, Screen1.booleanType);
        // Hides the rolling picture and offers Button2; the idle panel stays hidden until
        // CheckBox2 changes.
        runtime.setAndCoerceProperty$Ex(Screen1.image1Name, Screen1.visibleProperty, Boolean.FALSE, Screen1.booleanType);
        return runtime.setAndCoerceProperty$Ex(Screen1.button2Name, Screen1.visibleProperty, Boolean.TRUE, Screen1.booleanType);
    }

    // Shake to roll.
    public Object CheckBox1$Changed(Object isChecked) {
        // The checked value is coerced to boolean; a value such as maybe fails coercion, and
        // dispatchEvent shows the error as an alert.
        return runtime.setAndCoerceProperty$Ex(Screen1.accelerometerSensor1Name, Screen1.enabledProperty, isChecked, Screen1.booleanType);
    }

    // Two-dice mode: back to the idle panel, with a hint when shaking rolls too.
    public Object CheckBox2$Changed(Object isChecked) {
        // frame0 carries the new checked value for its equalityCheck thunk.
        Screen1$frame0 frame0 = new Screen1$frame0();
        frame0.value = isChecked;
        // Whatever the new value is, the dice panel is hidden and the idle panel with Button1
        // returns.
        runtime.setAndCoerceProperty$Ex(Screen1.verticalArrangement2Name, Screen1.visibleProperty, Boolean.FALSE, Screen1.booleanType);
        runtime.setAndCoerceProperty$Ex(Screen1.verticalArrangement1Name, Screen1.visibleProperty, Boolean.TRUE, Screen1.booleanType);
        // Both thunks are compared with the Boolean.FALSE object, and the hint shows only when
        // both give something else, e.g. CheckBox2 turned on while CheckBox1 is already on.
        if (frame0.equalityCheck.apply0() != Boolean.FALSE && this.checkBox1Checked.apply0() != Boolean.FALSE) {
            return runtime.callComponentMethod(Screen1.notifier1Name, Screen1.showAlertName, "Shake to roll both dice");
        }
        return Values.empty;
    }

    /**
     * No, or any other answer, leaves the app running and returns Values.empty.
     */
    public Object Notifier1$AfterChoosing(Object choice) {
        // Leaving the app shows the exit ad first; closing it closes the app.
        return isEqual(choice, "Yes") ? runtime.callComponentMethod(Screen1.adMobInterstitial2Name, Screen1.showAdName) : Values.empty;
    }

    public Object Notifier2$AfterChoosing(Object choice) {
        // Only Watch shows the rewarded video; Cancel does nothing.
        return isEqual(choice, "Watch") ? runtime.callComponentMethod(Screen1.rewardedVideo1Name, Screen1.showAdName) : Values.empty;
    }

    // The periodic ad.
    public Object Clock1$Timer() {
        // Shows whatever AdMobInterstitial1 has loaded; the ad is reloaded after AdClosed through
        // Clock4.
        return runtime.callComponentMethod(Screen1.adMobInterstitial1Name, Screen1.showAdName);
    }

    public Object AdMobInterstitial1$AdClosed() {
        // Clock4 delays the reload rather than loading the next ad at once.
        return runtime.setAndCoerceProperty$Ex(Screen1.clock4Name, Screen1.timerEnabledName, Boolean.TRUE, Screen1.booleanType);
    }

    // Reloads the periodic ad a while after it closed.
    public Object Clock4$Timer() {
        // Clock4 turns itself off first, so it fires once for each closed ad.
        runtime.setAndCoerceProperty$Ex(Screen1.clock4Name, Screen1.timerEnabledName, Boolean.FALSE, Screen1.booleanType);
        return runtime.callComponentMethod(Screen1.adMobInterstitial1Name, Screen1.loadAdName);
    }

    // A failed ad falls back to the next network: FBInterstitial1, then UnityInterstitial1.
    public Object AdMobInterstitial1$AdFailedToLoad(Object errorCode, Object message) {
        return runtime.callComponentMethod(Screen1.fbInterstitial1Name, Screen1.loadAdName);
    }

    public Object AdMobInterstitial1$AdFailedToShow(Object message) {
        // Shows the next network's ad in its place.
        return runtime.callComponentMethod(Screen1.fbInterstitial1Name, Screen1.showAdName);
    }

    public Object FBInterstitial1$AdFailedToLoad(Object errorCode, Object message) {
        // Moves to the next network in the chain.
        return runtime.callComponentMethod(Screen1.unityInterstitial1Name, Screen1.loadAdName);
    }

    public Object FBInterstitial1$AdClosed() {
        // Reloads FBInterstitial1 after it closes, so it is ready for the next fallback.
        return runtime.callComponentMethod(Screen1.fbInterstitial1Name, Screen1.loadAdName);
    }

    public Object UnityInterstitial1$AdFinished() {
        // Reloads after the ad finishes, so it is ready for the next fallback.
        return runtime.callComponentMethod(Screen1.unityInterstitial1Name, Screen1.loadAdName);
    }

    public Object UnityInterstitial1$AdFailedToLoad(Object message) {
        // Unity is the end of the chain, so its failures are only logged.
        androidLogForm(message);
        return Values.empty;
    }

    public Object UnityInterstitial1$AdFailedToShow(Object message) {
        androidLogForm(message);
        return Values.empty;
    }

    public Object AdMobInterstitial2$AdClosed() {
        // The app closes only after the exit ad either closes or fails to show.
        return runtime.closeApplication();
    }

    public Object AdMobInterstitial2$AdFailedToShow(Object message) {
        return runtime.closeApplication();
    }

    public Object AdMobInterstitial2$AdFailedToLoad(Object errorCode, Object message) {
        // A failed exit-ad load is only logged; a later Yes still calls ShowAd.
        androidLogForm(message);
        return Values.empty;
    }

    // The reward: no more periodic ads.
    public Object RewardedVideo1$Rewarded(Object type, Object amount) {
        // Stopping Clock1 ends the periodic ad; the fallback chain and the exit ad are left as
        // they are.
        return runtime.setAndCoerceProperty$Ex(Screen1.clock1Name, Screen1.timerEnabledName, Boolean.FALSE, Screen1.booleanType);
    }

    public Object RewardedVideo1$AdFailedToShow(Object message) {
        // The failure message is shown to the user through Notifier2.
        return runtime.callComponentMethod(Screen1.notifier2Name, Screen1.showAlertName, message);
    }

    public Object RewardedVideo1$AdFailedToLoad(Object errorCode, Object message) {
        // Only logged; the user can still choose Remove ads again from the side menu.
        androidLogForm(message);
        return Values.empty;
    }
}
