package gnu.expr;

import gnu.mapping.CallContext;

/**
 * Stand-in for Kawa 1.x's ModuleBody: the base of a compiled module whose procedures are
 * ModuleMethods. A module overrides matchN and applyN for its own selectors; what reaches this
 * class is a selector the module does not handle.
 */
public abstract class ModuleBody {
    /** What matchN answers when the module has no procedure for that selector and argument count. */
    public static final int NO_MATCH = -1;

    public int match0(ModuleMethod method, CallContext context) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod method, Object arg1, CallContext context) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
        return NO_MATCH;
    }

    public Object apply0(ModuleMethod method) {
        throw unhandled(method);
    }

    public Object apply1(ModuleMethod method, Object arg1) {
        throw unhandled(method);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        throw unhandled(method);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        throw unhandled(method);
    }

    private static IllegalStateException unhandled(ModuleMethod method) {
        return new IllegalStateException("no procedure for selector " + method.selector);
    }
}
