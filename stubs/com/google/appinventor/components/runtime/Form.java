// Stand-in for the component runtime's class Form, written from this project's calls.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import gnu.mapping.Symbol;
import java.lang.reflect.Method;

/**
 * A screen: an activity whose content is a vertical column of its top-level components. The
 * blocks' module defines the screen in $define and handles the events of its components.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
   /** The form created last, which the blocks runtime takes as its current form. */
   public static Form activeForm;
   private LinearLayout layout;
   private int aboutScreenBackgroundColor;
   private int accentColor;
   private String appId;
   private String appName;
   private String backgroundImage;
   private String icon;
   private String packageName;
   private boolean rtlSupport;
   private String receiveSharedText;
   private String titleBarSubTitle;

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      activeForm = this;
      this.layout = new LinearLayout(this);
      this.layout.setOrientation(LinearLayout.VERTICAL);
      this.setContentView(this.layout);
      this.$define();
      EventDispatcher.dispatchEvent(this, "Initialize");
   }

   public abstract void $define();

   public abstract void addToFormEnvironment(Symbol name, Object value);

   public abstract Object lookupInFormEnvironment(Symbol name, Object defaultValue);

   public abstract void addToGlobalVarEnvironment(Symbol name, Object value);

   @Override
   public Form getForm() {
      return this;
   }

   @Override
   public void addChildView(View view) {
      this.layout.addView(view);
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this;
   }

   /** Calls the component's public Initialize(), where it has one. */
   public void callInitialize(Object component) throws Exception {
      for (Method method : component.getClass().getMethods()) {
         if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
            method.invoke(component);
         }
      }
   }

   public void PermissionDenied(Component component, String functionName, String permissionName) {
      EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
   }

   public void Title(String title) {
      this.setTitle(title);
   }

   // The settings below are used when the app is built; here they are only kept.

   public void AboutScreenBackgroundColor(int color) {
      this.aboutScreenBackgroundColor = color;
   }

   public void AccentColor(int color) {
      this.accentColor = color;
   }

   public void AppId(String appId) {
      this.appId = appId;
   }

   public void AppName(String appName) {
      this.appName = appName;
   }

   public void BackgroundImage(String path) {
      this.backgroundImage = path;
   }

   public void Icon(String path) {
      this.icon = path;
   }

   public void PackageName(String packageName) {
      this.packageName = packageName;
   }

   public void RTLSupport(boolean enabled) {
      this.rtlSupport = enabled;
   }

   public void ReceiveSharedText(String mode) {
      this.receiveSharedText = mode;
   }

   public void TitleBarSubTitle(String subtitle) {
      this.titleBarSubTitle = subtitle;
   }
}
