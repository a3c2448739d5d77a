// Stand-in for Kawa's gnu.mapping.CallContext: the per-thread place where a ModuleBody's matchN
// stores the checked arguments of a call before the applyN of the same arity runs it.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

public class CallContext {
  private static final ThreadLocal<CallContext> instances = ThreadLocal.withInitial(CallContext::new);

  public Procedure proc;
  /** The number of arguments matchN stored. */
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  /** Where a module body writes the values of its top-level forms. */
  public Consumer consumer = VoidConsumer.instance;

  public static CallContext getInstance() {
    return instances.get();
  }
}
