package com.google.appinventor.components.runtime;

/**
 * Stand-in for App Inventor's Clock on the phone's virtual time: phone.Launcher's wait makes the
 * time pass and fires Timer once per TimerInterval while TimerEnabled.
 */
public class Clock extends Component {
    /** Virtual milliseconds since the phone started. */
    public static long now;
    /** When Timer is due next. */
    public long due;

    Clock(Component container, String name) {
        super(container, "Clock", name);
        set("TimerInterval", 1000);
        set("TimerEnabled", Boolean.TRUE);
    }

    @Override
    public void set(String property, Object value) {
        super.set(property, value);
        if (property.equals("TimerEnabled") || property.equals("TimerInterval")) {
            // Enabling a clock, or giving it a new interval, starts its interval anew.
            due = now + interval();
        }
    }

    public long interval() {
        return ((Number) get("TimerInterval")).longValue();
    }

    public boolean running() {
        return Boolean.TRUE.equals(get("TimerEnabled"));
    }
}
