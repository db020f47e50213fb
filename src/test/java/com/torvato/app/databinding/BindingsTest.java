/*
 * Checks every generated view binding class by reflection under Robolectric, using an inflater
 * from a freshly launched MainActivity. bindingClasses lists the binding classes from the folder
 * holding ActivityMainBinding's class file. isMerge splits them by whether a one-argument inflate
 * exists, which decides how each is inflated and what counts as its root. within walks parent
 * links to prove every public field lies under that root. The other tests pin down the attach
 * rules and the exact NullPointerException and ClassCastException messages thrown by inflate and
 * bind.
 */
package com.torvato.app.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.torvato.app.MainActivity;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * Replaced before every test by the inflater of a newly launched activity, so inflation always
   * uses that activity's context.
   */
  private LayoutInflater inflater;

  @Before
  public void launchTheApp() {
    inflater = Robolectric.buildActivity(MainActivity.class).setup().get().getLayoutInflater();
  }

  /** Each binding inflates its own layout as a screen calls it, and binds every view it names. */
  @Test
  public void everyBindingInflatesItsLayoutAndBindsEachView() throws Exception {
    List<Class<?>> bindings = bindingClasses();
    // A fixed count of classes whose file names end in Binding.class; adding or removing any such
    // class makes this assertion fail until the number is updated.
    assertEquals(246, bindings.size());
    for (Class<?> binding : bindings) {
      ViewGroup parent = new FrameLayout(inflater.getContext());
      ViewBinding bound;
      View root;
      // Merge bindings have no root of their own: their views are added into the given parent,
      // which then serves as the root that every field must lie under.
      if (isMerge(binding)) {
        bound = (ViewBinding) binding.getMethod("inflate", LayoutInflater.class, ViewGroup.class)
            .invoke(null, inflater, parent);
        root = parent;
      } else {
        bound = (ViewBinding) binding.getMethod("inflate", LayoutInflater.class)
            .invoke(null, inflater);
        root = bound.getRoot();
        // The one-argument inflate must hand back a root that is not attached to anything.
        assertTrue(binding.getSimpleName(), root.getParent() == null);
      }
      assertSame(binding.getSimpleName(), root, bound.getRoot());
      // getFields returns only public fields, which here are the bound views and the nested
      // bindings of includes; each must be non-null and reachable from the root.
      for (Field field : binding.getFields()) {
        Object value = field.get(bound);
        String name = binding.getSimpleName() + "." + field.getName();
        assertNotNull(name, value);
        // An include field holds a nested binding, so its root is the view that must sit under the
        // outer root.
        View view = value instanceof ViewBinding ? ((ViewBinding) value).getRoot() : (View) value;
        assertTrue(name + " lies outside the root", within(view, root));
      }
    }
  }

  @Test
  public void inflateWithAParentAttachesOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(inflater.getContext());

    // With attachToParent false, the parent still supplies layout params of its own type, here
    // FrameLayout.LayoutParams, but gains no child.
    ActivityMainBinding detached = ActivityMainBinding.inflate(inflater, parent, false);
    assertEquals(0, parent.getChildCount());
    assertTrue(detached.getRoot().getLayoutParams() instanceof FrameLayout.LayoutParams);

    ActivityMainBinding attached = ActivityMainBinding.inflate(inflater, parent, true);
    assertEquals(1, parent.getChildCount());
    assertSame(attached.getRoot(), parent.getChildAt(0));

    // Asking to attach to a null parent throws instead of quietly inflating a detached root.
    assertThrows(NullPointerException.class, () -> ActivityMainBinding.inflate(inflater, null, true));
  }

  @Test
  public void mergeBindingsNeedAParent() throws Exception {
    for (Class<?> binding : bindingClasses()) {
      if (!isMerge(binding)) {
        continue;
      }
      Method inflate = binding.getMethod("inflate", LayoutInflater.class, ViewGroup.class);
      // Method.invoke wraps whatever inflate throws, so the NullPointerException and its "parent"
      // message are read from the cause.
      InvocationTargetException thrown =
          assertThrows(InvocationTargetException.class, () -> inflate.invoke(null, inflater, null));
      assertTrue(thrown.getCause() instanceof NullPointerException);
      assertEquals("parent", thrown.getCause().getMessage());
    }
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    // bind reports only the first id it cannot find; a frame with no children lacks them all, so
    // the tab layout's id is the one named.
    FrameLayout empty = new FrameLayout(inflater.getContext());
    NullPointerException none =
        assertThrows(NullPointerException.class, () -> ActivityMainBinding.bind(empty));
    assertEquals("Missing required view with ID: com.torvato.app:id/home_tabLayout",
        none.getMessage());

    ActivityMainBinding home = ActivityMainBinding.inflate(inflater);
    // Once the pager alone is removed, the tab layout is still found, so the pager's id becomes
    // the first missing one.
    home.getRoot().removeView(home.homeViewPager);
    NullPointerException second =
        assertThrows(NullPointerException.class, () -> ActivityMainBinding.bind(home.getRoot()));
    assertEquals("Missing required view with ID: com.torvato.app:id/home_viewPager",
        second.getMessage());

    // A view missing inside an include is reported by the included layout's binding.
    ActivityVideoClipsBinding clips = ActivityVideoClipsBinding.inflate(inflater);
    clips.includeEdit.getRoot().removeView(clips.includeEdit.imgCertain);
    NullPointerException nested =
        assertThrows(NullPointerException.class, () -> ActivityVideoClipsBinding.bind(clips.getRoot()));
    assertEquals("Missing required view with ID: com.torvato.app:id/img_certain",
        nested.getMessage());
  }

  @Test
  public void bindingsWithoutLookupsRefuseANullOrMistypedRoot() {
    // A null root fails with the parameter name "rootView" as the message. A FrameLayout fails
    // with ClassCastException because the root is cast to a type it does not match.
    NullPointerException thrown =
        assertThrows(NullPointerException.class, () -> ActivityCoverImageBinding.bind(null));
    assertEquals("rootView", thrown.getMessage());
    assertThrows(ClassCastException.class,
        () -> ActivityCoverImageBinding.bind(new FrameLayout(inflater.getContext())));
  }

  /**
   * A binding counts as merge-rooted exactly when it lacks inflate(LayoutInflater); every other
   * binding is then expected to have that overload.
   */
  private static boolean isMerge(Class<?> binding) {
    try {
      binding.getMethod("inflate", LayoutInflater.class);
      return false;
    } catch (NoSuchMethodException e) {
      return true;
    }
  }

  /**
   * Climbs getParent until the parent is null or not a View; it also returns true when view is
   * root itself.
   */
  private static boolean within(View view, View root) {
    for (Object at = view; at instanceof View; at = ((View) at).getParent()) {
      if (at == root) {
        return true;
      }
    }
    return false;
  }

  /**
   * Finds the classes by turning ActivityMainBinding's resource URL into a directory. new
   * File(URI) accepts only file URIs, so this works only when the classes sit on disk, not inside
   * a jar.
   */
  private static List<Class<?>> bindingClasses() throws Exception {
    File folder = new File(ClassLoader.getSystemResource(
        "com/torvato/app/databinding/ActivityMainBinding.class").toURI()).getParentFile();
    List<Class<?>> bindings = new ArrayList<>();
    for (String file : folder.list()) {
      // Nested classes such as XBinding$1.class do not end in Binding.class, so only top-level
      // binding classes are kept.
      if (file.endsWith("Binding.class")) {
        // Removing the six characters of ".class" turns ActivityMainBinding.class into
        // ActivityMainBinding before it is loaded.
        bindings.add(Class.forName(
            "com.torvato.app.databinding." + file.substring(0, file.length() - ".class".length())));
      }
    }
    return bindings;
  }
}
