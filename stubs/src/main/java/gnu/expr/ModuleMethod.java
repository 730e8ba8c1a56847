package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/**
 * Stand-in for Kawa 1.x's ModuleMethod: one procedure of a module, known by its selector number.
 * apply0 goes straight to the module; applyN, a call with an argument array, lets the module's
 * matchN check the arguments first.
 */
public class ModuleMethod {
    public final ModuleBody module;
    public final int selector;
    public final Object name;

    /** numArgs is not kept: the module's matchN checks each call's arguments. */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    public Object apply0() {
        return module.apply0(this);
    }

    public Object applyN(Object[] args) {
        CallContext context = new CallContext();
        int code;
        // Three arguments, or more than four, give the wrong-count error here, though Kawa's
        // ModuleBody also has match3 and matchN.
        switch (args.length) {
            case 0:
                code = module.match0(this, context);
                break;
            case 1:
                code = module.match1(this, args[0], context);
                break;
            case 2:
                code = module.match2(this, args[0], args[1], context);
                break;
            case 4:
                code = module.match4(this, args[0], args[1], args[2], args[3], context);
                break;
            default:
                code = ModuleBody.NO_MATCH;
        }
        if (code == ModuleBody.NO_MATCH) {
            throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to " + name);
        }
        if (code != 0) {
            // Any other rejection carries the 1-based position of the bad argument in its low 16 bits.
            int position = code & 0xffff;
            throw new WrongType(null, String.valueOf(name), position, args[position - 1]);
        }
        switch (context.pc) {
            case 0:
                return module.apply0(this);
            case 1:
                return module.apply1(this, context.value1);
            case 2:
                return module.apply2(this, context.value1, context.value2);
            default:
                return module.apply4(this, context.value1, context.value2, context.value3, context.value4);
        }
    }
}
