package com.google.appinventor.components.runtime;

import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Stand-in for App Inventor's Form, the screen as the console phone (phone.Launcher) hosts it.
 * The screen's own class holds its environment, procedures and handlers; this keeps what the
 * phone shows and needs: the calls made to components, the events registered, and whether the
 * app has closed.
 */
public abstract class Form extends Component {
    /** The screen on display: the runtime finds components in its environment. */
    public static Form activeForm;
    /** Component method calls as Name.Method(args): what the phone shows. */
    public final List<String> calls = new ArrayList<>();
    /** Component.Event of each event the screen registered; the phone delivers no others. */
    public final Set<String> registeredEvents = new HashSet<>();
    public boolean closed;

    protected Form() {
        super(null, "Form", null);
        activeForm = this;
    }

    public abstract void $define();

    public abstract Object lookupInFormEnvironment(Symbol name);

    public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
