package com.drabetro.xingfuhuayuan;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The caller's part, as an activity plays it: inflate a binding, show its root, use its views.
 * Not run by the default test command; run it as
 * mvn -q test -Dtest=BindingExample -Dbinding=com.drabetro.busyfarm.databinding.DialogUpdateBinding
 * and add -Dlayout=ad_taost to hand that layout's tree to the binding's bind(View) instead.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingExample {
  @Test
  public void run() throws Exception {
    Class<?> type = Class.forName(System.getProperty("binding"));
    String layout = System.getProperty("layout");
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    ViewBinding binding;
    if (layout == null) {
      binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class)
          .invoke(null, activity.getLayoutInflater());
    } else {
      int layoutId = activity.getResources().getIdentifier(layout, "layout",
          activity.getPackageName());
      View tree = activity.getLayoutInflater().inflate(layoutId, null);
      try {
        binding = (ViewBinding) type.getMethod("bind", View.class).invoke(null, tree);
      } catch (InvocationTargetException e) {
        System.out.println(type.getSimpleName() + ".bind(" + layout + "): "
            + e.getCause().getMessage());
        return;
      }
    }
    activity.setContentView(binding.getRoot());

    System.out.println(type.getName() + " root: " + binding.getRoot().getClass().getName());
    for (Field field : type.getFields()) {
      if (Modifier.isStatic(field.getModifiers())) {
        continue;
      }
      View view = (View) field.get(binding);
      String id = view.getId() == View.NO_ID ? "(the root, no id)"
          : activity.getResources().getResourceName(view.getId());
      System.out.println("  " + field.getName() + ": " + view.getClass().getName() + " " + id);
    }
  }
}
