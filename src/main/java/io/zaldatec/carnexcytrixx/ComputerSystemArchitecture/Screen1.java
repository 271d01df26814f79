/*
 * Builds one App Inventor screen as a Kawa module. The static block interns the symbols,
 * class-name strings and numeric constants that the property setters pass to the YAIL runtime. The
 * constructor wraps the handlers and property thunks as ModuleMethod objects bound to one frame.
 * run(CallContext) declares the screen's components, handlers and events, applying each at once
 * when the runtime's REPL flag is set and otherwise pushing it onto instance lists. $define calls
 * run and then walks those lists in a fixed order: register events, create components, set
 * globals, apply properties, call Initialize. Events later reach handlers through dispatchEvent
 * and dispatchGenericEvent, which look them up by symbol in the form environment.
 */
package io.zaldatec.carnexcytrixx.ComputerSystemArchitecture;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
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
 * The screen is both the Form that hosts the components and the object that events are delegated
 * to, since registration calls and dispatchEvent pass this form. The no-argument run() from
 * Runnable sets up a CallContext and delegates to run(CallContext); $define calls it before
 * building the component tree.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Static handle to the current screen instance. run(CallContext) clears it to null, and
     * $define sets it to this after run returns, so it is null while the declarations run, even on
     * a rerun.
     */
    public static Screen1 Screen1;
    /**
     * Zero-argument ModuleMethods used as deferred bodies. They are static but assigned in the
     * constructor, so they stay null until a Screen1 is built, and each new instance replaces them
     * with methods bound to its own frame. For each component, the first field of a pair is passed
     * on the REPL path of run(CallContext) and the second on the queued path.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod screen1PropsThunk = null;
    static ModuleMethod openingLayoutThunk = null;
    static ModuleMethod openingLayout2Thunk = null;
    static ModuleMethod image5PropsThunk = null;
    static ModuleMethod image5Props2Thunk = null;
    static ModuleMethod space7PropsThunk = null;
    static ModuleMethod space7Props2Thunk = null;
    static ModuleMethod tapPropsThunk = null;
    static ModuleMethod tapProps2Thunk = null;
    static ModuleMethod image4PropsThunk = null;
    static ModuleMethod image4Props2Thunk = null;
    static ModuleMethod label2PropsThunk = null;
    static ModuleMethod label2Props2Thunk = null;
    static ModuleMethod space6PropsThunk = null;
    static ModuleMethod space6Props2Thunk = null;
    static ModuleMethod image3PropsThunk = null;
    static ModuleMethod image3Props2Thunk = null;
    static ModuleMethod label5PropsThunk = null;
    static ModuleMethod label5Props2Thunk = null;
    static ModuleMethod space2PropsThunk = null;
    static ModuleMethod space2Props2Thunk = null;
    static ModuleMethod appsTitlePropsThunk = null;
    static ModuleMethod appsTitleProps2Thunk = null;
    static ModuleMethod space3PropsThunk = null;
    static ModuleMethod space3Props2Thunk = null;
    static ModuleMethod image2PropsThunk = null;
    static ModuleMethod image2Props2Thunk = null;
    static ModuleMethod label4PropsThunk = null;
    static ModuleMethod label4Props2Thunk = null;
    static ModuleMethod tap2PropsThunk = null;
    static ModuleMethod tap2Props2Thunk = null;
    static ModuleMethod space4PropsThunk = null;
    static ModuleMethod space4Props2Thunk = null;
    /**
     * Interned Kawa symbols naming components, properties, events and handler bindings.
     * readResolve returns the shared symbol for the name, so these compare identical to symbols
     * the runtime makes from the same text, and the form-environment lookups depend on that.
     */
    static final SimpleSymbol anySym;
    static final SimpleSymbol lookupHandlerSym;
    static final SimpleSymbol dispatchGenericEventSym;
    static final SimpleSymbol dispatchEventSym;
    static final SimpleSymbol sendErrorSym;
    static final SimpleSymbol addToFormDoAfterCreationSym;
    static final SimpleSymbol addToGlobalVarsSym;
    static final SimpleSymbol addToComponentsSym;
    static final SimpleSymbol addToEventsSym;
    static final SimpleSymbol addToGlobalVarEnvironmentSym;
    static final SimpleSymbol isBoundInFormEnvironmentSym;
    static final SimpleSymbol lookupInFormEnvironmentSym;
    static final SimpleSymbol addToFormEnvironmentSym;
    static final SimpleSymbol androidLogFormSym;
    static final SimpleSymbol getSimpleNameSym;
    static final SimpleSymbol afterChoosingSym;
    static final SimpleSymbol notifier1AfterChoosingSym;
    /**
     * Argument-type list (any any) with source positions, handed to callYailPrimitive when
     * Notifier1$AfterChoosing compares the chosen text with "YES".
     */
    static final PairWithPosition equalArgsPos;
    static final SimpleSymbol choiceSym;
    /**
     * Fully qualified component class names passed to addToComponents or addComponentWithinRepl.
     * Each call site has its own FString copy, so changing a component's class means changing
     * every copy used for it on both paths.
     */
    static final FString notifierClassStr2;
    static final FString notifierClassStr;
    static final FString spaceViewClassStr;
    static final IntNum space4HeightNum;
    static final SimpleSymbol space4Sym;
    static final FString spaceViewClassStr2;
    static final SimpleSymbol tap2ClickSym;
    static final SimpleSymbol textSym;
    /**
     * Argument-type list (text), passed along with the screen name when TAP2$Click opens another
     * screen.
     */
    static final PairWithPosition openScreenArgsPos;
    static final FString labelClassStr;
    static final SimpleSymbol tap2Sym;
    static final FString labelClassStr2;
    static final FString labelClassStr3;
    static final IntNum label4WidthNum;
    static final IntNum label4HeightNum;
    static final SimpleSymbol label4Sym;
    static final FString labelClassStr4;
    static final FString imageClassStr;
    static final IntNum image2WidthNum;
    static final IntNum image2HeightNum;
    static final SimpleSymbol image2Sym;
    static final FString imageClassStr2;
    static final FString spaceViewClassStr3;
    static final IntNum space3WidthNum;
    static final SimpleSymbol space3Sym;
    static final FString spaceViewClassStr4;
    static final FString tableArrangementClassStr;
    static final IntNum appsTitleWidthNum;
    static final FString tableArrangementClassStr2;
    static final FString spaceViewClassStr5;
    /**
     * Small integer constants used as Row, Column, Rows, Columns, FontSize and TextAlignment
     * values by the property methods. For example, seven is Space2's row and ten is Opening's row
     * count.
     */
    static final IntNum seven;
    static final IntNum space2HeightNum;
    static final SimpleSymbol space2Sym;
    static final FString spaceViewClassStr6;
    static final FString labelClassStr5;
    static final IntNum six;
    static final IntNum twentyOne;
    static final SimpleSymbol label5Sym;
    static final FString labelClassStr6;
    static final FString imageClassStr3;
    static final IntNum five;
    static final IntNum image3WidthNum;
    static final IntNum image3HeightNum;
    static final SimpleSymbol image3Sym;
    static final FString imageClassStr4;
    static final FString spaceViewClassStr7;
    static final IntNum four;
    static final IntNum space6HeightNum;
    static final SimpleSymbol space6Sym;
    static final FString spaceViewClassStr8;
    static final FString labelClassStr7;
    static final IntNum twenty;
    static final SimpleSymbol label2Sym;
    static final FString labelClassStr8;
    static final FString imageClassStr5;
    static final IntNum image4WidthNum;
    static final IntNum image4HeightNum;
    static final SimpleSymbol image4Sym;
    static final FString imageClassStr6;
    static final SimpleSymbol clickSym;
    static final SimpleSymbol tapClickSym;
    static final SimpleSymbol appsTitleSym;
    static final FString labelClassStr9;
    static final SimpleSymbol textAlignmentSym;
    static final SimpleSymbol textPropSym;
    static final IntNum nine;
    static final IntNum eighteen;
    static final SimpleSymbol fontSizeSym;
    static final SimpleSymbol fontItalicSym;
    static final SimpleSymbol fontBoldSym;
    static final SimpleSymbol clickableSym;
    static final SimpleSymbol tapSym;
    static final FString labelClassStr10;
    static final FString spaceViewClassStr9;
    static final IntNum minusTwo;
    static final IntNum space7HeightNum;
    static final SimpleSymbol heightSym;
    static final SimpleSymbol space7Sym;
    static final FString spaceViewClassStr10;
    static final FString imageClassStr7;
    static final SimpleSymbol scalePictureToFitSym;
    static final SimpleSymbol rowSym;
    static final SimpleSymbol pictureSym;
    static final IntNum image5WidthNum;
    static final IntNum zero;
    static final SimpleSymbol columnSym;
    static final SimpleSymbol image5Sym;
    static final FString imageClassStr8;
    static final FString tableArrangementClassStr3;
    static final IntNum ten;
    static final SimpleSymbol rowsSym;
    static final IntNum openingWidthNum;
    static final SimpleSymbol widthSym;
    static final IntNum one;
    static final SimpleSymbol columnsSym;
    static final FString tableArrangementClassStr4;
    static final SimpleSymbol backPressedSym;
    static final SimpleSymbol screen1BackPressedSym;
    /**
     * Paired with textColorSym and set on Notifier1 by Screen1$BackPressed after the exit dialog
     * is requested.
     */
    static final IntNum textColorNum;
    static final SimpleSymbol textColorSym;
    static final SimpleSymbol booleanSym;
    /**
     * Argument-type list (text text text text boolean), matching the five arguments that
     * Screen1$BackPressed passes to ShowChooseDialog.
     */
    static final PairWithPosition dialogArgsPos;
    static final SimpleSymbol showChooseDialogSym;
    static final SimpleSymbol notifier1Sym;
    static final SimpleSymbol initializeSym;
    static final SimpleSymbol screen1InitializeSym;
    static final SimpleSymbol visibleSym;
    static final SimpleSymbol openingSym;
    static final SimpleSymbol titleVisibleSym;
    static final SimpleSymbol titleSym;
    static final SimpleSymbol themeSym;
    static final SimpleSymbol showStatusBarSym;
    static final SimpleSymbol screenOrientationSym;
    static final IntNum primaryColorDarkNum;
    static final SimpleSymbol primaryColorDarkSym;
    static final IntNum primaryColorNum;
    static final SimpleSymbol primaryColorSym;
    static final SimpleSymbol iconSym;
    static final SimpleSymbol closeScreenAnimationSym;
    static final IntNum backgroundColorNum;
    static final SimpleSymbol backgroundColorSym;
    static final SimpleSymbol appNameSym;
    static final SimpleSymbol appIdSym;
    static final IntNum two;
    static final SimpleSymbol alignVerticalSym;
    static final IntNum three;
    static final SimpleSymbol alignHorizontalSym;
    static final SimpleSymbol numberSym;
    static final IntNum accentColorNum;
    static final SimpleSymbol accentColorSym;
    static final SimpleSymbol nullValueSym;
    static final SimpleSymbol getMessageSym;
    static final SimpleSymbol screen1Sym;
    /**
     * Debug flag for the form, set to FALSE at the start of run(CallContext).
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null until $define creates each component and stores it here by
     * reflection, using its symbol name. A field's name must therefore equal the component
     * symbol's text, for instance Opening for openingSym.
     */
    public TableArrangement AppsTitle;
    public Image Image2;
    public Image Image3;
    public Image Image4;
    public Image Image5;
    public Label Label2;
    public Label Label4;
    public Label Label5;
    public Notifier Notifier1;
    public TableArrangement Opening;
    public SpaceView Space2;
    public SpaceView Space3;
    public SpaceView Space4;
    public SpaceView Space6;
    public SpaceView Space7;
    public Label TAP;
    public Label TAP2;
    /**
     * Pending components, each a four-element list: container symbol, class-name string, component
     * symbol, and property thunk or FALSE. addToComponents prepends, so the list is newest-first
     * until $define reverses it back to declaration order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending event registrations as (component symbol . event symbol) pairs, newest first.
     * $define walks this list without reversing it, so registration happens in the reverse of the
     * order run(CallContext) recorded.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises to force after every component exists. On the non-REPL path, run(CallContext)
     * queues the screen-property thunk here.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component names, handler names and the form's own name to their objects. It is made in
     * run(CallContext), so a lookup before run sees a null environment and gets its default value.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Environment for the screen's global variables, named by appending "-global-vars" to the form
     * name, giving "Screen1-global-vars".
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pending global variables as (symbol thunk) lists, newest first. $define reverses the list
     * and stores each thunk's result in the global-variable environment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Runtime-callable wrappers built in the constructor over one shared frame, each with its own
     * index. Handlers such as Screen1$Initialize are bound in the form environment under symbols
     * of the same text, which is how dispatch finds them.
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
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Screen1$BackPressed;
    public final ModuleMethod TAP$Click;
    public final ModuleMethod TAP2$Click;
    public final ModuleMethod Notifier1$AfterChoosing;

    static {
        // Any failure while building the constants is thrown on unchanged by rethrow, so it
        // propagates out of class initialization.
        try {
            screen1Sym = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
            getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            nullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            accentColorSym = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            anySym = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSym = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSym = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            afterChoosingSym = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            notifier1AfterChoosingSym = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            // The list is built cdr first: the inner pair holds the second any and the outer pair
            // holds the first. The trailing strings and integers record the source file and
            // position used in error reports.
            equalArgsPos = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/exampledev/ComputerSystemArchitecture/Screen1.yail", 1232995), "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/exampledev/ComputerSystemArchitecture/Screen1.yail", 1232990);
            choiceSym = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            notifierClassStr2 = new FString("com.google.appinventor.components.runtime.Notifier");
            notifierClassStr = new FString("com.google.appinventor.components.runtime.Notifier");
            spaceViewClassStr = new FString("com.google.appinventor.components.runtime.SpaceView");
            space4HeightNum = IntNum.make(-1026);
            space4Sym = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
            spaceViewClassStr2 = new FString("com.google.appinventor.components.runtime.SpaceView");
            tap2ClickSym = (SimpleSymbol) new SimpleSymbol("TAP2$Click").readResolve();
            textSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            openScreenArgsPos = PairWithPosition.make(textSym, LList.Empty, "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/exampledev/ComputerSystemArchitecture/Screen1.yail", 1159243);
            labelClassStr = new FString("com.google.appinventor.components.runtime.Label");
            tap2Sym = (SimpleSymbol) new SimpleSymbol("TAP2").readResolve();
            labelClassStr2 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassStr3 = new FString("com.google.appinventor.components.runtime.Label");
            label4WidthNum = IntNum.make(-1080);
            label4HeightNum = IntNum.make(-1010);
            label4Sym = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            labelClassStr4 = new FString("com.google.appinventor.components.runtime.Label");
            imageClassStr = new FString("com.google.appinventor.components.runtime.Image");
            image2WidthNum = IntNum.make(-1080);
            image2HeightNum = IntNum.make(-1040);
            image2Sym = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            imageClassStr2 = new FString("com.google.appinventor.components.runtime.Image");
            spaceViewClassStr3 = new FString("com.google.appinventor.components.runtime.SpaceView");
            space3WidthNum = IntNum.make(-1010);
            space3Sym = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
            spaceViewClassStr4 = new FString("com.google.appinventor.components.runtime.SpaceView");
            tableArrangementClassStr = new FString("com.google.appinventor.components.runtime.TableArrangement");
            appsTitleWidthNum = IntNum.make(-1100);
            tableArrangementClassStr2 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            spaceViewClassStr5 = new FString("com.google.appinventor.components.runtime.SpaceView");
            seven = IntNum.make(7);
            space2HeightNum = IntNum.make(-1010);
            space2Sym = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            spaceViewClassStr6 = new FString("com.google.appinventor.components.runtime.SpaceView");
            labelClassStr5 = new FString("com.google.appinventor.components.runtime.Label");
            six = IntNum.make(6);
            twentyOne = IntNum.make(21);
            label5Sym = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            labelClassStr6 = new FString("com.google.appinventor.components.runtime.Label");
            imageClassStr3 = new FString("com.google.appinventor.components.runtime.Image");
            five = IntNum.make(5);
            image3WidthNum = IntNum.make(-1040);
            image3HeightNum = IntNum.make(-1020);
            image3Sym = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
            imageClassStr4 = new FString("com.google.appinventor.components.runtime.Image");
            spaceViewClassStr7 = new FString("com.google.appinventor.components.runtime.SpaceView");
            four = IntNum.make(4);
            space6HeightNum = IntNum.make(-1005);
            space6Sym = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
            spaceViewClassStr8 = new FString("com.google.appinventor.components.runtime.SpaceView");
            labelClassStr7 = new FString("com.google.appinventor.components.runtime.Label");
            twenty = IntNum.make(20);
            label2Sym = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            labelClassStr8 = new FString("com.google.appinventor.components.runtime.Label");
            imageClassStr5 = new FString("com.google.appinventor.components.runtime.Image");
            image4WidthNum = IntNum.make(-1030);
            image4HeightNum = IntNum.make(-1020);
            image4Sym = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
            imageClassStr6 = new FString("com.google.appinventor.components.runtime.Image");
            clickSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            tapClickSym = (SimpleSymbol) new SimpleSymbol("TAP$Click").readResolve();
            appsTitleSym = (SimpleSymbol) new SimpleSymbol("AppsTitle").readResolve();
            labelClassStr9 = new FString("com.google.appinventor.components.runtime.Label");
            textAlignmentSym = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            textPropSym = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            nine = IntNum.make(9);
            eighteen = IntNum.make(18);
            fontSizeSym = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontItalicSym = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            fontBoldSym = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            clickableSym = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            tapSym = (SimpleSymbol) new SimpleSymbol("TAP").readResolve();
            labelClassStr10 = new FString("com.google.appinventor.components.runtime.Label");
            spaceViewClassStr9 = new FString("com.google.appinventor.components.runtime.SpaceView");
            minusTwo = IntNum.make(-2);
            space7HeightNum = IntNum.make(-1005);
            heightSym = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            space7Sym = (SimpleSymbol) new SimpleSymbol("Space7").readResolve();
            spaceViewClassStr10 = new FString("com.google.appinventor.components.runtime.SpaceView");
            imageClassStr7 = new FString("com.google.appinventor.components.runtime.Image");
            scalePictureToFitSym = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            rowSym = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            pictureSym = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            image5WidthNum = IntNum.make(-1099);
            zero = IntNum.make(0);
            columnSym = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            image5Sym = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
            imageClassStr8 = new FString("com.google.appinventor.components.runtime.Image");
            tableArrangementClassStr3 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            ten = IntNum.make(10);
            rowsSym = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            openingWidthNum = IntNum.make(-1100);
            widthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            one = IntNum.make(1);
            columnsSym = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
            tableArrangementClassStr4 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            backPressedSym = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            screen1BackPressedSym = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
            textColorNum = IntNum.make(-6543440);
            textColorSym = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            booleanSym = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Five nested PairWithPosition calls build from the innermost element, the boolean,
            // outward, so the finished list reads text, text, text, text, boolean.
            dialogArgsPos = PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(booleanSym, LList.Empty, "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/exampledev/ComputerSystemArchitecture/Screen1.yail", 123038), "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/exampledev/ComputerSystemArchitecture/Screen1.yail", 123033), "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/exampledev/ComputerSystemArchitecture/Screen1.yail", 123028), "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/exampledev/ComputerSystemArchitecture/Screen1.yail", 123023), "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/exampledev/ComputerSystemArchitecture/Screen1.yail", 123017);
            showChooseDialogSym = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            notifier1Sym = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            initializeSym = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            screen1InitializeSym = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            visibleSym = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            openingSym = (SimpleSymbol) new SimpleSymbol("Opening").readResolve();
            titleVisibleSym = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleSym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            themeSym = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            showStatusBarSym = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            screenOrientationSym = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            primaryColorDarkNum = IntNum.make(new int[]{-29031335, 0});
            primaryColorDarkSym = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            primaryColorNum = IntNum.make(new int[]{-33218691, 0});
            primaryColorSym = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            iconSym = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            closeScreenAnimationSym = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            backgroundColorNum = IntNum.make(new int[]{-16843855, 0});
            backgroundColorSym = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            appNameSym = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            appIdSym = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            two = IntNum.make(2);
            alignVerticalSym = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            three = IntNum.make(3);
            alignHorizontalSym = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            numberSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            accentColorNum = IntNum.make(new int[]{-24510155, 0});
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Declares the screen. Each step either acts on the live runtime, when
     * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is anything but FALSE, or is recorded on this form's
     * lists for $define to replay. The order of component declarations matters: a container is
     * recorded before its children, because $define creates components in recorded order and looks
     * up each container in the form environment.
     */
    public final void run(CallContext context) {
        // Values from REPL-path calls are written to this consumer. When entered through run(),
        // the consumer is VoidConsumer, so those values are discarded.
        Consumer result = context.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The environment is named from the form symbol's text, "Screen1".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(screen1Sym));
        FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(screen1Sym), "-global-vars"});
        // stringAppend's result is null-checked before toString; in that case Environment.make
        // receives null.
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Screen1 = null;
        form$Mnname$Mnsymbol = screen1Sym;
        // Resetting the four lists means a second call of run starts from empty lists instead of
        // appending to the earlier declarations.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL everything is applied at once; otherwise it is queued and applied in $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(screen1Sym, accentColorSym, accentColorNum, numberSym);
            runtime.setAndCoerceProperty$Ex(screen1Sym, alignHorizontalSym, three, numberSym);
            runtime.setAndCoerceProperty$Ex(screen1Sym, alignVerticalSym, two, numberSym);
            runtime.setAndCoerceProperty$Ex(screen1Sym, appIdSym, "YOUR_APP_ID", textSym);
            runtime.setAndCoerceProperty$Ex(screen1Sym, appNameSym, "COMPUTER SYSTEM ARCHITECTURE APP", textSym);
            runtime.setAndCoerceProperty$Ex(screen1Sym, backgroundColorSym, backgroundColorNum, numberSym);
            runtime.setAndCoerceProperty$Ex(screen1Sym, closeScreenAnimationSym, "fade", textSym);
            runtime.setAndCoerceProperty$Ex(screen1Sym, iconSym, "icon_CSA_apps.png", textSym);
            runtime.setAndCoerceProperty$Ex(screen1Sym, primaryColorSym, primaryColorNum, numberSym);
            runtime.setAndCoerceProperty$Ex(screen1Sym, primaryColorDarkSym, primaryColorDarkNum, numberSym);
            runtime.setAndCoerceProperty$Ex(screen1Sym, screenOrientationSym, "user", textSym);
            runtime.setAndCoerceProperty$Ex(screen1Sym, showStatusBarSym, Boolean.FALSE, booleanSym);
            runtime.setAndCoerceProperty$Ex(screen1Sym, themeSym, "AppTheme.Light.DarkActionBar", textSym);
            runtime.setAndCoerceProperty$Ex(screen1Sym, titleSym, "Screen1", textSym);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screen1Sym, titleVisibleSym, Boolean.FALSE, booleanSym), result);
        } else {
            // The screen properties are wrapped in a Promise rather than applied now. $define
            // forces it after all components are created but before any component property thunk
            // runs.
            addToFormDoAfterCreation(new Promise(screen1PropsThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Handlers are bound under symbols such as Screen1$Initialize. lookupHandler finds a
            // handler through EventDispatcher.makeFullEventName, so these symbol names must match
            // what that call produces for the component and event strings.
            runtime.addToCurrentFormEnvironment(screen1InitializeSym, Screen1$Initialize);
        } else {
            addToFormEnvironment(screen1InitializeSym, Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL, the event is registered with the current runtime form immediately. On
            // the queued path, the (Screen1 . Initialize) pair waits for $define's registration
            // loop.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        } else {
            addToEvents(screen1Sym, initializeSym);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Same pattern for the back-button handler: bound under Screen1$BackPressed, then
            // registered or queued as (Screen1 . BackPressed).
            runtime.addToCurrentFormEnvironment(screen1BackPressedSym, Screen1$BackPressed);
        } else {
            addToFormEnvironment(screen1BackPressedSym, Screen1$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
        } else {
            addToEvents(screen1Sym, backPressedSym);
        }
        // The field stays null from here until $define's creation loop stores the new object under
        // this name.
        Opening = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Opening is declared directly under the screen symbol, before its nine children. This
            // way it is already bound in the form environment when they are created.
            Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, tableArrangementClassStr4, openingSym, openingLayoutThunk), result);
        } else {
            addToComponents(screen1Sym, tableArrangementClassStr3, openingSym, openingLayout2Thunk);
        }
        Image5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Image5 and the following components, up to Space2, name openingSym as their
            // container, which places them in the one-column table. Their Row values, set by their
            // property methods, give the vertical order, not the order of declaration.
            Values.writeValues(runtime.addComponentWithinRepl(openingSym, imageClassStr8, image5Sym, image5PropsThunk), result);
        } else {
            addToComponents(openingSym, imageClassStr7, image5Sym, image5Props2Thunk);
        }
        Space7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(openingSym, spaceViewClassStr10, space7Sym, space7PropsThunk), result);
        } else {
            addToComponents(openingSym, spaceViewClassStr9, space7Sym, space7Props2Thunk);
        }
        TAP = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // TAP is declared third, but its property methods put it in row nine, the last row of
            // Opening's ten.
            Values.writeValues(runtime.addComponentWithinRepl(openingSym, labelClassStr10, tapSym, tapPropsThunk), result);
        } else {
            addToComponents(openingSym, labelClassStr9, tapSym, tapProps2Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // TAP's click handler is bound right after TAP itself. Dispatch looks handlers up by
            // name only when an event arrives, so binding it later would also work.
            runtime.addToCurrentFormEnvironment(tapClickSym, TAP$Click);
        } else {
            addToFormEnvironment(tapClickSym, TAP$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The (TAP . Click) registration is what makes clicks on TAP reach dispatchEvent and
            // then TAP$Click.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TAP", "Click");
        } else {
            addToEvents(tapSym, clickSym);
        }
        Image4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(openingSym, imageClassStr6, image4Sym, image4PropsThunk), result);
        } else {
            addToComponents(openingSym, imageClassStr5, image4Sym, image4Props2Thunk);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(openingSym, labelClassStr8, label2Sym, label2PropsThunk), result);
        } else {
            addToComponents(openingSym, labelClassStr7, label2Sym, label2Props2Thunk);
        }
        Space6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(openingSym, spaceViewClassStr8, space6Sym, space6PropsThunk), result);
        } else {
            addToComponents(openingSym, spaceViewClassStr7, space6Sym, space6Props2Thunk);
        }
        Image3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(openingSym, imageClassStr4, image3Sym, image3PropsThunk), result);
        } else {
            addToComponents(openingSym, imageClassStr3, image3Sym, image3Props2Thunk);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(openingSym, labelClassStr6, label5Sym, label5PropsThunk), result);
        } else {
            addToComponents(openingSym, labelClassStr5, label5Sym, label5Props2Thunk);
        }
        Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(openingSym, spaceViewClassStr6, space2Sym, space2PropsThunk), result);
        } else {
            addToComponents(openingSym, spaceViewClassStr5, space2Sym, space2Props2Thunk);
        }
        AppsTitle = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // AppsTitle is the second top-level table. Its children Space3, Image2, Label4, TAP2
            // and Space4 follow it, each with appsTitleSym as container.
            Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, tableArrangementClassStr2, appsTitleSym, appsTitlePropsThunk), result);
        } else {
            addToComponents(screen1Sym, tableArrangementClassStr, appsTitleSym, appsTitleProps2Thunk);
        }
        Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(appsTitleSym, spaceViewClassStr4, space3Sym, space3PropsThunk), result);
        } else {
            addToComponents(appsTitleSym, spaceViewClassStr3, space3Sym, space3Props2Thunk);
        }
        Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(appsTitleSym, imageClassStr2, image2Sym, image2PropsThunk), result);
        } else {
            addToComponents(appsTitleSym, imageClassStr, image2Sym, image2Props2Thunk);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(appsTitleSym, labelClassStr4, label4Sym, label4PropsThunk), result);
        } else {
            addToComponents(appsTitleSym, labelClassStr3, label4Sym, label4Props2Thunk);
        }
        TAP2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(appsTitleSym, labelClassStr2, tap2Sym, tap2PropsThunk), result);
        } else {
            addToComponents(appsTitleSym, labelClassStr, tap2Sym, tap2Props2Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(tap2ClickSym, TAP2$Click);
        } else {
            addToFormEnvironment(tap2ClickSym, TAP2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Registers TAP2's Click so that dispatchEvent routes it to TAP2$Click, which opens
            // the MENU screen.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TAP2", "Click");
        } else {
            addToEvents(tap2Sym, clickSym);
        }
        Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(appsTitleSym, spaceViewClassStr2, space4Sym, space4PropsThunk), result);
        } else {
            addToComponents(appsTitleSym, spaceViewClassStr, space4Sym, space4Props2Thunk);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Notifier1 is given FALSE instead of a property thunk, so $define's property loop
            // skips it. It is declared directly under the screen.
            Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, notifierClassStr, notifier1Sym, Boolean.FALSE), result);
        } else {
            addToComponents(screen1Sym, notifierClassStr2, notifier1Sym, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The AfterChoosing handler is bound after Notifier1 is declared. Its registration
            // below lets the answer from the back-button dialog reach Notifier1$AfterChoosing.
            runtime.addToCurrentFormEnvironment(notifier1AfterChoosingSym, Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(notifier1AfterChoosingSym, Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
        } else {
            addToEvents(notifier1Sym, afterChoosingSym);
        }
        // Runtime initialization runs after every declaration above, on both the REPL and the
        // queued path.
        runtime.initRuntime();
    }

    /**
     * Builds the screen. It runs the declarations, then replays the queued lists in a fixed order:
     * events, component creation, global variables, after-creation promises, component property
     * thunks, and finally Initialize on each component. Property thunks run only after every
     * component exists, so any component they name is already bound. A YailRuntimeError during the
     * replay goes to processException; any other throwable escapes unchecked through rethrow.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as the current Kawa language before any declaration runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception from the declarations is reported through processException but does
                // not stop $define. The replay continues with whatever was recorded before the
                // failure.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            Screen1 = this;
            // The form binds itself under Screen1, so the creation loop gets this form as the
            // parent when it looks up screen1Sym as the container of Opening, AppsTitle and
            // Notifier1.
            addToFormEnvironment(screen1Sym, this);
            Pair eventPair;
            // Each entry is a (component . event) pair. The loop advances via getCdr, stops at
            // LList.Empty, and throws WrongType if the list holds a non-pair.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object eventInfo = eventPair.getCar();
                // car is the component symbol and cdr is the event symbol. Both become strings for
                // EventDispatcher, with null kept as null.
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversing restores declaration order, so Opening, recorded before Image5, is
                // reached first. The reversed list is kept in components and reused by the two
                // later loops.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // The null-value variable is added to the pending globals just before they are
                // processed, with nullValueThunk as its value thunk.
                addToGlobalVars(nullValueSym, nullValueThunk);
                Pair componentPair;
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
                    // Trace for Image5: the entry is (Opening, the Image class string, Image5, its
                    // thunk). The container is Opening, found in the form environment because
                    // Opening was created earlier in this loop.
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The one-argument lookup returns FALSE for an unbound name. A child recorded
                    // before its container would therefore receive FALSE as its constructor
                    // argument.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds an instance of the named class, passing the container as
                    // the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // The new object is stored in the field named by the component symbol, for
                    // example field Image5. It is then bound in the form environment for later
                    // container lookups and for dispatchEvent's identity check.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair varPair;
                // Each entry is (symbol thunk). The thunk is applied with no arguments, and its
                // result is bound in the global-variable environment. Reversing processes the
                // first-declared variable first.
                for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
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
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                // Forces the queued promises, oldest first. On the non-REPL path, this applies the
                // screen-property thunk queued by run.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                Pair initPair;
                // Runs each component's property thunk in declaration order. Entries whose thunk
                // is FALSE, such as Notifier1, are skipped.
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
                // Initialize is called on each component only after every property thunk has run.
                // Each component is read back from its field by name.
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
                // Returning here limits the YailRuntimeError handler to failures inside the replay
                // loops.
                return;
            } catch (YailRuntimeError exception) {
                // This handler catches only YailRuntimeError. Other exceptions in the loops reach
                // the outer handler and are rethrown.
                processException(exception);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Registers the module with Kawa, then wraps each method the runtime may call as a
     * ModuleMethod over a single frame object, each with its own index. The static thunk fields
     * are reassigned as well, so the most recently built instance's frame backs them.
     */
    public Screen1() {
        ModuleInfo.register(this);
        // The frame keeps a reference back to this screen in $main.
        Screen1$frame frame2 = new Screen1$frame();
        frame2.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame2, 1, getSimpleNameSym, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame2, 2, androidLogFormSym, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame2, 3, addToFormEnvironmentSym, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame2, 4, lookupInFormEnvironmentSym, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame2, 6, isBoundInFormEnvironmentSym, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame2, 7, addToGlobalVarEnvironmentSym, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame2, 8, addToEventsSym, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame2, 9, addToComponentsSym, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame2, 10, addToGlobalVarsSym, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame2, 11, addToFormDoAfterCreationSym, 4097);
        this.send$Mnerror = new ModuleMethod(frame2, 12, sendErrorSym, 4097);
        this.process$Mnexception = new ModuleMethod(frame2, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame2, 14, dispatchEventSym, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame2, 15, dispatchGenericEventSym, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame2, 16, lookupHandlerSym, 8194);
        // The null-value thunk has no name and carries a source-location property. $define
        // registers it as the value thunk of the *the-null-value* global.
        nullValueThunk = new ModuleMethod(frame2, 17, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime3194080128951140454.scm:615");
        this.$define = new ModuleMethod(frame2, 18, "$define", 0);
        screen1PropsThunk = new ModuleMethod(frame2, 19, null, 0);
        this.Screen1$Initialize = new ModuleMethod(frame2, 20, screen1InitializeSym, 0);
        this.Screen1$BackPressed = new ModuleMethod(frame2, 21, screen1BackPressedSym, 0);
        openingLayoutThunk = new ModuleMethod(frame2, 22, null, 0);
        openingLayout2Thunk = new ModuleMethod(frame2, 23, null, 0);
        image5PropsThunk = new ModuleMethod(frame2, 24, null, 0);
        image5Props2Thunk = new ModuleMethod(frame2, 25, null, 0);
        space7PropsThunk = new ModuleMethod(frame2, 26, null, 0);
        space7Props2Thunk = new ModuleMethod(frame2, 27, null, 0);
        tapPropsThunk = new ModuleMethod(frame2, 28, null, 0);
        tapProps2Thunk = new ModuleMethod(frame2, 29, null, 0);
        this.TAP$Click = new ModuleMethod(frame2, 30, tapClickSym, 0);
        image4PropsThunk = new ModuleMethod(frame2, 31, null, 0);
        image4Props2Thunk = new ModuleMethod(frame2, 32, null, 0);
        label2PropsThunk = new ModuleMethod(frame2, 33, null, 0);
        label2Props2Thunk = new ModuleMethod(frame2, 34, null, 0);
        space6PropsThunk = new ModuleMethod(frame2, 35, null, 0);
        space6Props2Thunk = new ModuleMethod(frame2, 36, null, 0);
        image3PropsThunk = new ModuleMethod(frame2, 37, null, 0);
        image3Props2Thunk = new ModuleMethod(frame2, 38, null, 0);
        label5PropsThunk = new ModuleMethod(frame2, 39, null, 0);
        label5Props2Thunk = new ModuleMethod(frame2, 40, null, 0);
        space2PropsThunk = new ModuleMethod(frame2, 41, null, 0);
        space2Props2Thunk = new ModuleMethod(frame2, 42, null, 0);
        appsTitlePropsThunk = new ModuleMethod(frame2, 43, null, 0);
        appsTitleProps2Thunk = new ModuleMethod(frame2, 44, null, 0);
        space3PropsThunk = new ModuleMethod(frame2, 45, null, 0);
        space3Props2Thunk = new ModuleMethod(frame2, 46, null, 0);
        image2PropsThunk = new ModuleMethod(frame2, 47, null, 0);
        image2Props2Thunk = new ModuleMethod(frame2, 48, null, 0);
        label4PropsThunk = new ModuleMethod(frame2, 49, null, 0);
        label4Props2Thunk = new ModuleMethod(frame2, 50, null, 0);
        tap2PropsThunk = new ModuleMethod(frame2, 51, null, 0);
        tap2Props2Thunk = new ModuleMethod(frame2, 52, null, 0);
        this.TAP2$Click = new ModuleMethod(frame2, 53, tap2ClickSym, 0);
        space4PropsThunk = new ModuleMethod(frame2, 54, null, 0);
        space4Props2Thunk = new ModuleMethod(frame2, 55, null, 0);
        this.Notifier1$AfterChoosing = new ModuleMethod(frame2, 56, notifier1AfterChoosingSym, 4097);
    }

    /**
     * Convenience lookup with FALSE as the default, so callers test the result against
     * Boolean.FALSE rather than null. dispatchGenericEvent relies on this to detect a missing any$
     * handler.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Applies the screen's fifteen properties one by one; the same calls appear inline on the REPL
     * path of run(CallContext). The result is whatever the last setter, TitleVisible, returns.
     */
    static Object screen1Props() {
        runtime.setAndCoerceProperty$Ex(screen1Sym, accentColorSym, accentColorNum, numberSym);
        runtime.setAndCoerceProperty$Ex(screen1Sym, alignHorizontalSym, three, numberSym);
        runtime.setAndCoerceProperty$Ex(screen1Sym, alignVerticalSym, two, numberSym);
        runtime.setAndCoerceProperty$Ex(screen1Sym, appIdSym, "YOUR_APP_ID", textSym);
        runtime.setAndCoerceProperty$Ex(screen1Sym, appNameSym, "COMPUTER SYSTEM ARCHITECTURE APP", textSym);
        runtime.setAndCoerceProperty$Ex(screen1Sym, backgroundColorSym, backgroundColorNum, numberSym);
        runtime.setAndCoerceProperty$Ex(screen1Sym, closeScreenAnimationSym, "fade", textSym);
        runtime.setAndCoerceProperty$Ex(screen1Sym, iconSym, "icon_CSA_apps.png", textSym);
        runtime.setAndCoerceProperty$Ex(screen1Sym, primaryColorSym, primaryColorNum, numberSym);
        runtime.setAndCoerceProperty$Ex(screen1Sym, primaryColorDarkSym, primaryColorDarkNum, numberSym);
        runtime.setAndCoerceProperty$Ex(screen1Sym, screenOrientationSym, "user", textSym);
        runtime.setAndCoerceProperty$Ex(screen1Sym, showStatusBarSym, Boolean.FALSE, booleanSym);
        runtime.setAndCoerceProperty$Ex(screen1Sym, themeSym, "AppTheme.Light.DarkActionBar", textSym);
        runtime.setAndCoerceProperty$Ex(screen1Sym, titleSym, "Screen1", textSym);
        return runtime.setAndCoerceProperty$Ex(screen1Sym, titleVisibleSym, Boolean.FALSE, booleanSym);
    }

    /**
     * Handler for the screen's Initialize event. setThisForm makes this form current for the
     * runtime calls. Then Opening, which its property methods create hidden, becomes visible.
     */
    public Object Screen1$Initialize() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(openingSym, visibleSym, Boolean.TRUE, booleanSym);
    }

    /**
     * Handler for the back button. It asks Notifier1 to show a choose dialog and then sets
     * Notifier1's TextColor. The user's answer arrives later through Notifier1$AfterChoosing,
     * which closes the application on "YES".
     */
    public Object Screen1$BackPressed() {
        runtime.setThisForm();
        // list1 makes the first argument, the message. chain4 then appends the title, the two
        // button labels and the trailing boolean, giving five arguments that match dialogArgsPos.
        // dialogArgs stays the head of the list, so chain4's return value is not kept.
        Pair dialogArgs = LList.list1("Are You Sure You Want To Exit?");
        LList.chain4(dialogArgs, "EXIT", "YES", "NO", Boolean.TRUE);
        runtime.callComponentMethod(notifier1Sym, showChooseDialogSym, dialogArgs, dialogArgsPos);
        // TextColor is set after ShowChooseDialog has been called, and the handler returns that
        // setter's result.
        return runtime.setAndCoerceProperty$Ex(notifier1Sym, textColorSym, textColorNum, numberSym);
    }

    /**
     * Opening is a one-column, ten-row table that starts hidden. Ten rows cover its children's Row
     * values, which run from zero for Image5 to nine for TAP.
     */
    static Object openingLayout() {
        runtime.setAndCoerceProperty$Ex(openingSym, columnsSym, one, numberSym);
        runtime.setAndCoerceProperty$Ex(openingSym, widthSym, openingWidthNum, numberSym);
        runtime.setAndCoerceProperty$Ex(openingSym, rowsSym, ten, numberSym);
        return runtime.setAndCoerceProperty$Ex(openingSym, visibleSym, Boolean.FALSE, booleanSym);
    }

    /**
     * Makes the same four calls as openingLayout. If the two ever differ, Opening's layout depends
     * on which copy is applied.
     */
    static Object openingLayout2() {
        runtime.setAndCoerceProperty$Ex(openingSym, columnsSym, one, numberSym);
        runtime.setAndCoerceProperty$Ex(openingSym, widthSym, openingWidthNum, numberSym);
        runtime.setAndCoerceProperty$Ex(openingSym, rowsSym, ten, numberSym);
        return runtime.setAndCoerceProperty$Ex(openingSym, visibleSym, Boolean.FALSE, booleanSym);
    }

    /**
     * Image5 takes row zero, column zero of Opening, the top cell, and scales download.png to fit.
     * image5Props2 repeats these calls.
     */
    static Object image5Props() {
        runtime.setAndCoerceProperty$Ex(image5Sym, columnSym, zero, numberSym);
        runtime.setAndCoerceProperty$Ex(image5Sym, widthSym, image5WidthNum, numberSym);
        runtime.setAndCoerceProperty$Ex(image5Sym, pictureSym, "download.png", textSym);
        runtime.setAndCoerceProperty$Ex(image5Sym, rowSym, zero, numberSym);
        return runtime.setAndCoerceProperty$Ex(image5Sym, scalePictureToFitSym, Boolean.TRUE, booleanSym);
    }

    static Object image5Props2() {
        runtime.setAndCoerceProperty$Ex(image5Sym, columnSym, zero, numberSym);
        runtime.setAndCoerceProperty$Ex(image5Sym, widthSym, image5WidthNum, numberSym);
        runtime.setAndCoerceProperty$Ex(image5Sym, pictureSym, "download.png", textSym);
        runtime.setAndCoerceProperty$Ex(image5Sym, rowSym, zero, numberSym);
        return runtime.setAndCoerceProperty$Ex(image5Sym, scalePictureToFitSym, Boolean.TRUE, booleanSym);
    }

    /**
     * Space7 fills row one, between Image5 in row zero and Image4 in row two.
     */
    static Object space7Props() {
        runtime.setAndCoerceProperty$Ex(space7Sym, columnSym, zero, numberSym);
        runtime.setAndCoerceProperty$Ex(space7Sym, heightSym, space7HeightNum, numberSym);
        runtime.setAndCoerceProperty$Ex(space7Sym, widthSym, minusTwo, numberSym);
        return runtime.setAndCoerceProperty$Ex(space7Sym, rowSym, one, numberSym);
    }

    static Object space7Props2() {
        runtime.setAndCoerceProperty$Ex(space7Sym, columnSym, zero, numberSym);
        runtime.setAndCoerceProperty$Ex(space7Sym, heightSym, space7HeightNum, numberSym);
        runtime.setAndCoerceProperty$Ex(space7Sym, widthSym, minusTwo, numberSym);
        return runtime.setAndCoerceProperty$Ex(space7Sym, rowSym, one, numberSym);
    }

    /**
     * TAP is a clickable, bold italic label of size eighteen reading "TAP TO CONTINUE". It sits in
     * row nine, the last row Opening uses. tapProps2 makes the same calls.
     */
    static Object tapProps() {
        runtime.setAndCoerceProperty$Ex(tapSym, clickableSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(tapSym, columnSym, zero, numberSym);
        runtime.setAndCoerceProperty$Ex(tapSym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(tapSym, fontItalicSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(tapSym, fontSizeSym, eighteen, numberSym);
        runtime.setAndCoerceProperty$Ex(tapSym, widthSym, minusTwo, numberSym);
        runtime.setAndCoerceProperty$Ex(tapSym, rowSym, nine, numberSym);
        runtime.setAndCoerceProperty$Ex(tapSym, textPropSym, "TAP TO CONTINUE", textSym);
        return runtime.setAndCoerceProperty$Ex(tapSym, textAlignmentSym, one, numberSym);
    }

    static Object tapProps2() {
        runtime.setAndCoerceProperty$Ex(tapSym, clickableSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(tapSym, columnSym, zero, numberSym);
        runtime.setAndCoerceProperty$Ex(tapSym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(tapSym, fontItalicSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(tapSym, fontSizeSym, eighteen, numberSym);
        runtime.setAndCoerceProperty$Ex(tapSym, widthSym, minusTwo, numberSym);
        runtime.setAndCoerceProperty$Ex(tapSym, rowSym, nine, numberSym);
        runtime.setAndCoerceProperty$Ex(tapSym, textPropSym, "TAP TO CONTINUE", textSym);
        return runtime.setAndCoerceProperty$Ex(tapSym, textAlignmentSym, one, numberSym);
    }

    /**
     * Switches from the opening table to the title table. Opening is hidden before AppsTitle is
     * shown; both tables sit directly under the screen.
     */
    public Object TAP$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(openingSym, visibleSym, Boolean.FALSE, booleanSym);
        return runtime.setAndCoerceProperty$Ex(appsTitleSym, visibleSym, Boolean.TRUE, booleanSym);
    }

    /**
     * Image4 sits in row two of Opening with an explicit height and width, scaling qq.jpg to fit.
     */
    static Object image4Props() {
        runtime.setAndCoerceProperty$Ex(image4Sym, columnSym, zero, numberSym);
        runtime.setAndCoerceProperty$Ex(image4Sym, heightSym, image4HeightNum, numberSym);
        runtime.setAndCoerceProperty$Ex(image4Sym, widthSym, image4WidthNum, numberSym);
        runtime.setAndCoerceProperty$Ex(image4Sym, pictureSym, "qq.jpg", textSym);
        runtime.setAndCoerceProperty$Ex(image4Sym, rowSym, two, numberSym);
        return runtime.setAndCoerceProperty$Ex(image4Sym, scalePictureToFitSym, Boolean.TRUE, booleanSym);
    }

    static Object image4Props2() {
        runtime.setAndCoerceProperty$Ex(image4Sym, columnSym, zero, numberSym);
        runtime.setAndCoerceProperty$Ex(image4Sym, heightSym, image4HeightNum, numberSym);
        runtime.setAndCoerceProperty$Ex(image4Sym, widthSym, image4WidthNum, numberSym);
        runtime.setAndCoerceProperty$Ex(image4Sym, pictureSym, "qq.jpg", textSym);
        runtime.setAndCoerceProperty$Ex(image4Sym, rowSym, two, numberSym);
        return runtime.setAndCoerceProperty$Ex(image4Sym, scalePictureToFitSym, Boolean.TRUE, booleanSym);
    }

    /**
     * Label2 is a bold italic caption of size twenty in row three, directly under Image4.
     */
    static Object label2Props() {
        runtime.setAndCoerceProperty$Ex(label2Sym, columnSym, zero, numberSym);
        runtime.setAndCoerceProperty$Ex(label2Sym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(label2Sym, fontItalicSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(label2Sym, fontSizeSym, twenty, numberSym);
        runtime.setAndCoerceProperty$Ex(label2Sym, widthSym, minusTwo, numberSym);
        runtime.setAndCoerceProperty$Ex(label2Sym, rowSym, three, numberSym);
        runtime.setAndCoerceProperty$Ex(label2Sym, textPropSym, "Jane Doe", textSym);
        return runtime.setAndCoerceProperty$Ex(label2Sym, textAlignmentSym, one, numberSym);
    }

    static Object label2Props2() {
        runtime.setAndCoerceProperty$Ex(label2Sym, columnSym, zero, numberSym);
        runtime.setAndCoerceProperty$Ex(label2Sym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(label2Sym, fontItalicSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(label2Sym, fontSizeSym, twenty, numberSym);
        runtime.setAndCoerceProperty$Ex(label2Sym, widthSym, minusTwo, numberSym);
        runtime.setAndCoerceProperty$Ex(label2Sym, rowSym, three, numberSym);
        runtime.setAndCoerceProperty$Ex(label2Sym, textPropSym, "Jane Doe", textSym);
        return runtime.setAndCoerceProperty$Ex(label2Sym, textAlignmentSym, one, numberSym);
    }

    /**
     * Space6 takes row four and sets a height but no width, unlike Space7 and Space2.
     */
    static Object space6Props() {
        runtime.setAndCoerceProperty$Ex(space6Sym, columnSym, zero, numberSym);
        runtime.setAndCoerceProperty$Ex(space6Sym, heightSym, space6HeightNum, numberSym);
        return runtime.setAndCoerceProperty$Ex(space6Sym, rowSym, four, numberSym);
    }

    static Object space6Props2() {
        runtime.setAndCoerceProperty$Ex(space6Sym, columnSym, zero, numberSym);
        runtime.setAndCoerceProperty$Ex(space6Sym, heightSym, space6HeightNum, numberSym);
        return runtime.setAndCoerceProperty$Ex(space6Sym, rowSym, four, numberSym);
    }

    /**
     * Image3 takes row five with an explicit height and width, and its caption Label5 follows in
     * row six.
     */
    static Object image3Props() {
        runtime.setAndCoerceProperty$Ex(image3Sym, columnSym, zero, numberSym);
        runtime.setAndCoerceProperty$Ex(image3Sym, heightSym, image3HeightNum, numberSym);
        runtime.setAndCoerceProperty$Ex(image3Sym, widthSym, image3WidthNum, numberSym);
        runtime.setAndCoerceProperty$Ex(image3Sym, pictureSym, "Mary_Roe.jpg", textSym);
        runtime.setAndCoerceProperty$Ex(image3Sym, rowSym, five, numberSym);
        return runtime.setAndCoerceProperty$Ex(image3Sym, scalePictureToFitSym, Boolean.TRUE, booleanSym);
    }

    static Object image3Props2() {
        runtime.setAndCoerceProperty$Ex(image3Sym, columnSym, zero, numberSym);
        runtime.setAndCoerceProperty$Ex(image3Sym, heightSym, image3HeightNum, numberSym);
        runtime.setAndCoerceProperty$Ex(image3Sym, widthSym, image3WidthNum, numberSym);
        runtime.setAndCoerceProperty$Ex(image3Sym, pictureSym, "Mary_Roe.jpg", textSym);
        runtime.setAndCoerceProperty$Ex(image3Sym, rowSym, five, numberSym);
        return runtime.setAndCoerceProperty$Ex(image3Sym, scalePictureToFitSym, Boolean.TRUE, booleanSym);
    }

    /**
     * Label5 is a bold italic caption of size twenty-one in row six, under Image3.
     */
    static Object label5Props() {
        runtime.setAndCoerceProperty$Ex(label5Sym, columnSym, zero, numberSym);
        runtime.setAndCoerceProperty$Ex(label5Sym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(label5Sym, fontItalicSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(label5Sym, fontSizeSym, twentyOne, numberSym);
        runtime.setAndCoerceProperty$Ex(label5Sym, widthSym, minusTwo, numberSym);
        runtime.setAndCoerceProperty$Ex(label5Sym, rowSym, six, numberSym);
        runtime.setAndCoerceProperty$Ex(label5Sym, textPropSym, "Mary Roe", textSym);
        return runtime.setAndCoerceProperty$Ex(label5Sym, textAlignmentSym, one, numberSym);
    }

    static Object label5Props2() {
        runtime.setAndCoerceProperty$Ex(label5Sym, columnSym, zero, numberSym);
        runtime.setAndCoerceProperty$Ex(label5Sym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(label5Sym, fontItalicSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(label5Sym, fontSizeSym, twentyOne, numberSym);
        runtime.setAndCoerceProperty$Ex(label5Sym, widthSym, minusTwo, numberSym);
        runtime.setAndCoerceProperty$Ex(label5Sym, rowSym, six, numberSym);
        runtime.setAndCoerceProperty$Ex(label5Sym, textPropSym, "Mary Roe", textSym);
        return runtime.setAndCoerceProperty$Ex(label5Sym, textAlignmentSym, one, numberSym);
    }

    /**
     * Space2 takes row seven. No component on this screen takes row eight, so TAP in row nine
     * comes directly after it.
     */
    static Object space2Props() {
        runtime.setAndCoerceProperty$Ex(space2Sym, columnSym, zero, numberSym);
        runtime.setAndCoerceProperty$Ex(space2Sym, heightSym, space2HeightNum, numberSym);
        runtime.setAndCoerceProperty$Ex(space2Sym, widthSym, minusTwo, numberSym);
        return runtime.setAndCoerceProperty$Ex(space2Sym, rowSym, seven, numberSym);
    }

    static Object space2Props2() {
        runtime.setAndCoerceProperty$Ex(space2Sym, columnSym, zero, numberSym);
        runtime.setAndCoerceProperty$Ex(space2Sym, heightSym, space2HeightNum, numberSym);
        runtime.setAndCoerceProperty$Ex(space2Sym, widthSym, minusTwo, numberSym);
        return runtime.setAndCoerceProperty$Ex(space2Sym, rowSym, seven, numberSym);
    }

    /**
     * AppsTitle is a three-column, four-row table that starts hidden and is shown by TAP$Click.
     * Its children use rows zero to three, with Space3 in column zero and the rest in column one.
     */
    static Object appsTitleProps() {
        runtime.setAndCoerceProperty$Ex(appsTitleSym, columnsSym, three, numberSym);
        runtime.setAndCoerceProperty$Ex(appsTitleSym, widthSym, appsTitleWidthNum, numberSym);
        runtime.setAndCoerceProperty$Ex(appsTitleSym, rowsSym, four, numberSym);
        return runtime.setAndCoerceProperty$Ex(appsTitleSym, visibleSym, Boolean.FALSE, booleanSym);
    }

    static Object appsTitleProps2() {
        runtime.setAndCoerceProperty$Ex(appsTitleSym, columnsSym, three, numberSym);
        runtime.setAndCoerceProperty$Ex(appsTitleSym, widthSym, appsTitleWidthNum, numberSym);
        runtime.setAndCoerceProperty$Ex(appsTitleSym, rowsSym, four, numberSym);
        return runtime.setAndCoerceProperty$Ex(appsTitleSym, visibleSym, Boolean.FALSE, booleanSym);
    }

    /**
     * Space3 pads column zero of row zero, beside Image2, setting only a width.
     */
    static Object space3Props() {
        runtime.setAndCoerceProperty$Ex(space3Sym, columnSym, zero, numberSym);
        runtime.setAndCoerceProperty$Ex(space3Sym, widthSym, space3WidthNum, numberSym);
        return runtime.setAndCoerceProperty$Ex(space3Sym, rowSym, zero, numberSym);
    }

    static Object space3Props2() {
        runtime.setAndCoerceProperty$Ex(space3Sym, columnSym, zero, numberSym);
        runtime.setAndCoerceProperty$Ex(space3Sym, widthSym, space3WidthNum, numberSym);
        return runtime.setAndCoerceProperty$Ex(space3Sym, rowSym, zero, numberSym);
    }

    /**
     * Image2 takes column one of row zero, the cell above the title label, and scales hardware.jpg
     * to fit.
     */
    static Object image2Props() {
        runtime.setAndCoerceProperty$Ex(image2Sym, columnSym, one, numberSym);
        runtime.setAndCoerceProperty$Ex(image2Sym, heightSym, image2HeightNum, numberSym);
        runtime.setAndCoerceProperty$Ex(image2Sym, widthSym, image2WidthNum, numberSym);
        runtime.setAndCoerceProperty$Ex(image2Sym, pictureSym, "hardware.jpg", textSym);
        runtime.setAndCoerceProperty$Ex(image2Sym, rowSym, zero, numberSym);
        return runtime.setAndCoerceProperty$Ex(image2Sym, scalePictureToFitSym, Boolean.TRUE, booleanSym);
    }

    static Object image2Props2() {
        runtime.setAndCoerceProperty$Ex(image2Sym, columnSym, one, numberSym);
        runtime.setAndCoerceProperty$Ex(image2Sym, heightSym, image2HeightNum, numberSym);
        runtime.setAndCoerceProperty$Ex(image2Sym, widthSym, image2WidthNum, numberSym);
        runtime.setAndCoerceProperty$Ex(image2Sym, pictureSym, "hardware.jpg", textSym);
        runtime.setAndCoerceProperty$Ex(image2Sym, rowSym, zero, numberSym);
        return runtime.setAndCoerceProperty$Ex(image2Sym, scalePictureToFitSym, Boolean.TRUE, booleanSym);
    }

    /**
     * Label4 holds the title text in column one of row one, with an explicit height and width.
     */
    static Object label4Props() {
        runtime.setAndCoerceProperty$Ex(label4Sym, columnSym, one, numberSym);
        runtime.setAndCoerceProperty$Ex(label4Sym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(label4Sym, fontItalicSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(label4Sym, fontSizeSym, twenty, numberSym);
        runtime.setAndCoerceProperty$Ex(label4Sym, heightSym, label4HeightNum, numberSym);
        runtime.setAndCoerceProperty$Ex(label4Sym, widthSym, label4WidthNum, numberSym);
        runtime.setAndCoerceProperty$Ex(label4Sym, rowSym, one, numberSym);
        runtime.setAndCoerceProperty$Ex(label4Sym, textPropSym, "COMPUTER SYSTEM ARCHITECTURE", textSym);
        return runtime.setAndCoerceProperty$Ex(label4Sym, textAlignmentSym, one, numberSym);
    }

    static Object label4Props2() {
        runtime.setAndCoerceProperty$Ex(label4Sym, columnSym, one, numberSym);
        runtime.setAndCoerceProperty$Ex(label4Sym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(label4Sym, fontItalicSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(label4Sym, fontSizeSym, twenty, numberSym);
        runtime.setAndCoerceProperty$Ex(label4Sym, heightSym, label4HeightNum, numberSym);
        runtime.setAndCoerceProperty$Ex(label4Sym, widthSym, label4WidthNum, numberSym);
        runtime.setAndCoerceProperty$Ex(label4Sym, rowSym, one, numberSym);
        runtime.setAndCoerceProperty$Ex(label4Sym, textPropSym, "COMPUTER SYSTEM ARCHITECTURE", textSym);
        return runtime.setAndCoerceProperty$Ex(label4Sym, textAlignmentSym, one, numberSym);
    }

    /**
     * TAP2 is a clickable label in row three, column one. Unlike TAP, it sets no width.
     */
    static Object tap2Props() {
        runtime.setAndCoerceProperty$Ex(tap2Sym, clickableSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(tap2Sym, columnSym, one, numberSym);
        runtime.setAndCoerceProperty$Ex(tap2Sym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(tap2Sym, fontItalicSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(tap2Sym, fontSizeSym, twenty, numberSym);
        runtime.setAndCoerceProperty$Ex(tap2Sym, rowSym, three, numberSym);
        runtime.setAndCoerceProperty$Ex(tap2Sym, textPropSym, "TAP TO CONTINUE", textSym);
        return runtime.setAndCoerceProperty$Ex(tap2Sym, textAlignmentSym, one, numberSym);
    }

    static Object tap2Props2() {
        runtime.setAndCoerceProperty$Ex(tap2Sym, clickableSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(tap2Sym, columnSym, one, numberSym);
        runtime.setAndCoerceProperty$Ex(tap2Sym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(tap2Sym, fontItalicSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(tap2Sym, fontSizeSym, twenty, numberSym);
        runtime.setAndCoerceProperty$Ex(tap2Sym, rowSym, three, numberSym);
        runtime.setAndCoerceProperty$Ex(tap2Sym, textPropSym, "TAP TO CONTINUE", textSym);
        return runtime.setAndCoerceProperty$Ex(tap2Sym, textAlignmentSym, one, numberSym);
    }

    /**
     * Opens the screen named "MENU" through the open-another-screen primitive. The name is passed
     * as a one-element list, typed by openScreenArgsPos.
     */
    public Object TAP2$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MENU"), openScreenArgsPos, "open another screen");
    }

    /**
     * Space4 sits in row two, column one, between Label4 and TAP2.
     */
    static Object space4Props() {
        runtime.setAndCoerceProperty$Ex(space4Sym, columnSym, one, numberSym);
        runtime.setAndCoerceProperty$Ex(space4Sym, heightSym, space4HeightNum, numberSym);
        return runtime.setAndCoerceProperty$Ex(space4Sym, rowSym, two, numberSym);
    }

    static Object space4Props2() {
        runtime.setAndCoerceProperty$Ex(space4Sym, columnSym, one, numberSym);
        runtime.setAndCoerceProperty$Ex(space4Sym, heightSym, space4HeightNum, numberSym);
        return runtime.setAndCoerceProperty$Ex(space4Sym, rowSym, two, numberSym);
    }

    /**
     * Called with the button text the user chose. The value is first sanitized. If it comes back
     * as a Package, the code signals an unbound-variable runtime error naming $choice instead of
     * comparing. Otherwise it is compared with "YES" through yail-equal?: for "NO" the comparison
     * gives FALSE and the handler returns Values.empty, leaving the app running, while for "YES"
     * it calls close-application.
     */
    public Object Notifier1$AfterChoosing(Object choice) {
        Object sanitizedChoice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(choiceSym), " is not bound in the current context"}), "Unbound Variable") : sanitizedChoice, "YES"), equalArgsPos, "=") == Boolean.FALSE ? Values.empty : runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * Used by dispatchGenericEvent to build handler names; a Label instance yields "Label". A null
     * argument throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Receives the messages built in the environment setters and the dispatch error paths. Its
     * body is empty, so nothing is written anywhere.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds name to object in the form environment. The formatted log text is built before the
     * put.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object}));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the bound value when the environment exists and binds the name, otherwise
     * defaultValue. A call made before run(CallContext) creates the environment therefore returns
     * the default instead of failing.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Does not check for a null environment, so it requires run(CallContext) to have created
     * form$Mnenvironment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object}));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a dotted pair whose cdr is the event symbol itself, not a one-element list; $define
     * reads it with car and cdr.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element list in the order that $define reads back with car, cadr, caddr and
     * cadddr: container, class name, component name, property thunk.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends (var valThunk). $define reverses the list and calls each thunk with no arguments.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a promise. $define forces the reversed list, so the oldest one runs first.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's string form, or null, to RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the exception's message by looking up its getMessage part and calling it with no
     * arguments. It then shows a runtime error alert with that message, the error type for a
     * YailRuntimeError or "Runtime Error" otherwise, and the button text "End Application".
     * Anything thrown while doing so propagates through rethrow.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
            RuntimeErrorAlert.alert(this,
                    message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Returns true only when a handler for this component and event ran without throwing. If the
     * name is not bound in the form environment, the event is unregistered so it is no longer
     * delegated here. If the name is bound to a different object than the sender, the event is
     * left unhandled.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity comparison: the sender must be the exact object created for this name, for
            // example the Label stored as TAP, not merely a component with the same name.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments are turned into a Scheme list and applied to the
                    // handler. The handler's arity must therefore match the event's argument
                    // count, for example one argument for Notifier1$AfterChoosing.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // A permission failure raised by the form's own PermissionNeeded event is
                    // shown as an error. Any other permission failure goes to PermissionDenied
                    // with the permission the exception names.
                    if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(exception);
                    } else {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable exception) {
                    // Other failures are logged, printed and shown through processException, and
                    // the event counts as not handled.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Offers an event to a generic handler covering every component of a type. The handler symbol
     * is built from any$, the class simple name, $ and the event name, so a Click on a Label looks
     * up any$Label$Click. When nothing is bound, the lookup gives FALSE and the event is dropped.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then TRUE or FALSE for whether the event was
                // not already handled, then the event's own arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                                lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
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
     * Converts both names to strings, keeping null as null, asks EventDispatcher for the full
     * event name, and looks up that symbol. It yields FALSE when no handler is bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Concatenates the names of the given symbols into one symbol; for symbols a and b it returns
     * ab. Names are collected onto the front of a list, reversed in place to restore argument
     * order, and joined with string-append. A non-symbol argument raises WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] symbolArgs) {
        try {
            LList symbols = LList.makeList(symbolArgs, 0);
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
                Object head = pair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) head;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, head);
                }
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
            CharSequence sequence;
            try {
                sequence = (CharSequence) joined;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, joined);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Returns Java null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Runs run(CallContext) with its output discarded by swapping the context's consumer for
     * VoidConsumer. Any throwable is caught, and ModuleBody.runCleanup receives the failure
     * together with the saved consumer.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer savedConsumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(context, failure, savedConsumer);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as it is,
        // without wrapping. The RuntimeException return type lets callers write throw rethrow(t).
        throw (T) thrown;
    }
}
