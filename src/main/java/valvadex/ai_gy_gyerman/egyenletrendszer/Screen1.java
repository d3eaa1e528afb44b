/*
 * Builds and runs one App Inventor screen that solves a system of two linear equations. Six
 * NumbersOnly text boxes take the coefficients of Ax+By=C and Dx+Ey=F, and a button click writes x
 * and y into two result boxes. Startup has two phases. First, run(ctx) creates the name
 * environments and, outside the live REPL, queues the form properties, the component records and
 * the Button1 Click registration. Then $define registers the events, creates each component inside
 * its container, applies the queued property thunks and initializes the components. At run time
 * dispatchEvent and dispatchGenericEvent look up handlers by symbol in the form environment and
 * send failures to processException.
 */
package valvadex.ai_gy_gyerman.egyenletrendszer;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.functions.MultiplyOp;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;
import kawa.standard.throw_name;

/**
 * Extends Form for the screen lifecycle and implements Runnable so run() can execute the module
 * body with its output discarded. The public component fields below stay null until $define
 * creates each object and assigns it by reflection through SlotSet.
 */
public class Screen1 extends Form implements Runnable
{
  /**
   * Symbols that name the helper procedures. The constructor passes them as the names of the
   * matching ModuleMethod objects, so each procedure can be found under its Scheme-style name.
   */
  static final SimpleSymbol LOOKUP_HANDLER_SYM;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYM;
  static final SimpleSymbol DISPATCH_EVENT_SYM;
  static final SimpleSymbol SEND_ERROR_SYM;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
  static final SimpleSymbol ADD_TO_EVENTS_SYM;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENV_SYM;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENV_SYM;
  static final SimpleSymbol LOOKUP_IN_FORM_ENV_SYM;
  static final SimpleSymbol ADD_TO_FORM_ENV_SYM;
  static final SimpleSymbol ANDROID_LOG_FORM_SYM;
  static final SimpleSymbol GET_SIMPLE_NAME_SYM;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Maps symbols such as Screen1, Button1 or Button1$Click to the form, its components and its
   * handlers. Event dispatch and container lookup both read it. A component that is not bound here
   * cannot receive events and cannot act as a container for later components.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds global variable values, filled in $define by calling each queued thunk. It is a separate
   * Environment from form$Mnenvironment, so a variable and a component with the same name do not
   * overwrite each other.
   */
  public Environment global$Mnvar$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * The four lists below grow by prepending, so each holds its newest entry first. $define
   * reverses them where creation or evaluation order matters and walks the event list as stored.
   */
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Each component has four parts. The TYPE string is the class name that Invoke.make
   * instantiates. The SYM names the component in the environments and in every property call. The
   * TYPE_REPL string goes to addComponentWithinRepl. The field itself stays null until $define
   * creates the object.
   */
  static final FString LABEL8_TYPE;
  static final SimpleSymbol LABEL8_SYM;
  static final FString LABEL8_TYPE_REPL;
  public Label Label8;
  static final FString TEXTBOX2_TYPE;
  static final SimpleSymbol TEXTBOX2_SYM;
  static final FString TEXTBOX2_TYPE_REPL;
  public TextBox TextBox2;
  static final DFloNum TEXTBOX2_FONT_SIZE;
  static final FString TEXTBOX1_TYPE;
  static final SimpleSymbol TEXTBOX1_SYM;
  static final FString TEXTBOX1_TYPE_REPL;
  public TextBox TextBox1;
  static final DFloNum TEXTBOX1_FONT_SIZE;
  static final FString Y_TYPE;
  static final SimpleSymbol Y_SYM;
  static final FString Y_TYPE_REPL;
  public TextBox y;
  /**
   * Color constants are IntNum values passed with the number type. The x and y result boxes use
   * identical text-color and background-color values.
   */
  static final IntNum Y_TEXT_COLOR;
  static final DFloNum Y_FONT_SIZE;
  static final IntNum Y_BACKGROUND_COLOR;
  static final FString X_TYPE;
  static final SimpleSymbol X_SYM;
  static final FString X_TYPE_REPL;
  public TextBox x;
  static final IntNum X_TEXT_COLOR;
  static final SimpleSymbol TEXT_COLOR_SYM;
  /**
   * Height of the result boxes and the x =/y= caption boxes. It is taller than the HEIGHT_40 used
   * by the six coefficient boxes.
   */
  static final IntNum HEIGHT_50;
  static final DFloNum X_FONT_SIZE;
  static final IntNum X_BACKGROUND_COLOR;
  static final FString TABLE2_TYPE;
  static final SimpleSymbol TABLE2_SYM;
  static final FString TABLE2_TYPE_REPL;
  public TableArrangement TableArrangement2;
  static final FString BUTTON1_TYPE;
  static final SimpleSymbol BUTTON1_SYM;
  static final FString BUTTON1_TYPE_REPL;
  public Button Button1;
  static final DFloNum BUTTON1_FONT_SIZE;
  /**
   * Type tag passed to setAndCoerceProperty$Ex for numeric properties. It is also the element of
   * each two-item argument-type list built in the static initializer.
   */
  static final SimpleSymbol NUMBER_SYM;
  /**
   * Each LOC list holds the argument types (number number) for one callYailPrimitive call in
   * Button1$Click, and each pair carries its own source position. MULTIPLY_LOC_X serves both
   * multiplications on the x path, so those two calls share one position.
   */
  static final PairWithPosition DIVIDE_LOC_X;
  static final PairWithPosition SUBTRACT_LOC_X;
  static final PairWithPosition MULTIPLY_LOC_X;
  static final PairWithPosition DIVIDE_LOC_Y;
  static final PairWithPosition SUBTRACT_LOC_DENOMINATOR;
  static final PairWithPosition MULTIPLY_LOC_B_D;
  static final PairWithPosition MULTIPLY_LOC_A_E;
  static final PairWithPosition SUBTRACT_LOC_NUMERATOR;
  static final PairWithPosition MULTIPLY_LOC_D_C;
  static final PairWithPosition MULTIPLY_LOC_F_A;
  static final FString LABEL7_TYPE;
  static final SimpleSymbol LABEL7_SYM;
  static final FString LABEL7_TYPE_REPL;
  public Label Label7;
  static final FString LABEL6_TYPE;
  static final SimpleSymbol LABEL6_SYM;
  static final FString LABEL6_TYPE_REPL;
  public Label Label6;
  static final SimpleSymbol VISIBLE_SYM;
  static final FString F_TYPE;
  static final SimpleSymbol F_SYM;
  static final FString F_TYPE_REPL;
  public TextBox F;
  static final IntNum F_BACKGROUND_COLOR;
  static final FString E_TYPE;
  static final SimpleSymbol E_SYM;
  static final FString E_TYPE_REPL;
  public TextBox E;
  static final FString D_TYPE;
  static final SimpleSymbol D_SYM;
  static final FString D_TYPE_REPL;
  public TextBox D;
  static final IntNum D_BACKGROUND_COLOR;
  static final FString C_TYPE;
  static final SimpleSymbol C_SYM;
  static final FString C_TYPE_REPL;
  public TextBox C;
  /**
   * Used as column index 2 for C and F. It is also the TextAlignment of the two caption boxes in
   * TableArrangement2.
   */
  static final IntNum INT_TWO;
  static final FString B_TYPE;
  static final SimpleSymbol B_SYM;
  static final FString B_TYPE_REPL;
  public TextBox B;
  static final IntNum B_BACKGROUND_COLOR;
  static final FString A_TYPE;
  static final SimpleSymbol A_SYM;
  static final FString A_TYPE_REPL;
  public TextBox A;
  static final IntNum WIDTH_100;
  static final SimpleSymbol ROW_SYM;
  static final SimpleSymbol NUMBERS_ONLY_SYM;
  static final SimpleSymbol HINT_SYM;
  static final IntNum HEIGHT_40;
  static final SimpleSymbol HEIGHT_SYM;
  static final DFloNum A_FONT_SIZE;
  static final SimpleSymbol FONT_SIZE_SYM;
  static final SimpleSymbol COLUMN_SYM;
  static final FString TABLE1_TYPE;
  static final SimpleSymbol COLUMNS_SYM;
  static final SimpleSymbol TABLE1_SYM;
  static final FString TABLE1_TYPE_REPL;
  public TableArrangement TableArrangement1;
  static final FString LABEL5_TYPE;
  static final SimpleSymbol LABEL5_SYM;
  static final FString LABEL5_TYPE_REPL;
  public Label Label5;
  static final FString LABEL3_TYPE;
  static final SimpleSymbol LABEL3_SYM;
  static final FString LABEL3_TYPE_REPL;
  public Label Label3;
  static final SimpleSymbol FONT_BOLD_SYM;
  /**
   * Used as row and column index 0, as the Label3 background value and as the Button1
   * TextAlignment.
   */
  static final IntNum INT_ZERO;
  static final FString LABEL2_TYPE;
  static final SimpleSymbol LABEL2_SYM;
  static final FString LABEL2_TYPE_REPL;
  public Label Label2;
  static final IntNum WIDTH_330;
  static final IntNum LABEL2_BACKGROUND_COLOR;
  static final SimpleSymbol BACKGROUND_COLOR_SYM;
  static final FString LABEL1_TYPE;
  static final SimpleSymbol LABEL1_SYM;
  static final FString LABEL1_TYPE_REPL;
  public Label Label1;
  static final IntNum WIDTH_310;
  static final SimpleSymbol WIDTH_SYM;
  /**
   * Used as row and column index 1 and as the TextAlignment of the four labels that set it.
   */
  static final IntNum INT_ONE;
  static final SimpleSymbol TEXT_ALIGNMENT_SYM;
  static final SimpleSymbol TEXT_SYM;
  static final SimpleSymbol TITLE_SYM;
  static final SimpleSymbol THEME_SYM;
  static final SimpleSymbol SIZING_SYM;
  static final SimpleSymbol BOOLEAN_TYPE_SYM;
  static final SimpleSymbol SHOW_LISTS_AS_JSON_SYM;
  static final SimpleSymbol SCREEN_ORIENTATION_SYM;
  static final SimpleSymbol TEXT_TYPE_SYM;
  static final SimpleSymbol APP_NAME_SYM;
  /**
   * Used both for the form's AlignHorizontal and for the number of columns in TableArrangement1.
   */
  static final IntNum INT_THREE;
  static final SimpleSymbol ALIGN_HORIZONTAL_SYM;
  /**
   * Name of the global variable that $define queues with nullValueThunk just before evaluating the
   * global variable list.
   */
  static final SimpleSymbol THE_NULL_VALUE_SYM;
  static final SimpleSymbol GET_MESSAGE_SYM;
  /**
   * ModuleMethod handles for the form's procedures. The constructor creates each one with the
   * shared frame and its own selector number.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Zero-argument thunks stored in static fields. The static initializer sets them to null and
   * each constructor call replaces them. So run(ctx) and $define can queue and call them only
   * after an instance has been built, and they always see the most recent instance's thunks.
   */
  static ModuleMethod nullValueThunk;
  static ModuleMethod formPropsThunk;
  static ModuleMethod label1ReplThunk;
  static ModuleMethod label1Thunk;
  static ModuleMethod label2ReplThunk;
  static ModuleMethod label2Thunk;
  static ModuleMethod label3ReplThunk;
  static ModuleMethod label3Thunk;
  static ModuleMethod label5ReplThunk;
  static ModuleMethod label5Thunk;
  static ModuleMethod table1ReplThunk;
  static ModuleMethod table1Thunk;
  static ModuleMethod aReplThunk;
  static ModuleMethod aThunk;
  static ModuleMethod bReplThunk;
  static ModuleMethod bThunk;
  static ModuleMethod cReplThunk;
  static ModuleMethod cThunk;
  static ModuleMethod dReplThunk;
  static ModuleMethod dThunk;
  static ModuleMethod eReplThunk;
  static ModuleMethod eThunk;
  static ModuleMethod fReplThunk;
  static ModuleMethod fThunk;
  static ModuleMethod label6ReplThunk;
  static ModuleMethod label6Thunk;
  static ModuleMethod button1ReplThunk;
  static ModuleMethod button1Thunk;
  /**
   * Bound under Button1$Click in the form environment by run(ctx). lookupHandler finds it under
   * that key when Button1 raises Click.
   */
  public final ModuleMethod Button1$Click;
  static ModuleMethod xReplThunk;
  static ModuleMethod xThunk;
  static ModuleMethod yReplThunk;
  static ModuleMethod yThunk;
  static ModuleMethod textBox1ReplThunk;
  static ModuleMethod textBox1Thunk;
  static ModuleMethod textBox2ReplThunk;
  static ModuleMethod textBox2Thunk;
  /**
   * Set to null near the start of run(ctx) and to this instance in $define after run() returns.
   * Until $define reaches that point, it refers to no screen.
   */
  public static Screen1 Screen1;
  static final SimpleSymbol CLICK_SYM;
  static final SimpleSymbol BUTTON1_CLICK_SYM;
  static final SimpleSymbol FORM_NAME_SYM;

  /**
   * dispatchGenericEvent uses this to build the any$ handler key. A TextBox gives TextBox. A null
   * argument throws NullPointerException.
   */
  public String getSimpleName(final Object object) {
    return object.getClass().getSimpleName();
  }
  
  @Override
  public void onCreate(final Bundle icicle) {
    // Set before super.onCreate, so the base class's creation code already sees classic mode.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }
  
  public void androidLogForm(final Object message) {
  }
  
  public void addToFormEnvironment(final Symbol name, final Object object) {
    // The log text is built before the put. Environment.put replaces any earlier value bound under
    // the same name, so adding a component twice keeps only the second object.
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }
  
  /**
   * Returns defaultValue when the environment is not yet made or the name is unbound, so a
   * lookup before run(ctx) does not fail.
   */
  public Object lookupInFormEnvironment(final Symbol name, final Object defaultValue) {
    // A name bound to null returns null, not defaultValue, because the test is isBound rather than
    // a null check on the value.
    final boolean isBound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
    return isBound ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  public boolean isBoundInFormEnvironment(final Symbol name) {
    // Unlike the two-argument lookup, this reads the environment without a null check, so run(ctx)
    // must already have created it. dispatchEvent relies on this at event time.
    return this.form$Mnenvironment.isBound(name);
  }
  
  public void addToGlobalVarEnvironment(final Symbol name, final Object object) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  public void addToEvents(final Object componentName, final Object eventName) {
    // Each entry is a pair (component . event), for example (Button1 . Click). Prepending leaves
    // the list in reverse order of calls.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
    // Each record is a four-item list (container type name init-thunk). $define reads it back with
    // car, cadr, caddr and cadddr, so the positions must not change. An init-thunk of FALSE means
    // no properties are applied.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  public void addToGlobalVars(final Object var, final Object valueThunk) {
    // The record is (var thunk). $define calls the thunk once and binds its result in the global
    // variable environment.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  public void addToFormDoAfterCreation(final Object thunk) {
    // $define forces each entry as a promise, in the order they were added, before any component
    // is created.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  public void sendError(final Object error) {
    // A null error is passed on as null. Any other value is sent as its toString text.
    RetValManager.sendError((error == null) ? null : error.toString());
  }
  
  public void processException(final Object ex) {
    try {
      // Looks up getMessage on the exception as a named part and calls it, so the text comes from
      // whatever getMessage returns. A null message reaches the alert as null.
      final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Screen1.GET_MESSAGE_SYM));
      // A YailRuntimeError supplies its own error type as the alert's title text. Every other
      // exception uses Runtime Error. The last argument is the button text, End Application.
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable undeclared) {
      // rethrow passes any throwable on unchanged, checked or not, without wrapping it.
      throw rethrow(undeclared);
    }
  }
  
  @Override
  public boolean dispatchEvent(final Component componentObject, final String registeredComponentName, final String eventName, final Object[] args) {
    try {
      // string->symbol gives the interned symbol, so it is the same object as the keys put by
      // addToFormEnvironment under that name.
      final SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
      boolean handled = false;
      // An unbound name means this form does not know the component. The else branch then
      // unregisters the delegation, so the dispatcher no longer routes that event name to this
      // form, and handled stays false.
      if (this.isBoundInFormEnvironment(registeredSymbol)) {
        // This is an identity test. An event from a different object registered under the same
        // name is ignored, and the method returns false.
        if (this.lookupInFormEnvironment(registeredSymbol) == componentObject) {
          final Object handler = this.lookupHandler(registeredComponentName, eventName);
          try {
            // The event arguments become a Scheme list that is spread as the handler's parameters.
            // A handler whose arity does not match throws and ends up in the Throwable branch.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            handled = true;
          }
          catch (StopBlocksExecution exception) {
            // StopBlocksExecution ends a handler early. throw_name is applied to the exception,
            // and any result other than FALSE counts the event as handled.
            if (throw_name.throwName.apply1(exception) != Boolean.FALSE) {
              handled = true;
            }
          }
          catch (PermissionException exception) {
            exception.printStackTrace();
            // A PermissionNeeded event raised by the form itself is reported through
            // processException. Any other component or event goes to PermissionDenied with the
            // permission named in the exception.
            if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
              this.processException(exception);
            }
            else {
              this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
          }
          catch (Throwable exception) {
            // Other failures are logged, printed and shown through processException. handled stays
            // false.
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
          }
        }
      }
      else {
        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }
      // True only when the handler returned normally or a stop was accepted. It is false for
      // unbound names, for a different object under the same name, and for failed handlers.
      return handled;
    }
    catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
  
  @Override
  public void dispatchGenericEvent(final Component componentObject, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
    // The key is any$, the class simple name, $, and the event name. A Button firing Click gives
    // any$Button$Click. If nothing is bound under that key, the lookup returns FALSE and nothing
    // runs.
    final Object handler = this.lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(componentObject), "$", eventName)));
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component first, then the notAlreadyHandled flag as a Scheme
        // boolean, then the event's own arguments. Example: a Click with no arguments from Button1
        // gives (Button1 #t) when not yet handled.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (StopBlocksExecution exception) {
      }
      catch (PermissionException exception) {
        // Permission handling follows the same rule as in dispatchEvent. This method returns void,
        // so a caller cannot tell whether a generic handler ran.
        exception.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          this.processException(exception);
        }
        else {
          this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      }
      catch (Throwable exception) {
        this.androidLogForm(exception.getMessage());
        exception.printStackTrace();
        this.processException(exception);
      }
    }
  }
  
  public Object lookupHandler(final Object componentName, final Object eventName) {
    // Null names become null strings before makeFullEventName. The resulting symbol must match the
    // one the handler was bound under, such as Button1$Click bound in run(ctx). The one-argument
    // lookup returns FALSE when nothing is bound.
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
  }
  
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language for the Kawa calls that run() and the later setup steps
      // make.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from the module body is reported but does not stop setup. $define goes on
        // with whatever run(ctx) queued before it failed.
        this.run();
      }
      catch (Exception ex) {
        this.androidLogForm(ex.getMessage());
        this.processException(ex);
      }
      // The static field and the Screen1 binding are set only after run(), because run(ctx) clears
      // the static field and creates the environment that this put needs.
      Screen1 = this;
      this.addToFormEnvironment(Screen1.FORM_NAME_SYM, this);
      // Registers each queued (component . event) pair with the dispatcher. The list is walked as
      // stored, newest first, without reversing.
      for (Object list = this.events$Mnto$Mnregister; list != LList.Empty; list = ((Pair)list).getCdr()) {
        final Object eventInfo = ((Pair)list).getCar();
        final Object componentName = lists.car.apply1(eventInfo);
        final String componentNameString = (componentName == null) ? null : componentName.toString();
        final Object eventName = lists.cdr.apply1(eventInfo);
        final String eventNameString = (eventName == null) ? null : eventName.toString();
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
      }
      try {
        // Reversing restores call order, so TableArrangement1 precedes A to F and
        // TableArrangement2 precedes x, y and the caption boxes. A child listed before its
        // container would look up FALSE instead of a container object.
        final LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after run(ctx) has finished. After the reversal further down, it is evaluated
        // after every variable queued earlier.
        this.addToGlobalVars(Screen1.THE_NULL_VALUE_SYM, Screen1.nullValueThunk);
        // Forced before any component exists. In compiled mode this list holds the form property
        // promise that run(ctx) queued, and that promise works on the form already bound under
        // Screen1.
        for (Object list = lists.reverse(this.form$Mndo$Mnafter$Mncreation); list != LList.Empty; list = ((Pair)list).getCdr()) {
          misc.force(((Pair)list).getCar());
        }
        // create every component inside its container and bind it to its field
        for (Object list = components; list != LList.Empty; list = ((Pair)list).getCdr()) {
          final Object componentInfo = ((Pair)list).getCar();
          final Object componentName = lists.caddr.apply1(componentInfo);
          final Object componentType = lists.cadr.apply1(componentInfo);
          // The container is looked up by name: the form itself for top-level components, or a
          // TableArrangement for the boxes placed inside it.
          final Object componentContainer = this.lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          // Invoke.make builds an instance of the class named in the record and passes the
          // container as the constructor argument. For example, a TextBox is built inside
          // TableArrangement1.
          final Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Assigns the new object to the public field of the same name, such as A or Button1. The
          // next line binds the name, so later records can use this object as their container.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          this.addToFormEnvironment((Symbol)componentName, componentObject);
        }
        for (Object list = lists.reverse(this.global$Mnvars$Mnto$Mncreate); list != LList.Empty; list = ((Pair)list).getCdr()) {
          final Object varVal = ((Pair)list).getCar();
          final Object var = lists.car.apply1(varVal);
          final Object valThunk = lists.cadr.apply1(varVal);
          // Each value thunk is called once, here, after all components exist, so an initial value
          // may refer to components.
          this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Property thunks run only after every component and global variable exists. A FALSE
        // entry, as for Label7, TableArrangement2 and Label8, means there are no properties to
        // set.
        for (Object list = components; list != LList.Empty; list = ((Pair)list).getCdr()) {
          final Object componentInfo = ((Pair)list).getCar();
          final Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // callInitialize comes last, once every property thunk has run. The object is read back
        // from its field by name with SlotGet.
        for (Object list = components; list != LList.Empty; list = ((Pair)list).getCdr()) {
          final Object componentInfo = ((Pair)list).getCar();
          final Object componentName = lists.caddr.apply1(componentInfo);
          this.callInitialize(SlotGet.field.apply2(this, componentName));
        }
      }
      catch (YailRuntimeError yailRuntimeError) {
        this.processException(yailRuntimeError);
      }
    }
    catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
  
  public Object lookupInFormEnvironment(final Symbol name) {
    return this.lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  @Override
  public void run() {
    // The consumer is swapped for VoidConsumer, so values that the module body writes, such as
    // those from Values.writeValues, are discarded. The saved consumer and any caught throwable
    // are then handed to runCleanup.
    final CallContext callContext = CallContext.getInstance();
    final Consumer savedConsumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable thrown = null;
    try {
      this.run(callContext);
    }
    catch (Throwable exception) {
      thrown = exception;
    }
    ModuleBody.runCleanup(callContext, thrown, savedConsumer);
  }
  
  public final void run(final CallContext $ctx) throws Throwable {
    final Consumer $result = $ctx.consumer;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    final SimpleSymbol form$Mnname$Mnsymbol = Screen1.FORM_NAME_SYM;
    // Creates two environments named after the form. Their names are the form name and the form
    // name with -global-vars appended, for example Screen1 and Screen1-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(form$Mnname$Mnsymbol));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(form$Mnname$Mnsymbol), "-global-vars").toString());
    // Stays null until $define assigns this instance after run() returns.
    Screen1 = null;
    this.form$Mnname$Mnsymbol = form$Mnname$Mnsymbol;
    // Resetting the queues makes a repeated run start from empty lists rather than add to old
    // entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    // In REPL mode each form property is set at once on the live form. Otherwise formPropsThunk is
    // queued as a Promise for $define to force. formProps() holds the same settings.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(form$Mnname$Mnsymbol, Screen1.ALIGN_HORIZONTAL_SYM, Screen1.INT_THREE, Screen1.NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(form$Mnname$Mnsymbol, Screen1.APP_NAME_SYM, "egyenletrendszer", Screen1.TEXT_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(form$Mnname$Mnsymbol, Screen1.SCREEN_ORIENTATION_SYM, "unspecified", Screen1.TEXT_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(form$Mnname$Mnsymbol, Screen1.SHOW_LISTS_AS_JSON_SYM, Boolean.FALSE, Screen1.BOOLEAN_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(form$Mnname$Mnsymbol, Screen1.SIZING_SYM, "Fixed", Screen1.TEXT_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(form$Mnname$Mnsymbol, Screen1.THEME_SYM, "Classic", Screen1.TEXT_TYPE_SYM);
      // Only the value of the last property call is written to the consumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(form$Mnname$Mnsymbol, Screen1.TITLE_SYM, "Screen1", Screen1.TEXT_TYPE_SYM), $result);
    }
    else {
      this.addToFormDoAfterCreation(new Promise(Screen1.formPropsThunk));
    }
    // Each block below follows one pattern. It clears the field, then either adds the component to
    // the live REPL or queues a (container type name thunk) record for $define. The first argument
    // is the container, so the order of the blocks fixes the creation order.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(form$Mnname$Mnsymbol, Screen1.LABEL1_TYPE_REPL, Screen1.LABEL1_SYM, Screen1.label1ReplThunk), $result);
    }
    else {
      this.addToComponents(form$Mnname$Mnsymbol, Screen1.LABEL1_TYPE, Screen1.LABEL1_SYM, Screen1.label1Thunk);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(form$Mnname$Mnsymbol, Screen1.LABEL2_TYPE_REPL, Screen1.LABEL2_SYM, Screen1.label2ReplThunk), $result);
    }
    else {
      this.addToComponents(form$Mnname$Mnsymbol, Screen1.LABEL2_TYPE, Screen1.LABEL2_SYM, Screen1.label2Thunk);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(form$Mnname$Mnsymbol, Screen1.LABEL3_TYPE_REPL, Screen1.LABEL3_SYM, Screen1.label3ReplThunk), $result);
    }
    else {
      this.addToComponents(form$Mnname$Mnsymbol, Screen1.LABEL3_TYPE, Screen1.LABEL3_SYM, Screen1.label3Thunk);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(form$Mnname$Mnsymbol, Screen1.LABEL5_TYPE_REPL, Screen1.LABEL5_SYM, Screen1.label5ReplThunk), $result);
    }
    else {
      this.addToComponents(form$Mnname$Mnsymbol, Screen1.LABEL5_TYPE, Screen1.LABEL5_SYM, Screen1.label5Thunk);
    }
    this.TableArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(form$Mnname$Mnsymbol, Screen1.TABLE1_TYPE_REPL, Screen1.TABLE1_SYM, Screen1.table1ReplThunk), $result);
    }
    else {
      this.addToComponents(form$Mnname$Mnsymbol, Screen1.TABLE1_TYPE, Screen1.TABLE1_SYM, Screen1.table1Thunk);
    }
    this.A = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // A to F go into TableArrangement1, which must be queued before them so $define can find it
      // as their container.
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.TABLE1_SYM, Screen1.A_TYPE_REPL, Screen1.A_SYM, Screen1.aReplThunk), $result);
    }
    else {
      this.addToComponents(Screen1.TABLE1_SYM, Screen1.A_TYPE, Screen1.A_SYM, Screen1.aThunk);
    }
    this.B = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.TABLE1_SYM, Screen1.B_TYPE_REPL, Screen1.B_SYM, Screen1.bReplThunk), $result);
    }
    else {
      this.addToComponents(Screen1.TABLE1_SYM, Screen1.B_TYPE, Screen1.B_SYM, Screen1.bThunk);
    }
    this.C = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.TABLE1_SYM, Screen1.C_TYPE_REPL, Screen1.C_SYM, Screen1.cReplThunk), $result);
    }
    else {
      this.addToComponents(Screen1.TABLE1_SYM, Screen1.C_TYPE, Screen1.C_SYM, Screen1.cThunk);
    }
    this.D = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.TABLE1_SYM, Screen1.D_TYPE_REPL, Screen1.D_SYM, Screen1.dReplThunk), $result);
    }
    else {
      this.addToComponents(Screen1.TABLE1_SYM, Screen1.D_TYPE, Screen1.D_SYM, Screen1.dThunk);
    }
    this.E = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.TABLE1_SYM, Screen1.E_TYPE_REPL, Screen1.E_SYM, Screen1.eReplThunk), $result);
    }
    else {
      this.addToComponents(Screen1.TABLE1_SYM, Screen1.E_TYPE, Screen1.E_SYM, Screen1.eThunk);
    }
    this.F = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.TABLE1_SYM, Screen1.F_TYPE_REPL, Screen1.F_SYM, Screen1.fReplThunk), $result);
    }
    else {
      this.addToComponents(Screen1.TABLE1_SYM, Screen1.F_TYPE, Screen1.F_SYM, Screen1.fThunk);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(form$Mnname$Mnsymbol, Screen1.LABEL6_TYPE_REPL, Screen1.LABEL6_SYM, Screen1.label6ReplThunk), $result);
    }
    else {
      this.addToComponents(form$Mnname$Mnsymbol, Screen1.LABEL6_TYPE, Screen1.LABEL6_SYM, Screen1.label6Thunk);
    }
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label7 gets FALSE in place of an init thunk, so no properties are applied to it.
      Values.writeValues(runtime.addComponentWithinRepl(form$Mnname$Mnsymbol, Screen1.LABEL7_TYPE_REPL, Screen1.LABEL7_SYM, Boolean.FALSE), $result);
    }
    else {
      this.addToComponents(form$Mnname$Mnsymbol, Screen1.LABEL7_TYPE, Screen1.LABEL7_SYM, Boolean.FALSE);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(form$Mnname$Mnsymbol, Screen1.BUTTON1_TYPE_REPL, Screen1.BUTTON1_SYM, Screen1.button1ReplThunk), $result);
    }
    else {
      this.addToComponents(form$Mnname$Mnsymbol, Screen1.BUTTON1_TYPE, Screen1.BUTTON1_SYM, Screen1.button1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound under Button1$Click, the key that lookupHandler builds for Button1's
      // Click event.
      runtime.addToCurrentFormEnvironment(Screen1.BUTTON1_CLICK_SYM, this.Button1$Click);
    }
    else {
      this.addToFormEnvironment(Screen1.BUTTON1_CLICK_SYM, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the Click is registered for delegation right away with the current form. In
      // compiled mode it is queued and registered by $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    }
    else {
      this.addToEvents(Screen1.BUTTON1_SYM, Screen1.CLICK_SYM);
    }
    this.TableArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // TableArrangement2 gets no thunk, so none of its properties are set here. It is the
      // container for x, y, TextBox1 and TextBox2.
      Values.writeValues(runtime.addComponentWithinRepl(form$Mnname$Mnsymbol, Screen1.TABLE2_TYPE_REPL, Screen1.TABLE2_SYM, Boolean.FALSE), $result);
    }
    else {
      this.addToComponents(form$Mnname$Mnsymbol, Screen1.TABLE2_TYPE, Screen1.TABLE2_SYM, Boolean.FALSE);
    }
    this.x = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.TABLE2_SYM, Screen1.X_TYPE_REPL, Screen1.X_SYM, Screen1.xReplThunk), $result);
    }
    else {
      this.addToComponents(Screen1.TABLE2_SYM, Screen1.X_TYPE, Screen1.X_SYM, Screen1.xThunk);
    }
    this.y = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.TABLE2_SYM, Screen1.Y_TYPE_REPL, Screen1.Y_SYM, Screen1.yReplThunk), $result);
    }
    else {
      this.addToComponents(Screen1.TABLE2_SYM, Screen1.Y_TYPE, Screen1.Y_SYM, Screen1.yThunk);
    }
    this.TextBox1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.TABLE2_SYM, Screen1.TEXTBOX1_TYPE_REPL, Screen1.TEXTBOX1_SYM, Screen1.textBox1ReplThunk), $result);
    }
    else {
      this.addToComponents(Screen1.TABLE2_SYM, Screen1.TEXTBOX1_TYPE, Screen1.TEXTBOX1_SYM, Screen1.textBox1Thunk);
    }
    this.TextBox2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.TABLE2_SYM, Screen1.TEXTBOX2_TYPE_REPL, Screen1.TEXTBOX2_SYM, Screen1.textBox2ReplThunk), $result);
    }
    else {
      this.addToComponents(Screen1.TABLE2_SYM, Screen1.TEXTBOX2_TYPE, Screen1.TEXTBOX2_SYM, Screen1.textBox2Thunk);
    }
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(form$Mnname$Mnsymbol, Screen1.LABEL8_TYPE_REPL, Screen1.LABEL8_SYM, Boolean.FALSE), $result);
    }
    else {
      this.addToComponents(form$Mnname$Mnsymbol, Screen1.LABEL8_TYPE, Screen1.LABEL8_SYM, Boolean.FALSE);
    }
    // initRuntime runs only after every component has been added or queued.
    runtime.initRuntime();
  }
  
  static Object nullValue() {
    return null;
  }
  
  /**
   * Sets the form's properties through its symbol. It returns the value of the final call, which
   * sets Title.
   */
  static Object formProps() throws Throwable {
    final SimpleSymbol form = Screen1.FORM_NAME_SYM;
    runtime.setAndCoerceProperty$Ex(form, Screen1.ALIGN_HORIZONTAL_SYM, Screen1.INT_THREE, Screen1.NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(form, Screen1.APP_NAME_SYM, "egyenletrendszer", Screen1.TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(form, Screen1.SCREEN_ORIENTATION_SYM, "unspecified", Screen1.TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(form, Screen1.SHOW_LISTS_AS_JSON_SYM, Boolean.FALSE, Screen1.BOOLEAN_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(form, Screen1.SIZING_SYM, "Fixed", Screen1.TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(form, Screen1.THEME_SYM, "Classic", Screen1.TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(form, Screen1.TITLE_SYM, "Screen1", Screen1.TEXT_TYPE_SYM);
  }
  
  /**
   * Each Props method sets one component's properties through setAndCoerceProperty$Ex. Each value
   * is coerced to the type named in the fourth argument (number, text or boolean), and the method
   * returns the result of its final call.
   */
  static Object label1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.LABEL1_SYM, Screen1.TEXT_SYM, "Line\u00e1ris egyenletrendszert megold\u00f3 program", Screen1.TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(Screen1.LABEL1_SYM, Screen1.TEXT_ALIGNMENT_SYM, Screen1.INT_ONE, Screen1.NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(Screen1.LABEL1_SYM, Screen1.WIDTH_SYM, Screen1.WIDTH_310, Screen1.NUMBER_SYM);
  }
  
  /**
   * Sets the same properties in the same order as label1Props. Each Alt method in this file
   * repeats its neighbour exactly, so a change to one must be mirrored in the other.
   */
  static Object label1PropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.LABEL1_SYM, Screen1.TEXT_SYM, "Line\u00e1ris egyenletrendszert megold\u00f3 program", Screen1.TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(Screen1.LABEL1_SYM, Screen1.TEXT_ALIGNMENT_SYM, Screen1.INT_ONE, Screen1.NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(Screen1.LABEL1_SYM, Screen1.WIDTH_SYM, Screen1.WIDTH_310, Screen1.NUMBER_SYM);
  }
  
  static Object label2Props() throws Throwable {
    // Label2 and Label3 use WIDTH_330, which is wider than the WIDTH_310 of Label1 and Label5.
    runtime.setAndCoerceProperty$Ex(Screen1.LABEL2_SYM, Screen1.BACKGROUND_COLOR_SYM, Screen1.LABEL2_BACKGROUND_COLOR, Screen1.NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(Screen1.LABEL2_SYM, Screen1.TEXT_SYM, "K\u00e9sz\u00edtette: Minta P\u00e9ter", Screen1.TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(Screen1.LABEL2_SYM, Screen1.TEXT_ALIGNMENT_SYM, Screen1.INT_ONE, Screen1.NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(Screen1.LABEL2_SYM, Screen1.WIDTH_SYM, Screen1.WIDTH_330, Screen1.NUMBER_SYM);
  }
  
  static Object label2PropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.LABEL2_SYM, Screen1.BACKGROUND_COLOR_SYM, Screen1.LABEL2_BACKGROUND_COLOR, Screen1.NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(Screen1.LABEL2_SYM, Screen1.TEXT_SYM, "K\u00e9sz\u00edtette: Minta P\u00e9ter", Screen1.TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(Screen1.LABEL2_SYM, Screen1.TEXT_ALIGNMENT_SYM, Screen1.INT_ONE, Screen1.NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(Screen1.LABEL2_SYM, Screen1.WIDTH_SYM, Screen1.WIDTH_330, Screen1.NUMBER_SYM);
  }
  
  static Object label3Props() throws Throwable {
    // Label3 shows the two equation forms in bold and uses INT_ZERO as its background value.
    runtime.setAndCoerceProperty$Ex(Screen1.LABEL3_SYM, Screen1.BACKGROUND_COLOR_SYM, Screen1.INT_ZERO, Screen1.NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(Screen1.LABEL3_SYM, Screen1.FONT_BOLD_SYM, Boolean.TRUE, Screen1.BOOLEAN_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(Screen1.LABEL3_SYM, Screen1.TEXT_SYM, "Ax+By=C  \u00e9s   Dx+Ey=F", Screen1.TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(Screen1.LABEL3_SYM, Screen1.TEXT_ALIGNMENT_SYM, Screen1.INT_ONE, Screen1.NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(Screen1.LABEL3_SYM, Screen1.WIDTH_SYM, Screen1.WIDTH_330, Screen1.NUMBER_SYM);
  }
  
  static Object label3PropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.LABEL3_SYM, Screen1.BACKGROUND_COLOR_SYM, Screen1.INT_ZERO, Screen1.NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(Screen1.LABEL3_SYM, Screen1.FONT_BOLD_SYM, Boolean.TRUE, Screen1.BOOLEAN_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(Screen1.LABEL3_SYM, Screen1.TEXT_SYM, "Ax+By=C  \u00e9s   Dx+Ey=F", Screen1.TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(Screen1.LABEL3_SYM, Screen1.TEXT_ALIGNMENT_SYM, Screen1.INT_ONE, Screen1.NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(Screen1.LABEL3_SYM, Screen1.WIDTH_SYM, Screen1.WIDTH_330, Screen1.NUMBER_SYM);
  }
  
  static Object label5Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.LABEL5_SYM, Screen1.TEXT_SYM, "Add meg az egy\u00fctthat\u00f3kat!", Screen1.TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(Screen1.LABEL5_SYM, Screen1.TEXT_ALIGNMENT_SYM, Screen1.INT_ONE, Screen1.NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(Screen1.LABEL5_SYM, Screen1.WIDTH_SYM, Screen1.WIDTH_310, Screen1.NUMBER_SYM);
  }
  
  static Object label5PropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.LABEL5_SYM, Screen1.TEXT_SYM, "Add meg az egy\u00fctthat\u00f3kat!", Screen1.TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(Screen1.LABEL5_SYM, Screen1.TEXT_ALIGNMENT_SYM, Screen1.INT_ONE, Screen1.NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(Screen1.LABEL5_SYM, Screen1.WIDTH_SYM, Screen1.WIDTH_310, Screen1.NUMBER_SYM);
  }
  
  /**
   * Sets Columns to INT_THREE, giving one column each for the A/B/C and D/E/F triples.
   */
  static Object table1Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen1.TABLE1_SYM, Screen1.COLUMNS_SYM, Screen1.INT_THREE, Screen1.NUMBER_SYM);
  }
  
  static Object table1PropsAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen1.TABLE1_SYM, Screen1.COLUMNS_SYM, Screen1.INT_THREE, Screen1.NUMBER_SYM);
  }
  
  static Object aProps() throws Throwable {
    // A sits at row 0, column 0. B and C fill columns 1 and 2 of that row, and D, E and F repeat
    // the pattern in row 1, matching the letter layout of the equations shown in Label3.
    runtime.setAndCoerceProperty$Ex(Screen1.A_SYM, Screen1.COLUMN_SYM, Screen1.INT_ZERO, Screen1.NUMBER_SYM);
    // A is the only coefficient box given its own font size.
    runtime.setAndCoerceProperty$Ex(Screen1.A_SYM, Screen1.FONT_SIZE_SYM, Screen1.A_FONT_SIZE, Screen1.NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(Screen1.A_SYM, Screen1.HEIGHT_SYM, Screen1.HEIGHT_40, Screen1.NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(Screen1.A_SYM, Screen1.HINT_SYM, "A=", Screen1.TEXT_TYPE_SYM);
    // NumbersOnly is set on every coefficient box. Button1$Click still reads the Text property and
    // relies on callYailPrimitive to coerce it to a number.
    runtime.setAndCoerceProperty$Ex(Screen1.A_SYM, Screen1.NUMBERS_ONLY_SYM, Boolean.TRUE, Screen1.BOOLEAN_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(Screen1.A_SYM, Screen1.ROW_SYM, Screen1.INT_ZERO, Screen1.NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(Screen1.A_SYM, Screen1.WIDTH_SYM, Screen1.WIDTH_100, Screen1.NUMBER_SYM);
  }
  
  static Object aPropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.A_SYM, Screen1.COLUMN_SYM, Screen1.INT_ZERO, Screen1.NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(Screen1.A_SYM, Screen1.FONT_SIZE_SYM, Screen1.A_FONT_SIZE, Screen1.NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(Screen1.A_SYM, Screen1.HEIGHT_SYM, Screen1.HEIGHT_40, Screen1.NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(Screen1.A_SYM, Screen1.HINT_SYM, "A=", Screen1.TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(Screen1.A_SYM, Screen1.NUMBERS_ONLY_SYM, Boolean.TRUE, Screen1.BOOLEAN_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(Screen1.A_SYM, Screen1.ROW_SYM, Screen1.INT_ZERO, Screen1.NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(Screen1.A_SYM, Screen1.WIDTH_SYM, Screen1.WIDTH_100, Screen1.NUMBER_SYM);
  }
  
  static Object bProps() throws Throwable {
    // B, D and F are the coefficient boxes on a green background.
    runtime.setAndCoerceProperty$Ex(Screen1.B_SYM, Screen1.BACKGROUND_COLOR_SYM, Screen1.B_BACKGROUND_COLOR, Screen1.NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(Screen1.B_SYM, Screen1.COLUMN_SYM, Screen1.INT_ONE, Screen1.NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(Screen1.B_SYM, Screen1.HEIGHT_SYM, Screen1.HEIGHT_40, Screen1.NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(Screen1.B_SYM, Screen1.HINT_SYM, "B=", Screen1.TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(Screen1.B_SYM, Screen1.NUMBERS_ONLY_SYM, Boolean.TRUE, Screen1.BOOLEAN_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(Screen1.B_SYM, Screen1.ROW_SYM, Screen1.INT_ZERO, Screen1.NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(Screen1.B_SYM, Screen1.WIDTH_SYM, Screen1.WIDTH_100, Screen1.NUMBER_SYM);
  }
  
  static Object bPropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.B_SYM, Screen1.BACKGROUND_COLOR_SYM, Screen1.B_BACKGROUND_COLOR, Screen1.NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(Screen1.B_SYM, Screen1.COLUMN_SYM, Screen1.INT_ONE, Screen1.NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(Screen1.B_SYM, Screen1.HEIGHT_SYM, Screen1.HEIGHT_40, Screen1.NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(Screen1.B_SYM, Screen1.HINT_SYM, "B=", Screen1.TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(Screen1.B_SYM, Screen1.NUMBERS_ONLY_SYM, Boolean.TRUE, Screen1.BOOLEAN_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(Screen1.B_SYM, Screen1.ROW_SYM, Screen1.INT_ZERO, Screen1.NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(Screen1.B_SYM, Screen1.WIDTH_SYM, Screen1.WIDTH_100, Screen1.NUMBER_SYM);
  }
  
  static Object cProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.C_SYM, Screen1.COLUMN_SYM, Screen1.INT_TWO, Screen1.NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(Screen1.C_SYM, Screen1.HEIGHT_SYM, Screen1.HEIGHT_40, Screen1.NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(Screen1.C_SYM, Screen1.HINT_SYM, "C=", Screen1.TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(Screen1.C_SYM, Screen1.NUMBERS_ONLY_SYM, Boolean.TRUE, Screen1.BOOLEAN_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(Screen1.C_SYM, Screen1.ROW_SYM, Screen1.INT_ZERO, Screen1.NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(Screen1.C_SYM, Screen1.WIDTH_SYM, Screen1.WIDTH_100, Screen1.NUMBER_SYM);
  }
  
  static Object cPropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.C_SYM, Screen1.COLUMN_SYM, Screen1.INT_TWO, Screen1.NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(Screen1.C_SYM, Screen1.HEIGHT_SYM, Screen1.HEIGHT_40, Screen1.NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(Screen1.C_SYM, Screen1.HINT_SYM, "C=", Screen1.TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(Screen1.C_SYM, Screen1.NUMBERS_ONLY_SYM, Boolean.TRUE, Screen1.BOOLEAN_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(Screen1.C_SYM, Screen1.ROW_SYM, Screen1.INT_ZERO, Screen1.NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(Screen1.C_SYM, Screen1.WIDTH_SYM, Screen1.WIDTH_100, Screen1.NUMBER_SYM);
  }
  
  static Object dProps() throws Throwable {
    // D opens row 1 at column 0, under A.
    runtime.setAndCoerceProperty$Ex(Screen1.D_SYM, Screen1.BACKGROUND_COLOR_SYM, Screen1.D_BACKGROUND_COLOR, Screen1.NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(Screen1.D_SYM, Screen1.COLUMN_SYM, Screen1.INT_ZERO, Screen1.NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(Screen1.D_SYM, Screen1.HEIGHT_SYM, Screen1.HEIGHT_40, Screen1.NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(Screen1.D_SYM, Screen1.HINT_SYM, "D=", Screen1.TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(Screen1.D_SYM, Screen1.NUMBERS_ONLY_SYM, Boolean.TRUE, Screen1.BOOLEAN_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(Screen1.D_SYM, Screen1.ROW_SYM, Screen1.INT_ONE, Screen1.NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(Screen1.D_SYM, Screen1.WIDTH_SYM, Screen1.WIDTH_100, Screen1.NUMBER_SYM);
  }
  
  static Object dPropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.D_SYM, Screen1.BACKGROUND_COLOR_SYM, Screen1.D_BACKGROUND_COLOR, Screen1.NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(Screen1.D_SYM, Screen1.COLUMN_SYM, Screen1.INT_ZERO, Screen1.NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(Screen1.D_SYM, Screen1.HEIGHT_SYM, Screen1.HEIGHT_40, Screen1.NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(Screen1.D_SYM, Screen1.HINT_SYM, "D=", Screen1.TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(Screen1.D_SYM, Screen1.NUMBERS_ONLY_SYM, Boolean.TRUE, Screen1.BOOLEAN_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(Screen1.D_SYM, Screen1.ROW_SYM, Screen1.INT_ONE, Screen1.NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(Screen1.D_SYM, Screen1.WIDTH_SYM, Screen1.WIDTH_100, Screen1.NUMBER_SYM);
  }
  
  static Object eProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.E_SYM, Screen1.COLUMN_SYM, Screen1.INT_ONE, Screen1.NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(Screen1.E_SYM, Screen1.HEIGHT_SYM, Screen1.HEIGHT_40, Screen1.NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(Screen1.E_SYM, Screen1.HINT_SYM, "E=", Screen1.TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(Screen1.E_SYM, Screen1.NUMBERS_ONLY_SYM, Boolean.TRUE, Screen1.BOOLEAN_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(Screen1.E_SYM, Screen1.ROW_SYM, Screen1.INT_ONE, Screen1.NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(Screen1.E_SYM, Screen1.WIDTH_SYM, Screen1.WIDTH_100, Screen1.NUMBER_SYM);
  }
  
  static Object ePropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.E_SYM, Screen1.COLUMN_SYM, Screen1.INT_ONE, Screen1.NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(Screen1.E_SYM, Screen1.HEIGHT_SYM, Screen1.HEIGHT_40, Screen1.NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(Screen1.E_SYM, Screen1.HINT_SYM, "E=", Screen1.TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(Screen1.E_SYM, Screen1.NUMBERS_ONLY_SYM, Boolean.TRUE, Screen1.BOOLEAN_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(Screen1.E_SYM, Screen1.ROW_SYM, Screen1.INT_ONE, Screen1.NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(Screen1.E_SYM, Screen1.WIDTH_SYM, Screen1.WIDTH_100, Screen1.NUMBER_SYM);
  }
  
  static Object fProps() throws Throwable {
    // F closes row 1 at column 2, under C.
    runtime.setAndCoerceProperty$Ex(Screen1.F_SYM, Screen1.BACKGROUND_COLOR_SYM, Screen1.F_BACKGROUND_COLOR, Screen1.NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(Screen1.F_SYM, Screen1.COLUMN_SYM, Screen1.INT_TWO, Screen1.NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(Screen1.F_SYM, Screen1.HEIGHT_SYM, Screen1.HEIGHT_40, Screen1.NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(Screen1.F_SYM, Screen1.HINT_SYM, "F=", Screen1.TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(Screen1.F_SYM, Screen1.NUMBERS_ONLY_SYM, Boolean.TRUE, Screen1.BOOLEAN_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(Screen1.F_SYM, Screen1.ROW_SYM, Screen1.INT_ONE, Screen1.NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(Screen1.F_SYM, Screen1.WIDTH_SYM, Screen1.WIDTH_100, Screen1.NUMBER_SYM);
  }
  
  static Object fPropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.F_SYM, Screen1.BACKGROUND_COLOR_SYM, Screen1.F_BACKGROUND_COLOR, Screen1.NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(Screen1.F_SYM, Screen1.COLUMN_SYM, Screen1.INT_TWO, Screen1.NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(Screen1.F_SYM, Screen1.HEIGHT_SYM, Screen1.HEIGHT_40, Screen1.NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(Screen1.F_SYM, Screen1.HINT_SYM, "F=", Screen1.TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(Screen1.F_SYM, Screen1.NUMBERS_ONLY_SYM, Boolean.TRUE, Screen1.BOOLEAN_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(Screen1.F_SYM, Screen1.ROW_SYM, Screen1.INT_ONE, Screen1.NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(Screen1.F_SYM, Screen1.WIDTH_SYM, Screen1.WIDTH_100, Screen1.NUMBER_SYM);
  }
  
  static Object label6Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.LABEL6_SYM, Screen1.TEXT_SYM, "Az eredm\u00e9nyek: x \u00e9s y", Screen1.TEXT_TYPE_SYM);
    // Label6 starts hidden.
    return runtime.setAndCoerceProperty$Ex(Screen1.LABEL6_SYM, Screen1.VISIBLE_SYM, Boolean.FALSE, Screen1.BOOLEAN_TYPE_SYM);
  }
  
  static Object label6PropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.LABEL6_SYM, Screen1.TEXT_SYM, "Az eredm\u00e9nyek: x \u00e9s y", Screen1.TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(Screen1.LABEL6_SYM, Screen1.VISIBLE_SYM, Boolean.FALSE, Screen1.BOOLEAN_TYPE_SYM);
  }
  
  static Object button1Props() throws Throwable {
    // Button1 is bold with its own font size. TextAlignment uses INT_ZERO, unlike the INT_ONE used
    // by Label1, Label2, Label3 and Label5.
    runtime.setAndCoerceProperty$Ex(Screen1.BUTTON1_SYM, Screen1.FONT_BOLD_SYM, Boolean.TRUE, Screen1.BOOLEAN_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(Screen1.BUTTON1_SYM, Screen1.FONT_SIZE_SYM, Screen1.BUTTON1_FONT_SIZE, Screen1.NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(Screen1.BUTTON1_SYM, Screen1.TEXT_SYM, "Sz\u00e1molj!", Screen1.TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(Screen1.BUTTON1_SYM, Screen1.TEXT_ALIGNMENT_SYM, Screen1.INT_ZERO, Screen1.NUMBER_SYM);
  }
  
  static Object button1PropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.BUTTON1_SYM, Screen1.FONT_BOLD_SYM, Boolean.TRUE, Screen1.BOOLEAN_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(Screen1.BUTTON1_SYM, Screen1.FONT_SIZE_SYM, Screen1.BUTTON1_FONT_SIZE, Screen1.NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(Screen1.BUTTON1_SYM, Screen1.TEXT_SYM, "Sz\u00e1molj!", Screen1.TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(Screen1.BUTTON1_SYM, Screen1.TEXT_ALIGNMENT_SYM, Screen1.INT_ZERO, Screen1.NUMBER_SYM);
  }
  
  static Object xProps() throws Throwable {
    // x and y are result boxes in column 1 of TableArrangement2, at rows 0 and 1, beside the
    // caption boxes. Button1$Click overwrites their Text. NumbersOnly is set even though the value
    // comes from the handler.
    runtime.setAndCoerceProperty$Ex(Screen1.X_SYM, Screen1.BACKGROUND_COLOR_SYM, Screen1.X_BACKGROUND_COLOR, Screen1.NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(Screen1.X_SYM, Screen1.COLUMN_SYM, Screen1.INT_ONE, Screen1.NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(Screen1.X_SYM, Screen1.FONT_BOLD_SYM, Boolean.TRUE, Screen1.BOOLEAN_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(Screen1.X_SYM, Screen1.FONT_SIZE_SYM, Screen1.X_FONT_SIZE, Screen1.NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(Screen1.X_SYM, Screen1.HEIGHT_SYM, Screen1.HEIGHT_50, Screen1.NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(Screen1.X_SYM, Screen1.NUMBERS_ONLY_SYM, Boolean.TRUE, Screen1.BOOLEAN_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(Screen1.X_SYM, Screen1.ROW_SYM, Screen1.INT_ZERO, Screen1.NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(Screen1.X_SYM, Screen1.TEXT_COLOR_SYM, Screen1.X_TEXT_COLOR, Screen1.NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(Screen1.X_SYM, Screen1.WIDTH_SYM, Screen1.WIDTH_100, Screen1.NUMBER_SYM);
  }
  
  static Object xPropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.X_SYM, Screen1.BACKGROUND_COLOR_SYM, Screen1.X_BACKGROUND_COLOR, Screen1.NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(Screen1.X_SYM, Screen1.COLUMN_SYM, Screen1.INT_ONE, Screen1.NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(Screen1.X_SYM, Screen1.FONT_BOLD_SYM, Boolean.TRUE, Screen1.BOOLEAN_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(Screen1.X_SYM, Screen1.FONT_SIZE_SYM, Screen1.X_FONT_SIZE, Screen1.NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(Screen1.X_SYM, Screen1.HEIGHT_SYM, Screen1.HEIGHT_50, Screen1.NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(Screen1.X_SYM, Screen1.NUMBERS_ONLY_SYM, Boolean.TRUE, Screen1.BOOLEAN_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(Screen1.X_SYM, Screen1.ROW_SYM, Screen1.INT_ZERO, Screen1.NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(Screen1.X_SYM, Screen1.TEXT_COLOR_SYM, Screen1.X_TEXT_COLOR, Screen1.NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(Screen1.X_SYM, Screen1.WIDTH_SYM, Screen1.WIDTH_100, Screen1.NUMBER_SYM);
  }
  
  static Object yProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.Y_SYM, Screen1.BACKGROUND_COLOR_SYM, Screen1.Y_BACKGROUND_COLOR, Screen1.NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(Screen1.Y_SYM, Screen1.COLUMN_SYM, Screen1.INT_ONE, Screen1.NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(Screen1.Y_SYM, Screen1.FONT_BOLD_SYM, Boolean.TRUE, Screen1.BOOLEAN_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(Screen1.Y_SYM, Screen1.FONT_SIZE_SYM, Screen1.Y_FONT_SIZE, Screen1.NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(Screen1.Y_SYM, Screen1.HEIGHT_SYM, Screen1.HEIGHT_50, Screen1.NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(Screen1.Y_SYM, Screen1.NUMBERS_ONLY_SYM, Boolean.TRUE, Screen1.BOOLEAN_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(Screen1.Y_SYM, Screen1.ROW_SYM, Screen1.INT_ONE, Screen1.NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(Screen1.Y_SYM, Screen1.TEXT_COLOR_SYM, Screen1.Y_TEXT_COLOR, Screen1.NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(Screen1.Y_SYM, Screen1.WIDTH_SYM, Screen1.WIDTH_100, Screen1.NUMBER_SYM);
  }
  
  static Object yPropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.Y_SYM, Screen1.BACKGROUND_COLOR_SYM, Screen1.Y_BACKGROUND_COLOR, Screen1.NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(Screen1.Y_SYM, Screen1.COLUMN_SYM, Screen1.INT_ONE, Screen1.NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(Screen1.Y_SYM, Screen1.FONT_BOLD_SYM, Boolean.TRUE, Screen1.BOOLEAN_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(Screen1.Y_SYM, Screen1.FONT_SIZE_SYM, Screen1.Y_FONT_SIZE, Screen1.NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(Screen1.Y_SYM, Screen1.HEIGHT_SYM, Screen1.HEIGHT_50, Screen1.NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(Screen1.Y_SYM, Screen1.NUMBERS_ONLY_SYM, Boolean.TRUE, Screen1.BOOLEAN_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(Screen1.Y_SYM, Screen1.ROW_SYM, Screen1.INT_ONE, Screen1.NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(Screen1.Y_SYM, Screen1.TEXT_COLOR_SYM, Screen1.Y_TEXT_COLOR, Screen1.NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(Screen1.Y_SYM, Screen1.WIDTH_SYM, Screen1.WIDTH_100, Screen1.NUMBER_SYM);
  }
  
  static Object textBox1Props() throws Throwable {
    // TextBox1 is a caption box. Its Text is preset to x =, and it sits in column 0 beside x.
    // TextBox2 does the same for y in row 1.
    runtime.setAndCoerceProperty$Ex(Screen1.TEXTBOX1_SYM, Screen1.COLUMN_SYM, Screen1.INT_ZERO, Screen1.NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(Screen1.TEXTBOX1_SYM, Screen1.FONT_BOLD_SYM, Boolean.TRUE, Screen1.BOOLEAN_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(Screen1.TEXTBOX1_SYM, Screen1.FONT_SIZE_SYM, Screen1.TEXTBOX1_FONT_SIZE, Screen1.NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(Screen1.TEXTBOX1_SYM, Screen1.HEIGHT_SYM, Screen1.HEIGHT_50, Screen1.NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(Screen1.TEXTBOX1_SYM, Screen1.HINT_SYM, "Hint for TextBox1", Screen1.TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(Screen1.TEXTBOX1_SYM, Screen1.ROW_SYM, Screen1.INT_ZERO, Screen1.NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(Screen1.TEXTBOX1_SYM, Screen1.TEXT_SYM, "x =", Screen1.TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(Screen1.TEXTBOX1_SYM, Screen1.TEXT_ALIGNMENT_SYM, Screen1.INT_TWO, Screen1.NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(Screen1.TEXTBOX1_SYM, Screen1.WIDTH_SYM, Screen1.WIDTH_100, Screen1.NUMBER_SYM);
  }
  
  static Object textBox1PropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.TEXTBOX1_SYM, Screen1.COLUMN_SYM, Screen1.INT_ZERO, Screen1.NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(Screen1.TEXTBOX1_SYM, Screen1.FONT_BOLD_SYM, Boolean.TRUE, Screen1.BOOLEAN_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(Screen1.TEXTBOX1_SYM, Screen1.FONT_SIZE_SYM, Screen1.TEXTBOX1_FONT_SIZE, Screen1.NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(Screen1.TEXTBOX1_SYM, Screen1.HEIGHT_SYM, Screen1.HEIGHT_50, Screen1.NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(Screen1.TEXTBOX1_SYM, Screen1.HINT_SYM, "Hint for TextBox1", Screen1.TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(Screen1.TEXTBOX1_SYM, Screen1.ROW_SYM, Screen1.INT_ZERO, Screen1.NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(Screen1.TEXTBOX1_SYM, Screen1.TEXT_SYM, "x =", Screen1.TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(Screen1.TEXTBOX1_SYM, Screen1.TEXT_ALIGNMENT_SYM, Screen1.INT_TWO, Screen1.NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(Screen1.TEXTBOX1_SYM, Screen1.WIDTH_SYM, Screen1.WIDTH_100, Screen1.NUMBER_SYM);
  }
  
  static Object textBox2Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.TEXTBOX2_SYM, Screen1.COLUMN_SYM, Screen1.INT_ZERO, Screen1.NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(Screen1.TEXTBOX2_SYM, Screen1.FONT_BOLD_SYM, Boolean.TRUE, Screen1.BOOLEAN_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(Screen1.TEXTBOX2_SYM, Screen1.FONT_SIZE_SYM, Screen1.TEXTBOX2_FONT_SIZE, Screen1.NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(Screen1.TEXTBOX2_SYM, Screen1.HEIGHT_SYM, Screen1.HEIGHT_50, Screen1.NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(Screen1.TEXTBOX2_SYM, Screen1.HINT_SYM, "Hint for TextBox2", Screen1.TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(Screen1.TEXTBOX2_SYM, Screen1.ROW_SYM, Screen1.INT_ONE, Screen1.NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(Screen1.TEXTBOX2_SYM, Screen1.TEXT_SYM, "y=", Screen1.TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(Screen1.TEXTBOX2_SYM, Screen1.TEXT_ALIGNMENT_SYM, Screen1.INT_TWO, Screen1.NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(Screen1.TEXTBOX2_SYM, Screen1.WIDTH_SYM, Screen1.WIDTH_100, Screen1.NUMBER_SYM);
  }
  
  static Object textBox2PropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.TEXTBOX2_SYM, Screen1.COLUMN_SYM, Screen1.INT_ZERO, Screen1.NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(Screen1.TEXTBOX2_SYM, Screen1.FONT_BOLD_SYM, Boolean.TRUE, Screen1.BOOLEAN_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(Screen1.TEXTBOX2_SYM, Screen1.FONT_SIZE_SYM, Screen1.TEXTBOX2_FONT_SIZE, Screen1.NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(Screen1.TEXTBOX2_SYM, Screen1.HEIGHT_SYM, Screen1.HEIGHT_50, Screen1.NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(Screen1.TEXTBOX2_SYM, Screen1.HINT_SYM, "Hint for TextBox2", Screen1.TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(Screen1.TEXTBOX2_SYM, Screen1.ROW_SYM, Screen1.INT_ONE, Screen1.NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(Screen1.TEXTBOX2_SYM, Screen1.TEXT_SYM, "y=", Screen1.TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(Screen1.TEXTBOX2_SYM, Screen1.TEXT_ALIGNMENT_SYM, Screen1.INT_TWO, Screen1.NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(Screen1.TEXTBOX2_SYM, Screen1.WIDTH_SYM, Screen1.WIDTH_100, Screen1.NUMBER_SYM);
  }
  
  // Solves Ax+By=C, Dx+Ey=F: y = (F*A - D*C) / (A*E - B*D), then x = (C*E - B*F) / (A*E - B*D)
  public Object Button1$Click() throws Throwable {
    // Marks this form as current before any property is read by symbol.
    runtime.setThisForm();
    // Each factor is read fresh from its box's Text. callYailPrimitive coerces both values using
    // the (number number) type list and receives the operator name as its last argument.
    final Object fTimesA = runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Screen1.F_SYM, Screen1.TEXT_SYM), runtime.getProperty$1(Screen1.A_SYM, Screen1.TEXT_SYM)), Screen1.MULTIPLY_LOC_F_A, "*");
    final Object dTimesC = runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Screen1.D_SYM, Screen1.TEXT_SYM), runtime.getProperty$1(Screen1.C_SYM, Screen1.TEXT_SYM)), Screen1.MULTIPLY_LOC_D_C, "*");
    // AddOp.$Mn is subtraction here. F*A minus D*C gives the numerator for y.
    final Object numerator = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(fTimesA, dTimesC), Screen1.SUBTRACT_LOC_NUMERATOR, "-");
    final Object aTimesE = runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Screen1.A_SYM, Screen1.TEXT_SYM), runtime.getProperty$1(Screen1.E_SYM, Screen1.TEXT_SYM)), Screen1.MULTIPLY_LOC_A_E, "*");
    final Object bTimesD = runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Screen1.B_SYM, Screen1.TEXT_SYM), runtime.getProperty$1(Screen1.D_SYM, Screen1.TEXT_SYM)), Screen1.MULTIPLY_LOC_B_D, "*");
    // A*E - B*D is the determinant of the coefficient grid. When it is zero the system has no
    // single solution and this becomes the divisor for y and x.
    final Object denominator = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(aTimesE, bTimesD), Screen1.SUBTRACT_LOC_DENOMINATOR, "-");
    // Worked example for x + y = 3 and x - y = 1 (A=1, B=1, C=3, D=1, E=-1, F=1): numerator 1*1 -
    // 1*3 = -2, denominator 1*(-1) - 1*1 = -2, y = 1; then x = (3*(-1) - 1*1) / -2 = 2.
    final Object yValue = runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(numerator, denominator), Screen1.DIVIDE_LOC_Y, "yail-divide");
    // y is stored as text, and its box is NumbersOnly.
    runtime.setAndCoerceProperty$Ex(Screen1.Y_SYM, Screen1.TEXT_SYM, yValue, Screen1.TEXT_TYPE_SYM);
    // The x path reads C, E, B and F again from the boxes. Only the denominator is reused from the
    // y path.
    final Object cTimesE = runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Screen1.C_SYM, Screen1.TEXT_SYM), runtime.getProperty$1(Screen1.E_SYM, Screen1.TEXT_SYM)), Screen1.MULTIPLY_LOC_X, "*");
    final Object bTimesF = runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Screen1.B_SYM, Screen1.TEXT_SYM), runtime.getProperty$1(Screen1.F_SYM, Screen1.TEXT_SYM)), Screen1.MULTIPLY_LOC_X, "*");
    // C*E minus B*F is the numerator for x.
    final Object difference = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(cTimesE, bTimesF), Screen1.SUBTRACT_LOC_X, "-");
    // The divisor is the determinant, as for y, so A may be zero.
    final Object xValue = runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(difference, denominator), Screen1.DIVIDE_LOC_X, "yail-divide");
    // Returns the value of the final property set. dispatchEvent does not use the handler's
    // result.
    return runtime.setAndCoerceProperty$Ex(Screen1.X_SYM, Screen1.TEXT_SYM, xValue, Screen1.TEXT_TYPE_SYM);
  }
  
  /**
   * Registers the module and creates one frame whose $main points back at this screen. It then
   * wraps each procedure as a ModuleMethod with its own selector number. Running it also replaces
   * the static thunk fields, so the most recent instance supplies them.
   */
  public Screen1() {
    ModuleInfo.register(this);
    final Screen1$frame screen1$frame = new Screen1$frame();
    screen1$frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(screen1$frame, 1, Screen1.GET_SIMPLE_NAME_SYM, 4097);
    this.onCreate = new ModuleMethod(screen1$frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(screen1$frame, 3, Screen1.ANDROID_LOG_FORM_SYM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 4, Screen1.ADD_TO_FORM_ENV_SYM, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 5, Screen1.LOOKUP_IN_FORM_ENV_SYM, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 7, Screen1.IS_BOUND_IN_FORM_ENV_SYM, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(screen1$frame, 8, Screen1.ADD_TO_GLOBAL_VAR_ENV_SYM, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(screen1$frame, 9, Screen1.ADD_TO_EVENTS_SYM, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(screen1$frame, 10, Screen1.ADD_TO_COMPONENTS_SYM, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(screen1$frame, 11, Screen1.ADD_TO_GLOBAL_VARS_SYM, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(screen1$frame, 12, Screen1.ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
    this.send$Mnerror = new ModuleMethod(screen1$frame, 13, Screen1.SEND_ERROR_SYM, 4097);
    this.process$Mnexception = new ModuleMethod(screen1$frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(screen1$frame, 15, Screen1.DISPATCH_EVENT_SYM, 16388);
    this.dispatchGenericEvent = new ModuleMethod(screen1$frame, 16, Screen1.DISPATCH_GENERIC_EVENT_SYM, 16388);
    this.lookup$Mnhandler = new ModuleMethod(screen1$frame, 17, Screen1.LOOKUP_HANDLER_SYM, 8194);
    final ModuleMethod nullValueThunk = new ModuleMethod(screen1$frame, 18, null, 0);
    // Only this thunk gets a source-location property.
    nullValueThunk.setProperty("source-location", "/tmp/runtime12824609228595234485.scm:634");
    Screen1.nullValueThunk = nullValueThunk;
    this.$define = new ModuleMethod(screen1$frame, 19, "$define", 0);
    Screen1.formPropsThunk = new ModuleMethod(screen1$frame, 20, null, 0);
    Screen1.label1ReplThunk = new ModuleMethod(screen1$frame, 21, null, 0);
    Screen1.label1Thunk = new ModuleMethod(screen1$frame, 22, null, 0);
    Screen1.label2ReplThunk = new ModuleMethod(screen1$frame, 23, null, 0);
    Screen1.label2Thunk = new ModuleMethod(screen1$frame, 24, null, 0);
    Screen1.label3ReplThunk = new ModuleMethod(screen1$frame, 25, null, 0);
    Screen1.label3Thunk = new ModuleMethod(screen1$frame, 26, null, 0);
    Screen1.label5ReplThunk = new ModuleMethod(screen1$frame, 27, null, 0);
    Screen1.label5Thunk = new ModuleMethod(screen1$frame, 28, null, 0);
    Screen1.table1ReplThunk = new ModuleMethod(screen1$frame, 29, null, 0);
    Screen1.table1Thunk = new ModuleMethod(screen1$frame, 30, null, 0);
    Screen1.aReplThunk = new ModuleMethod(screen1$frame, 31, null, 0);
    Screen1.aThunk = new ModuleMethod(screen1$frame, 32, null, 0);
    Screen1.bReplThunk = new ModuleMethod(screen1$frame, 33, null, 0);
    Screen1.bThunk = new ModuleMethod(screen1$frame, 34, null, 0);
    Screen1.cReplThunk = new ModuleMethod(screen1$frame, 35, null, 0);
    Screen1.cThunk = new ModuleMethod(screen1$frame, 36, null, 0);
    Screen1.dReplThunk = new ModuleMethod(screen1$frame, 37, null, 0);
    Screen1.dThunk = new ModuleMethod(screen1$frame, 38, null, 0);
    Screen1.eReplThunk = new ModuleMethod(screen1$frame, 39, null, 0);
    Screen1.eThunk = new ModuleMethod(screen1$frame, 40, null, 0);
    Screen1.fReplThunk = new ModuleMethod(screen1$frame, 41, null, 0);
    Screen1.fThunk = new ModuleMethod(screen1$frame, 42, null, 0);
    Screen1.label6ReplThunk = new ModuleMethod(screen1$frame, 43, null, 0);
    Screen1.label6Thunk = new ModuleMethod(screen1$frame, 44, null, 0);
    Screen1.button1ReplThunk = new ModuleMethod(screen1$frame, 45, null, 0);
    Screen1.button1Thunk = new ModuleMethod(screen1$frame, 46, null, 0);
    this.Button1$Click = new ModuleMethod(screen1$frame, 47, Screen1.BUTTON1_CLICK_SYM, 0);
    Screen1.xReplThunk = new ModuleMethod(screen1$frame, 48, null, 0);
    Screen1.xThunk = new ModuleMethod(screen1$frame, 49, null, 0);
    Screen1.yReplThunk = new ModuleMethod(screen1$frame, 50, null, 0);
    Screen1.yThunk = new ModuleMethod(screen1$frame, 51, null, 0);
    Screen1.textBox1ReplThunk = new ModuleMethod(screen1$frame, 52, null, 0);
    Screen1.textBox1Thunk = new ModuleMethod(screen1$frame, 53, null, 0);
    Screen1.textBox2ReplThunk = new ModuleMethod(screen1$frame, 54, null, 0);
    Screen1.textBox2Thunk = new ModuleMethod(screen1$frame, 55, null, 0);
  }
  
  /**
   * Converts each symbol to its string and collects the strings in reverse by prepending.
   * reverseInPlace restores the order before string-append joins them. For example, symbols add
   * and -to give the symbol add-to. An element that is not a Symbol fails the cast.
   */
  public static SimpleSymbol symbolAppend$V(final Object[] syms) throws Throwable {
    Object result = LList.Empty;
    for (Object rest = LList.makeList(syms, 0); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
      result = Pair.make(misc.symbol$To$String((Symbol)((Pair)rest).getCar()), result);
    }
    return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(result)));
  }
  
  /**
   * Casting to the inferred type parameter lets a checked throwable escape a method that declares
   * none. The method always throws. Its RuntimeException return type lets callers write throw
   * rethrow(x), so the compiler sees that path end.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
    throw (T)thrown;
  }
  
  static {
    try {
      // sourceFile is used only as the file name attached to the position lists below.
      final String sourceFile = "/tmp/1731774713272_9149266998406365184-0/youngandroidproject/../src/valvadex/ai_sample_user/egyenletrendszer/Screen1.yail";
      // readResolve returns the interned symbol for the name. These constants are therefore the
      // same objects as symbols made from the same text elsewhere, such as by string->symbol in
      // dispatchEvent.
      LOOKUP_HANDLER_SYM = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT_SYM = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT_SYM = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_SYM = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYM = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYM = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENV_SYM = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENV_SYM = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENV_SYM = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENV_SYM = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYM = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME_SYM = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      // Component class names. Each TYPE and TYPE_REPL pair holds the same text.
      LABEL8_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL8_SYM = (SimpleSymbol)new SimpleSymbol("Label8").readResolve();
      LABEL8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TEXTBOX2_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      TEXTBOX2_FONT_SIZE = DFloNum.make(24);
      TEXTBOX2_SYM = (SimpleSymbol)new SimpleSymbol("TextBox2").readResolve();
      TEXTBOX2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      TEXTBOX1_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      TEXTBOX1_FONT_SIZE = DFloNum.make(24);
      TEXTBOX1_SYM = (SimpleSymbol)new SimpleSymbol("TextBox1").readResolve();
      TEXTBOX1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      Y_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      Y_TEXT_COLOR = IntNum.make(new int[] { -16776961, 0 });
      Y_FONT_SIZE = DFloNum.make(24);
      Y_BACKGROUND_COLOR = IntNum.make(new int[] { -256, 0 });
      Y_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      X_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      X_TEXT_COLOR = IntNum.make(new int[] { -16776961, 0 });
      TEXT_COLOR_SYM = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      HEIGHT_50 = IntNum.make(50);
      X_FONT_SIZE = DFloNum.make(24);
      X_BACKGROUND_COLOR = IntNum.make(new int[] { -256, 0 });
      X_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      TABLE2_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
      TABLE2_SYM = (SimpleSymbol)new SimpleSymbol("TableArrangement2").readResolve();
      TABLE2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TableArrangement");
      CLICK_SYM = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      BUTTON1_CLICK_SYM = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
      NUMBER_SYM = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      // The inner pair is built first, so each list reads (number number), with a position on each
      // pair.
      DIVIDE_LOC_X = PairWithPosition.make(NUMBER_SYM, PairWithPosition.make(NUMBER_SYM, LList.Empty, sourceFile, 877600), sourceFile, 877592);
      SUBTRACT_LOC_X = PairWithPosition.make(NUMBER_SYM, PairWithPosition.make(NUMBER_SYM, LList.Empty, sourceFile, 877553), sourceFile, 877545);
      MULTIPLY_LOC_X = PairWithPosition.make(NUMBER_SYM, PairWithPosition.make(NUMBER_SYM, LList.Empty, sourceFile, 877529), sourceFile, 877521);
      X_SYM = (SimpleSymbol)new SimpleSymbol("x").readResolve();
      DIVIDE_LOC_Y = PairWithPosition.make(NUMBER_SYM, PairWithPosition.make(NUMBER_SYM, LList.Empty, sourceFile, 877243), sourceFile, 877235);
      SUBTRACT_LOC_DENOMINATOR = PairWithPosition.make(NUMBER_SYM, PairWithPosition.make(NUMBER_SYM, LList.Empty, sourceFile, 877220), sourceFile, 877212);
      MULTIPLY_LOC_B_D = PairWithPosition.make(NUMBER_SYM, PairWithPosition.make(NUMBER_SYM, LList.Empty, sourceFile, 877196), sourceFile, 877188);
      MULTIPLY_LOC_A_E = PairWithPosition.make(NUMBER_SYM, PairWithPosition.make(NUMBER_SYM, LList.Empty, sourceFile, 877080), sourceFile, 877072);
      SUBTRACT_LOC_NUMERATOR = PairWithPosition.make(NUMBER_SYM, PairWithPosition.make(NUMBER_SYM, LList.Empty, sourceFile, 876922), sourceFile, 876914);
      MULTIPLY_LOC_D_C = PairWithPosition.make(NUMBER_SYM, PairWithPosition.make(NUMBER_SYM, LList.Empty, sourceFile, 876898), sourceFile, 876890);
      MULTIPLY_LOC_F_A = PairWithPosition.make(NUMBER_SYM, PairWithPosition.make(NUMBER_SYM, LList.Empty, sourceFile, 876782), sourceFile, 876774);
      Y_SYM = (SimpleSymbol)new SimpleSymbol("y").readResolve();
      BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON1_FONT_SIZE = DFloNum.make(24);
      BUTTON1_SYM = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
      BUTTON1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL7_SYM = (SimpleSymbol)new SimpleSymbol("Label7").readResolve();
      LABEL7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      VISIBLE_SYM = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      LABEL6_SYM = (SimpleSymbol)new SimpleSymbol("Label6").readResolve();
      LABEL6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      F_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      F_BACKGROUND_COLOR = IntNum.make(new int[] { -16711936, 0 });
      F_SYM = (SimpleSymbol)new SimpleSymbol("F").readResolve();
      F_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      E_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      E_SYM = (SimpleSymbol)new SimpleSymbol("E").readResolve();
      E_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      D_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      D_BACKGROUND_COLOR = IntNum.make(new int[] { -16711936, 0 });
      D_SYM = (SimpleSymbol)new SimpleSymbol("D").readResolve();
      D_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      C_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      INT_TWO = IntNum.make(2);
      C_SYM = (SimpleSymbol)new SimpleSymbol("C").readResolve();
      C_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      B_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      B_BACKGROUND_COLOR = IntNum.make(new int[] { -16711936, 0 });
      B_SYM = (SimpleSymbol)new SimpleSymbol("B").readResolve();
      B_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      A_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      // WIDTH_100 is the Width of every TextBox in both tables; changing it resizes all
      // of them.
      WIDTH_100 = IntNum.make(100);
      ROW_SYM = (SimpleSymbol)new SimpleSymbol("Row").readResolve();
      NUMBERS_ONLY_SYM = (SimpleSymbol)new SimpleSymbol("NumbersOnly").readResolve();
      HINT_SYM = (SimpleSymbol)new SimpleSymbol("Hint").readResolve();
      HEIGHT_40 = IntNum.make(40);
      HEIGHT_SYM = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      A_FONT_SIZE = DFloNum.make(12);
      FONT_SIZE_SYM = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      COLUMN_SYM = (SimpleSymbol)new SimpleSymbol("Column").readResolve();
      A_SYM = (SimpleSymbol)new SimpleSymbol("A").readResolve();
      A_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      TABLE1_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
      COLUMNS_SYM = (SimpleSymbol)new SimpleSymbol("Columns").readResolve();
      TABLE1_SYM = (SimpleSymbol)new SimpleSymbol("TableArrangement1").readResolve();
      TABLE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TableArrangement");
      LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL5_SYM = (SimpleSymbol)new SimpleSymbol("Label5").readResolve();
      LABEL5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      FONT_BOLD_SYM = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      INT_ZERO = IntNum.make(0);
      LABEL3_SYM = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
      LABEL3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      WIDTH_330 = IntNum.make(330);
      LABEL2_BACKGROUND_COLOR = IntNum.make(new int[] { -14336, 0 });
      BACKGROUND_COLOR_SYM = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      LABEL2_SYM = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
      LABEL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      WIDTH_310 = IntNum.make(310);
      WIDTH_SYM = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      INT_ONE = IntNum.make(1);
      TEXT_ALIGNMENT_SYM = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
      TEXT_SYM = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      LABEL1_SYM = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TITLE_SYM = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      THEME_SYM = (SimpleSymbol)new SimpleSymbol("Theme").readResolve();
      SIZING_SYM = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
      BOOLEAN_TYPE_SYM = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      SHOW_LISTS_AS_JSON_SYM = (SimpleSymbol)new SimpleSymbol("ShowListsAsJson").readResolve();
      SCREEN_ORIENTATION_SYM = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
      TEXT_TYPE_SYM = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      APP_NAME_SYM = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      INT_THREE = IntNum.make(3);
      ALIGN_HORIZONTAL_SYM = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      THE_NULL_VALUE_SYM = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE_SYM = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      // The key under which $define binds the form, and the base name of both environments created
      // in run(ctx).
      FORM_NAME_SYM = (SimpleSymbol)new SimpleSymbol("Screen1").readResolve();
    }
    catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
    // After the symbols, every static thunk is reset to null. They stay null until a constructor
    // runs, which always happens after this class initializer.
    nullValueThunk = null;
    Screen1.formPropsThunk = null;
    Screen1.label1ReplThunk = null;
    Screen1.label1Thunk = null;
    Screen1.label2ReplThunk = null;
    Screen1.label2Thunk = null;
    Screen1.label3ReplThunk = null;
    Screen1.label3Thunk = null;
    Screen1.label5ReplThunk = null;
    Screen1.label5Thunk = null;
    Screen1.table1ReplThunk = null;
    Screen1.table1Thunk = null;
    Screen1.aReplThunk = null;
    Screen1.aThunk = null;
    Screen1.bReplThunk = null;
    Screen1.bThunk = null;
    Screen1.cReplThunk = null;
    Screen1.cThunk = null;
    Screen1.dReplThunk = null;
    Screen1.dThunk = null;
    Screen1.eReplThunk = null;
    Screen1.eThunk = null;
    Screen1.fReplThunk = null;
    Screen1.fThunk = null;
    Screen1.label6ReplThunk = null;
    Screen1.label6Thunk = null;
    Screen1.button1ReplThunk = null;
    Screen1.button1Thunk = null;
    Screen1.xReplThunk = null;
    Screen1.xThunk = null;
    Screen1.yReplThunk = null;
    Screen1.yThunk = null;
    Screen1.textBox1ReplThunk = null;
    Screen1.textBox1Thunk = null;
    Screen1.textBox2ReplThunk = null;
    Screen1.textBox2Thunk = null;
  }
}
