// Stand-in for the component runtime's MakeroidSideMenuLayout, written from this project's calls.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The side menu, as a column of item titles; a press on an enabled item fires OnMenuItemClick.
 * The header picture settings are kept but not drawn by this stand-in.
 */
public class MakeroidSideMenuLayout extends FormComponent {
   private final LinearLayout menu;
   private boolean circleHeaderPicture;
   private String headerBackgroundImage;
   private int disabledColor;
   private int selectedColor;

   public MakeroidSideMenuLayout(ComponentContainer container) {
      super(container);
      this.menu = new LinearLayout(this.form);
      this.menu.setOrientation(LinearLayout.VERTICAL);
      container.addChildView(this.menu);
   }

   public void CircleHeaderPicture(boolean circle) {
      this.circleHeaderPicture = circle;
   }

   public void DisabledColor(int color) {
      this.disabledColor = color;
   }

   public void HeaderBackgroundImage(String path) {
      this.headerBackgroundImage = path;
   }

   public void SelectedColor(int color) {
      this.selectedColor = color;
   }

   /**
    * Adds an item: a checked item shows in the selected colour, a disabled one in the disabled
    * colour and takes no press. The icon and the group are not used by this stand-in.
    */
   public void AddItem(String title, String icon, boolean enabled, boolean checked, int group) {
      TextView item = new TextView(this.form);
      item.setText(title);
      item.setEnabled(enabled);
      if (!enabled) {
         item.setTextColor(this.disabledColor);
      } else {
         if (checked) {
            item.setTextColor(this.selectedColor);
         }
         item.setOnClickListener(view -> this.OnMenuItemClick(title));
      }
      this.menu.addView(item);
   }

   public void OnMenuItemClick(String title) {
      EventDispatcher.dispatchEvent(this, "OnMenuItemClick", title);
   }
}
