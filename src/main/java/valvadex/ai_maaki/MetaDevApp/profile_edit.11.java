package valvadex.ai_maaki.MetaDevApp;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Runtime form class for the profile_edit screen.
 */
@SuppressWarnings("unused")
public class profile_edit extends Form implements Runnable {
  public static profile_edit profile_edit = null;
  static final SimpleSymbol Lit324;
  static ModuleMethod lambda$Fn1;
  static ModuleMethod lambda$Fn2;
  static ModuleMethod lambda$Fn3;
  static ModuleMethod lambda$Fn4;
  static ModuleMethod lambda$Fn5;
  static ModuleMethod lambda$Fn6;
  static ModuleMethod lambda$Fn7;
  static ModuleMethod lambda$Fn8;
  static ModuleMethod lambda$Fn9;
  static ModuleMethod lambda$Fn10;
  static ModuleMethod lambda$Fn11;
  static ModuleMethod lambda$Fn12;
  static ModuleMethod lambda$Fn13;
  static ModuleMethod lambda$Fn14;
  static ModuleMethod lambda$Fn15;
  static ModuleMethod lambda$Fn16;
  static ModuleMethod lambda$Fn17;
  static ModuleMethod lambda$Fn18;
  static ModuleMethod lambda$Fn19;
  static ModuleMethod lambda$Fn20;
  static ModuleMethod lambda$Fn21;
  static ModuleMethod lambda$Fn22;
  static ModuleMethod lambda$Fn23;
  static ModuleMethod lambda$Fn24;
  static ModuleMethod lambda$Fn25;
  static ModuleMethod lambda$Fn26;
  static ModuleMethod lambda$Fn27;
  static ModuleMethod lambda$Fn28;
  static ModuleMethod lambda$Fn29;
  static ModuleMethod lambda$Fn30;
  static ModuleMethod lambda$Fn31;
  static ModuleMethod lambda$Fn32;
  static ModuleMethod lambda$Fn33;
  static ModuleMethod lambda$Fn34;
  static ModuleMethod lambda$Fn35;
  static ModuleMethod lambda$Fn36;
  static ModuleMethod lambda$Fn37;
  static ModuleMethod lambda$Fn38;
  static ModuleMethod lambda$Fn39;
  static ModuleMethod lambda$Fn40;
  static ModuleMethod lambda$Fn41;
  static ModuleMethod lambda$Fn42;
  static ModuleMethod lambda$Fn43;
  static ModuleMethod lambda$Fn44;
  static ModuleMethod lambda$Fn45;
  static ModuleMethod lambda$Fn46;
  static ModuleMethod lambda$Fn47;
  static ModuleMethod lambda$Fn48;
  static ModuleMethod lambda$Fn49;
  static ModuleMethod lambda$Fn50;
  static ModuleMethod lambda$Fn51;
  static ModuleMethod lambda$Fn52;
  static ModuleMethod lambda$Fn53;
  static ModuleMethod lambda$Fn54;
  static ModuleMethod lambda$Fn55;
  static ModuleMethod lambda$Fn56;
  static ModuleMethod lambda$Fn57;
  static ModuleMethod lambda$Fn58;
  static ModuleMethod lambda$Fn59;
  static ModuleMethod lambda$Fn60;
  static ModuleMethod lambda$Fn61;
  static ModuleMethod lambda$Fn62;
  static ModuleMethod lambda$Fn63;
  static ModuleMethod lambda$Fn64;
  static ModuleMethod lambda$Fn65;
  static ModuleMethod lambda$Fn66;
  static ModuleMethod lambda$Fn67;
  static ModuleMethod lambda$Fn68;
  static ModuleMethod lambda$Fn69;
  static ModuleMethod lambda$Fn70;
  static ModuleMethod lambda$Fn71;
  static ModuleMethod lambda$Fn72;
  static ModuleMethod lambda$Fn73;
  static ModuleMethod lambda$Fn74;
  static ModuleMethod lambda$Fn75;
  static ModuleMethod lambda$Fn76;
  static ModuleMethod lambda$Fn77;
  static ModuleMethod lambda$Fn78;
  static ModuleMethod lambda$Fn79;
  static ModuleMethod lambda$Fn80;
  static ModuleMethod lambda$Fn81;
  static ModuleMethod lambda$Fn82;
  static ModuleMethod lambda$Fn83;
  static ModuleMethod lambda$Fn84;
  static ModuleMethod lambda$Fn85;
  static ModuleMethod lambda$Fn86;
  static ModuleMethod lambda$Fn87;
  static ModuleMethod lambda$Fn88;
  static ModuleMethod lambda$Fn89;

  // Converts each symbol to a string, concatenates them and interns the result as a symbol.
  public static SimpleSymbol lambda1symbolAppend$V(Object[] symbols) throws Throwable {
    // Wraps the varargs array as a Scheme list starting at index 0, so every argument is used.
    Object rest = LList.makeList(symbols, 0);
    LList names = LList.Empty;
    // Walks the list until the empty list; an element list that ends in something else fails at
    // the Pair cast below with WrongType for arg0.
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException iae) {
        throw new WrongType(iae, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object head = pair.getCar();
      Symbol sym;
      try {
        // Every element must be a Symbol; any other value raises WrongType reported against
        // symbol->string, argument 1.
        sym = (Symbol) head;
      } catch (ClassCastException iae) {
        throw new WrongType(iae, "symbol->string", 1, head);
      }
      // Prepending is cheap but builds the names backwards, so the order is restored before
      // joining.
      names = Pair.make(misc.symbol$To$String(sym), names);
    }
    // Worked example: symbols a, bc are collected as ("bc" "a"), reversed to ("a" "bc"), and
    // string-append gives "abc".
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence text;
    try {
      text = (CharSequence) joined;
    } catch (ClassCastException iae) {
      throw new WrongType(iae, "string->symbol", 1, joined);
    }
    // The joined text is interned, so equal inputs yield the same symbol instance.
    return misc.string$To$Symbol(text);
  }

  static Object lambda2() {
    return null;
  }

  public void androidLogForm(Object message) {

  }

  /**
   * Runs the module body with its output discarded; the caller's consumer is saved first so it can
   * be put back.
   */
  @Override
  public void run() {
    CallContext ctx = CallContext.getInstance();
    Consumer saved = ctx.consumer;
    // Output produced while running goes to VoidConsumer and is dropped, not written to the
    // caller's consumer.
    ctx.consumer = VoidConsumer.instance;
    try {
      run(ctx);
    } catch (Throwable ex) {
      // On failure the thrown value is handed to runCleanup together with the saved consumer, and
      // this method returns without reaching the second cleanup call.
      ModuleBody.runCleanup(ctx, ex, saved);
      return;
    }
    // On normal completion cleanup runs with no exception, restoring the saved consumer; exactly
    // one of the two cleanup calls runs per invocation.
    ModuleBody.runCleanup(ctx, null, saved);
  }

  /**
   * One-argument form that passes Boolean.FALSE as the default for the second argument.
   */
  public Object lookupInFormEnvironment(Symbol sym) {
    return lookupInFormEnvironment(sym, Boolean.FALSE);
  }

  /**
   * Throws any Throwable, checked or not, without declaring it; T is erased, so the unchecked cast
   * never fails and the original object is thrown unchanged.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  public profile_edit() {
    // Registers this instance with ModuleInfo before any ModuleMethod is built around the frame.
    ModuleInfo.register(this);
    profile_edit$frame moduleFrame = new profile_edit$frame();
    // Points the frame back at this form so that calls through the methods below act on this
    // instance.
    moduleFrame.$main = this;
    SimpleSymbol symbol = Lit311;
    // Each ModuleMethod pairs the frame with a selector number, a name and an arity code; the
    // frame picks the body by selector, so a selector must stay unique and must not be renumbered
    // on its own.
    ModuleMethod mm = new ModuleMethod(moduleFrame, 1, symbol, 4097);
    this.get$Mnsimple$Mnname = mm;
    mm = new ModuleMethod(moduleFrame, 2, "onCreate", 4097);
    this.onCreate = mm;
    symbol = Lit312;
    mm = new ModuleMethod(moduleFrame, 3, symbol, 4097);
    this.android$Mnlog$Mnform = mm;
    symbol = Lit313;
    // The arity code holds the minimum count in its low 12 bits and the maximum above them: 4097 =
    // 1 + 1*4096 is exactly one argument, 8194 = 2 + 2*4096 exactly two, 16388 = 4 + 4*4096
    // exactly four, and 0 means none.
    mm = new ModuleMethod(moduleFrame, 4, symbol, 8194);
    this.add$Mnto$Mnform$Mnenvironment = mm;
    symbol = Lit314;
    // 8193 = 1 + 2*4096 takes one or two arguments, which matches the one-argument overload above
    // that supplies Boolean.FALSE.
    mm = new ModuleMethod(moduleFrame, 5, symbol, 8193);
    this.lookup$Mnin$Mnform$Mnenvironment = mm;
    symbol = Lit315;
    mm = new ModuleMethod(moduleFrame, 7, symbol, 4097);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = mm;
    symbol = Lit316;
    mm = new ModuleMethod(moduleFrame, 8, symbol, 8194);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = mm;
    symbol = Lit317;
    mm = new ModuleMethod(moduleFrame, 9, symbol, 8194);
    this.add$Mnto$Mnevents = mm;
    symbol = Lit318;
    mm = new ModuleMethod(moduleFrame, 10, symbol, 16388);
    this.add$Mnto$Mncomponents = mm;
    symbol = Lit319;
    mm = new ModuleMethod(moduleFrame, 11, symbol, 8194);
    this.add$Mnto$Mnglobal$Mnvars = mm;
    symbol = Lit320;
    mm = new ModuleMethod(moduleFrame, 12, symbol, 4097);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = mm;
    symbol = Lit321;
    mm = new ModuleMethod(moduleFrame, 13, symbol, 4097);
    this.send$Mnerror = mm;
    // This method and onCreate are named by plain strings, while the others take their names from
    // symbol constants.
    mm = new ModuleMethod(moduleFrame, 14, "process-exception", 4097);
    this.process$Mnexception = mm;
    symbol = Lit322;
    mm = new ModuleMethod(moduleFrame, 15, symbol, 16388);
    this.dispatchEvent = mm;
    symbol = Lit323;
    mm = new ModuleMethod(moduleFrame, 16, symbol, 16388);
    this.dispatchGenericEvent = mm;
    symbol = Lit324;
    mm = new ModuleMethod(moduleFrame, 17, symbol, 8194);
    this.lookup$Mnhandler = mm;
    // A null name marks an anonymous procedure; these lambda$Fn methods take no arguments and are
    // reached through their static fields, not by name.
    mm = new ModuleMethod(moduleFrame, 18, null, 0);
    // Only this procedure carries a source-location property; none of the others set one.
    mm.setProperty("source-location", "C:\\Users\\Admin\\AppData\\Local\\Temp\\runtime2064158342292086965.scm:627");
    lambda$Fn1 = mm;
    mm = new ModuleMethod(moduleFrame, 19, "$define", 0);
    this.$define = mm;
    mm = new ModuleMethod(moduleFrame, 20, null, 0);
    lambda$Fn2 = mm;
    SimpleSymbol ErrorOccurred = Lit23;
    // The ErrorOccurred handler takes exactly four arguments, the same arity code as dispatchEvent
    // and dispatchGenericEvent.
    mm = new ModuleMethod(moduleFrame, 21, ErrorOccurred, 16388);
    this.profile_edit$ErrorOccurred = mm;
    symbol = Lit40;
    mm = new ModuleMethod(moduleFrame, 22, symbol, 0);
    this.profile_edit$Initialize = mm;
    mm = new ModuleMethod(moduleFrame, 23, null, 0);
    lambda$Fn3 = mm;
    mm = new ModuleMethod(moduleFrame, 24, null, 0);
    lambda$Fn4 = mm;
    mm = new ModuleMethod(moduleFrame, 25, null, 0);
    lambda$Fn5 = mm;
    mm = new ModuleMethod(moduleFrame, 26, null, 0);
    lambda$Fn6 = mm;
    mm = new ModuleMethod(moduleFrame, 27, null, 0);
    lambda$Fn7 = mm;
    mm = new ModuleMethod(moduleFrame, 28, null, 0);
    lambda$Fn8 = mm;
    mm = new ModuleMethod(moduleFrame, 29, null, 0);
    lambda$Fn9 = mm;
    mm = new ModuleMethod(moduleFrame, 30, null, 0);
    lambda$Fn10 = mm;
    symbol = Lit84;
    mm = new ModuleMethod(moduleFrame, 31, symbol, 0);
    // Click handlers such as this one take no arguments, unlike the MySQL1 handlers further down.
    this.back_button$Click = mm;
    mm = new ModuleMethod(moduleFrame, 32, null, 0);
    lambda$Fn11 = mm;
    mm = new ModuleMethod(moduleFrame, 33, null, 0);
    lambda$Fn12 = mm;
    mm = new ModuleMethod(moduleFrame, 34, null, 0);
    lambda$Fn13 = mm;
    mm = new ModuleMethod(moduleFrame, 35, null, 0);
    lambda$Fn14 = mm;
    mm = new ModuleMethod(moduleFrame, 36, null, 0);
    lambda$Fn15 = mm;
    mm = new ModuleMethod(moduleFrame, 37, null, 0);
    lambda$Fn16 = mm;
    mm = new ModuleMethod(moduleFrame, 38, null, 0);
    lambda$Fn17 = mm;
    mm = new ModuleMethod(moduleFrame, 39, null, 0);
    lambda$Fn18 = mm;
    mm = new ModuleMethod(moduleFrame, 40, null, 0);
    lambda$Fn19 = mm;
    mm = new ModuleMethod(moduleFrame, 41, null, 0);
    lambda$Fn20 = mm;
    mm = new ModuleMethod(moduleFrame, 42, null, 0);
    lambda$Fn21 = mm;
    mm = new ModuleMethod(moduleFrame, 43, null, 0);
    lambda$Fn22 = mm;
    mm = new ModuleMethod(moduleFrame, 44, null, 0);
    lambda$Fn23 = mm;
    mm = new ModuleMethod(moduleFrame, 45, null, 0);
    lambda$Fn24 = mm;
    mm = new ModuleMethod(moduleFrame, 46, null, 0);
    lambda$Fn25 = mm;
    mm = new ModuleMethod(moduleFrame, 47, null, 0);
    lambda$Fn26 = mm;
    mm = new ModuleMethod(moduleFrame, 48, null, 0);
    lambda$Fn27 = mm;
    mm = new ModuleMethod(moduleFrame, 49, null, 0);
    lambda$Fn28 = mm;
    mm = new ModuleMethod(moduleFrame, 50, null, 0);
    lambda$Fn29 = mm;
    mm = new ModuleMethod(moduleFrame, 51, null, 0);
    lambda$Fn30 = mm;
    mm = new ModuleMethod(moduleFrame, 52, null, 0);
    lambda$Fn31 = mm;
    mm = new ModuleMethod(moduleFrame, 53, null, 0);
    lambda$Fn32 = mm;
    mm = new ModuleMethod(moduleFrame, 54, null, 0);
    lambda$Fn33 = mm;
    mm = new ModuleMethod(moduleFrame, 55, null, 0);
    lambda$Fn34 = mm;
    mm = new ModuleMethod(moduleFrame, 56, null, 0);
    lambda$Fn35 = mm;
    mm = new ModuleMethod(moduleFrame, 57, null, 0);
    lambda$Fn36 = mm;
    mm = new ModuleMethod(moduleFrame, 58, null, 0);
    lambda$Fn37 = mm;
    mm = new ModuleMethod(moduleFrame, 59, null, 0);
    lambda$Fn38 = mm;
    mm = new ModuleMethod(moduleFrame, 60, null, 0);
    lambda$Fn39 = mm;
    mm = new ModuleMethod(moduleFrame, 61, null, 0);
    lambda$Fn40 = mm;
    mm = new ModuleMethod(moduleFrame, 62, null, 0);
    lambda$Fn41 = mm;
    mm = new ModuleMethod(moduleFrame, 63, null, 0);
    lambda$Fn42 = mm;
    mm = new ModuleMethod(moduleFrame, 64, null, 0);
    lambda$Fn43 = mm;
    mm = new ModuleMethod(moduleFrame, 65, null, 0);
    lambda$Fn44 = mm;
    symbol = Lit180;
    mm = new ModuleMethod(moduleFrame, 66, symbol, 0);
    this.Update_Profile_btn$Click = mm;
    mm = new ModuleMethod(moduleFrame, 67, null, 0);
    lambda$Fn45 = mm;
    mm = new ModuleMethod(moduleFrame, 68, null, 0);
    lambda$Fn46 = mm;
    symbol = Lit185;
    mm = new ModuleMethod(moduleFrame, 69, symbol, 0);
    this.back_to_profile_lbl$Click = mm;
    mm = new ModuleMethod(moduleFrame, 70, null, 0);
    lambda$Fn47 = mm;
    mm = new ModuleMethod(moduleFrame, 71, null, 0);
    lambda$Fn48 = mm;
    mm = new ModuleMethod(moduleFrame, 72, null, 0);
    lambda$Fn49 = mm;
    mm = new ModuleMethod(moduleFrame, 73, null, 0);
    lambda$Fn50 = mm;
    mm = new ModuleMethod(moduleFrame, 74, null, 0);
    lambda$Fn51 = mm;
    mm = new ModuleMethod(moduleFrame, 75, null, 0);
    lambda$Fn52 = mm;
    mm = new ModuleMethod(moduleFrame, 76, null, 0);
    lambda$Fn53 = mm;
    mm = new ModuleMethod(moduleFrame, 77, null, 0);
    lambda$Fn54 = mm;
    symbol = Lit200;
    mm = new ModuleMethod(moduleFrame, 78, symbol, 0);
    this.back_button__back_to_homescreen$Click = mm;
    mm = new ModuleMethod(moduleFrame, 79, null, 0);
    lambda$Fn55 = mm;
    mm = new ModuleMethod(moduleFrame, 80, null, 0);
    lambda$Fn56 = mm;
    mm = new ModuleMethod(moduleFrame, 81, null, 0);
    lambda$Fn57 = mm;
    mm = new ModuleMethod(moduleFrame, 82, null, 0);
    lambda$Fn58 = mm;
    mm = new ModuleMethod(moduleFrame, 83, null, 0);
    lambda$Fn59 = mm;
    mm = new ModuleMethod(moduleFrame, 84, null, 0);
    lambda$Fn60 = mm;
    mm = new ModuleMethod(moduleFrame, 85, null, 0);
    lambda$Fn61 = mm;
    mm = new ModuleMethod(moduleFrame, 86, null, 0);
    lambda$Fn62 = mm;
    mm = new ModuleMethod(moduleFrame, 87, null, 0);
    lambda$Fn63 = mm;
    mm = new ModuleMethod(moduleFrame, 88, null, 0);
    lambda$Fn64 = mm;
    mm = new ModuleMethod(moduleFrame, 89, null, 0);
    lambda$Fn65 = mm;
    mm = new ModuleMethod(moduleFrame, 90, null, 0);
    lambda$Fn66 = mm;
    mm = new ModuleMethod(moduleFrame, 91, null, 0);
    lambda$Fn67 = mm;
    mm = new ModuleMethod(moduleFrame, 92, null, 0);
    lambda$Fn68 = mm;
    mm = new ModuleMethod(moduleFrame, 93, null, 0);
    lambda$Fn69 = mm;
    mm = new ModuleMethod(moduleFrame, 94, null, 0);
    lambda$Fn70 = mm;
    mm = new ModuleMethod(moduleFrame, 95, null, 0);
    lambda$Fn71 = mm;
    mm = new ModuleMethod(moduleFrame, 96, null, 0);
    lambda$Fn72 = mm;
    mm = new ModuleMethod(moduleFrame, 97, null, 0);
    lambda$Fn73 = mm;
    mm = new ModuleMethod(moduleFrame, 98, null, 0);
    lambda$Fn74 = mm;
    mm = new ModuleMethod(moduleFrame, 99, null, 0);
    lambda$Fn75 = mm;
    mm = new ModuleMethod(moduleFrame, 100, null, 0);
    lambda$Fn76 = mm;
    mm = new ModuleMethod(moduleFrame, 101, null, 0);
    lambda$Fn77 = mm;
    mm = new ModuleMethod(moduleFrame, 102, null, 0);
    lambda$Fn78 = mm;
    mm = new ModuleMethod(moduleFrame, 103, null, 0);
    lambda$Fn79 = mm;
    mm = new ModuleMethod(moduleFrame, 104, null, 0);
    lambda$Fn80 = mm;
    mm = new ModuleMethod(moduleFrame, 105, null, 0);
    lambda$Fn81 = mm;
    mm = new ModuleMethod(moduleFrame, 106, null, 0);
    lambda$Fn82 = mm;
    mm = new ModuleMethod(moduleFrame, 107, null, 0);
    lambda$Fn83 = mm;
    mm = new ModuleMethod(moduleFrame, 108, null, 0);
    lambda$Fn84 = mm;
    mm = new ModuleMethod(moduleFrame, 109, null, 0);
    lambda$Fn85 = mm;
    mm = new ModuleMethod(moduleFrame, 110, null, 0);
    lambda$Fn86 = mm;
    mm = new ModuleMethod(moduleFrame, 111, null, 0);
    lambda$Fn87 = mm;
    mm = new ModuleMethod(moduleFrame, 112, null, 0);
    lambda$Fn88 = mm;
    mm = new ModuleMethod(moduleFrame, 113, null, 0);
    lambda$Fn89 = mm;
    mm = new ModuleMethod(moduleFrame, 114, null, 0);
    lambda$Fn90 = mm;
    mm = new ModuleMethod(moduleFrame, 115, null, 0);
    lambda$Fn91 = mm;
    mm = new ModuleMethod(moduleFrame, 116, null, 0);
    lambda$Fn92 = mm;
    mm = new ModuleMethod(moduleFrame, 117, null, 0);
    lambda$Fn93 = mm;
    mm = new ModuleMethod(moduleFrame, 118, null, 0);
    lambda$Fn94 = mm;
    mm = new ModuleMethod(moduleFrame, 119, null, 0);
    lambda$Fn95 = mm;
    mm = new ModuleMethod(moduleFrame, 120, null, 0);
    lambda$Fn96 = mm;
    symbol = Lit272;
    mm = new ModuleMethod(moduleFrame, 121, symbol, 0);
    this.oprn_Update_Profile_btn$Click = mm;
    symbol = Lit295;
    // Selected and SelectFailed each take exactly one argument, while Updated takes none.
    mm = new ModuleMethod(moduleFrame, 122, symbol, 4097);
    this.MySQL1$Selected = mm;
    symbol = Lit302;
    mm = new ModuleMethod(moduleFrame, 123, symbol, 4097);
    this.MySQL1$SelectFailed = mm;
    symbol = Lit307;
    mm = new ModuleMethod(moduleFrame, 124, symbol, 0);
    this.MySQL1$Updated = mm;
  }
}
