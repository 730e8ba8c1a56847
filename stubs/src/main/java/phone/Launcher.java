package phone;

import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

import gnu.mapping.Symbol;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for the phone: a console that starts a screen, then reads lines until EOF or quit.
 * NAME EVENT [ARG ...] is an event from outside (a tap, a shake, a dialog answer, an ad's
 * callback); wait MS lets time pass. After each line it shows the component calls made and the
 * screen.
 */
public class Launcher {
    /** Types that have nothing to draw on the screen. */
    private static final Set<String> NON_VISIBLE = Set.of("Clock", "Notifier", "AccelerometerSensor", "AdmobInterstitial",
            "FacebookInterstitial", "UnityInterstitial", "RewardedVideo", "OneSignalPush", "Sidebar");
    private static final List<String> SHOWN = List.of("Title", "Text", "Picture", "Image", "Checked");
    /** A word, or words grouped by double quotes. */
    private static final Pattern WORD = Pattern.compile("\"([^\"]*)\"|(\\S+)");

    public static void main(String[] args) throws Exception {
        Form form = start(args[0]);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        int callsShown = 0;
        for (String line = ""; line != null && !line.trim().equals("quit"); line = in.readLine()) {
            try {
                if (!line.isBlank()) {
                    command(form, line);
                }
            } catch (RuntimeException error) {
                System.out.println("error: " + error.getMessage());
            }
            for (; callsShown < form.calls.size(); callsShown++) {
                System.out.println(form.calls.get(callsShown));
            }
            if (form.closed) {
                System.out.println(form.name + " closed");
                return;
            }
            System.out.println(screen(form, ""));
        }
    }

    /** Starts the screen of that class as the manifest's main screen: $define, then its start events. */
    public static Form start(String className) throws ReflectiveOperationException {
        Form form = (Form) Class.forName(className).getDeclaredConstructor().newInstance();
        form.$define();
        deliver(form, form, "Initialize");
        deliver(form, form, "InitializeMenu");
        return form;
    }

    public static void command(Form form, String line) {
        List<Object> words = new ArrayList<>();
        for (Matcher word = WORD.matcher(line); word.find(); ) {
            words.add(word.group(1) != null ? word.group(1) : value(word.group(2)));
        }
        if (words.get(0).equals("wait")) {
            pass(form, ((Number) words.get(1)).longValue());
        } else if (form.lookupInFormEnvironment(Symbol.valueOf(words.get(0).toString())) instanceof Component component) {
            deliver(form, component, words.get(1).toString(), words.subList(2, words.size()).toArray());
        } else {
            System.out.println("There is no component " + words.get(0));
        }
    }

    private static Object value(String word) {
        if (word.equals("true") || word.equals("false")) {
            return Boolean.valueOf(word);
        }
        if (word.matches("-?\\d+")) {
            return Long.valueOf(word);
        }
        return word.matches("-?\\d*\\.\\d+") ? Double.valueOf(word) : word;
    }

    private static void deliver(Form form, Component component, String event, Object... args) {
        if (Boolean.FALSE.equals(component.get("Enabled"))) {
            return;
        }
        // App Inventor ignores an event with no handler silently; this console reports it instead.
        if (!form.registeredEvents.contains(component.name + "." + event)) {
            System.out.println(component.name + " has no " + event + " event handler");
        } else if ((event.equals("Click") || event.equals("Changed")) && !component.onScreen()) {
            System.out.println(component.name + " is not on screen");
        } else {
            // App Inventor's CheckBox Changed event takes no arguments, but here its first
            // argument is the new Checked value, so a Changed line without one fails on args[0]
            // and is shown as an error.
            if (component.type.equals("CheckBox") && event.equals("Changed")) {
                component.set("Checked", args[0]);
            }
            form.dispatchEvent(component, component.name, event, args);
        }
    }

    /** Time passes: each running clock fires Timer once per interval, in time order. */
    private static void pass(Form form, long milliseconds) {
        long end = Clock.now + milliseconds;
        while (!form.closed) {
            Clock next = null;
            for (Component component : form.children) {
                if (component instanceof Clock clock && clock.running() && clock.due <= end && (next == null || clock.due < next.due)) {
                    next = clock;
                }
            }
            if (next == null) {
                break;
            }
            Clock.now = next.due;
            next.due += next.interval();
            deliver(form, next, "Timer");
        }
        Clock.now = end;
    }

    /** Each component on screen, indented under its container, with what it shows. */
    public static String screen(Component component, String indent) {
        if (Boolean.FALSE.equals(component.get("Visible")) || NON_VISIBLE.contains(component.type)) {
            return "";
        }
        StringBuilder text = new StringBuilder(indent + component.name);
        for (String property : SHOWN) {
            Object value = component.get(property);
            if (value != null) {
                text.append(' ').append(property).append('=').append(value instanceof String ? "\"" + value + "\"" : value);
            }
        }
        text.append('\n');
        for (Component child : component.children) {
            text.append(screen(child, indent + "  "));
        }
        return text.toString();
    }
}
