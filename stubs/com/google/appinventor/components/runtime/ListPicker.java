package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * Part of the component runtime replacement in stubs/: a button that offers its Elements in a
 * chooser. A click dispatches BeforePicking, then shows the chooser; a pick sets Selection and
 * dispatches AfterPicking.
 */
public class ListPicker extends Button {
   private List<String> elements = new ArrayList<>();
   private String selection = "";

   public ListPicker(ComponentContainer container) {
      super(container);
   }

   public void Elements(List<?> items) {
      elements = new ArrayList<>();
      for (Object item : items) {
         elements.add(String.valueOf(item));
      }
   }

   public String Selection() {
      return selection;
   }

   @Override
   protected void click() {
      EventDispatcher.dispatchEvent(this, "BeforePicking");
      String[] choices = elements.toArray(new String[0]);
      new AlertDialog.Builder(form).setItems(choices, (dialog, which) -> {
         selection = choices[which];
         EventDispatcher.dispatchEvent(this, "AfterPicking");
      }).show();
   }
}
