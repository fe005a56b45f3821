// Stand-in for the component runtime's KodularBottomNavigation, written from this project's calls.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import android.widget.TextView;

/** A row of items; the item pressed shows in the selected colour and fires ItemSelected. */
public class KodularBottomNavigation extends FormComponent {
   private final LinearLayout bar;
   private int selectedColor;
   private int unselectedColor;

   public KodularBottomNavigation(ComponentContainer container) {
      super(container);
      this.bar = new LinearLayout(this.form);
      this.bar.setOrientation(LinearLayout.HORIZONTAL);
      container.addChildView(this.bar);
   }

   public void BackgroundColor(int color) {
      this.bar.setBackgroundColor(color);
   }

   public void SelectedColor(int color) {
      this.selectedColor = color;
   }

   public void UnselectedColor(int color) {
      this.unselectedColor = color;
   }

   /** Adds an item showing its title; the icon is not shown by this stand-in. */
   public void AddItem(int id, String title, String icon) {
      TextView item = new TextView(this.form);
      item.setText(title);
      item.setTextColor(this.unselectedColor);
      item.setOnClickListener(view -> {
         for (int i = 0; i < this.bar.getChildCount(); i++) {
            ((TextView) this.bar.getChildAt(i)).setTextColor(this.unselectedColor);
         }
         item.setTextColor(this.selectedColor);
         this.ItemSelected(id, title);
      });
      this.bar.addView(item);
   }

   public void ItemSelected(int id, String title) {
      EventDispatcher.dispatchEvent(this, "ItemSelected", id, title);
   }
}
