package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.Objects;
import java.util.Random;
import java.util.StringJoiner;

/**
 * Stand-in for the block language's runtime: properties and methods of the active form's
 * components, the primitives the handlers use, runtime errors and closing the application.
 */
public class runtime extends ModuleBody {
    private static final runtime primitives = new runtime();
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod(primitives, 1, "yail-equal?", 2);
    public static final ModuleMethod random$Mninteger = new ModuleMethod(primitives, 2, "random integer", 2);
    private static final Random random = new Random();

    public static Object setAndCoerceProperty$Ex(Object component, Symbol property, Object value, Symbol type) {
        component(component).set(property.toString(), coerce(value, type));
        return Values.empty;
    }

    public static Object getProperty$1(Object component, Symbol property) {
        return component(component).get(property.toString());
    }

    /** Records the call as Name.Method(args), which is all the phone does with it. */
    public static Object callComponentMethod(Object component, Symbol method, Object... args) {
        StringJoiner call = new StringJoiner(", ", component(component).name + "." + method + "(", ")");
        for (Object arg : args) {
            call.add(arg instanceof String ? "\"" + arg + "\"" : String.valueOf(arg));
        }
        Form.activeForm.calls.add(call.toString());
        return Values.empty;
    }

    /**
     * Types and name are ignored, so the arguments reach the primitive uncoerced, unlike App
     * Inventor's call-yail-primitive.
     */
    public static Object callYailPrimitive(ModuleMethod primitive, LList args, Object types, String name) {
        return primitive.applyN(args.toArray());
    }

    public static Object signalRuntimeError(String message, String errorType) {
        throw new RuntimeException(errorType + ": " + message);
    }

    public static String getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    public static Object closeApplication() {
        Form.activeForm.closed = true;
        return Values.empty;
    }

    /** A component object, or a component's symbol looked up in the active form's environment. */
    private static Component component(Object component) {
        Object found = component instanceof Symbol ? Form.activeForm.lookupInFormEnvironment((Symbol) component) : component;
        if (!(found instanceof Component)) {
            signalRuntimeError("There is no component " + component, "Runtime Error");
        }
        return (Component) found;
    }

    private static Object coerce(Object value, Symbol type) {
        String typeName = type.toString();
        if (typeName.equals("text")) {
            return getDisplayRepresentation(value);
        }
        // The text "5" fails as a number here, though App Inventor coerces text that reads as a
        // number.
        if (typeName.equals("number") && !(value instanceof Number) || typeName.equals("boolean") && !(value instanceof Boolean)) {
            signalRuntimeError("The value " + getDisplayRepresentation(value) + " is not a " + typeName, "Bad Property Value");
        }
        return value;
    }

    @Override
    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        // Unlike App Inventor's yail-equal?, text that reads as a number never equals that number
        // here, so "1" and 1 differ.
        if (method.selector == 1) {
            return arg1 instanceof Number && arg2 instanceof Number
                    ? ((Number) arg1).doubleValue() == ((Number) arg2).doubleValue()
                    : Objects.equals(arg1, arg2);
        }
        // App Inventor takes the two bounds in either order, but here low 5 and high 3 give
        // nextInt(-1), which throws.
        int low = ((Number) arg1).intValue();
        return low + random.nextInt(((Number) arg2).intValue() - low + 1);
    }
}
