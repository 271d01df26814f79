/*
 * Builds a screen that applies bitwise AND, OR or XOR to two numbers typed by the user, and routes
 * platform events to handlers stored by symbol. run(CallContext) declares form properties,
 * components, handlers and events. When the runtime's REPL flag is set it applies them at once;
 * otherwise it queues them in lists that $define later replays in order. At startup only a
 * tappable image shows, and tapping it reveals a gate picker, two input boxes, three gate buttons
 * and a result label. Picking a gate leaves one button visible, and clicking that button writes
 * the bitwise result into the label.
 */
package io.zaldatec.carnexcytrixx.ComputerSystemArchitecture;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidFab;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.BitwiseOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The instance is both the screen and its event router. dispatchEvent and dispatchGenericEvent
 * override Form methods and find handlers by symbol in form$Mnenvironment, so that environment
 * must be filled before a handler can be reached. run and $define fill it.
 */
public class GATE_LOGIC extends Form implements Runnable {
   /**
    * Set to null at the start of run(CallContext) and to this instance in $define once run() has
    * returned. It therefore stays null while the screen is still being declared.
    */
   public static GATE_LOGIC GATE_LOGIC;
   /**
    * Zero-argument thunks shared by all instances. They start null and are assigned in the
    * constructor, so run(CallContext), which passes or queues them, needs an instance to have been
    * built first.
    */
   static ModuleMethod nullValueThunk = null;
   static ModuleMethod tableArrangement1InitThunk = null;
   static ModuleMethod textBox1CreateThunk = null;
   static ModuleMethod textBox1InitThunk = null;
   static ModuleMethod textBox2CreateThunk = null;
   static ModuleMethod textBox2InitThunk = null;
   static ModuleMethod space1CopyCreateThunk = null;
   static ModuleMethod space1CopyInitThunk = null;
   static ModuleMethod tableArrangement2CreateThunk = null;
   static ModuleMethod tableArrangement2InitThunk = null;
   static ModuleMethod button2CreateThunk = null;
   static ModuleMethod initFormPropertiesThunk = null;
   static ModuleMethod button2InitThunk = null;
   static ModuleMethod button3CreateThunk = null;
   static ModuleMethod button3InitThunk = null;
   static ModuleMethod button4CreateThunk = null;
   static ModuleMethod button4InitThunk = null;
   static ModuleMethod space1CreateThunk = null;
   static ModuleMethod space1InitThunk = null;
   static ModuleMethod label1CreateThunk = null;
   static ModuleMethod label1InitThunk = null;
   static ModuleMethod imageCreateThunk = null;
   static ModuleMethod fabCreateThunk = null;
   static ModuleMethod imageInitThunk = null;
   static ModuleMethod fabInitThunk = null;
   static ModuleMethod space2CreateThunk = null;
   static ModuleMethod space2InitThunk = null;
   static ModuleMethod spinnerCreateThunk = null;
   static ModuleMethod spinnerInitThunk = null;
   static ModuleMethod tableArrangement1CreateThunk = null;
   /**
    * Coercion type symbols such as this one, TEXT_TYPE, NUMBER_TYPE and BOOLEAN_TYPE are passed to
    * setAndCoerceProperty$Ex and callYailPrimitive to say what each value must be coerced to.
    */
   static final SimpleSymbol ANY_TYPE;
   /**
    * Symbols that name the helper procedures; the constructor passes each one as the name of its
    * ModuleMethod.
    */
   static final SimpleSymbol LOOKUP_HANDLER;
   static final SimpleSymbol DISPATCH_GENERIC_EVENT;
   static final SimpleSymbol DISPATCH_EVENT;
   static final SimpleSymbol SEND_ERROR;
   static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
   static final SimpleSymbol ADD_TO_GLOBAL_VARS;
   static final SimpleSymbol ADD_TO_COMPONENTS;
   static final SimpleSymbol ADD_TO_EVENTS;
   static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
   static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
   static final SimpleSymbol ANDROID_LOG_FORM;
   static final SimpleSymbol GET_SIMPLE_NAME;
   /**
    * Handler symbols like this one are the keys under which handlers sit in form$Mnenvironment.
    * Their text is the component name, a dollar sign, then the event name.
    */
   static final SimpleSymbol FAB_CLICK_HANDLER;
   static final SimpleSymbol TEXT_TYPE;
   /**
    * Argument type list for the open-another-screen call, with one text entry for its single
    * screen-name argument, in argument order.
    */
   static final PairWithPosition FAB_CLICK_ARG_TYPES;
   /**
    * Fully qualified class name from which $define instantiates the component through Invoke.make.
    * The _REPL twin holds the same text and is used only on the REPL path of run(CallContext).
    */
   static final FString FLOATING_ACTION_BUTTON1_TYPE;
   static final SimpleSymbol ICON_NAME;
   static final SimpleSymbol ICON;
   static final SimpleSymbol FLOATING_ACTION_BUTTON1;
   static final FString FLOATING_ACTION_BUTTON1_TYPE_REPL;
   static final FString LABEL1_TYPE;
   static final IntNum LABEL1_WIDTH;
   static final IntNum LABEL1_HEIGHT;
   static final IntNum LABEL1_FONT_SIZE;
   static final SimpleSymbol FONT_BOLD;
   static final IntNum LABEL1_BACKGROUND_COLOR;
   static final FString LABEL1_TYPE_REPL;
   static final FString SPACE1_TYPE;
   static final IntNum SPACE1_HEIGHT;
   static final SimpleSymbol SPACE1;
   static final FString SPACE1_TYPE_REPL;
   static final SimpleSymbol BUTTON4_CLICK_HANDLER;
   static final SimpleSymbol NUMBER_TYPE;
   /**
    * Two number entries, one per operand, so callYailPrimitive coerces both text-box strings to
    * numbers before BitwiseOp.xor runs. The IOR and AND lists below are built the same way.
    */
   static final PairWithPosition BITWISE_XOR_ARG_TYPES;
   static final FString BUTTON4_TYPE;
   static final IntNum BUTTON4_WIDTH;
   static final IntNum BUTTON4_HEIGHT;
   static final IntNum BUTTON4_BACKGROUND_COLOR;
   static final FString BUTTON4_TYPE_REPL;
   static final SimpleSymbol BUTTON3_CLICK_HANDLER;
   static final PairWithPosition BITWISE_IOR_ARG_TYPES;
   static final FString BUTTON3_TYPE;
   static final IntNum BUTTON3_WIDTH;
   static final IntNum BUTTON3_HEIGHT;
   static final IntNum BUTTON3_BACKGROUND_COLOR;
   static final FString BUTTON3_TYPE_REPL;
   static final SimpleSymbol BUTTON2_CLICK_HANDLER;
   static final PairWithPosition BITWISE_AND_ARG_TYPES;
   static final FString BUTTON2_TYPE;
   static final SimpleSymbol SHAPE;
   static final IntNum BUTTON2_WIDTH;
   static final IntNum BUTTON2_HEIGHT;
   static final IntNum BUTTON_FONT_SIZE;
   static final IntNum BUTTON2_BACKGROUND_COLOR;
   static final SimpleSymbol BACKGROUND_COLOR;
   static final FString BUTTON2_TYPE_REPL;
   static final FString TABLE_ARRANGEMENT2_TYPE;
   static final SimpleSymbol ROWS;
   static final FString TABLE_ARRANGEMENT2_TYPE_REPL;
   static final FString SPACE1_COPY_TYPE;
   static final IntNum SPACE1_COPY_HEIGHT;
   static final SimpleSymbol SPACE1_COPY;
   static final FString SPACE1_COPY_TYPE_REPL;
   static final FString TEXT_BOX2_TYPE;
   static final FString TEXT_BOX2_TYPE_REPL;
   static final FString TEXT_BOX1_TYPE;
   static final SimpleSymbol ROW;
   static final IntNum TEXT_BOX_INPUT_TYPE;
   static final SimpleSymbol INPUT_TYPE;
   static final SimpleSymbol HINT;
   static final SimpleSymbol FONT_SIZE;
   static final SimpleSymbol COLUMN;
   static final FString TEXT_BOX1_TYPE_REPL;
   static final FString TABLE_ARRANGEMENT1_TYPE;
   static final SimpleSymbol COLUMNS;
   static final FString TABLE_ARRANGEMENT1_TYPE_REPL;
   static final SimpleSymbol AFTER_SELECTING;
   static final SimpleSymbol SPINNER1_AFTER_SELECTING_HANDLER;
   /**
    * Type lists for the three equality tests in Spinner1$AfterSelecting. Each has two any entries:
    * one for the selection and one for the literal gate name.
    */
   static final PairWithPosition XOR_GATE_COMPARE_TYPES;
   static final PairWithPosition OR_GATE_COMPARE_TYPES;
   static final SimpleSymbol BUTTON4;
   static final SimpleSymbol BUTTON3;
   static final SimpleSymbol BUTTON2;
   static final SimpleSymbol TEXT_BOX2;
   /**
    * Written to both text boxes when a gate is picked, coerced to text there. It also serves as
    * row or column index 0 in table placement.
    */
   static final IntNum ZERO;
   static final SimpleSymbol TEXT;
   static final SimpleSymbol TEXT_BOX1;
   static final PairWithPosition AND_GATE_COMPARE_TYPES;
   /**
    * Used only to name the handler's parameter in the not-bound-in-the-current-context error
    * message.
    */
   static final SimpleSymbol SELECTION_PARAMETER;
   static final FString SPINNER1_TYPE;
   /**
    * Shared literal 1, used as column count, text alignment or table row index, depending on the
    * property it is passed with.
    */
   static final IntNum ONE;
   static final SimpleSymbol TEXT_ALIGNMENT;
   static final IntNum TEXT_SIZE;
   static final SimpleSymbol SPINNER_TEXT_SIZE;
   static final IntNum SPINNER_COLOR_VALUE;
   static final SimpleSymbol SPINNER_COLOR;
   static final SimpleSymbol SELECTION;
   static final IntNum PROMPT_ITEM_COLOR_VALUE;
   static final SimpleSymbol PROMPT_ITEM_COLOR;
   static final IntNum ITEM_TEXT_COLOR_VALUE;
   static final SimpleSymbol ITEM_TEXT_COLOR;
   static final IntNum ITEM_BACKGROUND_COLOR_VALUE;
   static final SimpleSymbol ITEM_BACKGROUND_COLOR;
   static final IntNum SPINNER1_WIDTH;
   static final SimpleSymbol FONT_ITALIC;
   static final SimpleSymbol ELEMENTS_FROM_STRING;
   static final FString SPINNER1_TYPE_REPL;
   static final FString SPACE2_TYPE;
   static final IntNum SPACE2_HEIGHT;
   static final SimpleSymbol SPACE2;
   static final FString SPACE2_TYPE_REPL;
   static final SimpleSymbol CLICK;
   static final SimpleSymbol IMAGE1_CLICK_HANDLER;
   static final FString IMAGE1_TYPE;
   static final SimpleSymbol PICTURE;
   static final SimpleSymbol WIDTH;
   static final IntNum IMAGE1_SIZE;
   static final SimpleSymbol HEIGHT;
   static final SimpleSymbol CLICKABLE;
   static final FString IMAGE1_TYPE_REPL;
   static final SimpleSymbol INITIALIZE;
   static final SimpleSymbol INITIALIZE_HANDLER;
   static final SimpleSymbol IMAGE1;
   static final SimpleSymbol LABEL1;
   static final SimpleSymbol TABLE_ARRANGEMENT2;
   static final SimpleSymbol TABLE_ARRANGEMENT1;
   static final SimpleSymbol VISIBLE;
   static final SimpleSymbol SPINNER1;
   static final SimpleSymbol BACK_PRESSED;
   static final SimpleSymbol BACK_PRESSED_HANDLER;
   static final PairWithPosition BACK_PRESSED_ARG_TYPES;
   static final SimpleSymbol BOOLEAN_TYPE;
   static final SimpleSymbol TITLE_VISIBLE;
   static final SimpleSymbol TITLE;
   static final SimpleSymbol THEME;
   static final SimpleSymbol RECEIVE_SHARED_TEXT;
   static final IntNum PRIMARY_COLOR_DARK_VALUE;
   static final SimpleSymbol PRIMARY_COLOR_DARK;
   static final IntNum PRIMARY_COLOR_VALUE;
   static final SimpleSymbol PRIMARY_COLOR;
   static final SimpleSymbol BACKGROUND_IMAGE;
   static final SimpleSymbol APP_NAME;
   static final SimpleSymbol APP_ID;
   static final IntNum TWO;
   static final SimpleSymbol ALIGN_VERTICAL;
   static final IntNum THREE;
   static final SimpleSymbol ALIGN_HORIZONTAL;
   static final IntNum ACCENT_COLOR_VALUE;
   static final SimpleSymbol ACCENT_COLOR;
   /**
    * Global variable that $define queues with nullValueThunk, whose body returns Java null.
    */
   static final SimpleSymbol THE_NULL_VALUE;
   static final SimpleSymbol GET_MESSAGE;
   /**
    * Symbol naming this form. It is the container of every top-level component, the key under
    * which $define binds this instance, and the base of the global environment's name.
    */
   static final SimpleSymbol FORM_NAME;
   public Boolean $Stdebug$Mnform$St;
   /**
    * $define writes the component fields by name through SlotSet and reads them through SlotGet
    * before callInitialize. Each field name must therefore equal its component symbol's text
    * exactly, for example Text_Box1 for TEXT_BOX1.
    */
   public Button Button2;
   public Button Button3;
   public Button Button4;
   public MakeroidFab Floating_Action_Button1;
   public Image Image1;
   public Label Label1;
   public SpaceView Space1;
   public SpaceView Space1_copy;
   public SpaceView Space2;
   public Spinner Spinner1;
   public TableArrangement Table_Arrangement1;
   public TableArrangement Table_Arrangement2;
   public TextBox Text_Box1;
   public TextBox Text_Box2;
   /**
    * Queued component descriptors, each a four-element list of container symbol, class name,
    * component symbol and thunk. addToComponents prepends, so the list is newest first, and
    * $define reverses it before use.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Queued (component . event) pairs, newest first. $define registers them without reversing, so
    * delegation is registered in reverse order of queuing.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Deferred actions that $define forces after components and globals exist. In this file it
    * receives only the Promise for the form-property thunk, and only on the non-REPL path.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to this form, its components and its handlers. run(CallContext) creates it, and
    * before that lookupInFormEnvironment returns its default value.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Holds global values under the name GATE_LOGIC-global-vars. $define fills it from
    * global$Mnvars$Mnto$Mncreate.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Queued (name thunk) lists. $define reverses them and stores each thunk's result.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Procedure objects for this form's helpers, built once in the constructor. Each wraps the
    * shared frame with a distinct index.
    */
   public final ModuleMethod get$Mnsimple$Mnname;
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
    * Handler procedures that run(CallContext) stores in form$Mnenvironment. dispatchEvent finds
    * them there by symbol and applies them to the event's arguments.
    */
   public final ModuleMethod GATE_LOGIC$BackPressed;
   public final ModuleMethod GATE_LOGIC$Initialize;
   public final ModuleMethod Image1$Click;
   public final ModuleMethod Spinner1$AfterSelecting;
   public final ModuleMethod Button2$Click;
   public final ModuleMethod Button3$Click;
   public final ModuleMethod Button4$Click;
   public final ModuleMethod Floating_Action_Button1$Click;

   static {
      // readResolve on a new SimpleSymbol returns the interned symbol for that name. Every symbol
      // below is therefore the same object the runtime uses for that text, and environment keys
      // match by identity.
      try {
         ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
         LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
         DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
         FAB_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1$Click").readResolve();
         TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         FAB_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/exampledev/ComputerSystemArchitecture/GATE_LOGIC.yail",
               1011793);
         FLOATING_ACTION_BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidFab");
         ICON_NAME = (SimpleSymbol) new SimpleSymbol("IconName").readResolve();
         ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
         FLOATING_ACTION_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1").readResolve();
         FLOATING_ACTION_BUTTON1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidFab");
         LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL1_WIDTH = IntNum.make(-1070);
         LABEL1_HEIGHT = IntNum.make(-1005);
         LABEL1_FONT_SIZE = IntNum.make(25);
         FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
         LABEL1_BACKGROUND_COLOR = IntNum.make(new int[]{-17587040, 0});
         LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         SPACE1_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
         SPACE1_HEIGHT = IntNum.make(-1005);
         SPACE1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
         SPACE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
         BUTTON4_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
         NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         BITWISE_XOR_ARG_TYPES = PairWithPosition.make(NUMBER_TYPE,
               PairWithPosition.make(NUMBER_TYPE, LList.Empty,
               "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/exampledev/ComputerSystemArchitecture/GATE_LOGIC.yail",
               852141),
               "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/exampledev/ComputerSystemArchitecture/GATE_LOGIC.yail",
               852133);
         BUTTON4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON4_WIDTH = IntNum.make(-1040);
         BUTTON4_HEIGHT = IntNum.make(-1020);
         BUTTON4_BACKGROUND_COLOR = IntNum.make(new int[]{-33417656, 0});
         BUTTON4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON3_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
         BITWISE_IOR_ARG_TYPES = PairWithPosition.make(NUMBER_TYPE,
               PairWithPosition.make(NUMBER_TYPE, LList.Empty,
               "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/exampledev/ComputerSystemArchitecture/GATE_LOGIC.yail",
               749741),
               "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/exampledev/ComputerSystemArchitecture/GATE_LOGIC.yail",
               749733);
         BUTTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON3_WIDTH = IntNum.make(-1040);
         BUTTON3_HEIGHT = IntNum.make(-1020);
         BUTTON3_BACKGROUND_COLOR = IntNum.make(new int[]{-33417656, 0});
         BUTTON3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON2_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
         BITWISE_AND_ARG_TYPES = PairWithPosition.make(NUMBER_TYPE,
               PairWithPosition.make(NUMBER_TYPE, LList.Empty,
               "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/exampledev/ComputerSystemArchitecture/GATE_LOGIC.yail",
               647341),
               "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/exampledev/ComputerSystemArchitecture/GATE_LOGIC.yail",
               647333);
         BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
         BUTTON2_WIDTH = IntNum.make(-1040);
         BUTTON2_HEIGHT = IntNum.make(-1020);
         BUTTON_FONT_SIZE = IntNum.make(18);
         BUTTON2_BACKGROUND_COLOR = IntNum.make(new int[]{-33417656, 0});
         BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         BUTTON2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         TABLE_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
         ROWS = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
         TABLE_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TableArrangement");
         SPACE1_COPY_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
         SPACE1_COPY_HEIGHT = IntNum.make(-1005);
         SPACE1_COPY = (SimpleSymbol) new SimpleSymbol("Space1_copy").readResolve();
         SPACE1_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
         TEXT_BOX2_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
         TEXT_BOX2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
         TEXT_BOX1_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
         ROW = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
         TEXT_BOX_INPUT_TYPE = IntNum.make(5);
         INPUT_TYPE = (SimpleSymbol) new SimpleSymbol("InputType").readResolve();
         HINT = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
         FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         COLUMN = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
         TEXT_BOX1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
         TABLE_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
         COLUMNS = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
         TABLE_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TableArrangement");
         AFTER_SELECTING = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
         SPINNER1_AFTER_SELECTING_HANDLER = (SimpleSymbol) new SimpleSymbol("Spinner1$AfterSelecting").readResolve();
         XOR_GATE_COMPARE_TYPES = PairWithPosition.make(ANY_TYPE,
               PairWithPosition.make(ANY_TYPE, LList.Empty,
               "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/exampledev/ComputerSystemArchitecture/GATE_LOGIC.yail",
               312202),
               "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/exampledev/ComputerSystemArchitecture/GATE_LOGIC.yail",
               312197);
         OR_GATE_COMPARE_TYPES = PairWithPosition.make(ANY_TYPE,
               PairWithPosition.make(ANY_TYPE, LList.Empty,
               "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/exampledev/ComputerSystemArchitecture/GATE_LOGIC.yail",
               311802),
               "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/exampledev/ComputerSystemArchitecture/GATE_LOGIC.yail",
               311797);
         BUTTON4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
         BUTTON3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
         BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
         TEXT_BOX2 = (SimpleSymbol) new SimpleSymbol("Text_Box2").readResolve();
         ZERO = IntNum.make(0);
         TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         TEXT_BOX1 = (SimpleSymbol) new SimpleSymbol("Text_Box1").readResolve();
         AND_GATE_COMPARE_TYPES = PairWithPosition.make(ANY_TYPE,
               PairWithPosition.make(ANY_TYPE, LList.Empty,
               "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/exampledev/ComputerSystemArchitecture/GATE_LOGIC.yail",
               311403),
               "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/exampledev/ComputerSystemArchitecture/GATE_LOGIC.yail",
               311398);
         SELECTION_PARAMETER = (SimpleSymbol) new SimpleSymbol("$selection").readResolve();
         SPINNER1_TYPE = new FString("com.google.appinventor.components.runtime.Spinner");
         ONE = IntNum.make(1);
         TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
         TEXT_SIZE = IntNum.make(20);
         SPINNER_TEXT_SIZE = (SimpleSymbol) new SimpleSymbol("SpinnerTextSize").readResolve();
         SPINNER_COLOR_VALUE = IntNum.make(new int[]{-16777216, 0});
         SPINNER_COLOR = (SimpleSymbol) new SimpleSymbol("SpinnerColor").readResolve();
         SELECTION = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
         PROMPT_ITEM_COLOR_VALUE = IntNum.make(new int[]{-31971757, 0});
         PROMPT_ITEM_COLOR = (SimpleSymbol) new SimpleSymbol("PromptItemColor").readResolve();
         ITEM_TEXT_COLOR_VALUE = IntNum.make(new int[]{-28375195, 0});
         ITEM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("ItemTextColor").readResolve();
         ITEM_BACKGROUND_COLOR_VALUE = IntNum.make(new int[]{-23993862, 0});
         ITEM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("ItemBackgroundColor").readResolve();
         SPINNER1_WIDTH = IntNum.make(-1050);
         FONT_ITALIC = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
         ELEMENTS_FROM_STRING = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
         SPINNER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Spinner");
         SPACE2_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
         SPACE2_HEIGHT = IntNum.make(-1005);
         SPACE2 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
         SPACE2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
         CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         IMAGE1_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Image1$Click").readResolve();
         IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
         PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
         WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         IMAGE1_SIZE = IntNum.make(-2);
         HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         CLICKABLE = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
         IMAGE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
         INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         INITIALIZE_HANDLER = (SimpleSymbol) new SimpleSymbol("GATE_LOGIC$Initialize").readResolve();
         IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
         LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
         TABLE_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Table_Arrangement2").readResolve();
         TABLE_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Table_Arrangement1").readResolve();
         VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
         SPINNER1 = (SimpleSymbol) new SimpleSymbol("Spinner1").readResolve();
         BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
         BACK_PRESSED_HANDLER = (SimpleSymbol) new SimpleSymbol("GATE_LOGIC$BackPressed").readResolve();
         BACK_PRESSED_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/exampledev/ComputerSystemArchitecture/GATE_LOGIC.yail",
               102481);
         BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
         TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         THEME = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
         RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
         PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[]{-29031335, 0});
         PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
         PRIMARY_COLOR_VALUE = IntNum.make(new int[]{-33218691, 0});
         PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
         BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
         APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
         TWO = IntNum.make(2);
         ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
         THREE = IntNum.make(3);
         ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
         ACCENT_COLOR_VALUE = IntNum.make(new int[]{-24510155, 0});
         ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
         THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         FORM_NAME = (SimpleSymbol) new SimpleSymbol("GATE_LOGIC").readResolve();
      } catch (Throwable undeclared$) {
         // rethrow$ lets a checked exception leave the static initializer unchanged instead of
         // being wrapped.
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Declares the whole screen, with every step branching on the runtime's REPL flag. With the
    * flag set, it applies properties, creates components, stores handlers and registers events
    * right away; otherwise it queues each for $define. result is the context's consumer, which
    * receives the values written on the REPL path.
    */
   public final void run(CallContext context) {
      Consumer result = context.consumer;
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Both environments are made fresh on every run. The form one is named GATE_LOGIC; the
      // global one is named by appending -global-vars to that text, giving GATE_LOGIC-global-vars.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
      FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(FORM_NAME), "-global-vars"});
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared here and restored only in $define, so code reading the static during declaration
      // sees null.
      GATE_LOGIC = null;
      this.form$Mnname$Mnsymbol = FORM_NAME;
      // All four queues start empty on each run, so a second run does not replay items queued by
      // an earlier one.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // On the REPL path the twelve form properties are set immediately, and only the last
      // setting's result is written out. Otherwise the same settings wait in a Promise that
      // $define forces after the components exist.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(FORM_NAME, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "ComputerSystemArchitecture", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_IMAGE, "wallpaper.jpg", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, THEME, "AppTheme.Light.DarkActionBar", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "GATE_LOGIC", TEXT_TYPE);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), result);
      } else {
         // The Promise delays the thunk until $define forces it. Forcing evaluates it at most
         // once.
         addToFormDoAfterCreation(new Promise(initFormPropertiesThunk));
      }
      // Each handler is stored in the environment before its event is registered or queued.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BACK_PRESSED_HANDLER, this.GATE_LOGIC$BackPressed);
      } else {
         addToFormEnvironment(BACK_PRESSED_HANDLER, this.GATE_LOGIC$BackPressed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // registerEventForDelegation takes the component and event names as plain strings, whose
         // text matches the symbols used elsewhere.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "GATE_LOGIC", "BackPressed");
      } else {
         addToEvents(FORM_NAME, BACK_PRESSED);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER, this.GATE_LOGIC$Initialize);
      } else {
         addToFormEnvironment(INITIALIZE_HANDLER, this.GATE_LOGIC$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "GATE_LOGIC", "Initialize");
      } else {
         addToEvents(FORM_NAME, INITIALIZE);
      }
      // The field is cleared first. On the queued path, $define later sets it by name to the
      // created object.
      this.Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The REPL path creates the component at once with its create thunk. The other path
         // queues it with the init thunk, which $define applies only after every component exists.
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, IMAGE1_TYPE_REPL, IMAGE1, imageCreateThunk), result);
      } else {
         addToComponents(FORM_NAME, IMAGE1_TYPE, IMAGE1, imageInitThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(IMAGE1_CLICK_HANDLER, this.Image1$Click);
      } else {
         addToFormEnvironment(IMAGE1_CLICK_HANDLER, this.Image1$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image1",
               "Click");
      } else {
         // Queued as a (component . event) pair that $define registers after run() returns.
         addToEvents(IMAGE1, CLICK);
      }
      this.Space2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SPACE2_TYPE_REPL, SPACE2, space2CreateThunk), result);
      } else {
         addToComponents(FORM_NAME, SPACE2_TYPE, SPACE2, space2InitThunk);
      }
      this.Spinner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SPINNER1_TYPE_REPL, SPINNER1, spinnerCreateThunk), result);
      } else {
         addToComponents(FORM_NAME, SPINNER1_TYPE, SPINNER1, spinnerInitThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SPINNER1_AFTER_SELECTING_HANDLER, this.Spinner1$AfterSelecting);
      } else {
         addToFormEnvironment(SPINNER1_AFTER_SELECTING_HANDLER, this.Spinner1$AfterSelecting);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Spinner1",
               "AfterSelecting");
      } else {
         addToEvents(SPINNER1, AFTER_SELECTING);
      }
      // Table_Arrangement1 is queued before Text_Box1 and Text_Box2. $define creates components in
      // queue order and looks up each container in the form environment, so a child queued before
      // its container would find FALSE there.
      this.Table_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TABLE_ARRANGEMENT1_TYPE_REPL, TABLE_ARRANGEMENT1,
               tableArrangement1CreateThunk), result);
      } else {
         addToComponents(FORM_NAME, TABLE_ARRANGEMENT1_TYPE, TABLE_ARRANGEMENT1, tableArrangement1InitThunk);
      }
      // Text_Box1 and Text_Box2 are placed inside Table_Arrangement1, not directly on the form.
      this.Text_Box1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, TEXT_BOX1_TYPE_REPL, TEXT_BOX1,
               textBox1CreateThunk), result);
      } else {
         addToComponents(TABLE_ARRANGEMENT1, TEXT_BOX1_TYPE, TEXT_BOX1, textBox1InitThunk);
      }
      this.Text_Box2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, TEXT_BOX2_TYPE_REPL, TEXT_BOX2,
               textBox2CreateThunk), result);
      } else {
         addToComponents(TABLE_ARRANGEMENT1, TEXT_BOX2_TYPE, TEXT_BOX2, textBox2InitThunk);
      }
      this.Space1_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SPACE1_COPY_TYPE_REPL, SPACE1_COPY,
               space1CopyCreateThunk), result);
      } else {
         addToComponents(FORM_NAME, SPACE1_COPY_TYPE, SPACE1_COPY, space1CopyInitThunk);
      }
      // Table_Arrangement2 must likewise precede its children Button2, Button3 and Button4.
      this.Table_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TABLE_ARRANGEMENT2_TYPE_REPL, TABLE_ARRANGEMENT2,
               tableArrangement2CreateThunk), result);
      } else {
         addToComponents(FORM_NAME, TABLE_ARRANGEMENT2_TYPE, TABLE_ARRANGEMENT2, tableArrangement2InitThunk);
      }
      this.Button2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT2, BUTTON2_TYPE_REPL, BUTTON2,
               button2CreateThunk), result);
      } else {
         addToComponents(TABLE_ARRANGEMENT2, BUTTON2_TYPE, BUTTON2, button2InitThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON2_CLICK_HANDLER, this.Button2$Click);
      } else {
         addToFormEnvironment(BUTTON2_CLICK_HANDLER, this.Button2$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
               "Click");
      } else {
         addToEvents(BUTTON2, CLICK);
      }
      this.Button3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT2, BUTTON3_TYPE_REPL, BUTTON3,
               button3CreateThunk), result);
      } else {
         addToComponents(TABLE_ARRANGEMENT2, BUTTON3_TYPE, BUTTON3, button3InitThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON3_CLICK_HANDLER, this.Button3$Click);
      } else {
         addToFormEnvironment(BUTTON3_CLICK_HANDLER, this.Button3$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
               "Click");
      } else {
         addToEvents(BUTTON3, CLICK);
      }
      this.Button4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT2, BUTTON4_TYPE_REPL, BUTTON4,
               button4CreateThunk), result);
      } else {
         addToComponents(TABLE_ARRANGEMENT2, BUTTON4_TYPE, BUTTON4, button4InitThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON4_CLICK_HANDLER, this.Button4$Click);
      } else {
         addToFormEnvironment(BUTTON4_CLICK_HANDLER, this.Button4$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
               "Click");
      } else {
         addToEvents(BUTTON4, CLICK);
      }
      // Space1, Label1 and the floating button are queued last, after the table of gate buttons,
      // so they are also created last.
      this.Space1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SPACE1_TYPE_REPL, SPACE1, space1CreateThunk), result);
      } else {
         addToComponents(FORM_NAME, SPACE1_TYPE, SPACE1, space1InitThunk);
      }
      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL1_TYPE_REPL, LABEL1, label1CreateThunk), result);
      } else {
         addToComponents(FORM_NAME, LABEL1_TYPE, LABEL1, label1InitThunk);
      }
      this.Floating_Action_Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, FLOATING_ACTION_BUTTON1_TYPE_REPL,
               FLOATING_ACTION_BUTTON1, fabCreateThunk), result);
      } else {
         addToComponents(FORM_NAME, FLOATING_ACTION_BUTTON1_TYPE, FLOATING_ACTION_BUTTON1, fabInitThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(FAB_CLICK_HANDLER, this.Floating_Action_Button1$Click);
      } else {
         addToFormEnvironment(FAB_CLICK_HANDLER, this.Floating_Action_Button1$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "Floating_Action_Button1", "Click");
      } else {
         addToEvents(FLOATING_ACTION_BUTTON1, CLICK);
      }
      // Called once, after every declaration has been applied or queued.
      runtime.initRuntime();
   }

   /**
    * Applies the same twelve settings as the REPL branch of run(CallContext) and returns the last
    * setting's result. The two lists must be kept in step.
    */
   static Object initFormProperties() {
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "ComputerSystemArchitecture", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_IMAGE, "wallpaper.jpg", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, THEME, "AppTheme.Light.DarkActionBar", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "GATE_LOGIC", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   /**
    * A back press leaves this screen by opening the screen named CALCULATOR; the floating button
    * does the same.
    */
   public Object GATE_LOGIC$BackPressed() {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("CALCULATOR"), BACK_PRESSED_ARG_TYPES,
            "open another screen");
   }

   /**
    * Startup state: hides the picker, both tables and the label and shows only the image, so the
    * user must tap the image before anything else is reachable.
    */
   public Object GATE_LOGIC$Initialize() {
      runtime.setThisForm();
      // setThisForm comes first so the symbol-based property calls below run against this form.
      runtime.setAndCoerceProperty$Ex(SPINNER1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT2, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(IMAGE1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
   }

   /**
    * The create and init bodies for Image1 set identical properties, so a change to one belongs in
    * the other too.
    */
   static Object image1CreateBody() {
      runtime.setAndCoerceProperty$Ex(IMAGE1, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, IMAGE1_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, IMAGE1_SIZE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "tap_here.gif", TEXT_TYPE);
   }

   static Object image1InitBody() {
      runtime.setAndCoerceProperty$Ex(IMAGE1, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, IMAGE1_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, IMAGE1_SIZE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "tap_here.gif", TEXT_TYPE);
   }

   /**
    * Reverses Initialize: reveals the picker, both tables and the label, and hides the image. The
    * gate buttons stay hidden because their own Visible stays false until a gate is picked.
    */
   public Object Image1$Click() {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SPINNER1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT2, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(IMAGE1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   static Object space2CreateBody() {
      return runtime.setAndCoerceProperty$Ex(SPACE2, HEIGHT, SPACE2_HEIGHT, NUMBER_TYPE);
   }

   static Object space2InitBody() {
      return runtime.setAndCoerceProperty$Ex(SPACE2, HEIGHT, SPACE2_HEIGHT, NUMBER_TYPE);
   }

   /**
    * The picker's items come from a comma-separated string. Each branch in Spinner1$AfterSelecting
    * compares the chosen item with a fixed text, so changing an item's text here means changing it
    * there too.
    */
   static Object spinner1CreateBody() {
      runtime.setAndCoerceProperty$Ex(SPINNER1, ELEMENTS_FROM_STRING, "AND Gate,OR Gate, XOR Gate", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SPINNER1, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SPINNER1, WIDTH, SPINNER1_WIDTH, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SPINNER1, ITEM_BACKGROUND_COLOR, ITEM_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SPINNER1, ITEM_TEXT_COLOR, ITEM_TEXT_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SPINNER1, PROMPT_ITEM_COLOR, PROMPT_ITEM_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SPINNER1, SELECTION, "1", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SPINNER1, SPINNER_COLOR, SPINNER_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SPINNER1, SPINNER_TEXT_SIZE, TEXT_SIZE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SPINNER1, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
   }

   static Object spinner1InitBody() {
      // Same settings as spinner1CreateBody; keep the two bodies identical.
      runtime.setAndCoerceProperty$Ex(SPINNER1, ELEMENTS_FROM_STRING, "AND Gate,OR Gate, XOR Gate", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SPINNER1, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SPINNER1, WIDTH, SPINNER1_WIDTH, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SPINNER1, ITEM_BACKGROUND_COLOR, ITEM_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SPINNER1, ITEM_TEXT_COLOR, ITEM_TEXT_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SPINNER1, PROMPT_ITEM_COLOR, PROMPT_ITEM_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SPINNER1, SELECTION, "1", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SPINNER1, SPINNER_COLOR, SPINNER_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SPINNER1, SPINNER_TEXT_SIZE, TEXT_SIZE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SPINNER1, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
   }

   // Shows only the button of the gate picked in the spinner and clears both inputs.
   public Object Spinner1$AfterSelecting(Object selection) {
      // The selection is sanitized first. The three tests below then compare that same value in
      // turn and stop at the first match.
      Object sanitizedSelection = runtime.sanitizeComponentData(selection);
      runtime.setThisForm();
      Object andOperand;
      if (sanitizedSelection instanceof Package) {
         andOperand = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(SELECTION_PARAMETER), " is not bound in the current context"}),
               "Unbound Variable");
      } else {
         andOperand = sanitizedSelection;
      }
      Object result;
      // yail-equal? decides each branch, and any result other than FALSE counts as a match.
      // Example: picking AND Gate resets both boxes, shows Button2 and hides Button3 and Button4.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(andOperand, "AND Gate"), AND_GATE_COMPARE_TYPES, "=") != Boolean.FALSE) {
         // Both inputs are reset on every gate change. With 0 and 0, any gate yields 0 until new
         // numbers are typed.
         runtime.setAndCoerceProperty$Ex(TEXT_BOX1, TEXT, ZERO, TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(TEXT_BOX2, TEXT, ZERO, TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(BUTTON2, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(BUTTON3, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
         result = runtime.setAndCoerceProperty$Ex(BUTTON4, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      } else {
         Object orOperand;
         if (sanitizedSelection instanceof Package) {
            orOperand = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                  runtime.getDisplayRepresentation(SELECTION_PARAMETER), " is not bound in the current context"}),
                  "Unbound Variable");
         } else {
            orOperand = sanitizedSelection;
         }
         // Reached only when the AND test failed. Picking OR Gate shows only Button3.
         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(orOperand, "OR Gate"), OR_GATE_COMPARE_TYPES, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(TEXT_BOX1, TEXT, ZERO, TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(TEXT_BOX2, TEXT, ZERO, TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(BUTTON2, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(BUTTON3, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
            result = runtime.setAndCoerceProperty$Ex(BUTTON4, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
         } else {
            if (sanitizedSelection instanceof Package) {
               sanitizedSelection = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                     runtime.getDisplayRepresentation(SELECTION_PARAMETER), " is not bound in the current context"}),
                     "Unbound Variable");
            }
            // The last test. Picking XOR Gate shows only Button4.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedSelection, "XOR Gate"), XOR_GATE_COMPARE_TYPES, "=")
                  != Boolean.FALSE) {
               runtime.setAndCoerceProperty$Ex(TEXT_BOX1, TEXT, ZERO, TEXT_TYPE);
               runtime.setAndCoerceProperty$Ex(TEXT_BOX2, TEXT, ZERO, TEXT_TYPE);
               runtime.setAndCoerceProperty$Ex(BUTTON2, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
               runtime.setAndCoerceProperty$Ex(BUTTON3, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
               result = runtime.setAndCoerceProperty$Ex(BUTTON4, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
            } else {
               // No item matched, so nothing is changed and the empty Values object is returned.
               result = Values.empty;
            }
         }
      }
      return result;
   }

   /**
    * One column, so the two text boxes stack by their Row values, 0 and 1.
    */
   static Object tableArrangement1CreateBody() {
      return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, COLUMNS, ONE, NUMBER_TYPE);
   }

   static Object tableArrangement1InitBody() {
      return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, COLUMNS, ONE, NUMBER_TYPE);
   }

   /**
    * Text_Box1 sits at row 0, column 0 of Table_Arrangement1.
    */
   static Object textBox1CreateBody() {
      runtime.setAndCoerceProperty$Ex(TEXT_BOX1, COLUMN, ZERO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(TEXT_BOX1, FONT_SIZE, TEXT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(TEXT_BOX1, HINT, "ENTER NUMBER", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(TEXT_BOX1, INPUT_TYPE, TEXT_BOX_INPUT_TYPE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(TEXT_BOX1, ROW, ZERO, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(TEXT_BOX1, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
   }

   static Object textBox1InitBody() {
      runtime.setAndCoerceProperty$Ex(TEXT_BOX1, COLUMN, ZERO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(TEXT_BOX1, FONT_SIZE, TEXT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(TEXT_BOX1, HINT, "ENTER NUMBER", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(TEXT_BOX1, INPUT_TYPE, TEXT_BOX_INPUT_TYPE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(TEXT_BOX1, ROW, ZERO, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(TEXT_BOX1, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
   }

   static Object textBox2CreateBody() {
      // Same as Text_Box1 except for the Row value, which is 1 here.
      runtime.setAndCoerceProperty$Ex(TEXT_BOX2, COLUMN, ZERO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(TEXT_BOX2, FONT_SIZE, TEXT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(TEXT_BOX2, HINT, "ENTER NUMBER", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(TEXT_BOX2, INPUT_TYPE, TEXT_BOX_INPUT_TYPE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(TEXT_BOX2, ROW, ONE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(TEXT_BOX2, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
   }

   static Object textBox2InitBody() {
      runtime.setAndCoerceProperty$Ex(TEXT_BOX2, COLUMN, ZERO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(TEXT_BOX2, FONT_SIZE, TEXT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(TEXT_BOX2, HINT, "ENTER NUMBER", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(TEXT_BOX2, INPUT_TYPE, TEXT_BOX_INPUT_TYPE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(TEXT_BOX2, ROW, ONE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(TEXT_BOX2, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
   }

   static Object space1CopyCreateBody() {
      return runtime.setAndCoerceProperty$Ex(SPACE1_COPY, HEIGHT, SPACE1_COPY_HEIGHT, NUMBER_TYPE);
   }

   static Object space1CopyInitBody() {
      return runtime.setAndCoerceProperty$Ex(SPACE1_COPY, HEIGHT, SPACE1_COPY_HEIGHT, NUMBER_TYPE);
   }

   /**
    * One column and three rows, one per gate button: Button2 in row 0, Button3 in row 1, Button4
    * in row 2.
    */
   static Object tableArrangement2CreateBody() {
      runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT2, COLUMNS, ONE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT2, ROWS, THREE, NUMBER_TYPE);
   }

   static Object tableArrangement2InitBody() {
      runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT2, COLUMNS, ONE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT2, ROWS, THREE, NUMBER_TYPE);
   }

   /**
    * Button2 starts hidden, as do Button3 and Button4, so no gate button shows until
    * Spinner1$AfterSelecting makes one visible.
    */
   static Object button2CreateBody() {
      runtime.setAndCoerceProperty$Ex(BUTTON2, BACKGROUND_COLOR, BUTTON2_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON2, COLUMN, ZERO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON2, HEIGHT, BUTTON2_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH, BUTTON2_WIDTH, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON2, ROW, ZERO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON2, SHAPE, THREE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT, "AND GATE", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON2, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   static Object button2InitBody() {
      runtime.setAndCoerceProperty$Ex(BUTTON2, BACKGROUND_COLOR, BUTTON2_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON2, COLUMN, ZERO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON2, HEIGHT, BUTTON2_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH, BUTTON2_WIDTH, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON2, ROW, ZERO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON2, SHAPE, THREE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT, "AND GATE", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON2, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   /**
    * AND gate: reads the Text of both boxes, has callYailPrimitive coerce them to numbers, applies
    * BitwiseOp.and and writes the result into Label1 as text. Example: 6 and 3 are 110 and 011 in
    * binary, giving 010, so Label1 shows 2.
    */
   public Object Button2$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT,
            runtime.callYailPrimitive(BitwiseOp.and,
            LList.list2(runtime.get$Mnproperty.apply2(TEXT_BOX1, TEXT), runtime.get$Mnproperty.apply2(TEXT_BOX2, TEXT)),
            BITWISE_AND_ARG_TYPES, "bitwise-and"), TEXT_TYPE);
   }

   /**
    * Placed in row 1 of Table_Arrangement2; otherwise styled like Button2.
    */
   static Object button3CreateBody() {
      runtime.setAndCoerceProperty$Ex(BUTTON3, BACKGROUND_COLOR, BUTTON3_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON3, COLUMN, ZERO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON3, HEIGHT, BUTTON3_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON3, WIDTH, BUTTON3_WIDTH, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON3, ROW, ONE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON3, SHAPE, THREE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT, "OR GATE", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON3, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   static Object button3InitBody() {
      runtime.setAndCoerceProperty$Ex(BUTTON3, BACKGROUND_COLOR, BUTTON3_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON3, COLUMN, ZERO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON3, HEIGHT, BUTTON3_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON3, WIDTH, BUTTON3_WIDTH, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON3, ROW, ONE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON3, SHAPE, THREE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT, "OR GATE", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON3, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   /**
    * OR gate, along the same path with BitwiseOp.ior. Example: 6 and 3 give 111 in binary, so
    * Label1 shows 7.
    */
   public Object Button3$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT,
            runtime.callYailPrimitive(BitwiseOp.ior,
            LList.list2(runtime.get$Mnproperty.apply2(TEXT_BOX1, TEXT), runtime.get$Mnproperty.apply2(TEXT_BOX2, TEXT)),
            BITWISE_IOR_ARG_TYPES, "bitwise-ior"), TEXT_TYPE);
   }

   /**
    * Placed in row 2 of Table_Arrangement2; otherwise styled like Button2.
    */
   static Object button4CreateBody() {
      runtime.setAndCoerceProperty$Ex(BUTTON4, BACKGROUND_COLOR, BUTTON4_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON4, COLUMN, ZERO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON4, HEIGHT, BUTTON4_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON4, WIDTH, BUTTON4_WIDTH, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON4, ROW, TWO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON4, SHAPE, THREE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT, "XOR GATE", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON4, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   static Object button4InitBody() {
      runtime.setAndCoerceProperty$Ex(BUTTON4, BACKGROUND_COLOR, BUTTON4_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON4, COLUMN, ZERO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON4, HEIGHT, BUTTON4_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON4, WIDTH, BUTTON4_WIDTH, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON4, ROW, TWO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON4, SHAPE, THREE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT, "XOR GATE", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON4, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   /**
    * XOR gate, along the same path with BitwiseOp.xor. Example: 6 and 3 give 101 in binary, so
    * Label1 shows 5, and two equal inputs always give 0.
    */
   public Object Button4$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT,
            runtime.callYailPrimitive(BitwiseOp.xor,
            LList.list2(runtime.get$Mnproperty.apply2(TEXT_BOX1, TEXT), runtime.get$Mnproperty.apply2(TEXT_BOX2, TEXT)),
            BITWISE_XOR_ARG_TYPES, "bitwise-xor"), TEXT_TYPE);
   }

   static Object space1CreateBody() {
      return runtime.setAndCoerceProperty$Ex(SPACE1, HEIGHT, SPACE1_HEIGHT, NUMBER_TYPE);
   }

   static Object space1InitBody() {
      return runtime.setAndCoerceProperty$Ex(SPACE1, HEIGHT, SPACE1_HEIGHT, NUMBER_TYPE);
   }

   /**
    * Label1 starts with the text ANSWER, which each gate button's result replaces.
    */
   static Object label1CreateBody() {
      runtime.setAndCoerceProperty$Ex(LABEL1, BACKGROUND_COLOR, LABEL1_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL1, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, LABEL1_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL1, HEIGHT, LABEL1_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, LABEL1_WIDTH, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "ANSWER", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
   }

   /**
    * Same settings as label1CreateBody; keep the two bodies identical.
    */
   static Object label1InitBody() {
      runtime.setAndCoerceProperty$Ex(LABEL1, BACKGROUND_COLOR, LABEL1_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL1, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, LABEL1_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL1, HEIGHT, LABEL1_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, LABEL1_WIDTH, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "ANSWER", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
   }

   /**
    * Both bodies for the floating button set the same icon properties.
    */
   static Object fabCreateBody() {
      runtime.setAndCoerceProperty$Ex(FLOATING_ACTION_BUTTON1, ICON, "BACK.png", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(FLOATING_ACTION_BUTTON1, ICON_NAME, "", TEXT_TYPE);
   }

   static Object fabInitBody() {
      runtime.setAndCoerceProperty$Ex(FLOATING_ACTION_BUTTON1, ICON, "BACK.png", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(FLOATING_ACTION_BUTTON1, ICON_NAME, "", TEXT_TYPE);
   }

   /**
    * Same target as the back press: opens the CALCULATOR screen.
    */
   public Object Floating_Action_Button1$Click() {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("CALCULATOR"), FAB_CLICK_ARG_TYPES,
            "open another screen");
   }

   /**
    * Simple class name of the object, for example Button for a Button component.
    * dispatchGenericEvent builds its handler symbol from this name.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   /**
    * The body is empty, so messages built by the environment helpers and catch blocks are
    * formatted and then dropped.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Binds name in the form environment. A second add for the same symbol replaces the first
    * binding.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name,
            this.form$Mnenvironment, object}));
      this.form$Mnenvironment.put(name, object);
   }

   // Falls back to the default value when the environment is missing or the name is unbound.
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      // Example: with a null environment the default is returned without touching it. A bound name
      // returns its value even when that value is FALSE.
      boolean hasEnvironment = this.form$Mnenvironment != null;
      return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment)
            ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Needs form$Mnenvironment to exist, so run(CallContext) must have run first.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Same as addToFormEnvironment, but for the global environment that $define fills from queued
    * thunks.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name,
            this.global$Mnvar$Mnenvironment, object}));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Prepends a (component . event) pair. $define reads the car as component name and the cdr as
    * event name.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends a descriptor whose argument order fixes the positions $define reads: first
    * container, second class name, third component symbol, fourth thunk.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
            this.components$Mnto$Mncreate);
   }

   /**
    * Prepends a (name thunk) list. The thunk runs only when $define replays the queue.
    */
   public void addToGlobalVars(Object var, Object valThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends a deferred action. $define reverses the queue and forces the actions in queuing
    * order.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * A null error gives a null message; anything else is sent as its toString() text.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Calls getMessage on the exception by name, then shows an alert with an End Application
    * button. The alert's error type is the YailRuntimeError's own type, or Runtime Error for any
    * other exception. A failure inside is rethrown unchecked.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
         RuntimeErrorAlert.alert(this,
               message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Runs the handler for one delegated event. It returns true only when the name is bound to this
    * very component object and the handler finished without throwing; every other path returns
    * false.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      // Turns the registered name into the symbol under which $define bound the component.
      SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
      boolean handled;
      if (isBoundInFormEnvironment(componentSymbol)) {
         // Identity test: when another object is bound under the same name, the method returns
         // false without running any handler and without dropping the delegation.
         if (lookupInFormEnvironment(componentSymbol) == componentObject) {
            // The handler symbol is the full event name. For example, Button2 with Click must find
            // the procedure stored as Button2$Click.
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
               // Arguments reach the handler as a list. The gate buttons' handlers take none;
               // Spinner1$AfterSelecting takes the selection.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (PermissionException exception) {
               exception.printStackTrace();
               boolean isThisForm = this == componentObject;
               // True only when the event came from this form itself and is PermissionNeeded. That
               // case goes to the error alert; any other permission failure goes to
               // PermissionDenied with the permission it named.
               if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
                  processException(exception);
               } else {
                  PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               }
               handled = false;
            } catch (Throwable exception) {
               // Any other failure is logged, printed and shown through processException, and the
               // event counts as not handled.
               androidLogForm(exception.getMessage());
               exception.printStackTrace();
               processException(exception);
               handled = false;
            }
         } else {
            handled = false;
         }
      } else {
         // The name is not bound in this form, so the delegation registered for this component and
         // event is removed.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         handled = false;
      }
      return handled;
   }

   /**
    * Runs a catch-all handler for a component class, if one is bound. It passes the component,
    * whether the event was not already handled, then the event's own arguments.
    */
   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      // Example: a Click from a Button looks up any$Button$Click. The code here stores no symbol
      // of that shape.
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$",
            getSimpleName(componentObject), "$", eventName}));
      Object handler = lookupInFormEnvironment(handlerSymbol);
      // FALSE is lookupInFormEnvironment's default for an unbound name, so an absent handler is
      // skipped without error.
      if (handler != Boolean.FALSE) {
         try {
            Scheme.apply.apply2(handler,
                  lists.cons(componentObject,
                  lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            exception.printStackTrace();
            boolean isThisForm = this == componentObject;
            if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
               processException(exception);
            } else {
               PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception);
         }
      }
   }

   /**
    * Null parts are passed on as null. The result is FALSE when the full name is unbound.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString())));
   }

   /**
    * Builds the live screen, in a fixed order. It declares the screen, publishes this instance,
    * registers events and creates components. It then sets globals, forces the deferred form
    * settings, applies each component's property thunk and finally calls each component's
    * Initialize.
    */
   @Override
   public void $define() {
      try {
         // Scheme is set as the default language before run() executes.
         Language.setDefaults(Scheme.getInstance());
         try {
            // A failure while declaring is reported but does not stop $define, which carries on
            // with whatever was queued before the failure.
            run();
         } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
         }
         // Published even when run() failed, after that failure was reported.
         GATE_LOGIC = this;
         // Binds this form under FORM_NAME so that top-level components, whose container symbol is
         // FORM_NAME, find it in the creation loop.
         addToFormEnvironment(FORM_NAME, this);
         Pair eventPair;
         // Events are registered from the unreversed queue. Each pair's car is the component name
         // and its cdr the event name.
         for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               // Each loop casts the current cell to Pair, so a malformed list raises WrongType
               // instead of a bare ClassCastException.
               eventPair = (Pair) rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }
            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this,
                  componentName == null ? null : componentName.toString(),
                  eventName == null ? null : eventName.toString());
         }
         try {
            // Reversal restores declaration order: Image1, queued first, is created first, and
            // every container precedes its children.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // Queued after the component list was read but before the global list is reversed, so
            // this becomes the last global to be set.
            addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
            Pair componentPair;
            // Creation loop: looks up the container object, constructs the component with it,
            // stores the component in the field of the same name and binds it in the form
            // environment.
            for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
               try {
                  componentPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = componentPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol) containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               // Uses the one-argument lookup, so an unbound container yields FALSE here rather
               // than an error.
               Object componentContainer = lookupInFormEnvironment(containerSymbol);
               // Invoke.make instantiates the class named by the descriptor, passing the container
               // object to its constructor.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Writes the new object into the public field named by the component symbol's text.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }
               // Binding the component lets later children use it as their container and lets
               // dispatchEvent match events against it by identity.
               addToFormEnvironment(componentSymbol, componentObject);
            }
            // Globals are replayed in queuing order, like components.
            LList globalVarDescriptors = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            Pair varPair;
            for (Object rest = globalVarDescriptors; rest != LList.Empty; rest = varPair.getCdr()) {
               try {
                  varPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object varVal = varPair.getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol) var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               // Each thunk runs once here, and its result, not the thunk, is stored.
               addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
            }
            Pair thunkPair;
            // Forces the deferred form settings in queuing order, after all components exist but
            // before their own property thunks run.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               misc.force(thunkPair.getCar());
            }
            Pair initPair;
            // Applies each descriptor's fourth element, the thunk, and skips any that is FALSE.
            for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = initPair.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }
            Pair initializePair;
            // Last pass: fetches each component field by name and calls callInitialize on it, in
            // creation order.
            for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
               try {
                  initializePair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = initializePair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               callInitialize(SlotGet.field.apply2(this, componentName));
            }
            return;
         } catch (YailRuntimeError exception) {
            // A YailRuntimeError in any pass is shown by processException and ends $define early.
            // Other throwables escape through rethrow$.
            processException(exception);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Joins the names of the given symbols into one symbol. Example: Button2 and Click give
    * Button2Click. A non-symbol element raises WrongType naming symbol->string.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) {
      try {
         LList symbols = LList.makeList(argsArray, 0);
         LList names = LList.Empty;
         Object rest = symbols;
         while (rest != LList.Empty) {
            Pair pair;
            try {
               pair = (Pair) rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
               symbol = (Symbol) car;
            } catch (ClassCastException e) {
               throw new WrongType(e, "symbol->string", 1, car);
            }
            // Names are prepended, so the list is reversed in place before joining to keep the
            // input order.
            names = Pair.make(misc.symbol$To$String(symbol), names);
         }
         // string-append is applied to the whole list of names at once.
         Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
         CharSequence sequence;
         try {
            sequence = (CharSequence) joined;
         } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
         }
         // string->symbol returns the interned symbol, identical to any other symbol with the same
         // text.
         return misc.string$To$Symbol(sequence);
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Value for *the-null-value*, which binds that global to Java null.
    */
   static Object nullValueBody() {
      return null;
   }

   /**
    * Registers this module, creates the frame shared by every procedure object, and builds those
    * objects. Each ModuleMethod carries a distinct index, which the frame uses to pick the code to
    * run, so indexes must not be reused.
    */
   public GATE_LOGIC() {
      ModuleInfo.register(this);
      GATE_LOGIC$frame frame = new GATE_LOGIC$frame();
      // Links the frame back to this instance.
      frame.$main = this;
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER, 8194);
      // The static thunks are reassigned by every construction, so the last instance built owns
      // them.
      nullValueThunk = new ModuleMethod(frame, 17, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime3194080128951140454.scm:615");
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
      initFormPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
      // Handler procedures carry their handler symbol as name, while thunks used only as property
      // or value bodies have none.
      this.GATE_LOGIC$BackPressed = new ModuleMethod(frame, 20, BACK_PRESSED_HANDLER, 0);
      this.GATE_LOGIC$Initialize = new ModuleMethod(frame, 21, INITIALIZE_HANDLER, 0);
      imageCreateThunk = new ModuleMethod(frame, 22, null, 0);
      imageInitThunk = new ModuleMethod(frame, 23, null, 0);
      this.Image1$Click = new ModuleMethod(frame, 24, IMAGE1_CLICK_HANDLER, 0);
      space2CreateThunk = new ModuleMethod(frame, 25, null, 0);
      space2InitThunk = new ModuleMethod(frame, 26, null, 0);
      spinnerCreateThunk = new ModuleMethod(frame, 27, null, 0);
      spinnerInitThunk = new ModuleMethod(frame, 28, null, 0);
      this.Spinner1$AfterSelecting = new ModuleMethod(frame, 29, SPINNER1_AFTER_SELECTING_HANDLER, 4097);
      tableArrangement1CreateThunk = new ModuleMethod(frame, 30, null, 0);
      tableArrangement1InitThunk = new ModuleMethod(frame, 31, null, 0);
      textBox1CreateThunk = new ModuleMethod(frame, 32, null, 0);
      textBox1InitThunk = new ModuleMethod(frame, 33, null, 0);
      textBox2CreateThunk = new ModuleMethod(frame, 34, null, 0);
      textBox2InitThunk = new ModuleMethod(frame, 35, null, 0);
      space1CopyCreateThunk = new ModuleMethod(frame, 36, null, 0);
      space1CopyInitThunk = new ModuleMethod(frame, 37, null, 0);
      tableArrangement2CreateThunk = new ModuleMethod(frame, 38, null, 0);
      tableArrangement2InitThunk = new ModuleMethod(frame, 39, null, 0);
      button2CreateThunk = new ModuleMethod(frame, 40, null, 0);
      button2InitThunk = new ModuleMethod(frame, 41, null, 0);
      this.Button2$Click = new ModuleMethod(frame, 42, BUTTON2_CLICK_HANDLER, 0);
      button3CreateThunk = new ModuleMethod(frame, 43, null, 0);
      button3InitThunk = new ModuleMethod(frame, 44, null, 0);
      this.Button3$Click = new ModuleMethod(frame, 45, BUTTON3_CLICK_HANDLER, 0);
      button4CreateThunk = new ModuleMethod(frame, 46, null, 0);
      button4InitThunk = new ModuleMethod(frame, 47, null, 0);
      this.Button4$Click = new ModuleMethod(frame, 48, BUTTON4_CLICK_HANDLER, 0);
      space1CreateThunk = new ModuleMethod(frame, 49, null, 0);
      space1InitThunk = new ModuleMethod(frame, 50, null, 0);
      label1CreateThunk = new ModuleMethod(frame, 51, null, 0);
      label1InitThunk = new ModuleMethod(frame, 52, null, 0);
      fabCreateThunk = new ModuleMethod(frame, 53, null, 0);
      fabInitThunk = new ModuleMethod(frame, 54, null, 0);
      this.Floating_Action_Button1$Click = new ModuleMethod(frame, 55, FAB_CLICK_HANDLER, 0);
   }

   /**
    * One-argument form used by dispatch and creation, in which FALSE stands for not bound.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Runnable entry point that runs the declaration with its output discarded.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      // Swaps the caller's consumer for VoidConsumer, so values the REPL branches write go
      // nowhere.
      context.consumer = VoidConsumer.instance;
      Throwable thrown;
      try {
         run(context);
         thrown = null;
      } catch (Throwable e) {
         thrown = e;
      }
      // runCleanup receives the saved consumer and any throwable caught from run(context).
      ModuleBody.runCleanup(context, thrown, consumer);
   }

   /**
    * The unchecked cast to T lets a checked Throwable leave a method that does not declare it. The
    * method never returns normally; its RuntimeException return type only lets callers write throw
    * rethrow$(...).
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
