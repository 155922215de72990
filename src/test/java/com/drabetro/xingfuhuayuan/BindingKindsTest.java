/*
 * Finds every compiled binding class with a given simple name, wherever its package, and checks
 * that the count matches the number each test passes to checkKind. Each class is then run through
 * inflate with and without a parent and through bind on the tree inflate built, and both bindings
 * must hold the same views. Each required view other than the root is then taken out of the tree
 * in turn, and bind must fail with a NullPointerException naming that view's resource. The view
 * goes back at its old index before the next one is tried, so each attempt lacks exactly one view.
 */
package com.drabetro.xingfuhuayuan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Runs every package's binding class of each kind through both inflate methods and bind, and
 * through bind on a tree that lacks each of its required views in turn.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingKindsTest {
  /**
   * Prefix of the message in bind's NullPointerException; the view's full resource name follows
   * it.
   */
  private static final String MISSING = "Missing required view with ID: ";

  /**
   * Built once per test instance from the application context; every inflate call here shares it.
   */
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

  /**
   * Each number is how many packages hold a class of that name; a different count fails before any
   * binding is run.
   */
  @Test
  public void actWeb() throws Exception {
    checkKind("ActWebBinding", 75);
  }

  @Test
  public void activityFullscreenVideo() throws Exception {
    checkKind("ActivityFullscreenVideoBinding", 75);
  }

  @Test
  public void activitySplash() throws Exception {
    checkKind("ActivitySplashBinding", 75);
  }

  @Test
  public void activityWebview() throws Exception {
    checkKind("ActivityWebviewBinding", 75);
  }

  @Test
  public void adTaost() throws Exception {
    checkKind("AdTaostBinding", 75);
  }

  @Test
  public void adTopCloseLayout() throws Exception {
    checkKind("AdTopCloseLayoutBinding", 83);
  }

  @Test
  public void dialgoPrivacy() throws Exception {
    checkKind("DialgoPrivacyBinding", 62);
  }

  @Test
  public void dialgoPrivacyDisagree() throws Exception {
    checkKind("DialgoPrivacyDisagreeBinding", 83);
  }

  @Test
  public void dialogCommonLayout() throws Exception {
    checkKind("DialogCommonLayoutBinding", 62);
  }

  @Test
  public void dialogCustomerServiceLayout() throws Exception {
    checkKind("DialogCustomerServiceLayoutBinding", 61);
  }

  @Test
  public void dialogUpdate() throws Exception {
    checkKind("DialogUpdateBinding", 18);
  }

  @Test
  public void evaluateDialog() throws Exception {
    checkKind("EvaluateDialogBinding", 18);
  }

  @Test
  public void layoutNativeSelf() throws Exception {
    checkKind("LayoutNativeSelfBinding", 49);
  }

  @Test
  public void layoutToastView() throws Exception {
    checkKind("LayoutToastViewBinding", 18);
  }

  @Test
  public void notificationChangzhu() throws Exception {
    checkKind("NotificationChangzhuBinding", 46);
  }

  @Test
  public void overlayAppActivity() throws Exception {
    checkKind("OverlayAppActivityBinding", 18);
  }

  /** The message names the missing view's resource, for an id written by name and one by number. */
  @Test
  public void missingViewIsNamedInTheMessage() throws Exception {
    // One id comes from R by name and one is given as a raw number; either way the message carries
    // the resource name in the app's package.
    assertEquals(MISSING + "com.drabetro.xingfuhuayuan:id/iv_top",
        missingMessage("com.drabetro.busyfarm.databinding.DialogUpdateBinding", R.id.iv_top));
    assertEquals(MISSING + "com.drabetro.xingfuhuayuan:id/web_view_7f0a07e4",
        missingMessage("com.draroria.newpig.databinding.ActWebBinding", 2131363812));
  }

  private String missingMessage(String className, int id) throws Exception {
    Class<?> type = Class.forName(className);
    // The full tree comes from inflate, and a view is then taken out of it by id.
    View root = ((ViewBinding) type.getMethod("inflate", LayoutInflater.class)
        .invoke(null, inflater)).getRoot();
    return messageWithout(root.findViewById(id), type.getMethod("bind", View.class), root);
  }

  private void checkKind(String kind, int packages) throws Exception {
    List<Class<?>> classes = classesOfKind(kind);
    // The kind is the assertion message, so a wrong count names the class.
    assertEquals(kind, packages, classes.size());
    for (Class<?> type : classes) {
      String name = type.getName();
      ViewBinding inflated = (ViewBinding) type.getMethod("inflate", LayoutInflater.class)
          .invoke(null, inflater);
      View root = inflated.getRoot();
      // inflate(inflater) must leave the root without a parent.
      assertNull(name, root.getParent());

      Method inflateInParent = type.getMethod("inflate", LayoutInflater.class, ViewGroup.class,
          boolean.class);
      FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
      // With attach false the root stays out of the parent but still gets the parent's layout
      // params, so it is a FrameLayout.LayoutParams.
      View detached = ((ViewBinding) inflateInParent.invoke(null, inflater, parent, false))
          .getRoot();
      assertEquals(name, 0, parent.getChildCount());
      assertTrue(name, detached.getLayoutParams() instanceof FrameLayout.LayoutParams);
      View attached = ((ViewBinding) inflateInParent.invoke(null, inflater, parent, true))
          .getRoot();
      // The parent is new for each class, so after one attached inflate it holds exactly one
      // child, the root just returned.
      assertEquals(name, 1, parent.getChildCount());
      assertSame(name, attached, parent.getChildAt(0));

      Method bind = type.getMethod("bind", View.class);
      ViewBinding bound = (ViewBinding) bind.invoke(null, root);
      // bind on the root of a tree must return a binding whose root is that same view.
      assertSame(name, root, bound.getRoot());
      for (Field field : viewFields(type)) {
        String where = name + "." + field.getName();
        View view = (View) field.get(inflated);
        assertNotNull(where, view);
        // bind on the tree that inflate built must find the very objects inflate stored, not equal
        // copies.
        assertSame(where, view, field.get(bound));
        // A field that holds the root cannot be taken out of its own tree, so it is not checked
        // for a missing-view message.
        if (view == root) {
          continue;
        }
        // This also proves the view has a parent, which messageWithout casts to ViewGroup.
        assertTrue(where, isInside(view, root));
        assertEquals(where, MISSING + root.getResources().getResourceName(view.getId()),
            messageWithout(view, bind, root));
      }
    }
  }

  /** The message of bind's NullPointerException on the tree with view taken out, then put back. */
  private static String messageWithout(View view, Method bind, View root) throws Exception {
    ViewGroup holder = (ViewGroup) view.getParent();
    int index = holder.indexOfChild(view);
    holder.removeView(view);
    try {
      // If bind returns normally, control passes the finally block and reaches the AssertionError
      // below.
      bind.invoke(null, root);
    } catch (InvocationTargetException e) {
      // Any other cause, or a NullPointerException from elsewhere with another message, fails the
      // test, through the rethrow here or the message comparison in the caller.
      if (e.getCause() instanceof NullPointerException) {
        return e.getCause().getMessage();
      }
      throw e;
    } finally {
      // Runs on every path, so the tree is whole again for the next field and the next assertions.
      holder.addView(view, index);
    }
    throw new AssertionError("bind accepted a tree that lacks a required view");
  }

  private static boolean isInside(View view, View root) {
    // The loop stops at the first parent that is not a View, such as null at the top of a detached
    // tree, and then returns false.
    for (Object p = view.getParent(); p instanceof View; p = ((View) p).getParent()) {
      if (p == root) {
        return true;
      }
    }
    return false;
  }

  /**
   * Only public instance fields whose type is a View count; static fields are skipped.
   */
  private static List<Field> viewFields(Class<?> type) {
    return Stream.of(type.getFields())
        .filter(f -> !Modifier.isStatic(f.getModifiers())
            && View.class.isAssignableFrom(f.getType()))
        .collect(Collectors.toList());
  }

  /** Every package's databinding class of the given simple name, found in the compiled classes. */
  private static List<Class<?>> classesOfKind(String kind) throws Exception {
    // R.class sits three directories below the classes root, one per package segment, so four
    // getParent calls from the file reach the root.
    Path classes = Paths.get(R.class.getResource("R.class").toURI()).getParent().getParent()
        .getParent().getParent();
    try (Stream<Path> files = Files.walk(classes)) {
      // A file counts only if its name is the kind plus .class and its directory is named
      // databinding; a path such as com/a/databinding/AdTaostBinding.class becomes
      // com.a.databinding.AdTaostBinding.
      List<String> names = files
          .filter(f -> f.getFileName().toString().equals(kind + ".class")
              && f.getParent().getFileName().toString().equals("databinding"))
          .map(f -> classes.relativize(f).toString().replace('/', '.').replaceAll("\\.class$", ""))
          .sorted()
          .collect(Collectors.toList());
      List<Class<?>> found = new ArrayList<>();
      for (String name : names) {
        found.add(Class.forName(name));
      }
      return found;
    }
  }
}
