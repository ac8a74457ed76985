/*
 * Finds every generated view-binding class in four packages by listing the class files in the test
 * class path, then inflates each one through its static inflate method into a new FrameLayout. The
 * inflater comes from an Activity themed with AppTheme. A binding's inflate runs its bind(), which
 * throws when a required view is missing or has the wrong type. Failures are collected with their
 * innermost cause instead of stopping at the first, and the test then fails listing all of them.
 * Only directory entries of the class path are scanned.
 */
package com.dorberix.car.databinding;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.dorberix.car.R;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.TreeSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Every binding class's layout inflates and holds the views its bind() requires: each compiled
 * binding of the app's databinding packages is inflated through its own static inflate method,
 * which throws when a view is missing or of another type.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LayoutInflationTest {

    /**
     * Only these packages are searched; a binding class in any other package is never inflated.
     */
    private static final String[] PACKAGES = {
            "com.dorberix.car.databinding", "com.calravio.common.databinding",
            "com.dorberix.ucenter.databinding", "com.weldaza.third.databinding"};

    @Test
    public void everyBindingLayoutInflates() throws Exception {
        // Some views (the Geetest button) need an Activity as their context.
        Activity context = Robolectric.buildActivity(Activity.class).create().get();
        // AppTheme supplies the theme attributes the layouts resolve while inflating.
        context.setTheme(R.style.AppTheme);
        LayoutInflater inflater = LayoutInflater.from(context);
        List<String> failures = new ArrayList<>();
        int inflated = 0;
        for (String name : bindingClasses()) {
            Class<?> type = Class.forName(name);
            // A new parent for each class keeps one layout's views from affecting the next.
            FrameLayout parent = new FrameLayout(context);
            try {
                // The two-argument inflate(LayoutInflater, ViewGroup) is what bindings of
                // <merge>-rooted layouts offer, since those must attach to a parent; other
                // bindings take the three-argument form, here with attach false.
                Method merge = find(type, LayoutInflater.class, ViewGroup.class);
                if (merge != null) {
                    merge.invoke(null, inflater, parent);
                } else {
                    type.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
                            .invoke(null, inflater, parent, false);
                }
                inflated++;
            } catch (InvocationTargetException e) {
                // Reflection wraps the error and the inflater may wrap it again; walking to the
                // innermost cause puts the real missing-view or type error in the report.
                Throwable cause = e.getCause();
                while (cause.getCause() != null) cause = cause.getCause();
                failures.add(type.getSimpleName() + ": " + cause);
            }
        }
        // Guards against a class path with no bindings, which would otherwise pass with zero
        // failures.
        assertTrue("no binding class found", inflated + failures.size() > 0);
        assertTrue(failures.size() + " layouts failed:\n" + String.join("\n", failures), failures.isEmpty());
    }

    /**
     * Returns null instead of throwing so the caller can fall back to the three-argument overload.
     */
    private static Method find(Class<?> type, Class<?>... params) {
        try {
            return type.getMethod("inflate", params);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }

    /** The binding classes (not their Impl subclasses) compiled into the class path. */
    private static TreeSet<String> bindingClasses() throws Exception {
        TreeSet<String> names = new TreeSet<>();
        for (String pkg : PACKAGES) {
            // getResources yields each class-path root that holds the package directory, so
            // bindings split across roots are all found; the TreeSet removes duplicates and sorts
            // the names.
            Enumeration<URL> dirs = LayoutInflationTest.class.getClassLoader().getResources(pkg.replace('.', '/'));
            while (dirs.hasMoreElements()) {
                URL url = dirs.nextElement();
                // Only file: URLs can be listed as directories; jar: entries are skipped.
                if (!"file".equals(url.getProtocol())) continue;
                File[] files = new File(url.toURI()).listFiles();
                if (files == null) continue;
                for (File f : files) {
                    String n = f.getName();
                    // Keeps names ending in "Binding.class" with no "$", so nested classes go. An
                    // Impl subclass ends in "Impl.class" and is dropped as well. For example,
                    // FooBinding.class becomes pkg + ".FooBinding" once the six characters of
                    // ".class" are cut off.
                    if (n.endsWith("Binding.class") && !n.contains("$")) {
                        names.add(pkg + "." + n.substring(0, n.length() - ".class".length()));
                    }
                }
            }
        }
        return names;
    }
}
