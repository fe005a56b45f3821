// Part of the component runtime stand-in: the base of the component stand-ins.
package com.google.appinventor.components.runtime;

/** A component made in a container; its events go to the container's form. */
public abstract class FormComponent implements Component {
   protected final Form form;

   protected FormComponent(ComponentContainer container) {
      this.form = container.getForm();
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this.form;
   }
}
