// Stand-in for the component runtime's HorizontalArrangement, written from this project's calls.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/** A row that holds the views of the components made in it. */
public class HorizontalArrangement extends FormComponent implements ComponentContainer {
   private final LinearLayout layout;

   public HorizontalArrangement(ComponentContainer container) {
      super(container);
      this.layout = new LinearLayout(this.form);
      this.layout.setOrientation(LinearLayout.HORIZONTAL);
      container.addChildView(this.layout);
   }

   @Override
   public Form getForm() {
      return this.form;
   }

   @Override
   public void addChildView(View view) {
      this.layout.addView(view);
   }

   public void BackgroundColor(int color) {
      this.layout.setBackgroundColor(color);
   }

   public void Height(int height) {
      this.layout.getLayoutParams().height = toLayoutLength(height);
      this.layout.requestLayout();
   }

   public void Width(int width) {
      this.layout.getLayoutParams().width = toLayoutLength(width);
      this.layout.requestLayout();
   }

   /** The blocks' lengths: -1 automatic, -2 fill parent, else pixels. */
   private static int toLayoutLength(int length) {
      return length == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : length == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : length;
   }
}
