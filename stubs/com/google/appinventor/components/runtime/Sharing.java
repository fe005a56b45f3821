// Stand-in for the component runtime's Sharing, written from this project's calls.
package com.google.appinventor.components.runtime;

import android.content.Intent;

/** Shares text through the apps that take it. */
public class Sharing extends FormComponent {
   public Sharing(ComponentContainer container) {
      super(container);
   }

   public void ShareMessage(String message) {
      Intent send = new Intent(Intent.ACTION_SEND);
      send.setType("text/plain");
      send.putExtra(Intent.EXTRA_TEXT, message);
      this.form.startActivity(Intent.createChooser(send, null));
   }
}
