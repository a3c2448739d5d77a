// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a ModuleBody, known by its selector.
// numArgs packs the arity as min | max << 12 (a max of -1: any number).
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
  /** matchN's code for a failed type check is this plus the argument's 1-based position. */
  private static final int WRONG_TYPE = -786432;

  final ModuleBody module;
  public final int selector;
  private final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    super(name);
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    int count = args.length;
    int min = numArgs & 0xfff;
    int max = numArgs >> 12;
    if (count < min || (max >= 0 && count > max)) {
      throw new IllegalArgumentException("'" + getName() + "' called with " + count + " arguments");
    }
    CallContext context = CallContext.getInstance();
    int code;
    switch (count) {
      case 0: code = module.match0(this, context); break;
      case 1: code = module.match1(this, args[0], context); break;
      case 2: code = module.match2(this, args[0], args[1], context); break;
      case 4: code = module.match4(this, args[0], args[1], args[2], args[3], context); break;
      default: code = ModuleBody.NO_MATCH;
    }
    if (code > WRONG_TYPE && code < WRONG_TYPE + 0x1000) {
      int position = code - WRONG_TYPE;
      throw new WrongType(null, getName(), position, args[position - 1]);
    }
    if (code != 0) throw ModuleBody.noProcedure(this, count);
    // The values are read before the call, which may use the context again.
    Object value1 = context.value1, value2 = context.value2, value3 = context.value3, value4 = context.value4;
    switch (context.pc) {
      case 0: return module.apply0(this);
      case 1: return module.apply1(this, value1);
      case 2: return module.apply2(this, value1, value2);
      default: return module.apply4(this, value1, value2, value3, value4);
    }
  }
}
