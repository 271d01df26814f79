package io.zaldatec.carnexcytrixx.ComputerSystemArchitecture;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class QUIZ extends Form implements Runnable {
    public static QUIZ QUIZ;
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod selector27Thunk = null;
    static ModuleMethod selector28Thunk = null;
    static ModuleMethod selector29Thunk = null;
    static ModuleMethod selector31Thunk = null;
    static ModuleMethod selector30Thunk = null;
    static ModuleMethod selector32Thunk = null;
    static ModuleMethod selector35Thunk = null;
    static ModuleMethod selector36Thunk = null;
    static ModuleMethod selector37Thunk = null;
    static ModuleMethod selector38Thunk = null;
    static ModuleMethod selector19Thunk = null;
    static ModuleMethod selector39Thunk = null;
    static ModuleMethod selector40Thunk = null;
    static ModuleMethod selector41Thunk = null;
    static ModuleMethod selector42Thunk = null;
    static ModuleMethod selector43Thunk = null;
    static ModuleMethod selector44Thunk = null;
    static ModuleMethod selector45Thunk = null;
    static ModuleMethod selector46Thunk = null;
    static ModuleMethod selector47Thunk = null;
    static ModuleMethod selector48Thunk = null;
    static ModuleMethod selector20Thunk = null;
    static ModuleMethod selector50Thunk = null;
    static ModuleMethod selector51Thunk = null;
    static ModuleMethod selector52Thunk = null;
    static ModuleMethod selector53Thunk = null;
    static ModuleMethod selector55Thunk = null;
    static ModuleMethod selector56Thunk = null;
    static ModuleMethod selector59Thunk = null;
    static ModuleMethod selector60Thunk = null;
    static ModuleMethod selector21Thunk = null;
    static ModuleMethod selector22Thunk = null;
    static ModuleMethod selector23Thunk = null;
    static ModuleMethod selector24Thunk = null;
    static ModuleMethod selector26Thunk = null;
    static ModuleMethod selector25Thunk = null;
    static final SimpleSymbol LookupHandlerSymbol;
    static final SimpleSymbol DispatchGenericEventSymbol;
    static final SimpleSymbol DispatchEventSymbol;
    static final SimpleSymbol SendErrorSymbol;
    static final SimpleSymbol AddToFormDoAfterCreationSymbol;
    static final SimpleSymbol AddToGlobalVarsSymbol;
    static final SimpleSymbol AddToComponentsSymbol;
    static final SimpleSymbol AddToEventsSymbol;
    static final SimpleSymbol AddToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol IsBoundInFormEnvironmentSymbol;
    static final SimpleSymbol LookupInFormEnvironmentSymbol;
    static final SimpleSymbol AddToFormEnvironmentSymbol;
    static final SimpleSymbol AndroidLogFormSymbol;
    static final SimpleSymbol GetSimpleNameSymbol;
    static final SimpleSymbol FloatingActionButton1ClickSymbol;
    static final SimpleSymbol Notifier4AfterChoosingSymbol;
    static final SimpleSymbol Button2ClickSymbol;
    static final SimpleSymbol Button1ClickSymbol;
    static final SimpleSymbol ListView1AfterPickingSymbol;
    static final SimpleSymbol QUIZInitializeSymbol;
    static final SimpleSymbol QUIZBackPressedSymbol;
    static final SimpleSymbol TheNullValueSymbol;
    static final SimpleSymbol QUIZSymbol;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public LList global$Mnvars$Mnto$Mncreate;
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
    public final ModuleMethod QUIZ$BackPressed;
    public final ModuleMethod QUIZ$Initialize;
    public final ModuleMethod List_View1$AfterPicking;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Notifier4$AfterChoosing;
    public final ModuleMethod Floating_Action_Button1$Click;

    @Override
    public boolean dispatchEvent(final Component component, final String s, final String s2, final Object[] array) {
        final SimpleSymbol string$To$Symbol = misc.string$To$Symbol(s);
        // A component name that is no longer bound in the form environment gets its event
        // unregistered below, so later events from it are no longer delegated to this form.
        if (this.isBoundInFormEnvironment(string$To$Symbol)) {
            // The bound name must still refer to this exact component instance; if another object
            // is bound under the same name, the event is dropped and false is returned.
            if (this.lookupInFormEnvironment(string$To$Symbol) == component) {
                final Object lookupHandler = this.lookupHandler(s, s2);
                try {
                    Scheme.apply.apply2(lookupHandler, LList.makeList(array, 0));
                    return true;
                } catch (PermissionException ex) {
                    ex.printStackTrace();
                    // A PermissionNeeded event raised by the form itself goes to processException
                    // instead of PermissionDenied; routing it back through PermissionDenied could
                    // start another permission event from the same form.
                    if (this == component && IsEqual.apply(s2, "PermissionNeeded")) {
                        this.processException(ex);
                    } else {
                        this.PermissionDenied(component, s2, ex.getPermissionNeeded());
                    }
                    // Any failure, permission or otherwise, counts as not handled.
                    return false;
                } catch (Throwable t) {
                    // The error is logged and reported to the user, not rethrown, so one failing
                    // handler does not stop later events.
                    this.androidLogForm(t.getMessage());
                    t.printStackTrace();
                    this.processException(t);
                    return false;
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, s, s2);
        }
        return false;
    }

    @Override
    public void dispatchGenericEvent(final Component component, final String s, final boolean b, final Object[] array) {
        final Object lookupInFormEnvironment = this.lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(component), "$", s)));
        // The one-argument lookup returns FALSE, not null, when no generic handler is defined, so
        // this check is what skips unhandled events.
        if (lookupInFormEnvironment != Boolean.FALSE) {
            try {
                Object o;
                if (b) {
                    o = Boolean.TRUE;
                } else {
                    o = Boolean.FALSE;
                }
                // The handler receives the component first, then the boolean flag as a Scheme
                // boolean, then the event arguments.
                Scheme.apply.apply2(lookupInFormEnvironment, lists.cons(component, lists.cons(o, LList.makeList(array, 0))));
            } catch (PermissionException ex) {
                ex.printStackTrace();
                if (this == component && IsEqual.apply(s, "PermissionNeeded")) {
                    this.processException(ex);
                } else {
                    this.PermissionDenied(component, s, ex.getPermissionNeeded());
                }
            } catch (Throwable t) {
                this.androidLogForm(t.getMessage());
                t.printStackTrace();
                this.processException(t);
            }
        }
    }

    /**
     * A null component or event name is passed on as null instead of being converted to text.
     */
    public Object lookupHandler(final Object o, final Object o2) {
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((o == null) ? null : o.toString(), (o2 == null) ? null : o2.toString())));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // Running the body only collects declarations. A failure here is reported, but
                // setup still continues with whatever was collected.
                this.run();
            } catch (Exception ex) {
                this.androidLogForm(ex.getMessage());
                this.processException(ex);
            }
            // The form must be bound under its own name before components are created, because
            // top-level components look up this name as their container.
            QUIZ.QUIZ = this;
            this.addToFormEnvironment(QUIZ.QUIZSymbol, this);
            // each entry is a (component-name . event-name) pair
            Object events = this.events$Mnto$Mnregister;
            while (events != LList.Empty) {
                final Object car = events;
                final Pair pair;
                try {
                    pair = (Pair) car;
                } catch (ClassCastException ex2) {
                    throw new WrongType(ex2, "arg0", -2, car);
                }
                final Object car2 = pair.getCar();
                final Object componentName = lists.car.apply1(car2);
                final Object eventName = lists.cdr.apply1(car2);
                // A null component or event name in an entry is passed to registration as null.
                EventDispatcher.registerEventForDelegation(this, (componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
                events = pair.getCdr();
            }
            try {
                // The lists are built by prepending, so reversing them restores declaration order.
                // Containers are declared before their children, which keeps every container
                // already bound when a child looks it up. This reversed list is reused by the two
                // later loops.
                final LList reverse = lists.reverse(this.components$Mnto$Mncreate);
                // The null-value thunk is registered before any global thunks run, so they can
                // refer to it.
                this.addToGlobalVars(QUIZ.TheNullValueSymbol, QUIZ.nullValueThunk);
                // create the components: (container type name init-thunk)
                Object reverse3 = reverse;
                while (reverse3 != LList.Empty) {
                    final Object current = reverse3;
                    final Pair pair;
                    try {
                        pair = (Pair) current;
                    } catch (ClassCastException ex3) {
                        throw new WrongType(ex3, "arg0", -2, current);
                    }
                    final Object car3 = pair.getCar();
                    final Object apply1 = lists.caddr.apply1(car3);
                    lists.cadddr.apply1(car3);
                    final Object apply3 = lists.cadr.apply1(car3);
                    // The container is looked up by symbol and must already exist; if it is
                    // unbound, the lookup yields FALSE and that value is passed to the
                    // constructor.
                    final Object lookupInFormEnvironment = this.lookupInFormEnvironment((Symbol) lists.car.apply1(car3));
                    final Object make = Invoke.make.apply2(apply3, lookupInFormEnvironment);
                    // Each new component is stored both in the field of the same name and in the
                    // form environment, so it can be reached both by slot access and by symbol
                    // lookup.
                    SlotSet.set$Mnfield$Ex.apply3(this, apply1, make);
                    this.addToFormEnvironment((Symbol) apply1, make);
                    reverse3 = pair.getCdr();
                }
                // global variables: (name value-thunk)
                Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (globalVars != LList.Empty) {
                    final Object current = globalVars;
                    final Pair pair;
                    try {
                        pair = (Pair) current;
                    } catch (ClassCastException ex4) {
                        throw new WrongType(ex4, "arg0", -2, current);
                    }
                    final Object car4 = pair.getCar();
                    final Object car5 = lists.car.apply1(car4);
                    final Object apply1_2 = lists.cadr.apply1(car4);
                    // Each thunk is called once and its result is stored; the thunk itself is not
                    // kept.
                    this.addToGlobalVarEnvironment((Symbol) car5, Scheme.applyToArgs.apply1(apply1_2));
                    globalVars = pair.getCdr();
                }
                Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (afterCreation != LList.Empty) {
                    final Object current = afterCreation;
                    final Pair pair;
                    try {
                        pair = (Pair) current;
                    } catch (ClassCastException ex5) {
                        throw new WrongType(ex5, "arg0", -2, current);
                    }
                    // Each queued after-creation action is forced once, in the order it was
                    // queued.
                    misc.force(pair.getCar());
                    afterCreation = pair.getCdr();
                }
                // Init thunks run only after all globals are set. An entry whose fourth element is
                // FALSE has no thunk and is skipped.
                Object initThunks = reverse;
                while (initThunks != LList.Empty) {
                    final Object current = initThunks;
                    final Pair pair;
                    try {
                        pair = (Pair) current;
                    } catch (ClassCastException ex6) {
                        throw new WrongType(ex6, "arg0", -2, current);
                    }
                    final Object car7 = pair.getCar();
                    lists.caddr.apply1(car7);
                    final Object apply1_4 = lists.cadddr.apply1(car7);
                    if (apply1_4 != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(apply1_4);
                    }
                    initThunks = pair.getCdr();
                }
                // Initialize is called on each component last, after every init thunk has run, and
                // again in declaration order.
                Object initializers = reverse;
                while (initializers != LList.Empty) {
                    final Object current = initializers;
                    final Pair pair;
                    try {
                        pair = (Pair) current;
                    } catch (ClassCastException ex7) {
                        throw new WrongType(ex7, "arg0", -2, current);
                    }
                    final Object car8 = pair.getCar();
                    final Object apply1_5 = lists.caddr.apply1(car8);
                    lists.cadddr.apply1(car8);
                    this.callInitialize(SlotGet.field.apply2(this, apply1_5));
                    initializers = pair.getCdr();
                }
            } catch (YailRuntimeError yailRuntimeError) {
                this.processException(yailRuntimeError);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Joins the names of the given symbols into one interned symbol; for example, symbols ab and
     * cd give abcd. Every element must be a Symbol, or WrongType is thrown.
     */
    public static SimpleSymbol symbolAppend(final Object[] array) {
        try {
            Object makeList = LList.makeList(array, 0);
            Procedure procedure = Scheme.apply;
            ModuleMethod string$Mnappend = strings.string$Mnappend;
            LList reverseInPlace = LList.Empty;
            while (makeList != LList.Empty) {
                final Object car = makeList;
                final Pair pair;
                try {
                    pair = (Pair) car;
                } catch (ClassCastException ex2) {
                    throw new WrongType(ex2, "arg0", -2, car);
                }
                makeList = pair.getCdr();
                final Object car2 = pair.getCar();
                final Symbol symbol;
                try {
                    symbol = (Symbol) car2;
                } catch (ClassCastException ex) {
                    throw new WrongType(ex, "symbol->string", 1, car2);
                }
                // Names are collected by prepending, and the reversal on the next step restores
                // the original order before joining.
                reverseInPlace = Pair.make(misc.symbol$To$String(symbol), reverseInPlace);
            }
            final Object apply2 = procedure.apply2(string$Mnappend, LList.reverseInPlace(reverseInPlace));
            final CharSequence sequence;
            try {
                sequence = (CharSequence) apply2;
            } catch (ClassCastException ex3) {
                throw new WrongType(ex3, "string->symbol", 1, apply2);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    static Object returnNull() {
        return null;
    }

    public QUIZ() {
        // Each ModuleMethod below pairs the frame with a selector number that the frame uses to
        // choose which body to run. Selectors must stay unique and must match the frame.
        ModuleInfo.register(this);
        final QUIZ$frame quiz$frame = new QUIZ$frame();
        // The frame calls back into this instance through $main, so it must be set before any of
        // the methods below can run.
        quiz$frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(quiz$frame, 1, QUIZ.GetSimpleNameSymbol, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(quiz$frame, 2, QUIZ.AndroidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(quiz$frame, 3, QUIZ.AddToFormEnvironmentSymbol, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(quiz$frame, 4, QUIZ.LookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(quiz$frame, 6, QUIZ.IsBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(quiz$frame, 7, QUIZ.AddToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(quiz$frame, 8, QUIZ.AddToEventsSymbol, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(quiz$frame, 9, QUIZ.AddToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(quiz$frame, 10, QUIZ.AddToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(quiz$frame, 11, QUIZ.AddToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(quiz$frame, 12, QUIZ.SendErrorSymbol, 4097);
        this.process$Mnexception = new ModuleMethod(quiz$frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(quiz$frame, 14, QUIZ.DispatchEventSymbol, 16388);
        this.dispatchGenericEvent = new ModuleMethod(quiz$frame, 15, QUIZ.DispatchGenericEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(quiz$frame, 16, QUIZ.LookupHandlerSymbol, 8194);
        final ModuleMethod nullValueMethod = new ModuleMethod(quiz$frame, 17, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime3194080128951140454.scm:615");
        // Kept in a static field so $define can register it as the null-value global.
        QUIZ.nullValueThunk = nullValueMethod;
        this.$define = new ModuleMethod(quiz$frame, 18, "$define", 0);
        QUIZ.selector19Thunk = new ModuleMethod(quiz$frame, 19, null, 0);
        QUIZ.selector20Thunk = new ModuleMethod(quiz$frame, 20, null, 0);
        QUIZ.selector21Thunk = new ModuleMethod(quiz$frame, 21, null, 0);
        QUIZ.selector22Thunk = new ModuleMethod(quiz$frame, 22, null, 0);
        QUIZ.selector23Thunk = new ModuleMethod(quiz$frame, 23, null, 0);
        QUIZ.selector24Thunk = new ModuleMethod(quiz$frame, 24, null, 0);
        QUIZ.selector25Thunk = new ModuleMethod(quiz$frame, 25, null, 0);
        QUIZ.selector26Thunk = new ModuleMethod(quiz$frame, 26, null, 0);
        QUIZ.selector27Thunk = new ModuleMethod(quiz$frame, 27, null, 0);
        QUIZ.selector28Thunk = new ModuleMethod(quiz$frame, 28, null, 0);
        QUIZ.selector29Thunk = new ModuleMethod(quiz$frame, 29, null, 0);
        QUIZ.selector30Thunk = new ModuleMethod(quiz$frame, 30, null, 0);
        QUIZ.selector31Thunk = new ModuleMethod(quiz$frame, 31, null, 0);
        QUIZ.selector32Thunk = new ModuleMethod(quiz$frame, 32, null, 0);
        this.QUIZ$BackPressed = new ModuleMethod(quiz$frame, 33, QUIZ.QUIZBackPressedSymbol, 0);
        this.QUIZ$Initialize = new ModuleMethod(quiz$frame, 34, QUIZ.QUIZInitializeSymbol, 0);
        QUIZ.selector35Thunk = new ModuleMethod(quiz$frame, 35, null, 0);
        QUIZ.selector36Thunk = new ModuleMethod(quiz$frame, 36, null, 0);
        QUIZ.selector37Thunk = new ModuleMethod(quiz$frame, 37, null, 0);
        QUIZ.selector38Thunk = new ModuleMethod(quiz$frame, 38, null, 0);
        QUIZ.selector39Thunk = new ModuleMethod(quiz$frame, 39, null, 0);
        QUIZ.selector40Thunk = new ModuleMethod(quiz$frame, 40, null, 0);
        QUIZ.selector41Thunk = new ModuleMethod(quiz$frame, 41, null, 0);
        QUIZ.selector42Thunk = new ModuleMethod(quiz$frame, 42, null, 0);
        QUIZ.selector43Thunk = new ModuleMethod(quiz$frame, 43, null, 0);
        QUIZ.selector44Thunk = new ModuleMethod(quiz$frame, 44, null, 0);
        QUIZ.selector45Thunk = new ModuleMethod(quiz$frame, 45, null, 0);
        QUIZ.selector46Thunk = new ModuleMethod(quiz$frame, 46, null, 0);
        QUIZ.selector47Thunk = new ModuleMethod(quiz$frame, 47, null, 0);
        QUIZ.selector48Thunk = new ModuleMethod(quiz$frame, 48, null, 0);
        this.List_View1$AfterPicking = new ModuleMethod(quiz$frame, 49, QUIZ.ListView1AfterPickingSymbol, 0);
        QUIZ.selector50Thunk = new ModuleMethod(quiz$frame, 50, null, 0);
        QUIZ.selector51Thunk = new ModuleMethod(quiz$frame, 51, null, 0);
        QUIZ.selector52Thunk = new ModuleMethod(quiz$frame, 52, null, 0);
        QUIZ.selector53Thunk = new ModuleMethod(quiz$frame, 53, null, 0);
        this.Button1$Click = new ModuleMethod(quiz$frame, 54, QUIZ.Button1ClickSymbol, 0);
        QUIZ.selector55Thunk = new ModuleMethod(quiz$frame, 55, null, 0);
        QUIZ.selector56Thunk = new ModuleMethod(quiz$frame, 56, null, 0);
        this.Button2$Click = new ModuleMethod(quiz$frame, 57, QUIZ.Button2ClickSymbol, 0);
        this.Notifier4$AfterChoosing = new ModuleMethod(quiz$frame, 58, QUIZ.Notifier4AfterChoosingSymbol, 4097);
        QUIZ.selector59Thunk = new ModuleMethod(quiz$frame, 59, null, 0);
        QUIZ.selector60Thunk = new ModuleMethod(quiz$frame, 60, null, 0);
        this.Floating_Action_Button1$Click = new ModuleMethod(quiz$frame, 61, QUIZ.FloatingActionButton1ClickSymbol, 0);
    }

    static Boolean returnTrue() {
        return Boolean.TRUE;
    }

    /**
     * A missing symbol returns FALSE instead of null, which is why callers compare against
     * Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(final Symbol symbol) {
        return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // While the module body runs, its output is discarded by swapping in a VoidConsumer.
        // runCleanup then restores the previous consumer and rethrows any throwable captured here.
        final CallContext instance = CallContext.getInstance();
        final Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable t = null;
        try {
            this.run(instance);
        } catch (Throwable t2) {
            t = t2;
        }
        ModuleBody.runCleanup(instance, t, consumer);
    }

    // Rethrows a checked throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked, so the original throwable, including a checked one, propagates
        // unchanged. Callers write "throw rethrow(t)" only so the compiler sees the method end
        // there.
        throw (T) thrown;
    }
}
