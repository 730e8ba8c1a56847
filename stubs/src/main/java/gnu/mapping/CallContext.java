package gnu.mapping;

import gnu.expr.ModuleMethod;

/** Stand-in for Kawa 1.x's CallContext: what a matchN accepted, kept for the applyN that follows. */
public class CallContext {
    public ModuleMethod proc;
    /** How many of the values below hold arguments. */
    public int pc;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
}
