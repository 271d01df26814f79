package io.zaldatec.carnexcytrixx.ComputerSystemArchitecture;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Form subclass whose static initializer builds every interned symbol, component class name,
 * constant number and argument-type list that the rest of the class works with.
 */
public class QUIZ extends Form implements Runnable {
    /**
     * Static reference to an instance of this form. Nothing in this block assigns it, so it stays
     * null until an instance is stored here.
     */
    public static QUIZ QUIZ;
    /**
     * Shared "any" type tag. Every AnyPairList below is built from this one interned object, so it
     * must be set before any of them.
     */
    static final SimpleSymbol AnyTypeSymbol;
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
    static final SimpleSymbol TextSymbol;
    static final PairWithPosition TextPairList;
    static final FString MakeroidFabClassName;
    static final SimpleSymbol IconNameSymbol;
    static final SimpleSymbol IconSymbol;
    static final FString MakeroidFabTypeName;
    static final SimpleSymbol AfterChoosingSymbol;
    static final SimpleSymbol Notifier4AfterChoosingSymbol;
    static final PairWithPosition AnyAnyPairList;
    static final SimpleSymbol ChoiceMarkerSymbol;
    static final FString NotifierClassName;
    static final FString NotifierClassName2;
    static final FString NotifierClassName3;
    static final FString NotifierClassName4;
    static final FString NotifierClassName5;
    static final SimpleSymbol Notifier2Symbol;
    static final FString NotifierClassName6;
    static final FString TinyWebDBClassName;
    static final SimpleSymbol TinyWebDB1Symbol;
    static final FString TinyWebDBClassName2;
    static final FString TinyDBClassName;
    static final SimpleSymbol TinyDB1Symbol;
    static final FString TinyDBClassName2;
    static final FString NotifierClassName7;
    static final FString NotifierClassName8;
    static final SimpleSymbol Button2ClickSymbol;
    static final PairWithPosition AnyPairList192;
    static final FString ButtonClassName;
    static final IntNum NegativeOneThousandThirtyInt;
    static final IntNum NegativeOneThousandTenInt;
    static final IntNum ColorIntNum1;
    static final FString ButtonClassName2;
    static final SimpleSymbol ClickSymbol;
    static final SimpleSymbol Button1ClickSymbol;
    static final SimpleSymbol ListSymbol;
    static final SimpleSymbol NumberSymbol;
    static final PairWithPosition ListNumberPairList;
    static final PairWithPosition ListNumberPairList2;
    static final FString ButtonClassName3;
    static final SimpleSymbol ShapeSymbol;
    static final IntNum NegativeOneThousandThirtyInt2;
    static final IntNum NegativeOneThousandTenInt2;
    static final IntNum TwentyTwoInt;
    static final SimpleSymbol FontItalicSymbol;
    static final SimpleSymbol FontBoldSymbol;
    static final IntNum ColorIntNum2;
    static final FString ButtonClassName4;
    static final FString LabelClassName;
    static final FString LabelClassName2;
    static final FString SpaceViewClassName;
    static final IntNum NegativeOneThousandOneInt;
    static final SimpleSymbol Space1Symbol;
    static final FString SpaceViewClassName2;
    static final SimpleSymbol AfterPickingSymbol;
    static final SimpleSymbol ListView1AfterPickingSymbol;
    static final PairWithPosition TextListPairList;
    static final PairWithPosition TextListPairList2;
    static final PairWithPosition NumberPairList;
    static final SimpleSymbol Notifier4Symbol;
    static final PairWithPosition TextListPairList3;
    static final PairWithPosition TextListPairList4;
    static final PairWithPosition NumberPairList2;
    static final SimpleSymbol ShowMessageDialogSymbol;
    static final SimpleSymbol Notifier3Symbol;
    static final PairWithPosition NumberPairList3;
    static final IntNum FiftyInt;
    static final PairWithPosition NumberPairList4;
    static final IntNum FiveInt;
    static final PairWithPosition AnyPairList152;
    static final PairWithPosition NumberPairList5;
    static final SimpleSymbol Label2Symbol;
    static final SimpleSymbol EnabledSymbol;
    static final PairWithPosition TextPairList2;
    static final PairWithPosition TextPairList3;
    static final SimpleSymbol ShowAlertSymbol;
    static final SimpleSymbol Notifier1Symbol;
    static final PairWithPosition NumberPairList6;
    static final PairWithPosition AnyPairList143;
    static final PairWithPosition ListNumberPairList3;
    static final SimpleSymbol SelectionSymbol;
    static final FString ListViewClassName;
    static final IntNum EighteenInt;
    static final SimpleSymbol TextSizeSymbol;
    static final IntNum NegativeTwoInt;
    static final SimpleSymbol WidthSymbol;
    static final IntNum ColorIntNum3;
    static final SimpleSymbol BackgroundColorSymbol;
    static final FString ListViewClassName2;
    static final FString LabelClassName3;
    static final SimpleSymbol Label5Symbol;
    static final FString LabelClassName4;
    static final FString LabelClassName5;
    static final FString LabelClassName6;
    static final FString LabelClassName7;
    static final SimpleSymbol Label4Symbol;
    static final FString LabelClassName8;
    static final FString LabelClassName9;
    static final IntNum TwoInt;
    static final SimpleSymbol Label9Symbol;
    static final FString LabelClassName10;
    static final FString LabelClassName11;
    static final FString LabelClassName12;
    static final FString LabelClassName13;
    static final SimpleSymbol RowSymbol;
    static final IntNum TwentyInt;
    static final SimpleSymbol FontSizeSymbol;
    static final SimpleSymbol ColumnSymbol;
    static final SimpleSymbol Label7Symbol;
    static final FString LabelClassName14;
    static final FString TableArrangementClassName;
    static final SimpleSymbol RowsSymbol;
    static final IntNum NegativeOneThousandFiveInt;
    static final SimpleSymbol ColumnsSymbol;
    static final SimpleSymbol TableArrangement1Symbol;
    static final FString TableArrangementClassName2;
    static final FString SpaceViewClassName3;
    static final IntNum NegativeOneThousandFiveInt2;
    static final SimpleSymbol HeightSymbol;
    static final SimpleSymbol Space2Symbol;

    // Interned symbols, component class names and argument-type lists used by the form's runtime.
    static {
        try {
            // readResolve() returns the interned symbol for this name. Code that compares symbols
            // by identity then matches this field against any other symbol with the same name.
            AnyTypeSymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            LookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            DispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            AddToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            AddToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            AddToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            AddToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            AddToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IsBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            AddToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            AndroidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            GetSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // The "Component$Event" naming pairs a component with one of its events. The spelling
            // must match the names the runtime dispatches on, so renaming this string breaks the
            // link.
            FloatingActionButton1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1$Click").readResolve();
            SimpleSymbol simpleSymbol;
            // The same interned "text" symbol goes into the local so that TextPairList, built on
            // the next line, reuses it without looking it up again.
            TextSymbol = simpleSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // A one-element list with source position data attached. The number is a position
            // marker, and changing it affects only the location reported, not the list's contents.
            TextPairList = PairWithPosition.make(simpleSymbol, LList.Empty, "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 929867);
            // Each class-name FString is its own object, even when the text matches another field,
            // such as MakeroidFabTypeName below.
            MakeroidFabClassName = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            IconNameSymbol = (SimpleSymbol) new SimpleSymbol("IconName").readResolve();
            IconSymbol = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            MakeroidFabTypeName = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            AfterChoosingSymbol = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            Notifier4AfterChoosingSymbol = (SimpleSymbol) new SimpleSymbol("Notifier4$AfterChoosing").readResolve();
            // Two-element type list ("any" "any"). It is built innermost first, so the tail's
            // position number is larger than the head's.
            AnyAnyPairList = PairWithPosition.make(AnyTypeSymbol, PairWithPosition.make(AnyTypeSymbol, LList.Empty, "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 876642), "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 876637);
            // The "$choice" name starts with '$', so it cannot clash with the component and event
            // names above.
            ChoiceMarkerSymbol = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            // NotifierClassName through NotifierClassName8 hold the same text but are distinct
            // FString objects. Each field keeps its own identity.
            NotifierClassName = new FString("com.google.appinventor.components.runtime.Notifier");
            NotifierClassName2 = new FString("com.google.appinventor.components.runtime.Notifier");
            NotifierClassName3 = new FString("com.google.appinventor.components.runtime.Notifier");
            NotifierClassName4 = new FString("com.google.appinventor.components.runtime.Notifier");
            NotifierClassName5 = new FString("com.google.appinventor.components.runtime.Notifier");
            Notifier2Symbol = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
            NotifierClassName6 = new FString("com.google.appinventor.components.runtime.Notifier");
            TinyWebDBClassName = new FString("com.google.appinventor.components.runtime.TinyWebDB");
            TinyWebDB1Symbol = (SimpleSymbol) new SimpleSymbol("Tiny_Web_DB1").readResolve();
            TinyWebDBClassName2 = new FString("com.google.appinventor.components.runtime.TinyWebDB");
            TinyDBClassName = new FString("com.google.appinventor.components.runtime.TinyDB");
            TinyDB1Symbol = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            TinyDBClassName2 = new FString("com.google.appinventor.components.runtime.TinyDB");
            NotifierClassName7 = new FString("com.google.appinventor.components.runtime.Notifier");
            NotifierClassName8 = new FString("com.google.appinventor.components.runtime.Notifier");
            Button2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            AnyPairList192 = PairWithPosition.make(AnyTypeSymbol, PairWithPosition.make(AnyTypeSymbol, LList.Empty, "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 745568), "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 745563);
            ButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
            NegativeOneThousandThirtyInt = IntNum.make(-1030);
            NegativeOneThousandTenInt = IntNum.make(-1010);
            // A two-word array fed to IntNum.make is read little-endian, so word 0 is the low 32
            // bits. Word 1 is left at 0, which makes the resulting value non-negative.
            int[] array = new int[2];
            array[0] = -21232076;
            // Because the high word is 0, the negative int in word 0 is read as an unsigned value:
            // 4294967296 - 21232076 = 4273735220. A plain IntNum.make(-21232076) would give a
            // negative number instead.
            ColorIntNum1 = IntNum.make(array);
            ButtonClassName2 = new FString("com.google.appinventor.components.runtime.Button");
            ClickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            SimpleSymbol simpleSymbol2;
            // "list" and "number" go into locals so that ListNumberPairList, built on the next
            // line, can reuse them. ListNumberPairList2 reads the same objects back through the
            // static fields.
            ListSymbol = simpleSymbol2 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            SimpleSymbol simpleSymbol3;
            NumberSymbol = simpleSymbol3 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Type list ("list" "number"). Several ListNumberPairList fields share this shape and
            // differ only in their position numbers.
            ListNumberPairList = PairWithPosition.make(simpleSymbol2, PairWithPosition.make(simpleSymbol3, LList.Empty, "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 651616), "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 651610);
            ListNumberPairList2 = PairWithPosition.make(ListSymbol, PairWithPosition.make(NumberSymbol, LList.Empty, "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 651422), "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 651416);
            ButtonClassName3 = new FString("com.google.appinventor.components.runtime.Button");
            ShapeSymbol = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            // This holds the same values as NegativeOneThousandThirtyInt and
            // NegativeOneThousandTenInt, but in separate fields, so a change to one of them does
            // not carry over to the other.
            NegativeOneThousandThirtyInt2 = IntNum.make(-1030);
            NegativeOneThousandTenInt2 = IntNum.make(-1010);
            TwentyTwoInt = IntNum.make(22);
            FontItalicSymbol = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            FontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            // Built the same way as ColorIntNum1: the high word is 0, so the value is 4294967296 -
            // 33417656 = 4261549640.
            int[] array2 = new int[2];
            array2[0] = -33417656;
            ColorIntNum2 = IntNum.make(array2);
            ButtonClassName4 = new FString("com.google.appinventor.components.runtime.Button");
            LabelClassName = new FString("com.google.appinventor.components.runtime.Label");
            LabelClassName2 = new FString("com.google.appinventor.components.runtime.Label");
            SpaceViewClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
            NegativeOneThousandOneInt = IntNum.make(-1001);
            Space1Symbol = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            SpaceViewClassName2 = new FString("com.google.appinventor.components.runtime.SpaceView");
            AfterPickingSymbol = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            ListView1AfterPickingSymbol = (SimpleSymbol) new SimpleSymbol("List_View1$AfterPicking").readResolve();
            // Three-element type list ("text" "text" "text"). All three elements are the one
            // interned TextSymbol.
            TextListPairList = PairWithPosition.make(TextSymbol, PairWithPosition.make(TextSymbol, PairWithPosition.make(TextSymbol, LList.Empty, "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 509902), "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 509897), "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 509891);
            TextListPairList2 = PairWithPosition.make(TextSymbol, PairWithPosition.make(TextSymbol, PairWithPosition.make(TextSymbol, LList.Empty, "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 509848), "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 509843), "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 509837);
            // Type list ("number" "number"). NumberSymbol must already be set, which holds because
            // line 208 runs first.
            NumberPairList = PairWithPosition.make(NumberSymbol, PairWithPosition.make(NumberSymbol, LList.Empty, "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 509814), "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 509806);
            Notifier4Symbol = (SimpleSymbol) new SimpleSymbol("Notifier4").readResolve();
            TextListPairList3 = PairWithPosition.make(TextSymbol, PairWithPosition.make(TextSymbol, PairWithPosition.make(TextSymbol, LList.Empty, "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 509389), "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 509384), "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 509378);
            TextListPairList4 = PairWithPosition.make(TextSymbol, PairWithPosition.make(TextSymbol, PairWithPosition.make(TextSymbol, LList.Empty, "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 509341), "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 509336), "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 509330);
            NumberPairList2 = PairWithPosition.make(NumberSymbol, PairWithPosition.make(NumberSymbol, LList.Empty, "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 509307), "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 509299);
            ShowMessageDialogSymbol = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
            Notifier3Symbol = (SimpleSymbol) new SimpleSymbol("Notifier3").readResolve();
            NumberPairList3 = PairWithPosition.make(NumberSymbol, PairWithPosition.make(NumberSymbol, LList.Empty, "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 509064), "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 509056);
            FiftyInt = IntNum.make(50);
            NumberPairList4 = PairWithPosition.make(NumberSymbol, PairWithPosition.make(NumberSymbol, LList.Empty, "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 509037), "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 509029);
            FiveInt = IntNum.make(5);
            AnyPairList152 = PairWithPosition.make(AnyTypeSymbol, PairWithPosition.make(AnyTypeSymbol, LList.Empty, "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 508841), "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 508836);
            NumberPairList5 = PairWithPosition.make(NumberSymbol, PairWithPosition.make(NumberSymbol, LList.Empty, "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 508736), "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 508728);
            Label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            EnabledSymbol = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            TextPairList2 = PairWithPosition.make(TextSymbol, LList.Empty, "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 508512);
            TextPairList3 = PairWithPosition.make(TextSymbol, LList.Empty, "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 508418);
            ShowAlertSymbol = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Notifier1Symbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            NumberPairList6 = PairWithPosition.make(NumberSymbol, PairWithPosition.make(NumberSymbol, LList.Empty, "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 508262), "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 508254);
            AnyPairList143 = PairWithPosition.make(AnyTypeSymbol, PairWithPosition.make(AnyTypeSymbol, LList.Empty, "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 508151), "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 508146);
            ListNumberPairList3 = PairWithPosition.make(ListSymbol, PairWithPosition.make(NumberSymbol, LList.Empty, "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 508116), "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 508110);
            SelectionSymbol = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            ListViewClassName = new FString("com.google.appinventor.components.runtime.ListView");
            EighteenInt = IntNum.make(18);
            TextSizeSymbol = (SimpleSymbol) new SimpleSymbol("TextSize").readResolve();
            NegativeTwoInt = IntNum.make(-2);
            WidthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // The high word is 0, so the value is 4294967296 - 26159366 = 4268807930.
            int[] array3 = new int[2];
            array3[0] = -26159366;
            ColorIntNum3 = IntNum.make(array3);
            BackgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            ListViewClassName2 = new FString("com.google.appinventor.components.runtime.ListView");
            LabelClassName3 = new FString("com.google.appinventor.components.runtime.Label");
            Label5Symbol = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            LabelClassName4 = new FString("com.google.appinventor.components.runtime.Label");
            LabelClassName5 = new FString("com.google.appinventor.components.runtime.Label");
            LabelClassName6 = new FString("com.google.appinventor.components.runtime.Label");
            LabelClassName7 = new FString("com.google.appinventor.components.runtime.Label");
            Label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            LabelClassName8 = new FString("com.google.appinventor.components.runtime.Label");
            LabelClassName9 = new FString("com.google.appinventor.components.runtime.Label");
            TwoInt = IntNum.make(2);
            Label9Symbol = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            LabelClassName10 = new FString("com.google.appinventor.components.runtime.Label");
            LabelClassName11 = new FString("com.google.appinventor.components.runtime.Label");
            LabelClassName12 = new FString("com.google.appinventor.components.runtime.Label");
            LabelClassName13 = new FString("com.google.appinventor.components.runtime.Label");
            RowSymbol = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            TwentyInt = IntNum.make(20);
            FontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            ColumnSymbol = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            Label7Symbol = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            LabelClassName14 = new FString("com.google.appinventor.components.runtime.Label");
            TableArrangementClassName = new FString("com.google.appinventor.components.runtime.TableArrangement");
            RowsSymbol = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            NegativeOneThousandFiveInt = IntNum.make(-1005);
            ColumnsSymbol = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
            TableArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Table_Arrangement1").readResolve();
            TableArrangementClassName2 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            SpaceViewClassName3 = new FString("com.google.appinventor.components.runtime.SpaceView");
            NegativeOneThousandFiveInt2 = IntNum.make(-1005);
            HeightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Space2Symbol = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            SpaceViewClassName4 = new FString("com.google.appinventor.components.runtime.SpaceView");
            InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            QUIZInitializeSymbol = (SimpleSymbol) new SimpleSymbol("QUIZ$Initialize").readResolve();
            Button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            AnyPairList97 = PairWithPosition.make(AnyTypeSymbol, PairWithPosition.make(AnyTypeSymbol, LList.Empty, "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 143921), "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 143916);
            TwentyOneInt = IntNum.make(21);
            FloatingActionButton1Symbol = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1").readResolve();
            ListNumberPairList4 = PairWithPosition.make(ListSymbol, PairWithPosition.make(NumberSymbol, LList.Empty, "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 143668), "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 143662);
            ListNumberPairList5 = PairWithPosition.make(ListSymbol, PairWithPosition.make(NumberSymbol, LList.Empty, "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 143496), "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 143490);
            BackPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            QUIZBackPressedSymbol = (SimpleSymbol) new SimpleSymbol("QUIZ$BackPressed").readResolve();
            TextPairList4 = PairWithPosition.make(TextSymbol, LList.Empty, "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 135243);
            TitleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            TitleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            ThemeSymbol = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            ReceiveSharedTextSymbol = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            // The high word is 0, so the value is 4294967296 - 29031335 = 4265935961.
            int[] array4 = new int[2];
            array4[0] = -29031335;
            ColorIntNum4 = IntNum.make(array4);
            PrimaryColorDarkSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            // The high word is 0, so the value is 4294967296 - 33218691 = 4261748605.
            int[] array5 = new int[2];
            array5[0] = -33218691;
            ColorIntNum5 = IntNum.make(array5);
            PrimaryColorSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            BackgroundImageSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            AppNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            AppIdSymbol = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            ThreeInt = IntNum.make(3);
            AlignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // The high word is 0, so the value is 4294967296 - 24510155 = 4270457141.
            int[] array6 = new int[2];
            array6[0] = -24510155;
            ColorIntNum6 = IntNum.make(array6);
            AccentColorSymbol = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            ListNumberPairList6 = PairWithPosition.make(ListSymbol, PairWithPosition.make(NumberSymbol, LList.Empty, "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 65878), "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 65872);
            ListNumberPairList7 = PairWithPosition.make(ListSymbol, PairWithPosition.make(NumberSymbol, LList.Empty, "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 65706), "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 65700);
            Label8Symbol = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            BooleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            VisibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Button2Symbol = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            // This list has the same shape and position numbers as ListNumberPairList6, but it is
            // a separate object.
            ListNumberPairList8 = PairWithPosition.make(ListSymbol, PairWithPosition.make(NumberSymbol, LList.Empty, "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 65878), "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 65872);
            ElementsSymbol = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
            ListView1Symbol = (SimpleSymbol) new SimpleSymbol("List_View1").readResolve();
            // This list has the same shape and position numbers as ListNumberPairList7, but it is
            // a separate object.
            ListNumberPairList9 = PairWithPosition.make(ListSymbol, PairWithPosition.make(NumberSymbol, LList.Empty, "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 65706), "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 65700);
            TextPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            // Names starting with "p$" and "g$" in this block sit apart from the component
            // symbols, so they cannot collide with component or event names.
            PReset3Symbol = (SimpleSymbol) new SimpleSymbol("p$reset3").readResolve();
            // Twenty-element type list of "any". Its length has to match the number of arguments
            // it is paired with, so adding or removing one element changes the arity.
            AnyPairList58 = PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol, LList.Empty,
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 62086),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 62082),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 62078),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 62074),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 62070),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 62066),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 62062),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 62058),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 62054),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 62050),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 62046),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 62042),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 62038),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 62034),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 62030),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 62026),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 62022),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 62018),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 62014),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 62009);
            // This list has the same twenty elements and positions as AnyPairList58, but it is a
            // separate object.
            AnyPairList57 = PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol, LList.Empty,
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 62086),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 62082),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 62078),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 62074),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 62070),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 62066),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 62062),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 62058),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 62054),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 62050),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 62046),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 62042),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 62038),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 62034),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 62030),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 62026),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 62022),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 62018),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 62014),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 62009);
            // "g$answers" follows the same "g$" naming pattern as the other global variable
            // symbols further down.
            AnswersVarSymbol = (SimpleSymbol) new SimpleSymbol("g$answers").readResolve();
            // A twenty-element "any" list. AnyPairList34 repeats the same positions as a separate
            // object.
            AnyPairList55 = PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol, LList.Empty,
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 61226),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 61222),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 61218),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 61214),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 61210),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 61206),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 61202),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 61198),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 61194),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 61190),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 61186),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 61182),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 61178),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 61174),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 61170),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 61166),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 61162),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 61158),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 61154),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 61149);
            // Four-element type list of "any". Each group of four below differs only in its
            // position numbers.
            AnyPairList54 = PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol, LList.Empty,
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 61125),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 61121),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 61117),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 61112);
            AnyPairList53 = PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol, LList.Empty,
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 60960),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 60956),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 60952),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 60947);
            AnyPairList52 = PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol, LList.Empty,
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 60835),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 60831),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 60827),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 60822);
            AnyPairList51 = PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol, LList.Empty,
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 60618),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 60614),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 60610),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 60605);
            AnyPairList50 = PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol, LList.Empty,
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 60433),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 60429),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 60425),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 60420);
            AnyPairList49 = PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol, LList.Empty,
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 60248),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 60244),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 60240),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 60235);
            AnyPairList48 = PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol, LList.Empty,
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 60094),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 60090),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 60086),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 60081);
            AnyPairList47 = PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol, LList.Empty,
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 59853),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 59849),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 59845),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 59840);
            AnyPairList46 = PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol, LList.Empty,
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 59714),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 59710),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 59706),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 59701);
            AnyPairList45 = PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol, LList.Empty,
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 59565),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 59561),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 59557),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 59552);
            AnyPairList44 = PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol, LList.Empty,
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 59426),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 59422),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 59418),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 59413);
            AnyPairList43 = PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol, LList.Empty,
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 59220),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 59216),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 59212),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 59207);
            AnyPairList42 = PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol, LList.Empty,
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 59055),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 59051),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 59047),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 59042);
            AnyPairList41 = PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol, LList.Empty,
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 58708),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 58704),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 58700),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 58695);
            AnyPairList40 = PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol, LList.Empty,
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 58519),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 58515),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 58511),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 58506);
            AnyPairList39 = PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol, LList.Empty,
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 58365),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 58361),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 58357),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 58352);
            AnyPairList38 = PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol, LList.Empty,
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 58201),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 58197),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 58193),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 58188);
            AnyPairList37 = PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol, LList.Empty,
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 58000),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 57996),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 57992),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 57987);
            AnyPairList36 = PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol, LList.Empty,
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 57850),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 57846),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 57842),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 57837);
            AnyPairList35 = PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol, LList.Empty,
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 57693),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 57689),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 57685),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 57680);
            // This list has the same twenty elements and positions as AnyPairList55, but it is a
            // separate object.
            AnyPairList34 = PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol, LList.Empty,
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 61226),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 61222),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 61218),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 61214),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 61210),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 61206),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 61202),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 61198),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 61194),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 61190),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 61186),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 61182),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 61178),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 61174),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 61170),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 61166),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 61162),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 61158),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 61154),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 61149);
            // AnyPairList33 down to AnyPairList14 repeat, one for one, the position numbers of
            // AnyPairList54 down to AnyPairList35.
            AnyPairList33 = PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol, LList.Empty,
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 61125),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 61121),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 61117),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 61112);
            AnyPairList32 = PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol, LList.Empty,
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 60960),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 60956),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 60952),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 60947);
            AnyPairList31 = PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol, LList.Empty,
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 60835),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 60831),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 60827),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 60822);
            AnyPairList30 = PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol, LList.Empty,
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 60618),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 60614),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 60610),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 60605);
            AnyPairList29 = PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol, LList.Empty,
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 60433),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 60429),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 60425),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 60420);
            AnyPairList28 = PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol, LList.Empty,
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 60248),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 60244),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 60240),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 60235);
            AnyPairList27 = PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol, LList.Empty,
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 60094),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 60090),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 60086),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 60081);
            AnyPairList26 = PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol, LList.Empty,
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 59853),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 59849),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 59845),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 59840);
            AnyPairList25 = PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol, LList.Empty,
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 59714),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 59710),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 59706),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 59701);
            AnyPairList24 = PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol, LList.Empty,
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 59565),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 59561),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 59557),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 59552);
            AnyPairList23 = PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol, LList.Empty,
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 59426),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 59422),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 59418),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 59413);
            AnyPairList22 = PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol, LList.Empty,
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 59220),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 59216),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 59212),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 59207);
            AnyPairList21 = PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol, LList.Empty,
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 59055),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 59051),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 59047),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 59042);
            AnyPairList20 = PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol, LList.Empty,
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 58708),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 58704),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 58700),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 58695);
            AnyPairList19 = PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol, LList.Empty,
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 58519),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 58515),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 58511),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 58506);
            AnyPairList18 = PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol, LList.Empty,
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 58365),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 58361),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 58357),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 58352);
            AnyPairList17 = PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol, LList.Empty,
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 58201),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 58197),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 58193),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 58188);
            AnyPairList16 = PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol, LList.Empty,
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 58000),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 57996),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 57992),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 57987);
            AnyPairList15 = PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol, LList.Empty,
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 57850),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 57846),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 57842),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 57837);
            AnyPairList14 = PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol, LList.Empty,
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 57693),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 57689),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 57685),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 57680);
            ChoicesVarSymbol = (SimpleSymbol) new SimpleSymbol("g$Choices").readResolve();
            PReset1Symbol = (SimpleSymbol) new SimpleSymbol("p$reset").readResolve();
            PercentageScoreVarSymbol = (SimpleSymbol) new SimpleSymbol("g$percentagescore").readResolve();
            // ZeroInt and OneInt are set here, next to the score and question-number symbols.
            ZeroInt = IntNum.make(0);
            ScoreVarSymbol = (SimpleSymbol) new SimpleSymbol("g$score").readResolve();
            OneInt = IntNum.make(1);
            QuestionNumVarSymbol = (SimpleSymbol) new SimpleSymbol("g$questionNum").readResolve();
            ChoiceVarSymbol = (SimpleSymbol) new SimpleSymbol("g$choice").readResolve();
            // Twenty-element "any" list. AnyPairList4 repeats the same positions as a separate
            // object.
            AnyPairList5 = PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol, LList.Empty,
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 34783),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 34779),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 34775),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 34771),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 34767),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 34763),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 34759),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 34755),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 34751),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 34747),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 34743),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 34739),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 34735),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 34731),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 34727),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 34723),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 34719),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 34715),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 34711),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 34706);
            AnyPairList4 = PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol,
                    PairWithPosition.make(AnyTypeSymbol, LList.Empty,
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 34783),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 34779),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 34775),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 34771),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 34767),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 34763),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 34759),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 34755),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 34751),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 34747),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 34743),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 34739),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 34735),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 34731),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 34727),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 34723),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 34719),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 34715),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 34711),
                    "/tmp/1573436076754_0.8321142842526266-0/youngandroidproject/../src/io/zaldatec/sampleuser/ComputerSystemArchitecture/QUIZ.yail", 34706);
            QuestionVarSymbol = (SimpleSymbol) new SimpleSymbol("g$question").readResolve();
            // The "*the-null-value*" symbol is interned here like every other name in this block.
            TheNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GetMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            QUIZSymbol = (SimpleSymbol) new SimpleSymbol("QUIZ").readResolve();
        } catch (Throwable error) {
            throw rethrow$(error);
        }
    }
}
