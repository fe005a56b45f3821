/*
 * Builds and runs a single-screen audio app on the App Inventor runtime: a horizontal layout
 * holding a bottom navigation bar, a banner ad area, a side menu, a media player, a sharing
 * component, three activity starters and an interstitial ad. Construction creates the ModuleMethod
 * handles. $define then calls run, which either applies each definition at once when the runtime
 * is a REPL or queues it in per-form lists. $define then walks those lists in a fixed order:
 * register events, create components, evaluate globals, force form-property promises, run
 * component init thunks and call Initialize. Afterwards dispatchEvent routes each component event
 * to the handler bound under the matching name in the form environment. The handlers start, pause
 * or stop the stream, open pages through the activity starters, share a message and call a counted
 * procedure that shows the interstitial on every second call.
 */
package io.zaldatec.ariel2743.cono;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.KodularBottomNavigation;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.errors.PermissionException;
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
import gnu.mapping.Procedure;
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
import kawa.standard.require;

/**
 * Form subclass whose Runnable run() executes the screen's definitions; it also acts as the event
 * target that EventDispatcher calls back through dispatchEvent and dispatchGenericEvent.
 */
public class Screen1 extends Form implements Runnable {
   /**
    * Static handle to the live form: run sets it to null, and $define sets it to this only after
    * run has finished, so it is null while the definitions execute.
    */
   public static Screen1 Screen1;
   /**
    * Static procedure handles that run passes as thunks; the constructor assigns them, so they
    * exist before $define calls run, and each new instance overwrites the values left by the
    * previous one.
    */
   static ModuleMethod lambda$Fn1 = null;
   static ModuleMethod lambda$Fn10 = null;
   static ModuleMethod lambda$Fn11 = null;
   static ModuleMethod lambda$Fn12 = null;
   static ModuleMethod lambda$Fn13 = null;
   static ModuleMethod lambda$Fn14 = null;
   static ModuleMethod lambda$Fn15 = null;
   static ModuleMethod lambda$Fn16 = null;
   static ModuleMethod lambda$Fn17 = null;
   static ModuleMethod lambda$Fn18 = null;
   static ModuleMethod lambda$Fn19 = null;
   static ModuleMethod lambda$Fn2 = null;
   static ModuleMethod lambda$Fn20 = null;
   static ModuleMethod lambda$Fn21 = null;
   static ModuleMethod lambda$Fn22 = null;
   static ModuleMethod lambda$Fn23 = null;
   static ModuleMethod lambda$Fn24 = null;
   static ModuleMethod lambda$Fn3 = null;
   static ModuleMethod lambda$Fn4 = null;
   static ModuleMethod lambda$Fn5 = null;
   static ModuleMethod lambda$Fn6 = null;
   static ModuleMethod lambda$Fn7 = null;
   static ModuleMethod lambda$Fn8 = null;
   static ModuleMethod lambda$Fn9 = null;
   /**
    * Interned symbols and constants built once in the static initializer; readResolve returns the
    * interned instance, so equal names share the one symbol object that the environment lookups
    * use as key.
    */
   static final SimpleSymbol Lit145;
   static final SimpleSymbol Lit144;
   static final SimpleSymbol Lit143;
   static final SimpleSymbol Lit142;
   static final SimpleSymbol Lit141;
   static final SimpleSymbol Lit140;
   static final SimpleSymbol Lit139;
   static final SimpleSymbol Lit138;
   static final SimpleSymbol Lit137;
   static final SimpleSymbol Lit136;
   static final SimpleSymbol Lit135;
   static final SimpleSymbol Lit134;
   static final SimpleSymbol Lit133;
   static final SimpleSymbol Lit132;
   static final SimpleSymbol Lit131;
   static final SimpleSymbol Lit130;
   static final SimpleSymbol Lit129;
   static final SimpleSymbol Lit128;
   static final SimpleSymbol Lit127;
   /**
    * Fully qualified component class names; $define hands them to Invoke.make, which instantiates
    * a component by class name, so each string must name a loadable class.
    */
   static final FString Lit126;
   static final SimpleSymbol Lit125;
   static final FString Lit124;
   static final FString Lit123;
   static final FString Lit122;
   static final FString Lit121;
   static final FString Lit120;
   static final FString Lit119;
   static final FString Lit118;
   static final FString Lit117;
   static final SimpleSymbol Lit116;
   static final FString Lit115;
   static final FString Lit114;
   static final FString Lit113;
   static final SimpleSymbol Lit112;
   static final SimpleSymbol Lit111;
   /**
    * Type lists given to callYailPrimitive and callComponentMethod, one symbol per argument (any,
    * text, number, boolean), which tell the runtime how to coerce each argument before the call.
    */
   static final PairWithPosition Lit110;
   static final SimpleSymbol Lit20;
   static final PairWithPosition Lit109;
   static final SimpleSymbol Lit108;
   static final PairWithPosition Lit107;
   static final PairWithPosition Lit106;
   static final SimpleSymbol Lit105;
   static final PairWithPosition Lit104;
   static final PairWithPosition Lit103;
   static final PairWithPosition Lit102;
   static final SimpleSymbol Lit101;
   static final SimpleSymbol Lit100;
   static final PairWithPosition Lit99;
   static final SimpleSymbol Lit98;
   static final PairWithPosition Lit97;
   static final SimpleSymbol Lit96;
   static final SimpleSymbol Lit95;
   static final PairWithPosition Lit94;
   static final PairWithPosition Lit93;
   static final SimpleSymbol Lit92;
   static final FString Lit91;
   static final IntNum Lit90;
   static final SimpleSymbol Lit89;
   static final IntNum Lit88;
   static final SimpleSymbol Lit87;
   static final SimpleSymbol Lit86;
   static final FString Lit85;
   static final SimpleSymbol Lit84;
   static final SimpleSymbol Lit83;
   static final SimpleSymbol Lit82;
   static final SimpleSymbol Lit81;
   static final FString Lit80;
   static final SimpleSymbol Lit79;
   static final SimpleSymbol Lit78;
   static final FString Lit77;
   static final FString Lit76;
   static final SimpleSymbol Lit75;
   static final FString Lit74;
   static final SimpleSymbol Lit73;
   static final SimpleSymbol Lit72;
   static final SimpleSymbol Lit71;
   static final PairWithPosition Lit70;
   static final SimpleSymbol Lit69;
   static final PairWithPosition Lit68;
   static final SimpleSymbol Lit67;
   static final SimpleSymbol Lit66;
   static final SimpleSymbol Lit65;
   static final PairWithPosition Lit64;
   static final SimpleSymbol Lit63;
   static final FString Lit62;
   static final IntNum Lit61;
   static final SimpleSymbol Lit60;
   static final IntNum Lit59;
   static final SimpleSymbol Lit58;
   static final IntNum Lit57;
   static final FString Lit56;
   static final FString Lit55;
   static final SimpleSymbol Lit54;
   static final IntNum Lit53;
   static final SimpleSymbol Lit52;
   static final IntNum Lit51;
   static final SimpleSymbol Lit50;
   static final SimpleSymbol Lit49;
   static final FString Lit48;
   static final SimpleSymbol Lit47;
   static final SimpleSymbol Lit46;
   static final SimpleSymbol Lit26;
   static final SimpleSymbol Lit16;
   static final PairWithPosition Lit45;
   static final PairWithPosition Lit44;
   static final PairWithPosition Lit43;
   static final PairWithPosition Lit42;
   static final PairWithPosition Lit41;
   static final PairWithPosition Lit40;
   static final SimpleSymbol Lit39;
   static final PairWithPosition Lit38;
   static final PairWithPosition Lit37;
   static final IntNum Lit36;
   static final PairWithPosition Lit35;
   static final IntNum Lit34;
   static final SimpleSymbol Lit33;
   static final SimpleSymbol Lit32;
   static final SimpleSymbol Lit31;
   static final SimpleSymbol Lit30;
   static final SimpleSymbol Lit29;
   static final SimpleSymbol Lit28;
   static final SimpleSymbol Lit27;
   static final SimpleSymbol Lit25;
   static final SimpleSymbol Lit24;
   static final SimpleSymbol Lit23;
   static final SimpleSymbol Lit22;
   static final SimpleSymbol Lit21;
   static final SimpleSymbol Lit19;
   static final IntNum Lit18;
   static final SimpleSymbol Lit17;
   static final IntNum Lit15;
   static final SimpleSymbol Lit14;
   static final PairWithPosition Lit13;
   static final PairWithPosition Lit12;
   static final PairWithPosition Lit11;
   static final PairWithPosition Lit10;
   static final SimpleSymbol Lit9;
   static final SimpleSymbol Lit8;
   static final PairWithPosition Lit7;
   static final PairWithPosition Lit6;
   static final SimpleSymbol Lit5;
   static final IntNum Lit4;
   static final SimpleSymbol Lit3;
   static final SimpleSymbol Lit2;
   static final SimpleSymbol Lit1;
   static final SimpleSymbol Lit0;
   /**
    * Debug flag for the form, which run sets to false before anything else is defined.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields stay null until $define fills them through set-field!, using the
    * component-name symbol as the field name, so each field name must equal its symbol exactly.
    */
   public ActivityStarter Activity_Starter1;
   public ActivityStarter Activity_Starter2;
   public ActivityStarter Activity_Starter3;
   public AdmobBanner AdMob_Banner1;
   public AdMobInterstitial AdMob_Interstitial1;
   public HorizontalArrangement Layout_banner;
   public HorizontalArrangement Layout_principal;
   public KodularBottomNavigation Menu_superior;
   public Player Player1;
   public Sharing Sharing1;
   public MakeroidSideMenuLayout Side_Menu_Layout1;
   /**
    * Pending component descriptors, each a four-element list (container, type, name, init thunk),
    * prepended as they are queued; $define reverses the list so that components are created in
    * queue order.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Pending (component . event) pairs; $define walks this list without reversing it, so events
    * register in the reverse of the order they were queued.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Promises for form-level property setters, forced by $define after globals are evaluated and
    * before any component init thunk runs.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to the form itself, each component object and each event-handler ModuleMethod;
    * both component lookups and handler lookups read from it.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Separate environment for global variable values, named from the form name plus
    * "-global-vars".
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Pending (symbol thunk) pairs; $define calls each thunk and stores its result as the initial
    * value of the variable.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Named procedure handles; each one dispatches to the method with the same selector index, and
    * the last constructor argument encodes how many arguments it accepts.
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
    * Event-handler procedures; run binds each one in the form environment under its
    * component$event symbol, and that is where lookupHandler later finds it.
    */
   public final ModuleMethod Screen1$Initialize;
   public final ModuleMethod Menu_superior$ItemSelected;
   public final ModuleMethod AdMob_Banner1$AdFailedToLoad;
   public final ModuleMethod AdMob_Banner1$AdClosed;
   public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
   public final ModuleMethod AdMob_Interstitial1$AdClosed;
   public final ModuleMethod AdMob_Interstitial1$AdFailedToLoad;
   public final ModuleMethod AdMob_Interstitial1$AdFailedToShow;

   static {
      // Any failure while building the constants is rethrown unchecked through rethrow$, so class
      // initialization fails instead of leaving null literals.
      try {
         Lit145 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
         Lit144 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         Lit143 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
         Lit142 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         Lit141 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         Lit140 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         Lit139 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         Lit138 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         Lit137 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         Lit136 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         Lit135 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         Lit134 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         Lit133 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         Lit132 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         Lit131 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
         Lit130 = (SimpleSymbol) new SimpleSymbol("AdFailedToShow").readResolve();
         Lit129 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdFailedToShow").readResolve();
         Lit128 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdFailedToLoad").readResolve();
         Lit127 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdClosed").readResolve();
         Lit126 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         Lit125 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
         Lit124 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         Lit123 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit122 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit121 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit120 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit119 = new FString("com.google.appinventor.components.runtime.Player");
         Lit118 = new FString("com.google.appinventor.components.runtime.Player");
         Lit117 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit116 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
         Lit115 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit114 = new FString("com.google.appinventor.components.runtime.Sharing");
         Lit113 = new FString("com.google.appinventor.components.runtime.Sharing");
         Lit112 = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
         Lit111 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
         Lit110 = PairWithPosition.make(Lit145, PairWithPosition.make(Lit145, LList.Empty, "/tmp/1649112237423_0.4140359076180282-0/youngandroidproject/../src/io/zaldatec/appdev/cono/Screen1.yail", 350234), "/tmp/1649112237423_0.4140359076180282-0/youngandroidproject/../src/io/zaldatec/appdev/cono/Screen1.yail", 350229);
         Lit20 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         Lit109 = PairWithPosition.make(Lit20, LList.Empty, "/tmp/1649112237423_0.4140359076180282-0/youngandroidproject/../src/io/zaldatec/appdev/cono/Screen1.yail", 350033);
         Lit108 = (SimpleSymbol) new SimpleSymbol("Activity_Starter3").readResolve();
         Lit107 = PairWithPosition.make(Lit145, PairWithPosition.make(Lit145, LList.Empty, "/tmp/1649112237423_0.4140359076180282-0/youngandroidproject/../src/io/zaldatec/appdev/cono/Screen1.yail", 349805), "/tmp/1649112237423_0.4140359076180282-0/youngandroidproject/../src/io/zaldatec/appdev/cono/Screen1.yail", 349800);
         Lit106 = PairWithPosition.make(Lit20, LList.Empty, "/tmp/1649112237423_0.4140359076180282-0/youngandroidproject/../src/io/zaldatec/appdev/cono/Screen1.yail", 349595);
         Lit105 = (SimpleSymbol) new SimpleSymbol("Activity_Starter2").readResolve();
         Lit104 = PairWithPosition.make(Lit145, PairWithPosition.make(Lit145, LList.Empty, "/tmp/1649112237423_0.4140359076180282-0/youngandroidproject/../src/io/zaldatec/appdev/cono/Screen1.yail", 349400), "/tmp/1649112237423_0.4140359076180282-0/youngandroidproject/../src/io/zaldatec/appdev/cono/Screen1.yail", 349395);
         Lit103 = PairWithPosition.make(Lit20, LList.Empty, "/tmp/1649112237423_0.4140359076180282-0/youngandroidproject/../src/io/zaldatec/appdev/cono/Screen1.yail", 349292);
         Lit102 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "/tmp/1649112237423_0.4140359076180282-0/youngandroidproject/../src/io/zaldatec/appdev/cono/Screen1.yail", 349275), "/tmp/1649112237423_0.4140359076180282-0/youngandroidproject/../src/io/zaldatec/appdev/cono/Screen1.yail", 349270), "/tmp/1649112237423_0.4140359076180282-0/youngandroidproject/../src/io/zaldatec/appdev/cono/Screen1.yail", 349264);
         Lit101 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
         Lit100 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
         Lit99 = PairWithPosition.make(Lit145, PairWithPosition.make(Lit145, LList.Empty, "/tmp/1649112237423_0.4140359076180282-0/youngandroidproject/../src/io/zaldatec/appdev/cono/Screen1.yail", 348988), "/tmp/1649112237423_0.4140359076180282-0/youngandroidproject/../src/io/zaldatec/appdev/cono/Screen1.yail", 348983);
         Lit98 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
         Lit97 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "/tmp/1649112237423_0.4140359076180282-0/youngandroidproject/../src/io/zaldatec/appdev/cono/Screen1.yail", 348788), "/tmp/1649112237423_0.4140359076180282-0/youngandroidproject/../src/io/zaldatec/appdev/cono/Screen1.yail", 348782);
         Lit96 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
         Lit95 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
         Lit94 = PairWithPosition.make(Lit145, PairWithPosition.make(Lit145, LList.Empty, "/tmp/1649112237423_0.4140359076180282-0/youngandroidproject/../src/io/zaldatec/appdev/cono/Screen1.yail", 348564), "/tmp/1649112237423_0.4140359076180282-0/youngandroidproject/../src/io/zaldatec/appdev/cono/Screen1.yail", 348559);
         Lit93 = PairWithPosition.make(Lit145, PairWithPosition.make(Lit145, LList.Empty, "/tmp/1649112237423_0.4140359076180282-0/youngandroidproject/../src/io/zaldatec/appdev/cono/Screen1.yail", 348260), "/tmp/1649112237423_0.4140359076180282-0/youngandroidproject/../src/io/zaldatec/appdev/cono/Screen1.yail", 348255);
         Lit92 = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
         Lit91 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
         Lit90 = IntNum.make(new int[]{-17686209, 0});
         Lit89 = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
         Lit88 = IntNum.make(new int[]{-12627531, 0});
         Lit87 = (SimpleSymbol) new SimpleSymbol("DisabledColor").readResolve();
         Lit86 = (SimpleSymbol) new SimpleSymbol("CircleHeaderPicture").readResolve();
         Lit85 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
         Lit84 = (SimpleSymbol) new SimpleSymbol("AdClosed").readResolve();
         Lit83 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdClosed").readResolve();
         Lit82 = (SimpleSymbol) new SimpleSymbol("AdFailedToLoad").readResolve();
         Lit81 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdFailedToLoad").readResolve();
         Lit80 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
         Lit79 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
         Lit78 = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
         Lit77 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
         Lit76 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit75 = (SimpleSymbol) new SimpleSymbol("Layout_banner").readResolve();
         Lit74 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit73 = (SimpleSymbol) new SimpleSymbol("ItemSelected").readResolve();
         Lit72 = (SimpleSymbol) new SimpleSymbol("Menu_superior$ItemSelected").readResolve();
         Lit71 = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
         Lit70 = PairWithPosition.make(Lit145, PairWithPosition.make(Lit145, LList.Empty, "/tmp/1649112237423_0.4140359076180282-0/youngandroidproject/../src/io/zaldatec/appdev/cono/Screen1.yail", 205385), "/tmp/1649112237423_0.4140359076180282-0/youngandroidproject/../src/io/zaldatec/appdev/cono/Screen1.yail", 205380);
         Lit69 = (SimpleSymbol) new SimpleSymbol("Pause").readResolve();
         Lit68 = PairWithPosition.make(Lit145, PairWithPosition.make(Lit145, LList.Empty, "/tmp/1649112237423_0.4140359076180282-0/youngandroidproject/../src/io/zaldatec/appdev/cono/Screen1.yail", 205184), "/tmp/1649112237423_0.4140359076180282-0/youngandroidproject/../src/io/zaldatec/appdev/cono/Screen1.yail", 205179);
         Lit67 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
         Lit66 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
         Lit65 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
         Lit64 = PairWithPosition.make(Lit145, PairWithPosition.make(Lit145, LList.Empty, "/tmp/1649112237423_0.4140359076180282-0/youngandroidproject/../src/io/zaldatec/appdev/cono/Screen1.yail", 204891), "/tmp/1649112237423_0.4140359076180282-0/youngandroidproject/../src/io/zaldatec/appdev/cono/Screen1.yail", 204886);
         Lit63 = (SimpleSymbol) new SimpleSymbol("$id").readResolve();
         Lit62 = new FString("com.google.appinventor.components.runtime.KodularBottomNavigation");
         Lit61 = IntNum.make(new int[]{-1, 0});
         Lit60 = (SimpleSymbol) new SimpleSymbol("UnselectedColor").readResolve();
         Lit59 = IntNum.make(new int[]{-1, 0});
         Lit58 = (SimpleSymbol) new SimpleSymbol("SelectedColor").readResolve();
         Lit57 = IntNum.make(33422331);
         Lit56 = new FString("com.google.appinventor.components.runtime.KodularBottomNavigation");
         Lit55 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit54 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         Lit53 = IntNum.make(-2);
         Lit52 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         Lit51 = IntNum.make(16777215);
         Lit50 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         Lit49 = (SimpleSymbol) new SimpleSymbol("Layout_principal").readResolve();
         Lit48 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit47 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         Lit46 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
         Lit26 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         Lit16 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         Lit45 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, PairWithPosition.make(Lit26, PairWithPosition.make(Lit26, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1649112237423_0.4140359076180282-0/youngandroidproject/../src/io/zaldatec/appdev/cono/Screen1.yail", 107851), "/tmp/1649112237423_0.4140359076180282-0/youngandroidproject/../src/io/zaldatec/appdev/cono/Screen1.yail", 107843), "/tmp/1649112237423_0.4140359076180282-0/youngandroidproject/../src/io/zaldatec/appdev/cono/Screen1.yail", 107835), "/tmp/1649112237423_0.4140359076180282-0/youngandroidproject/../src/io/zaldatec/appdev/cono/Screen1.yail", 107830), "/tmp/1649112237423_0.4140359076180282-0/youngandroidproject/../src/io/zaldatec/appdev/cono/Screen1.yail", 107824);
         Lit44 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, PairWithPosition.make(Lit26, PairWithPosition.make(Lit26, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1649112237423_0.4140359076180282-0/youngandroidproject/../src/io/zaldatec/appdev/cono/Screen1.yail", 107710), "/tmp/1649112237423_0.4140359076180282-0/youngandroidproject/../src/io/zaldatec/appdev/cono/Screen1.yail", 107702), "/tmp/1649112237423_0.4140359076180282-0/youngandroidproject/../src/io/zaldatec/appdev/cono/Screen1.yail", 107694), "/tmp/1649112237423_0.4140359076180282-0/youngandroidproject/../src/io/zaldatec/appdev/cono/Screen1.yail", 107689), "/tmp/1649112237423_0.4140359076180282-0/youngandroidproject/../src/io/zaldatec/appdev/cono/Screen1.yail", 107683);
         Lit43 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, PairWithPosition.make(Lit26, PairWithPosition.make(Lit26, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1649112237423_0.4140359076180282-0/youngandroidproject/../src/io/zaldatec/appdev/cono/Screen1.yail", 107552), "/tmp/1649112237423_0.4140359076180282-0/youngandroidproject/../src/io/zaldatec/appdev/cono/Screen1.yail", 107544), "/tmp/1649112237423_0.4140359076180282-0/youngandroidproject/../src/io/zaldatec/appdev/cono/Screen1.yail", 107536), "/tmp/1649112237423_0.4140359076180282-0/youngandroidproject/../src/io/zaldatec/appdev/cono/Screen1.yail", 107531), "/tmp/1649112237423_0.4140359076180282-0/youngandroidproject/../src/io/zaldatec/appdev/cono/Screen1.yail", 107525);
         Lit42 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, PairWithPosition.make(Lit26, PairWithPosition.make(Lit26, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1649112237423_0.4140359076180282-0/youngandroidproject/../src/io/zaldatec/appdev/cono/Screen1.yail", 107409), "/tmp/1649112237423_0.4140359076180282-0/youngandroidproject/../src/io/zaldatec/appdev/cono/Screen1.yail", 107401), "/tmp/1649112237423_0.4140359076180282-0/youngandroidproject/../src/io/zaldatec/appdev/cono/Screen1.yail", 107393), "/tmp/1649112237423_0.4140359076180282-0/youngandroidproject/../src/io/zaldatec/appdev/cono/Screen1.yail", 107388), "/tmp/1649112237423_0.4140359076180282-0/youngandroidproject/../src/io/zaldatec/appdev/cono/Screen1.yail", 107382);
         Lit41 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, PairWithPosition.make(Lit26, PairWithPosition.make(Lit26, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1649112237423_0.4140359076180282-0/youngandroidproject/../src/io/zaldatec/appdev/cono/Screen1.yail", 107269), "/tmp/1649112237423_0.4140359076180282-0/youngandroidproject/../src/io/zaldatec/appdev/cono/Screen1.yail", 107261), "/tmp/1649112237423_0.4140359076180282-0/youngandroidproject/../src/io/zaldatec/appdev/cono/Screen1.yail", 107253), "/tmp/1649112237423_0.4140359076180282-0/youngandroidproject/../src/io/zaldatec/appdev/cono/Screen1.yail", 107248), "/tmp/1649112237423_0.4140359076180282-0/youngandroidproject/../src/io/zaldatec/appdev/cono/Screen1.yail", 107242);
         Lit40 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, PairWithPosition.make(Lit26, PairWithPosition.make(Lit26, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1649112237423_0.4140359076180282-0/youngandroidproject/../src/io/zaldatec/appdev/cono/Screen1.yail", 107128), "/tmp/1649112237423_0.4140359076180282-0/youngandroidproject/../src/io/zaldatec/appdev/cono/Screen1.yail", 107120), "/tmp/1649112237423_0.4140359076180282-0/youngandroidproject/../src/io/zaldatec/appdev/cono/Screen1.yail", 107112), "/tmp/1649112237423_0.4140359076180282-0/youngandroidproject/../src/io/zaldatec/appdev/cono/Screen1.yail", 107107), "/tmp/1649112237423_0.4140359076180282-0/youngandroidproject/../src/io/zaldatec/appdev/cono/Screen1.yail", 107101);
         Lit39 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
         Lit38 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "/tmp/1649112237423_0.4140359076180282-0/youngandroidproject/../src/io/zaldatec/appdev/cono/Screen1.yail", 106990), "/tmp/1649112237423_0.4140359076180282-0/youngandroidproject/../src/io/zaldatec/appdev/cono/Screen1.yail", 106985), "/tmp/1649112237423_0.4140359076180282-0/youngandroidproject/../src/io/zaldatec/appdev/cono/Screen1.yail", 106977);
         Lit37 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "/tmp/1649112237423_0.4140359076180282-0/youngandroidproject/../src/io/zaldatec/appdev/cono/Screen1.yail", 106875), "/tmp/1649112237423_0.4140359076180282-0/youngandroidproject/../src/io/zaldatec/appdev/cono/Screen1.yail", 106870), "/tmp/1649112237423_0.4140359076180282-0/youngandroidproject/../src/io/zaldatec/appdev/cono/Screen1.yail", 106862);
         Lit36 = IntNum.make(1);
         Lit35 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "/tmp/1649112237423_0.4140359076180282-0/youngandroidproject/../src/io/zaldatec/appdev/cono/Screen1.yail", 106758), "/tmp/1649112237423_0.4140359076180282-0/youngandroidproject/../src/io/zaldatec/appdev/cono/Screen1.yail", 106753), "/tmp/1649112237423_0.4140359076180282-0/youngandroidproject/../src/io/zaldatec/appdev/cono/Screen1.yail", 106745);
         Lit34 = IntNum.make(0);
         Lit33 = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
         Lit32 = (SimpleSymbol) new SimpleSymbol("Menu_superior").readResolve();
         Lit31 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
         Lit30 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
         Lit29 = (SimpleSymbol) new SimpleSymbol("TitleBarSubTitle").readResolve();
         Lit28 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         Lit27 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
         Lit25 = (SimpleSymbol) new SimpleSymbol("RTLSupport").readResolve();
         Lit24 = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
         Lit23 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
         Lit22 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
         Lit21 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         Lit19 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
         Lit18 = IntNum.make(new int[]{-12285185, 0});
         Lit17 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
         Lit15 = IntNum.make(new int[]{-1, 0});
         Lit14 = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
         Lit13 = PairWithPosition.make(Lit145, PairWithPosition.make(Lit145, LList.Empty, "/tmp/1649112237423_0.4140359076180282-0/youngandroidproject/../src/io/zaldatec/appdev/cono/Screen1.yail", 37340), "/tmp/1649112237423_0.4140359076180282-0/youngandroidproject/../src/io/zaldatec/appdev/cono/Screen1.yail", 37335);
         Lit12 = PairWithPosition.make(Lit145, PairWithPosition.make(Lit145, LList.Empty, "/tmp/1649112237423_0.4140359076180282-0/youngandroidproject/../src/io/zaldatec/appdev/cono/Screen1.yail", 37130), "/tmp/1649112237423_0.4140359076180282-0/youngandroidproject/../src/io/zaldatec/appdev/cono/Screen1.yail", 37125);
         Lit11 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1649112237423_0.4140359076180282-0/youngandroidproject/../src/io/zaldatec/appdev/cono/Screen1.yail", 37016), "/tmp/1649112237423_0.4140359076180282-0/youngandroidproject/../src/io/zaldatec/appdev/cono/Screen1.yail", 37008);
         Lit10 = PairWithPosition.make(Lit145, PairWithPosition.make(Lit145, LList.Empty, "/tmp/1649112237423_0.4140359076180282-0/youngandroidproject/../src/io/zaldatec/appdev/cono/Screen1.yail", 37340), "/tmp/1649112237423_0.4140359076180282-0/youngandroidproject/../src/io/zaldatec/appdev/cono/Screen1.yail", 37335);
         Lit9 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
         Lit8 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
         Lit7 = PairWithPosition.make(Lit145, PairWithPosition.make(Lit145, LList.Empty, "/tmp/1649112237423_0.4140359076180282-0/youngandroidproject/../src/io/zaldatec/appdev/cono/Screen1.yail", 37130), "/tmp/1649112237423_0.4140359076180282-0/youngandroidproject/../src/io/zaldatec/appdev/cono/Screen1.yail", 37125);
         Lit6 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1649112237423_0.4140359076180282-0/youngandroidproject/../src/io/zaldatec/appdev/cono/Screen1.yail", 37016), "/tmp/1649112237423_0.4140359076180282-0/youngandroidproject/../src/io/zaldatec/appdev/cono/Screen1.yail", 37008);
         // Name of the global that holds the ad-showing procedure; handlers read it through
         // lookupGlobalVarInCurrentFormEnvironment and call it with no arguments.
         Lit5 = (SimpleSymbol) new SimpleSymbol("p$mostrar_anuncio").readResolve();
         Lit4 = IntNum.make(2);
         // Name of the global counter that the ad procedure increments and resets.
         Lit3 = (SimpleSymbol) new SimpleSymbol("g$frecuencia_de_anuncio").readResolve();
         // Global bound by $define, which appends it to the global-variable queue after every
         // entry made during run.
         Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Runs every definition of the screen once. Each block checks whether the runtime is a REPL: if
    * it is, the definition is applied to the current form at once, and if not, it is queued on
    * this instance for $define to process later.
    */
   public final void run(CallContext $ctx) {
      Consumer $result = $ctx.consumer;
      // require.find returns the runtime module instance, which must be a Runnable; running it
      // sets up the runtime statics that every call below reads.
      Object runtimeModule = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunnable;
      try {
         runtimeRunnable = (Runnable) runtimeModule;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
      }
      runtimeRunnable.run();

      this.$Stdebug$Mnform$St = Boolean.FALSE;
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      // For the name Screen1, stringAppend yields "Screen1-global-vars", which names the
      // global-variable environment.
      FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"});
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // The per-form lists are reset to empty below, so calling run a second time discards
      // anything queued earlier.
      Screen1 = null;
      this.form$Mnname$Mnsymbol = Lit0;
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      // The runtime module is looked up and run again after the per-form state has been reset.
      runtimeModule = require.find("com.google.youngandroid.runtime");
      try {
         runtimeRunnable = (Runnable) runtimeModule;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
      }
      runtimeRunnable.run();

      // The REPL test compares against Boolean.FALSE by identity, so any value other than that
      // exact object counts as true.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL branch the counter is set to 0 at once; in the other branch a thunk is
         // queued and its result becomes the value when $define runs.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit34), $result);
      } else {
         this.addToGlobalVars(Lit3, lambda$Fn2);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL branch the procedure object itself is stored as the value. In the other
         // branch $define calls the queued thunk and stores whatever it returns, so that thunk
         // must return the procedure and not run it.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5, lambda$Fn3), $result);
      } else {
         this.addToGlobalVars(Lit5, lambda$Fn4);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The third argument of setAndCoerceProperty$Ex names the target type (number, text or
         // boolean) used to coerce the value before the property is set.
         runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit16);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit16);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "ZALDATEC_APP_ID", Lit20);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "Monocle 24", Lit20);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "fondoMono.png", Lit20);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "ICONO_BOTON.png", Lit20);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "com.example.monocleapp", Lit20);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Boolean.TRUE, Lit26);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit27, "none", Lit20);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit28, "SBS Chill Radio", Lit20);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit29, "AU", Lit20), $result);
      } else {
         // Wrapping the setter in a Promise defers it until $define forces it, which happens after
         // every component exists.
         this.addToFormDoAfterCreation(new Promise(lambda$Fn6));
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The symbol must equal the name that lookupHandler derives from "Screen1" and
         // "Initialize"; otherwise dispatch finds no handler for the event.
         runtime.addToCurrentFormEnvironment(Lit46, this.Screen1$Initialize);
      } else {
         this.addToFormEnvironment(Lit46, this.Screen1$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The REPL registers the event against the runtime's current form, while the other branch
         // only records the pair, which $define registers against this form.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
      } else {
         this.addToEvents(Lit0, Lit47);
      }

      // The layout's container is the form itself; in $define the symbol Screen1 resolves to this,
      // because $define binds it before creating components.
      this.Layout_principal = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Type, name and init thunk match the non-REPL branch; the type is passed through a
         // separate constant that holds the same class name.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit48, Lit49, lambda$Fn7), $result);
      } else {
         this.addToComponents(Lit0, Lit55, Lit49, lambda$Fn8);
      }

      this.Menu_superior = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Menu_superior sits inside Layout_principal. $define finds the container by lookup in
         // the form environment, so Layout_principal must be queued before this line, which it is.
         Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit56, Lit32, lambda$Fn9), $result);
      } else {
         this.addToComponents(Lit49, Lit62, Lit32, lambda$Fn10);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit72, this.Menu_superior$ItemSelected);
      } else {
         this.addToFormEnvironment(Lit72, this.Menu_superior$ItemSelected);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Menu_superior", "ItemSelected");
      } else {
         this.addToEvents(Lit32, Lit73);
      }

      this.Layout_banner = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit74, Lit75, lambda$Fn11), $result);
      } else {
         this.addToComponents(Lit0, Lit76, Lit75, lambda$Fn12);
      }

      this.AdMob_Banner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The banner's container is Layout_banner, which is queued just above it for the same
         // reason of creation order.
         Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit77, Lit30, lambda$Fn13), $result);
      } else {
         this.addToComponents(Lit75, Lit80, Lit30, lambda$Fn14);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit81, this.AdMob_Banner1$AdFailedToLoad);
      } else {
         this.addToFormEnvironment(Lit81, this.AdMob_Banner1$AdFailedToLoad);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdFailedToLoad");
      } else {
         this.addToEvents(Lit30, Lit82);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit83, this.AdMob_Banner1$AdClosed);
      } else {
         this.addToFormEnvironment(Lit83, this.AdMob_Banner1$AdClosed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdClosed");
      } else {
         this.addToEvents(Lit30, Lit84);
      }

      this.Side_Menu_Layout1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit85, Lit39, lambda$Fn15), $result);
      } else {
         this.addToComponents(Lit0, Lit91, Lit39, lambda$Fn16);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit111, this.Side_Menu_Layout1$OnMenuItemClick);
      } else {
         this.addToFormEnvironment(Lit111, this.Side_Menu_Layout1$OnMenuItemClick);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
      } else {
         this.addToEvents(Lit39, Lit112);
      }

      this.Sharing1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Boolean.FALSE in place of an init thunk tells $define to skip the property pass for
         // this component.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit113, Lit100, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit114, Lit100, Boolean.FALSE);
      }

      this.Activity_Starter1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit115, Lit95, lambda$Fn17), $result);
      } else {
         this.addToComponents(Lit0, Lit117, Lit95, lambda$Fn18);
      }

      this.Player1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The player has no init thunk; the handlers set its Source before each Start.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit118, Lit65, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit119, Lit65, Boolean.FALSE);
      }

      this.Activity_Starter2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Each activity starter gets its own init thunk, which sets its Action; its DataUri is
         // set later, in the click handler.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit120, Lit105, lambda$Fn19), $result);
      } else {
         this.addToComponents(Lit0, Lit121, Lit105, lambda$Fn20);
      }

      this.Activity_Starter3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit122, Lit108, lambda$Fn21), $result);
      } else {
         this.addToComponents(Lit0, Lit123, Lit108, lambda$Fn22);
      }

      this.AdMob_Interstitial1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The interstitial's ad unit property is set in its init thunk, which runs before
         // Initialize calls LoadAd on it.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit124, Lit8, lambda$Fn23), $result);
      } else {
         this.addToComponents(Lit0, Lit126, Lit8, lambda$Fn24);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit127, this.AdMob_Interstitial1$AdClosed);
      } else {
         this.addToFormEnvironment(Lit127, this.AdMob_Interstitial1$AdClosed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdClosed");
      } else {
         // The event symbol AdClosed is shared with the banner; the two registrations differ only
         // in their component name.
         this.addToEvents(Lit8, Lit84);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit128, this.AdMob_Interstitial1$AdFailedToLoad);
      } else {
         this.addToFormEnvironment(Lit128, this.AdMob_Interstitial1$AdFailedToLoad);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdFailedToLoad");
      } else {
         this.addToEvents(Lit8, Lit82);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit129, this.AdMob_Interstitial1$AdFailedToShow);
      } else {
         this.addToFormEnvironment(Lit129, this.AdMob_Interstitial1$AdFailedToShow);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdFailedToShow");
      } else {
         this.addToEvents(Lit8, Lit130);
      }

      // initRuntime is called once every definition has been applied or queued.
      runtime.initRuntime();
   }

   /**
    * Initial value of the ad counter: the integer 0.
    */
   static IntNum lambda3() {
      return Lit34;
   }

   /**
    * Counter procedure: starting from 0, the first call leaves 1 and shows nothing; the second
    * call reaches 2, shows the interstitial and then resets the counter to 0.
    */
   static Object lambda4() throws Throwable {
      // Adds 1 to the ad counter, then shows the interstitial when the new value equals 2.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit36), Lit6, "+"));
      // The "=" primitive returns a Scheme boolean, and only the exact Boolean.FALSE object counts
      // as false.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4), Lit7, "=") != Boolean.FALSE) {
         runtime.callComponentMethod(Lit8, Lit9, LList.Empty, LList.Empty);
      }

      // The equality test is repeated after the show call and, when it holds, sets the counter
      // back to 0; otherwise the counter keeps its incremented value.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4), Lit10, "=") != Boolean.FALSE ? runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit34) : Values.empty;
   }

   /**
    * Thunk that returns the procedure handle without calling it; $define stores that handle as the
    * value of the procedure's global.
    */
   static Procedure lambda5() {
      return lambda$Fn5;
   }

   /**
    * Trace from a counter of 1: "+" with type list (number number) gives 2, "=" with 2 holds,
    * ShowInterstitialAd is called and the counter goes back to 0.
    */
   static Object lambda6() throws Throwable {
      // Same body as lambda4: lambda4 is the copy registered when running under the REPL, this one
      // the one used in the compiled form, so the two must change together.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit36), Lit11, "+"));
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4), Lit12, "=") != Boolean.FALSE) {
         runtime.callComponentMethod(Lit8, Lit9, LList.Empty, LList.Empty);
      }

      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4), Lit13, "=") != Boolean.FALSE ? runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit34) : Values.empty;
   }

   /**
    * Form property setters applied when the promise is forced; the values and order must match the
    * REPL branch in run so that both modes configure the screen alike.
    */
   static Object lambda7() {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "ZALDATEC_APP_ID", Lit20);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "Monocle 24", Lit20);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "fondoMono.png", Lit20);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "ICONO_BOTON.png", Lit20);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "com.example.monocleapp", Lit20);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Boolean.TRUE, Lit26);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit27, "none", Lit20);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit28, "SBS Chill Radio", Lit20);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit29, "AU", Lit20);
   }

   /**
    * Runs when the form's Initialize event is dispatched. It asks both ad components to load, then
    * fills the two menus; the ids and titles added here are the exact values the two selection
    * handlers compare against.
    */
   public Object Screen1$Initialize() {
      runtime.setThisForm();
      // LoadAd is called on the banner and then on the interstitial, both with no arguments and an
      // empty type list.
      runtime.callComponentMethod(Lit30, Lit31, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Lit8, Lit31, LList.Empty, LList.Empty);
      // Bottom navigation items get ids 0, 1 and 2, which Menu_superior$ItemSelected maps to
      // Start, Pause and Stop; the type list (number text text) coerces id, title and icon.
      runtime.callComponentMethod(Lit32, Lit33, LList.list3(Lit34, "Play", "icon_play.png"), Lit35);
      runtime.callComponentMethod(Lit32, Lit33, LList.list3(Lit36, "Pause", "icon_pause.png"), Lit37);
      runtime.callComponentMethod(Lit32, Lit33, LList.list3(Lit4, "Stop", "icon_stop.png"), Lit38);
      // list1 creates the title cell and chain4 appends four more, giving the five arguments
      // (title, icon, boolean, boolean, 0) that match the type list (text text boolean boolean
      // number).
      Pair menuItem = LList.list1("Radio");
      // Only this first item passes TRUE as its fourth argument; the other five pass FALSE there.
      LList.chain4(menuItem, "radio.png", Boolean.TRUE, Boolean.TRUE, Lit34);
      // Side-menu titles must match the strings in Side_Menu_Layout1$OnMenuItemClick exactly,
      // since that handler compares them with "=".
      runtime.callComponentMethod(Lit39, Lit33, menuItem, Lit40);
      menuItem = LList.list1("Rate Us");
      LList.chain4(menuItem, "star.png", Boolean.TRUE, Boolean.FALSE, Lit34);
      runtime.callComponentMethod(Lit39, Lit33, menuItem, Lit41);
      menuItem = LList.list1("Share");
      LList.chain4(menuItem, "share.png", Boolean.TRUE, Boolean.FALSE, Lit34);
      runtime.callComponentMethod(Lit39, Lit33, menuItem, Lit42);
      menuItem = LList.list1("More Apps");
      LList.chain4(menuItem, "plus.png", Boolean.TRUE, Boolean.FALSE, Lit34);
      runtime.callComponentMethod(Lit39, Lit33, menuItem, Lit43);
      menuItem = LList.list1("Privacy Policy");
      LList.chain4(menuItem, "privacy-policy.png", Boolean.TRUE, Boolean.FALSE, Lit34);
      runtime.callComponentMethod(Lit39, Lit33, menuItem, Lit44);
      menuItem = LList.list1("Close");
      LList.chain4(menuItem, "logout.png", Boolean.TRUE, Boolean.FALSE, Lit34);
      // The value of the last AddItem call becomes the handler's return value.
      return runtime.callComponentMethod(Lit39, Lit33, menuItem, Lit45);
   }

   /**
    * Layout_principal setter: BackgroundColor and then Height and Width, both set to the same
    * numeric constant.
    */
   static Object lambda8() {
      runtime.setAndCoerceProperty$Ex(Lit49, Lit50, Lit51, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit49, Lit52, Lit53, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit49, Lit54, Lit53, Lit16);
   }

   static Object lambda9() {
      runtime.setAndCoerceProperty$Ex(Lit49, Lit50, Lit51, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit49, Lit52, Lit53, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit49, Lit54, Lit53, Lit16);
   }

   static Object lambda10() {
      // Sets the navigation bar's background, selected and unselected colors; the selected and
      // unselected constants are built from the same word array.
      runtime.setAndCoerceProperty$Ex(Lit32, Lit50, Lit57, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit32, Lit58, Lit59, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit32, Lit60, Lit61, Lit16);
   }

   static Object lambda11() {
      runtime.setAndCoerceProperty$Ex(Lit32, Lit50, Lit57, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit32, Lit58, Lit59, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit32, Lit60, Lit61, Lit16);
   }

   /**
    * Handles a selection in the bottom navigation. The three id tests are separate ifs, not an
    * else-chain, so each test runs in turn; an id matching none of 0, 1 or 2 falls through to an
    * empty result.
    */
   public Object Menu_superior$ItemSelected(Object $id, Object $title) throws Throwable {
      // Arguments pass through sanitizeComponentData before any comparison.
      $id = runtime.sanitizeComponentData($id);
      $title = runtime.sanitizeComponentData($title);
      runtime.setThisForm();
      // A Package value signals an "Unbound Variable" runtime error naming $id before the
      // comparison runs; any other value is compared with 0 under the (any any) type list.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit63), " is not bound in the current context"}), "Unbound Variable") : $id, Lit34), Lit64, "=") != Boolean.FALSE) {
         // Every branch calls the counted ad procedure first, so the interstitial appears on every
         // second selection, whichever item was chosen.
         Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St));
         // Source is assigned again on each Play before Start, so Play after Stop reloads the same
         // stream.
         runtime.setAndCoerceProperty$Ex(Lit65, Lit66, "https://sbs-ice.streamguys1.com/sbschill", Lit20);
         runtime.callComponentMethod(Lit65, Lit67, LList.Empty, LList.Empty);
      }

      // Id 1 pauses the player; it leaves the Source as it is.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit63), " is not bound in the current context"}), "Unbound Variable") : $id, Lit36), Lit68, "=") != Boolean.FALSE) {
         Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St));
         runtime.callComponentMethod(Lit65, Lit69, LList.Empty, LList.Empty);
      }

      // Id 2 stops the player, and the result of Stop is returned straight away.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit63), " is not bound in the current context"}), "Unbound Variable") : $id, Lit4), Lit70, "=") != Boolean.FALSE) {
         Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St));
         return runtime.callComponentMethod(Lit65, Lit71, LList.Empty, LList.Empty);
      }

      // Values.empty is the result when no id matched.
      return Values.empty;
   }

   /**
    * Layout_banner setter: sets only Width, to the same constant the main layout uses.
    */
   static Object lambda12() {
      return runtime.setAndCoerceProperty$Ex(Lit75, Lit54, Lit53, Lit16);
   }

   static Object lambda13() {
      return runtime.setAndCoerceProperty$Ex(Lit75, Lit54, Lit53, Lit16);
   }

   /**
    * The banner is shown from the start; Initialize asks it to load an ad.
    */
   static Object lambda14() {
      // AdUnitId is set as text, then Visible as a boolean.
      runtime.setAndCoerceProperty$Ex(Lit30, Lit78, "ADMOB_BANNER_AD_UNIT_ID", Lit20);
      return runtime.setAndCoerceProperty$Ex(Lit30, Lit79, Boolean.TRUE, Lit26);
   }

   static Object lambda15() {
      runtime.setAndCoerceProperty$Ex(Lit30, Lit78, "ADMOB_BANNER_AD_UNIT_ID", Lit20);
      return runtime.setAndCoerceProperty$Ex(Lit30, Lit79, Boolean.TRUE, Lit26);
   }

   /**
    * On a banner load failure the error code and message are sanitized and then LoadAd is called
    * again; each further failure fires this event once more.
    */
   public Object AdMob_Banner1$AdFailedToLoad(Object $errorCode, Object $errorMessage) {
      $errorCode = runtime.sanitizeComponentData($errorCode);
      $errorMessage = runtime.sanitizeComponentData($errorMessage);
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit30, Lit31, LList.Empty, LList.Empty);
   }

   /**
    * When the banner closes, LoadAd is requested again.
    */
   public Object AdMob_Banner1$AdClosed() {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit30, Lit31, LList.Empty, LList.Empty);
   }

   /**
    * Side-menu setter: header picture flag, disabled color, header background image and selected
    * color, in that order.
    */
   static Object lambda16() {
      runtime.setAndCoerceProperty$Ex(Lit39, Lit86, Boolean.TRUE, Lit26);
      runtime.setAndCoerceProperty$Ex(Lit39, Lit87, Lit88, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit39, Lit89, "FONDO_BIOGRAFIA_2.png", Lit20);
      return runtime.setAndCoerceProperty$Ex(Lit39, Lit58, Lit90, Lit16);
   }

   static Object lambda17() {
      runtime.setAndCoerceProperty$Ex(Lit39, Lit86, Boolean.TRUE, Lit26);
      runtime.setAndCoerceProperty$Ex(Lit39, Lit87, Lit88, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit39, Lit89, "FONDO_BIOGRAFIA_2.png", Lit20);
      return runtime.setAndCoerceProperty$Ex(Lit39, Lit58, Lit90, Lit16);
   }

   /**
    * Handles a side-menu tap by comparing the title with each of six fixed strings in separate
    * ifs. Only "Close" returns early; a title matching none of them yields an empty result.
    */
   public Object Side_Menu_Layout1$OnMenuItemClick(Object $title) throws Throwable {
      $title = runtime.sanitizeComponentData($title);
      runtime.setThisForm();
      // A Package value raises the unbound-variable error naming $title, as in the navigation
      // handler.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit92), " is not bound in the current context"}), "Unbound Variable") : $title, "Radio"), Lit93, "=") != Boolean.FALSE) {
         // Unlike the navigation Play branch, Source is set before the ad procedure runs and Start
         // comes after it.
         runtime.setAndCoerceProperty$Ex(Lit65, Lit66, "https://sbs-ice.streamguys1.com/sbschill", Lit20);
         // Both "Radio" and "Privacy Policy" call the counted ad procedure and so share its
         // counter with the bottom navigation.
         Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St));
         runtime.callComponentMethod(Lit65, Lit67, LList.Empty, LList.Empty);
      }

      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit92), " is not bound in the current context"}), "Unbound Variable") : $title, "Rate Us"), Lit94, "=") != Boolean.FALSE) {
         // "join" concatenates with no separator, so the page prefix and the package id form one
         // URI, which becomes the DataUri of Activity_Starter1.
         runtime.setAndCoerceProperty$Ex(Lit95, Lit96, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://play.google.com/store/apps/details?id=", "com.example.chillradio"), Lit97, "join"), Lit20);
         runtime.callComponentMethod(Lit95, Lit98, LList.Empty, LList.Empty);
      }

      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit92), " is not bound in the current context"}), "Unbound Variable") : $title, "Share"), Lit99, "=") != Boolean.FALSE) {
         // The three strings are joined with no separator, so the message text runs straight into
         // the link; the result is wrapped with list1 as the single text argument of ShareMessage.
         runtime.callComponentMethod(Lit100, Lit101, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Download and enjoy this super application!", "https://play.google.com/store/apps/details?id=", "com.example.chillradio"), Lit102, "join")), Lit103);
      }

      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit92), " is not bound in the current context"}), "Unbound Variable") : $title, "More Apps"), Lit104, "=") != Boolean.FALSE) {
         // Joining a single string yields that same string, which becomes the DataUri of
         // Activity_Starter2.
         runtime.setAndCoerceProperty$Ex(Lit105, Lit96, runtime.callYailPrimitive(strings.string$Mnappend, LList.list1("https://play.google.com/store/apps/dev?id=0000000000000000000"), Lit106, "join"), Lit20);
         runtime.callComponentMethod(Lit105, Lit98, LList.Empty, LList.Empty);
      }

      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit92), " is not bound in the current context"}), "Unbound Variable") : $title, "Privacy Policy"), Lit107, "=") != Boolean.FALSE) {
         // The ad procedure runs before the starter is configured and started.
         Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St));
         runtime.setAndCoerceProperty$Ex(Lit108, Lit96, runtime.callYailPrimitive(strings.string$Mnappend, LList.list1("https://radios.example/privacy-policy.html"), Lit109, "join"), Lit20);
         runtime.callComponentMethod(Lit108, Lit98, LList.Empty, LList.Empty);
      }

      // "Close" pauses the player and then calls the runtime's close-application primitive with no
      // arguments.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit92), " is not bound in the current context"}), "Unbound Variable") : $title, "Close"), Lit110, "=") != Boolean.FALSE) {
         runtime.callComponentMethod(Lit65, Lit69, LList.Empty, LList.Empty);
         return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
      }

      // Values.empty is the result when the title matched none of the six strings.
      return Values.empty;
   }

   /**
    * Activity_Starter1 gets the Android view action; the DataUri set at click time picks the page
    * to open.
    */
   static Object lambda18() {
      return runtime.setAndCoerceProperty$Ex(Lit95, Lit116, "android.intent.action.VIEW", Lit20);
   }

   static Object lambda19() {
      return runtime.setAndCoerceProperty$Ex(Lit95, Lit116, "android.intent.action.VIEW", Lit20);
   }

   /**
    * Activity_Starter2 gets the same view action.
    */
   static Object lambda20() {
      return runtime.setAndCoerceProperty$Ex(Lit105, Lit116, "android.intent.action.VIEW", Lit20);
   }

   static Object lambda21() {
      return runtime.setAndCoerceProperty$Ex(Lit105, Lit116, "android.intent.action.VIEW", Lit20);
   }

   /**
    * Activity_Starter3 gets the same view action.
    */
   static Object lambda22() {
      return runtime.setAndCoerceProperty$Ex(Lit108, Lit116, "android.intent.action.VIEW", Lit20);
   }

   static Object lambda23() {
      return runtime.setAndCoerceProperty$Ex(Lit108, Lit116, "android.intent.action.VIEW", Lit20);
   }

   /**
    * Sets the interstitial's AdUnitID property as text.
    */
   static Object lambda24() {
      return runtime.setAndCoerceProperty$Ex(Lit8, Lit125, "ADMOB_INTERSTITIAL_AD_UNIT_ID", Lit20);
   }

   static Object lambda25() {
      return runtime.setAndCoerceProperty$Ex(Lit8, Lit125, "ADMOB_INTERSTITIAL_AD_UNIT_ID", Lit20);
   }

   /**
    * After the interstitial closes, LoadAd is called again so the next show request has an ad to
    * use.
    */
   public Object AdMob_Interstitial1$AdClosed() {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit8, Lit31, LList.Empty, LList.Empty);
   }

   /**
    * On a load failure the arguments are sanitized and LoadAd is requested again.
    */
   public Object AdMob_Interstitial1$AdFailedToLoad(Object $errorCode, Object $errorMessage) {
      $errorCode = runtime.sanitizeComponentData($errorCode);
      $errorMessage = runtime.sanitizeComponentData($errorMessage);
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit8, Lit31, LList.Empty, LList.Empty);
   }

   /**
    * A failure to show also leads to another LoadAd request.
    */
   public Object AdMob_Interstitial1$AdFailedToShow(Object $message) {
      $message = runtime.sanitizeComponentData($message);
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit8, Lit31, LList.Empty, LList.Empty);
   }

   /**
    * Yields the class's simple name, for example "Player" for a Player instance; a null argument
    * throws NullPointerException.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   /**
    * The body is empty, so log messages are discarded, although callers still format them before
    * calling.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * put replaces any existing binding, so a later registration under the same symbol wins.
    */
   public void addToFormEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value}));
      this.form$Mnenvironment.put(name, value);
   }

   // Falls back to the default when the environment is missing or the name is unbound.
   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
   }

   /**
    * Unlike lookupInFormEnvironment, this does not check for a null environment, so it may only be
    * called after run has created it.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Stores a global's value; run creates the environment, so this must not be called before run.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value}));
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   /**
    * Each call prepends a (component . event) pair.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Each call prepends a four-element list; $define reads the name with caddr, the type with
    * cadr, the container with car and the init thunk with cadddr.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
   }

   /**
    * Each call prepends a (symbol thunk) pair; $define reverses the list, so thunks run in queue
    * order.
    */
   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Each call prepends a thunk; $define reverses the list before forcing them.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * A null error is passed on as null rather than converted to a string.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Gets the message by calling the exception's getMessage through named-part lookup, then shows
    * an alert titled with the YailRuntimeError type, or "Runtime Error" for other exceptions, with
    * "End Application" as the button label.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Returns true only when a handler ran without throwing. If the name is not bound at all,
    * delegation for that event is removed; if it is bound to some other object, the call returns
    * false and leaves the registration in place.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      // The registered name is turned into a symbol so that it can be tested against the form
      // environment.
      SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
      boolean handled;
      if (this.isBoundInFormEnvironment(registeredSymbol)) {
         // The test is by identity: the event must come from the exact object bound under that
         // name.
         if (this.lookupInFormEnvironment(registeredSymbol) == componentObject) {
            Object handler = this.lookupHandler(registeredComponentName, eventName);
            try {
               // The argument array becomes a Scheme list, and the handler is applied to its
               // elements.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (PermissionException exception) {
               exception.printStackTrace();
               if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                  this.processException(exception);
               } else {
                  this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               }
               handled = false;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               handled = false;
            }
         } else {
            // A bound name that refers to another object is neither handled nor unregistered.
            handled = false;
         }
      } else {
         // With the name unbound, this form stops receiving that component's event.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         handled = false;
      }
      return handled;
   }

   /**
    * Looks up a handler named "any$" plus the component's simple class name plus "$" plus the
    * event, so an event "E" from a Player becomes "any$Player$E". With only the bindings made in
    * this file, no such name is bound and the call does nothing.
    */
   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", this.getSimpleName(componentObject), "$", eventName}));
      Object handler = this.lookupInFormEnvironment(handler$Mnsymbol);
      // lookupInFormEnvironment returns Boolean.FALSE when nothing is bound, which is the value
      // tested here.
      if (handler != Boolean.FALSE) {
         try {
            // The handler receives the component, then the notAlreadyHandled flag as a Scheme
            // boolean, then the event arguments.
            Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            exception.printStackTrace();
            if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
               this.processException(exception);
            } else {
               this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }
   }

   /**
    * Builds the full event name through EventDispatcher and returns the binding under that symbol,
    * or Boolean.FALSE if there is none; a null component or event name is passed on as null.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   /**
    * Builds the screen in a fixed order. It runs the definitions, binds the form, registers
    * events, creates every component, evaluates globals, forces the form property setters, runs
    * component init thunks and calls each component's Initialize. Each later step depends on the
    * state that earlier steps leave behind.
    */
   @Override
   public void $define() {
      try {
         // Scheme is made the default language before run, so Kawa procedures and the apply
         // machinery use Scheme semantics.
         Language.setDefaults(Scheme.getInstance());

         try {
            // An Exception from run is reported through processException, and construction
            // continues with whatever was queued before the failure.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         Screen1 = this;
         // Binding the symbol Screen1 to this lets components whose container is Screen1 resolve
         // to the form in the creation loop.
         this.addToFormEnvironment(Lit0, this);

         Pair eventPair;
         // A list cell that is not a Pair raises WrongType and ends the loop.
         for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
            try {
               eventPair = (Pair) events;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, events);
            }
            Object event$Mninfo = eventPair.getCar();
            Object componentName = lists.car.apply1(event$Mninfo);
            Object eventName = lists.cdr.apply1(event$Mninfo);
            // Each pair registers delegation for one component and event against this form; null
            // names are passed on as null.
            EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
         }

         try {
            // The reversed list restores queue order and is reused for the creation, init-thunk
            // and Initialize passes.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // This entry is prepended last, so after the reverse below it is evaluated after every
            // global queued during run.
            this.addToGlobalVars(Lit2, lambda$Fn1);

            Pair componentPair;
            // Creation follows queue order, and a child's container must already be bound.
            // Layout_principal is created, and bound, before Menu_superior looks it up.
            for (Object descriptors = components; descriptors != LList.Empty; descriptors = componentPair.getCdr()) {
               try {
                  componentPair = (Pair) descriptors;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, descriptors);
               }
               Object component$Mninfo = componentPair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               Object component$Mntype = lists.cadr.apply1(component$Mninfo);
               Object containerName = lists.car.apply1(component$Mninfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol) containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               // An unbound container yields Boolean.FALSE, which is then passed to the component
               // constructor in place of a container.
               Object component$Mncontainer = this.lookupInFormEnvironment(containerSymbol);
               // Invoke.make constructs the named class with the container as its single
               // constructor argument.
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               // The field whose name equals the component symbol is set by reflection; a missing
               // field makes this call fail.
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) component$Mnname;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
               }
               // Binding the component lets later children use it as a container and lets
               // dispatchEvent test the event source against it.
               this.addToFormEnvironment(componentSymbol, component$Mnobject);
            }

            Pair globalVarPair;
            // Each thunk is called with no arguments, and its result is stored in the global
            // environment under the paired symbol.
            for (Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); globalVars != LList.Empty; globalVars = globalVarPair.getCdr()) {
               try {
                  globalVarPair = (Pair) globalVars;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, globalVars);
               }
               Object var$Mnval = globalVarPair.getCar();
               Object var = lists.car.apply1(var$Mnval);
               Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol) var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
            }

            Pair thunkPair;
            // Forcing each promise runs the form property setters, after components and globals
            // exist.
            for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair) thunks;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, thunks);
               }
               // misc.force evaluates the promise and returns its value, which is discarded here.
               misc.force(thunkPair.getCar());
            }

            Pair initPair;
            // Component property thunks run in creation order, so containers are configured before
            // their children.
            for (Object descriptors = components; descriptors != LList.Empty; descriptors = initPair.getCdr()) {
               try {
                  initPair = (Pair) descriptors;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, descriptors);
               }
               Object component$Mninfo = initPair.getCar();
               Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
               // Boolean.FALSE marks a component queued without a setter, and it is skipped.
               if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
            }

            Pair initializePair;
            // callInitialize gets each component's field value, read back by name, in creation
            // order, after every property pass is done.
            for (Object descriptors = components; descriptors != LList.Empty; descriptors = initializePair.getCdr()) {
               try {
                  initializePair = (Pair) descriptors;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, descriptors);
               }
               Object component$Mninfo = initializePair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }
            return;
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Concatenates the names of the given symbols and interns the result: symbols a and bc give the
    * symbol abc. Any argument that is not a Symbol raises WrongType.
    */
   public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
      try {
         LList symbolNames = LList.Empty;
         Object remaining = LList.makeList(argsArray, 0);
         while (remaining != LList.Empty) {
            Pair symbolPair;
            try {
               symbolPair = (Pair) remaining;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, remaining);
            }
            remaining = symbolPair.getCdr();
            Object element = symbolPair.getCar();
            Symbol symbol;
            try {
               symbol = (Symbol) element;
            } catch (ClassCastException e) {
               throw new WrongType(e, "symbol->string", 1, element);
            }
            // Names are prepended while walking the arguments, which puts them in reverse order.
            symbolNames = Pair.make(misc.symbol$To$String(symbol), symbolNames);
         }
         // reverseInPlace restores argument order before string-append joins the names.
         Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(symbolNames));
         CharSequence sequence;
         try {
            sequence = (CharSequence) joined;
         } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
         }
         // The joined text is interned as a symbol, so equal results return the same object.
         return misc.string$To$Symbol(sequence);
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Thunk that returns null.
    */
   static Object lambda2() {
      return null;
   }

   /**
    * Registers the module and creates every procedure handle against one frame object; the
    * handle's index selects which method the frame runs when the handle is applied.
    */
   public Screen1() {
      ModuleInfo.register(this);
      // The frame keeps a reference to this instance so that handler calls reach the methods of
      // this form.
      Screen1$frame frame = new Screen1$frame();
      frame.$main = this;
      // The last argument packs the minimum arity in its low 12 bits and the maximum above them:
      // 4097 is 0x1001, exactly one argument; 8194 is 0x2002, exactly two; 16388 is 0x4004, four;
      // 0 is none.
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit131, 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit132, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit133, 8194);
      // 8193 is 0x2001, one or two arguments, which matches the one- and two-argument forms of
      // lookupInFormEnvironment.
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit134, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit135, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit136, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit137, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit138, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit139, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit140, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 12, Lit141, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 14, Lit142, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit143, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit144, 8194);
      // Static handles are reassigned on each construction; run reads whichever values the latest
      // constructor stored.
      lambda$Fn1 = new ModuleMethod(frame, 17, null, 0);
      lambda$Fn1.setProperty("source-location", "/tmp/runtime8600350569713873938.scm:615");
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
      lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
      lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
      lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
      lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
      lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
      this.Screen1$Initialize = new ModuleMethod(frame, 24, Lit46, 0);
      lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
      lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
      lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
      lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
      this.Menu_superior$ItemSelected = new ModuleMethod(frame, 29, Lit72, 8194);
      lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
      lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
      lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
      lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
      this.AdMob_Banner1$AdFailedToLoad = new ModuleMethod(frame, 34, Lit81, 8194);
      this.AdMob_Banner1$AdClosed = new ModuleMethod(frame, 35, Lit83, 0);
      lambda$Fn15 = new ModuleMethod(frame, 36, null, 0);
      lambda$Fn16 = new ModuleMethod(frame, 37, null, 0);
      this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 38, Lit111, 4097);
      lambda$Fn17 = new ModuleMethod(frame, 39, null, 0);
      lambda$Fn18 = new ModuleMethod(frame, 40, null, 0);
      lambda$Fn19 = new ModuleMethod(frame, 41, null, 0);
      lambda$Fn20 = new ModuleMethod(frame, 42, null, 0);
      lambda$Fn21 = new ModuleMethod(frame, 43, null, 0);
      lambda$Fn22 = new ModuleMethod(frame, 44, null, 0);
      lambda$Fn23 = new ModuleMethod(frame, 45, null, 0);
      lambda$Fn24 = new ModuleMethod(frame, 46, null, 0);
      this.AdMob_Interstitial1$AdClosed = new ModuleMethod(frame, 47, Lit127, 0);
      this.AdMob_Interstitial1$AdFailedToLoad = new ModuleMethod(frame, 48, Lit128, 8194);
      this.AdMob_Interstitial1$AdFailedToShow = new ModuleMethod(frame, 49, Lit129, 4097);
   }

   /**
    * Uses Boolean.FALSE as the default, and both dispatch methods test for that value.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Runs the definitions with output discarded, then leaves cleanup to ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer savedConsumer = context.consumer;
      // VoidConsumer discards the values that the REPL branches write through Values.writeValues.
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         this.run(context);
         failure = null;
      } catch (Throwable e) {
         failure = e;
      }
      // runCleanup receives any failure together with the saved consumer, so the caller's consumer
      // is handed back even when run throws.
      ModuleBody.runCleanup(context, failure, savedConsumer);
   }

   /**
    * Throws the given Throwable unchanged through an unchecked generic cast, so checked exceptions
    * can escape without being declared; callers write "throw rethrow$(e)" to satisfy the compiler,
    * since it never returns.
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
