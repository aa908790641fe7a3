/*
 * Robolectric tests for the generated view binding classes: each one inflates its layout with
 * every field holding the view of the matching id, inflating into a parent attaches the root, and
 * bind reports a missing required view by its id name.
 */
package com.miverio.townclap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.miverio.townclap.databinding.ActivityOtpBinding;
import com.miverio.townclap.databinding.ItemUserBinding;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingLayoutsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final LayoutInflater inflater = LayoutInflater.from(context);

    @Test
    public void everyBindingInflatesItsLayoutWithEachIdBound() throws Exception {
        // Lists compiled classes in the binding package, skipping nested ones whose names contain
        // $; the count of 39 fails the test when bindings are added or removed.
        String[] classes = new File("target/classes/com/miverio/townclap/databinding").list((dir, name) -> !name.contains("$"));
        assertEquals(39, classes.length);
        for (String file : classes) {
            Class<?> type = Class.forName("com.miverio.townclap.databinding." + file.replace(".class", ""));
            // Calls the static inflate(LayoutInflater) of each binding class through reflection.
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            View root = binding.getRoot();
            for (Field field : type.getFields()) {
                // Only instance fields are treated as bound views.
                if (Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                View view = (View) field.get(binding);
                String id = context.getResources().getResourceEntryName(view.getId());
                // Field names must equal the id's camel-case form, e.g. recycle_trazection gives
                // recycleTrazection.
                assertEquals(type.getSimpleName(), field.getName(), camelCase(id));
                // The field must hold the very view the root finds under that id, not merely
                // another view with the same id.
                assertSame(type.getSimpleName() + "." + field.getName(), view, root.findViewById(view.getId()));
            }
        }
    }

    /**
     * The first part is kept as is and each later part gets a capital first letter: ed_otp1
     * becomes edOtp1.
     */
    private static String camelCase(String id) {
        StringBuilder name = new StringBuilder();
        for (String part : id.split("_")) {
            name.append(name.length() == 0 ? part : Character.toUpperCase(part.charAt(0)) + part.substring(1));
        }
        return name.toString();
    }

    @Test
    public void inflateIntoAParentAttachesTheRoot() {
        FrameLayout parent = new FrameLayout(context);
        ItemUserBinding binding = ItemUserBinding.inflate(inflater, parent, true);
        assertEquals(1, parent.getChildCount());
        assertSame(binding.getRoot(), parent.getChildAt(0));
    }

    @Test
    public void bindNamesTheFirstMissingId() {
        ScrollView root = new ScrollView(context);
        LinearLayout content = new LinearLayout(context);
        root.addView(content);
        // Builds an OTP-like tree by hand with every id but ed_otp4, so bind must fail on that
        // one.
        for (int id : new int[] {R.id.btn_reenter, R.id.btn_send, R.id.btn_timer}) {
            TextView view = new TextView(context);
            view.setId(id);
            content.addView(view);
        }
        for (int id : new int[] {R.id.ed_otp1, R.id.ed_otp2, R.id.ed_otp3, R.id.ed_otp5, R.id.ed_otp6}) {
            EditText view = new EditText(context);
            view.setId(id);
            content.addView(view);
        }
        NullPointerException missing = assertThrows(NullPointerException.class, () -> ActivityOtpBinding.bind(root));
        assertEquals("Missing required view with ID: com.miverio.townclap:id/ed_otp4", missing.getMessage());
    }
}
