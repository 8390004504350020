/*
 * Robolectric tests for the generated instruction-layout binding. One inflates the layout into a
 * parent and checks that the root is attached and the nested template view is bound. The other
 * removes views and checks the error that bind reports.
 */
package com.master.craf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.master.craf.databinding.ActivityInstructionBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActivityInstructionBindingTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void inflateAttachesRootAndBindsViews() {
    FrameLayout parent = new FrameLayout(context);
    ActivityInstructionBinding binding =
        ActivityInstructionBinding.inflate(LayoutInflater.from(context), parent, true);
    assertSame(binding.getRoot(), parent.getChildAt(0));
    // The template view is the first child of itemBanner.
    assertSame(binding.template, binding.itemBanner.getChildAt(0));
  }

  @Test
  public void bindNamesFirstMissingView() {
    View root = LayoutInflater.from(context).inflate(R.layout.activity_instruction, null);
    ViewGroup group = (ViewGroup) root;
    group.removeView(root.findViewById(R.id.itemTitle));
    // Both itemTitle and itemPromo are gone, yet the expected message names only itemPromo, so
    // bind checks itemPromo first and fails there.
    group.removeView(root.findViewById(R.id.itemPromo));
    try {
      ActivityInstructionBinding.bind(root);
      // AssertionError is not caught by the NullPointerException handler, so the test fails if
      // bind succeeds.
      throw new AssertionError("bind passed");
    } catch (NullPointerException e) {
      assertEquals("Missing required view with ID: com.master.craf:id/itemPromo", e.getMessage());
    }
  }
}
