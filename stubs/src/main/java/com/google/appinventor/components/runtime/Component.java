package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for App Inventor's components: one class that only holds properties serves every
 * component type without behaviour of its own, labelled with the type's App Inventor name.
 * Form and Clock extend it.
 */
public class Component {
    public final Component container;
    public final String type;
    public final String name;
    public final List<Component> children = new ArrayList<>();
    private final Map<String, Object> properties = new HashMap<>();

    public Component(Component container, String type, String name) {
        this.container = container;
        this.type = type;
        this.name = name == null ? getClass().getSimpleName() : name;
        if (container != null) {
            container.children.add(this);
        }
    }

    /** A new component of an App Inventor type, inside its container. */
    public static Component create(Component container, String type, String name) {
        if (type.equals("Clock")) {
            return new Clock(container, name);
        }
        Component component = new Component(container, type, name);
        if (type.equals("CheckBox")) {
            // A check box starts unchecked.
            component.set("Checked", Boolean.FALSE);
        }
        return component;
    }

    /**
     * An unset property gives null here, where App Inventor's components answer with each
     * property's default.
     */
    public Object get(String property) {
        return properties.get(property);
    }

    public void set(String property, Object value) {
        properties.put(property, value);
    }

    /** Whether it and every container around it are visible. */
    public boolean onScreen() {
        return !Boolean.FALSE.equals(get("Visible")) && (container == null || container.onScreen());
    }
}
